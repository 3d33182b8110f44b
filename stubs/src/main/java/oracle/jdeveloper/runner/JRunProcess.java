// Stand-in for the platform's JRunProcess (oracle.jdeveloper.runner): the run process of a Java
// run (a target run in a JVM).
package oracle.jdeveloper.runner;

import oracle.ide.model.Node;
import oracle.ide.runner.RunProcess;

public class JRunProcess extends RunProcess {
  public JRunProcess(Node target) {
    super(target);
  }
}
