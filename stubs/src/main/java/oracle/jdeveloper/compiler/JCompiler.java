// Stand-in for the platform's compiler front end: the command id of its Make action.
package oracle.jdeveloper.compiler;

import oracle.ide.Ide;

public class JCompiler {
  public static final int MAKE_SELECTED_CMD_ID = Ide.findOrCreateCmdID("oracle.jdeveloper.compiler.JCompiler.MAKE_SELECTED");
}
