// Stand-in for the platform's EditorListener: told by the EditorManager when an editor opens,
// becomes the active one, stops being it, or closes.
package oracle.ide.editor;

public interface EditorListener {
  void editorOpened(Editor editor);

  void editorActivated(Editor editor);

  void editorDeactivated(Editor editor);

  void editorClosed(Editor editor);
}
