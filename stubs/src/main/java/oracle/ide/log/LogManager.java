// Stand-in for the platform's LogManager: its Messages page is a text tab in the main window's
// south dock (standard output when there is no main window).
package oracle.ide.log;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;

public class LogManager {
  private static final LogManager INSTANCE = new LogManager();
  private final MsgPage _msgPage = new MsgPage();

  public static LogManager getLogManager() {
    return INSTANCE;
  }

  public LogPage getMsgPage() {
    return _msgPage;
  }

  private final java.util.List<LogPage> _pages = new java.util.concurrent.CopyOnWriteArrayList<>();
  private final LogWindow _logWindow = new LogWindow();

  /** Adds a page to the log window; it shows from its first message. */
  public void addPage(LogPage page) {
    _pages.add(page);
  }

  /** The IDE's log window. */
  public static LogWindow getIdeLogWindow() {
    return INSTANCE.getLogWindow();
  }

  public LogWindow getLogWindow() {
    return _logWindow;
  }

  private static final class MsgPage extends MessagePage {
    private final JTextArea _text = new JTextArea(8, 80);
    private boolean _shown;

    public void log(Object msg) {
      String line = String.valueOf(msg);
      if (!(Ide.getMainWindow() instanceof DefaultMainWindow)) {
        System.out.println(line);
        return;
      }
      SwingUtilities.invokeLater(() -> {
        if (!_shown) {
          _shown = true;
          _text.setEditable(false);
          ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("south").addTab("Messages", new JScrollPane(_text));
        }
        _text.append(line + "\n");
      });
    }
  }
}
