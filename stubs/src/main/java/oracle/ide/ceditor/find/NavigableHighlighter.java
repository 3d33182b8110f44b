// Stand-in for the platform's NavigableHighlighter: highlights in an editor pane that Find Next and
// Find Previous can step through (bounds: {start, end}).
package oracle.ide.ceditor.find;

import oracle.javatools.editor.BasicEditorPane;

public interface NavigableHighlighter {
  boolean hasHighlights(BasicEditorPane pane);

  boolean getHighlightAfter(BasicEditorPane pane, int offset, int[] bounds);

  boolean getHighlightBefore(BasicEditorPane pane, int offset, int[] bounds);

  void clearHighlights(BasicEditorPane pane);
}
