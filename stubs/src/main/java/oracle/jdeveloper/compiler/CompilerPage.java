// Stand-in for the platform's Compiler log page: a tab of the log window that shows a build's
// messages, each file's path once above its messages.
package oracle.jdeveloper.compiler;

import oracle.ide.layout.ViewId;
import oracle.ide.log.MessagePage;

public class CompilerPage extends MessagePage {
  private String _lastFile;

  public CompilerPage() {
    super(new ViewId("CompilerPage", "Compiler"), null, false, true);
  }

  /** A build starts logging: the next file's path is shown again. */
  public void startAsynchronousLogging() {
    _lastFile = null;
  }

  /** A build ends logging: the page comes to the front. */
  public void finishAsynchronousLogging() {
    activate();
  }

  public void log(Object msg) {
    if (msg instanceof IdeLog.Message) {
      IdeLog.Message m = (IdeLog.Message) msg;
      if (m.isStarting() || (m.isRemove() && m.fname == null)) {
        _lastFile = null;
      }
      if (m.getMessage() == null) {
        return;
      }
      String file = m.fname == null ? null : m.fname.getPath();
      if (file != null && !file.equals(_lastFile)) {
        super.log(file + "\n");
      }
      _lastFile = file;
      super.log((file != null ? "  " : "") + m.getMessage() + "\n");
    } else {
      super.log(msg);
    }
  }
}
