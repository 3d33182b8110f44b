// Stand-in for the platform's find addin: Search > Find... highlights every match of the text in
// the active code editor (and marks them in its overview margin), Find Next and Find Previous
// step through the highlights with the FindNavigator.
package oracle.ide.ceditor.find;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.JOptionPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.resource.IdeArb;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.FileOverviewMargin;
import oracle.javatools.editor.FileOverviewMark;

/**
 * Registers itself with the FindNavigator, then adds Find, Find Next and Find Previous to the
 * Search menu; each command acts only when the context's view is a CodeEditor. Find asks for the
 * text in a plain input dialog, highlights and margin-marks each match, and the navigator steps
 * through the per-pane ranges kept here.
 */
public class FindAddin implements Addin, Controller, NavigableHighlighter {
  public static final int FIND_CMD_ID = Ide.findOrCreateCmdID("oracle.ide.ceditor.find.Find");
  public static final int FIND_NEXT_CMD_ID = Ide.findOrCreateCmdID("oracle.ide.ceditor.find.FindNext");
  public static final int FIND_PREV_CMD_ID = Ide.findOrCreateCmdID("oracle.ide.ceditor.find.FindPrevious");

  private final Map<BasicEditorPane, List<Object>> _tags = new WeakHashMap<>();
  private final DefaultHighlighter.DefaultHighlightPainter _painter =
    new DefaultHighlighter.DefaultHighlightPainter(new Color(255, 230, 120));

  public void initialize() {
    FindNavigator.createFindNavigator();
    FindNavigator.getFindNavigator().registerNavigableHighlighter(this);
    Menubar mb = Ide.getMenubar();
    int[][] items = { { FIND_CMD_ID, 220 }, { FIND_NEXT_CMD_ID, 31 }, { FIND_PREV_CMD_ID, 306 } };
    for (int[] item : items) {
      IdeAction action = IdeAction.get(item[0], null, IdeArb.getString(item[1]));
      action.addController(this);
      mb.add(mb.createMenuItem(action), MenuManager.getJMenu("Search"));
    }
  }

  public boolean update(IdeAction action, Context context) {
    return false;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    if (!(context.getView() instanceof CodeEditor)) {
      return false;
    }
    CodeEditor editor = (CodeEditor) context.getView();
    BasicEditorPane pane = editor.getFocusedEditorPane();
    int id = action.getCommandId();
    if (id == FIND_CMD_ID) {
      String text = JOptionPane.showInputDialog(Ide.getMainWindow(), IdeArb.getString(220), pane.getSelectedText());
      if (text != null) {
        find(editor, text);
      }
    } else if (id == FIND_NEXT_CMD_ID) {
      FindNavigator.getFindNavigator().searchForward(pane);
    } else if (id == FIND_PREV_CMD_ID) {
      FindNavigator.getFindNavigator().searchBackward(pane);
    } else {
      return false;
    }
    return true;
  }

  /** Highlights every match of the text, marks them in the margin and selects the next one. */
  public static void find(CodeEditor editor, String text) {
    BasicEditorPane pane = editor.getFocusedEditorPane();
    FindNavigator navigator = FindNavigator.getFindNavigator();
    navigator.clearHighlights(pane);
    FileOverviewMargin margin = editor.getOverviewMargin();
    margin.clearMarks();
    String all = pane.getText().replace("\r\n", "\n");
    FindAddin self = (FindAddin) oracle.ide.AddinManager.getAddinManager().getAddin(FindAddin.class);
    // Matches never overlap: for "aa" in "aaaa" the search resumes at i + 2, giving 0 and 2; empty
    // text finds nothing.
    for (int i = text.isEmpty() ? -1 : all.indexOf(text); i >= 0; i = all.indexOf(text, i + text.length())) {
      self.highlight(pane, i, i + text.length());
      margin.addMark(new FileOverviewMark(i, text.length()));
    }
    navigator.setSearchHighlightMode(true);
    navigator.searchForward(pane);
  }

  private void highlight(BasicEditorPane pane, int start, int end) {
    try {
      Object tag = pane.getHighlighter().addHighlight(start, end, _painter);
      _tags.computeIfAbsent(pane, p -> new ArrayList<>()).add(tag);
    } catch (BadLocationException e) {
      // outside the text: not highlighted
    }
  }

  public boolean hasHighlights(BasicEditorPane pane) {
    return !ranges(pane).isEmpty();
  }

  /** The pane's highlights where they are now (they move with the edits), the emptied ones left out. */
  private List<int[]> ranges(BasicEditorPane pane) {
    List<int[]> ranges = new ArrayList<>();
    for (Object tag : _tags.getOrDefault(pane, List.of())) {
      Highlighter.Highlight h = (Highlighter.Highlight) tag;
      if (h.getStartOffset() < h.getEndOffset()) {
        ranges.add(new int[] { h.getStartOffset(), h.getEndOffset() });
      }
    }
    return ranges;
  }

  public boolean getHighlightAfter(BasicEditorPane pane, int offset, int[] bounds) {
    for (int[] r : ranges(pane)) {
      if (r[0] >= offset) {
        bounds[0] = r[0];
        bounds[1] = r[1];
        return true;
      }
    }
    return false;
  }

  public boolean getHighlightBefore(BasicEditorPane pane, int offset, int[] bounds) {
    List<int[]> list = ranges(pane);
    for (int i = list.size() - 1; i >= 0; i--) {
      if (list.get(i)[0] < offset) {
        bounds[0] = list.get(i)[0];
        bounds[1] = list.get(i)[1];
        return true;
      }
    }
    return false;
  }

  public void clearHighlights(BasicEditorPane pane) {
    List<Object> tags = _tags.remove(pane);
    for (Object tag : tags == null ? List.of() : tags) {
      pane.getHighlighter().removeHighlight(tag);
    }
  }
}
