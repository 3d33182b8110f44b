// Stand-in for the platform's DeployShellFactory (oracle.jdeveloper.deploy): makes the child shell
// of a deployment for another context, logging to its parent's log.
package oracle.jdeveloper.deploy;

import oracle.ide.Context;

public class DeployShellFactory {
  public DeployShell create(int deploySequence, Context context, DeployShell parent) {
    return new DeployShell(context, parent.getLog(), this);
  }
}
