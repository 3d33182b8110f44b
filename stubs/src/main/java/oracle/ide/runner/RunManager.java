// Stand-in for the platform's run manager: Run > Run runs the context's node in a Java run process
// (see RunProcess), on a thread of its own until the run ends.
package oracle.ide.runner;

import javax.swing.JMenu;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.model.Node;
import oracle.jdeveloper.runner.JRunProcess;

public class RunManager implements Addin, Controller {
  public static final int RUN_CMD_ID = Ide.findOrCreateCmdID("oracle.ide.runner.RunManager.Run");

  public void initialize() {
    IdeAction action = IdeAction.get(RUN_CMD_ID, null, "Run", "Run",
                                     Integer.valueOf('R'), null, null, true);
    action.addController(this);
    JMenu run = MenuManager.getJMenu(IdeMainWindow.MENU_RUN);
    if (run != null && Ide.getMenubar() != null) {
      Ide.getMenubar().add(Ide.getMenubar().createMenuItem(action, 0f), run, 0f);
    }
  }

  /** Starts the node's run; the run process, whose starter runs until it ends. */
  public static RunProcess run(Node target) {
    final RunProcess process = new JRunProcess(target);
    final Starter starter = process.start();
    if (starter != null) {
      new Thread("Run " + target) {
        public void run() {
          starter.waitForProcess();
        }
      }.start();
    }
    return process;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    if (action.getCommandId() != RUN_CMD_ID) {
      return false;
    }
    if (context.getNode() != null) {
      run(context.getNode());
    }
    return true;
  }

  public boolean update(IdeAction action, Context context) {
    if (action.getCommandId() != RUN_CMD_ID) {
      return false;
    }
    action.setEnabled(context.getNode() != null);
    return true;
  }
}
