// Stand-in for the editor's NumberRange: a span of offsets [start, end).
package oracle.javatools.editor.language;

public class NumberRange {
  public int start;
  public int end;

  public NumberRange(int start, int end) {
    this.start = start;
    this.end = end;
  }
}
