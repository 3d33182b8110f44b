// Stand-in for the platform's RunConfiguration (oracle.jdeveloper.runner): a named run
// configuration of a project, its settings kept in a HashStructure.
package oracle.jdeveloper.runner;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

public class RunConfiguration extends HashStructureAdapter {
  public RunConfiguration() {
    this(new HashStructure());
  }

  private RunConfiguration(HashStructure hash) {
    super(hash);
  }

  public static RunConfiguration getInstance(HashStructure hash) {
    return new RunConfiguration(hash);
  }
}
