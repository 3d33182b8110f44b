// Stand-in for the platform's RunConfigurationEditorUtil (oracle.jdeveloper.runner): the run
// configuration that the run configuration editor's pages edit (under the key RUN_CONFIGURATION
// of the pages' context).
package oracle.jdeveloper.runner;

import oracle.ide.panels.TraversableContext;

public final class RunConfigurationEditorUtil {
  public static final String RUN_CONFIGURATION = "oracle.jdeveloper.runner.RunConfiguration";

  private RunConfigurationEditorUtil() {
  }

  public static RunConfiguration getRunConfiguration(TraversableContext tc) {
    return (RunConfiguration) tc.find(RUN_CONFIGURATION);
  }
}
