// Stand-in for the debugger's shared actions: the garbage-collect action, which runs System.gc.
package oracle.jdevimpl.runner.debug;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

public final class SharedActions {
  private static SharedActions s_instance;
  private IdeAction _gc;

  public static synchronized SharedActions getInstance() {
    if (s_instance == null) {
      s_instance = new SharedActions();
    }
    return s_instance;
  }

  public synchronized IdeAction getGcAction() {
    if (_gc == null) {
      _gc = IdeAction.get(Ide.findOrCreateCmdID("Debugger.GarbageCollect"), null, "Garbage Collect");
      _gc.addController(new Controller() {
        public boolean handleEvent(IdeAction action, Context context) {
          System.gc();
          return true;
        }

        public boolean update(IdeAction action, Context context) {
          return true;
        }
      });
    }
    return _gc;
  }
}
