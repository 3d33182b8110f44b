// Stand-in for the platform's Problems log page: a tab of the log window that lists only a
// build's errors and warnings, each with its file.
package oracle.jdeveloper.compiler;

import oracle.ide.layout.ViewId;
import oracle.ide.log.MessagePage;

public class ProblemsPage extends MessagePage {
  public ProblemsPage() {
    super(new ViewId("ProblemsPage", "Problems"), null, false, true);
  }

  public void startAsynchronousLogging() {
  }

  public void finishAsynchronousLogging() {
  }

  public void log(Object msg) {
    if (msg instanceof IdeLog.Message) {
      IdeLog.Message m = (IdeLog.Message) msg;
      if (m.isError() || m.isWarning()) {
        super.log((m.fname == null ? "" : m.fname.getPath() + " ") + m.getMessage() + "\n");
      }
    }
  }
}
