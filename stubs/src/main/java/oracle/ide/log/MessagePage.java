// Stand-in for the platform's MessagePage: a page of the log window, shown as a tab of the main
// window's south dock from its first message (standard output when there is no main window).
// Messages are appended as given; an Href shows as a link whose click runs its go().
package oracle.ide.log;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.layout.ViewId;

public class MessagePage implements LogPage {
  private static final String HREF = "href";
  private final ViewId _viewId;
  private final JTextPane _text = new JTextPane();
  private final JScrollPane _scroll = new JScrollPane(_text);

  /** A "Messages" page. */
  public MessagePage() {
    this(new ViewId("MessagePage", "Messages"), null, false, true);
  }

  public MessagePage(ViewId viewId, Icon icon, boolean closeable, boolean clearable) {
    _viewId = viewId;
    _text.setEditable(false);
    _text.addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        Object href = _text.getStyledDocument().getCharacterElement(_text.viewToModel2D(e.getPoint()))
                           .getAttributes().getAttribute(HREF);
        if (href instanceof Href) {
          ((Href) href).go();
        }
      }
    });
  }

  public String getTitleName() {
    return _viewId.getTitle();
  }

  public String getToolTip() {
    return getTitleName();
  }

  /** The text component that shows the messages. */
  public JTextPane getGUI() {
    return _text;
  }

  /** Appends a message: text as given, a Throwable's stack trace, or an Href as a link. */
  public void log(Object msg) {
    if (!(Ide.getMainWindow() instanceof DefaultMainWindow)) {
      System.out.print(msg instanceof Href ? ((Href) msg).getText() : String.valueOf(msg));
      return;
    }
    Runnable r = () -> append(msg);
    if (EventQueue.isDispatchThread()) {
      r.run();
    } else {
      EventQueue.invokeLater(r);
    }
  }

  private void append(Object msg) {
    JTabbedPane dock = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("south");
    if (dock.indexOfComponent(_scroll) < 0) {
      dock.addTab(getTitleName(), null, _scroll, getToolTip());
    }
    SimpleAttributeSet attrs = new SimpleAttributeSet();
    String text;
    if (msg instanceof Href) {
      text = ((Href) msg).getText();
      StyleConstants.setUnderline(attrs, true);
      StyleConstants.setForeground(attrs, Color.BLUE);
      attrs.addAttribute(HREF, msg);
    } else if (msg instanceof Throwable) {
      StringWriter sw = new StringWriter();
      ((Throwable) msg).printStackTrace(new PrintWriter(sw));
      text = sw.toString();
    } else {
      text = String.valueOf(msg);
    }
    StyledDocument doc = _text.getStyledDocument();
    try {
      doc.insertString(doc.getLength(), text, attrs);
    } catch (BadLocationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Whether the page is a tab of the log area. */
  public boolean isVisible() {
    return _scroll.getParent() != null && _scroll.isShowing();
  }

  /** Brings the page's tab to the front. */
  public void activate() {
    if (_scroll.getParent() instanceof JTabbedPane) {
      ((JTabbedPane) _scroll.getParent()).setSelectedComponent(_scroll);
    }
  }
}
