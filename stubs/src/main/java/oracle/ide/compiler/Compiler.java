// Stand-in for the platform's compiler facade: its output messages go to the build output log.
package oracle.ide.compiler;

import oracle.jdeveloper.compiler.JCompiler;

public class Compiler {
  private static final Compiler INSTANCE = new Compiler();

  public static Compiler getCompiler() {
    return INSTANCE;
  }

  public void logOutMsg(String msg) {
    JCompiler.getInstance().getOutputLog().log(msg);
  }

  /** Makes the Java sources of the context's selected projects; true without errors. */
  public boolean compile(oracle.ide.Context context, boolean rebuild, boolean wait, boolean showLog) {
    boolean ok = true;
    for (oracle.ide.model.Element e : context.getSelection()) {
      if (e instanceof oracle.ide.model.Project) {
        ok &= JCompiler.getInstance().build((oracle.ide.model.Project) e, rebuild) == 0;
      }
    }
    return ok;
  }

  /** Empties the output folders of the context's selected projects. */
  public void clean(oracle.ide.Context context, boolean wait, java.io.PrintStream out, java.io.PrintStream err) {
    for (oracle.ide.model.Element e : context.getSelection()) {
      if (e instanceof oracle.ide.model.Project) {
        java.io.File dir = oracle.ide.net.URLFileSystem.toFile(
            oracle.jdeveloper.model.JavaProject.getInstance((oracle.ide.model.Project) e).getOutputDirectory());
        out.println("Cleaning " + dir);
        java.io.File[] files = dir == null ? null : dir.listFiles();
        for (int i = 0; files != null && i < files.length; i++) {
          delete(files[i]);
        }
      }
    }
  }

  private static void delete(java.io.File f) {
    java.io.File[] children = f.listFiles();
    for (int i = 0; children != null && i < children.length; i++) {
      delete(children[i]);
    }
    f.delete();
  }
}
