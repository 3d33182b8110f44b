// Stand-in for the platform's FileOverviewMark: a mark in an editor's overview margin for a range
// of the text (a start below 0: no range, only the line).
package oracle.javatools.editor;

public class FileOverviewMark {
  private final int _start;
  private final int _length;

  public FileOverviewMark(int start, int length) {
    _start = start;
    _length = length;
  }

  public int getSelectionStart() {
    return _start;
  }

  public int getSelectionLength() {
    return _length;
  }
}
