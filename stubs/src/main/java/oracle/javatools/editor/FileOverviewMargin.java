// Stand-in for the platform's FileOverviewMargin: a strip beside an editor pane that shows its
// marks at the height of their line in the whole file; clicking a mark goes there (navigate).
package oracle.javatools.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.text.Element;

public class FileOverviewMargin extends JComponent {
  private final List<FileOverviewMark> _marks = new CopyOnWriteArrayList<>();
  private BasicEditorPane _pane;

  public FileOverviewMargin() {
    setPreferredSize(new Dimension(12, 100));
    addMouseListener(new MouseAdapter() {
      public void mouseClicked(MouseEvent e) {
        FileOverviewMark mark = markAt(e.getY());
        if (mark != null) {
          navigate(lineOf(mark), mark);
        }
      }
    });
  }

  public void setEditorPane(BasicEditorPane pane) {
    _pane = pane;
  }

  public BasicEditorPane getEditorPane() {
    return _pane;
  }

  public void addMark(FileOverviewMark mark) {
    _marks.add(mark);
    repaint();
  }

  public void clearMarks() {
    _marks.clear();
    repaint();
  }

  public List<FileOverviewMark> getMarks() {
    return _marks;
  }

  protected int getTopOffset() {
    return 0;
  }

  protected int getBottomOffset() {
    return 0;
  }

  /** Moves the caret to the mark's range, or to the start of the line. */
  protected void navigate(int line, FileOverviewMark mark) {
    Element root = _pane.getDocument().getDefaultRootElement();
    int start = mark.getSelectionStart() >= 0 ? mark.getSelectionStart()
      : root.getElement(Math.min(line, root.getElementCount() - 1)).getStartOffset();
    _pane.setCaretPosition(start);
    _pane.moveCaretPosition(start + Math.max(0, mark.getSelectionLength()));
  }

  /** The line of the mark's start. */
  public int lineOf(FileOverviewMark mark) {
    return _pane.getDocument().getDefaultRootElement().getElementIndex(Math.max(0, mark.getSelectionStart()));
  }

  /** The y of a line's mark. */
  public int yOf(int line) {
    int lines = Math.max(1, _pane.getDocument().getDefaultRootElement().getElementCount());
    int h = getHeight() - getTopOffset() - getBottomOffset();
    return getTopOffset() + (int) ((long) h * line / lines);
  }

  private FileOverviewMark markAt(int y) {
    for (FileOverviewMark m : _marks) {
      if (Math.abs(yOf(lineOf(m)) + 1 - y) <= 3) {
        return m;
      }
    }
    return null;
  }

  protected void paintComponent(Graphics g) {
    g.setColor(new Color(230, 160, 0));
    for (FileOverviewMark m : _marks) {
      g.fillRect(2, yOf(lineOf(m)), getWidth() - 4, 3);
    }
  }
}
