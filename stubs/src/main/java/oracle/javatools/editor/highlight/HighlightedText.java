// Stand-in for the platform's HighlightedText: one marked range of an editor pane.
package oracle.javatools.editor.highlight;

public class HighlightedText {
  final Object _tag;
  private final int _start;
  private final int _end;

  HighlightedText(Object tag, int start, int end) {
    _tag = tag;
    _start = start;
    _end = end;
  }

  public int getStartOffset() {
    return _start;
  }

  public int getEndOffset() {
    return _end;
  }
}
