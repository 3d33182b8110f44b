// Stand-in for the platform's CompilerOptionManager: the project's current compiler ("Ojc" or
// "javac", shared property "currentCompiler") and the option string of each compiler (shared
// property named after the compiler), kept in the project's shared properties.
package oracle.jdevimpl.compiler;

import java.util.StringTokenizer;

import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;

public class CompilerOptionManager {
  public static final String DATA_KEY = "oracle.jdevimpl.compiler.CompilerOptionManager";
  private final HashStructure _hash;

  private CompilerOptionManager(Project project) {
    _hash = project.getSharedPropertiesOnly().getOrCreateHashStructure(DATA_KEY);
  }

  public static CompilerOptionManager getInstance(Project project) {
    return new CompilerOptionManager(project);
  }

  /** Forgets the project's compiler choice and options. */
  public void setToDefaultOptions() {
    for (String key : new java.util.ArrayList<>(_hash.keySet())) {
      _hash.remove(key);
    }
  }

  public String getCurrentCompiler() {
    return _hash.getString("currentCompiler", "Ojc");
  }

  public void setCurrentCompiler(String compiler) {
    _hash.putString("currentCompiler", compiler);
  }

  /** The options, each followed by a space ("" for none). */
  public String getCompilerOptionsAsString(String compiler) {
    StringBuilder sb = new StringBuilder();
    for (String option : getCompilerOptionsAsArray(compiler)) {
      sb.append(option).append(' ');
    }
    return sb.toString();
  }

  public String[] getCompilerOptionsAsArray(String compiler) {
    StringTokenizer st = new StringTokenizer(_hash.getString(compiler, ""));
    String[] options = new String[st.countTokens()];
    for (int i = 0; i < options.length; i++) {
      options[i] = st.nextToken();
    }
    return options;
  }
}
