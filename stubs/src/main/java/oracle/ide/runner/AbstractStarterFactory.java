// Stand-in for the platform's AbstractStarterFactory (oracle.ide.runner): decides whether it can
// run a target in a run process (non-null info when it can) and makes the starter. The run manager
// finds the factories listed in META-INF/services/oracle.ide.runner.AbstractStarterFactory.
package oracle.ide.runner;

import java.util.List;

import oracle.ide.model.Node;

public abstract class AbstractStarterFactory {
  public abstract String getName();

  public abstract Object canStart(RunProcess runProcess, Node target, List errors);

  public abstract Starter createStarter(RunProcess runProcess, Node target, Object canStartInfo);
}
