// Stand-in for the platform's OpenEditorOptions: what to open (the context's node) and how.
package oracle.ide.editor;

import oracle.ide.Context;

public class OpenEditorOptions {
  private final Context _context;
  private int _flags;

  public OpenEditorOptions(Context context) {
    _context = context;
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
