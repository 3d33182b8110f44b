// Stand-in for the platform's EditorPath: where an open editor sits (the editor itself here).
package oracle.ide.editor;

public class EditorPath {
  private final Editor _editor;

  public EditorPath(Editor editor) {
    _editor = editor;
  }

  public Editor getEditor() {
    return _editor;
  }
}
