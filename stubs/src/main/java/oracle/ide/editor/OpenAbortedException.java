// Stand-in for the platform's OpenAbortedException: thrown by Editor.open() when the editor cannot
// show its node; the EditorManager then drops the editor without opening a tab.
package oracle.ide.editor;

public class OpenAbortedException extends RuntimeException {
  public OpenAbortedException() {
  }
}
