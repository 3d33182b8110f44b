// Stand-in for the platform's OpenEditorOptions: what to open (the context's node) and how.
package oracle.ide.editor;

import oracle.ide.Context;

public class OpenEditorOptions {
  private final Context _context;
  private int _flags;

  public OpenEditorOptions(Context context) {
    _context = context;
  }

  private Class _editorClass;
  private EditorPath _position;

  /** Opens the context's node in an editor of the class. */
  public OpenEditorOptions(Context context, Class editorClass) {
    this(context);
    _editorClass = editorClass;
  }

  public Class getEditorClass() {
    return _editorClass;
  }

  /** Opens the editor beside the one at the path; the placement is the editor area's. */
  public void setPosition(EditorPath path, int placement) {
    _position = path;
  }

  public EditorPath getPosition() {
    return _position;
  }

  public Context getContext() {
    return _context;
  }

  public int getFlags() {
    return _flags;
  }

  public void setFlags(int flags) {
    _flags = flags;
  }
}
