// Stand-in for the platform build system's Translator: a tool that turns a project's sources of
// some input types into outputs, reporting to a Log.
package oracle.jdeveloper.compiler;

import java.util.ArrayList;

import oracle.ide.model.Project;
import oracle.ojc.interfaces.Storage;

public interface Translator {
  String getName();
  ArrayList getInputTypes();
  ArrayList getOutputTypes();
  boolean canBuild(Storage store);
  boolean needToBuild(Storage store);
  void setLog(Log log);
  void setParameter(String name, String value);
  void setProject(Project project);
  void updateProject(Project project);

  /** Translates the sources; returns 0 when all went well. */
  int translate(Project project, boolean rebuild, ArrayList sources, ArrayList results);

  /** Where a translator reports its errors and warnings. */
  interface Log {
    void error(Storage source, int line, int column, int number, String message);
    void warning(Storage source, int line, int column, int number, String message);
    void clear(Storage source);
    int nerrors();
    int nwarnings();
  }
}
