// Stand-in for the platform's BuildSystemConfiguration: a project's build settings (out of process,
// its VM options, source and target level, "Default" for the compiler's own, and the encoding),
// kept in the project's shared properties; the JDK is the one that runs the IDE.
package oracle.jdeveloper.compiler;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;

public class BuildSystemConfiguration {
  public static final String DATA_KEY = "oracle.jdeveloper.compiler.BuildSystemConfiguration";
  private final HashStructure _hash;

  private BuildSystemConfiguration(Project project) {
    _hash = project.getSharedPropertiesOnly().getOrCreateHashStructure(DATA_KEY);
  }

  public static BuildSystemConfiguration getInstance(Project project) {
    return new BuildSystemConfiguration(project);
  }

  public boolean getOutOfProcess() {
    return _hash.getBoolean("outOfProcess", false);
  }

  public void setOutOfProcess(boolean outOfProcess) {
    _hash.putBoolean("outOfProcess", outOfProcess);
  }

  public void setOutOfProcessJavaOptions(String options) {
    _hash.putString("outOfProcessJavaOptions", options);
  }

  public String getOutOfProcessJavaOptions() {
    return _hash.getString("outOfProcessJavaOptions", "");
  }

  public String getSource() {
    return _hash.getString("source", "Default");
  }

  public String getTarget() {
    return _hash.getString("target", "Default");
  }

  public void setCurrentEncoding(String encoding) {
    _hash.putString("encoding", encoding);
  }

  public String getCurrentEncoding() {
    String encoding = _hash.getString("encoding", null);
    if (encoding == null && Ide.getEnvironOptions() != null) {
      encoding = Ide.getEnvironOptions().getEncoding();
    }
    return encoding != null ? encoding : java.nio.charset.Charset.defaultCharset().name();
  }

  public boolean isJDK14OrHigher() {
    return true;
  }

  public boolean isJDK15() {
    return Runtime.version().feature() == 5;
  }
}
