// Stand-in for the platform's EditorInfo: an open editor as the EditorManager knows it.
package oracle.ide.editor;

public class EditorInfo {
  private final Editor _editor;

  EditorInfo(Editor editor) {
    _editor = editor;
  }

  public Editor _getEditor() {
    return _editor;
  }
}
