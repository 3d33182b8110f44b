// Stand-in for the platform's Edit: a change to a text buffer, with its undo name.
package oracle.ide.cmd.buffer;

import oracle.javatools.buffer.TextBuffer;

public interface Edit {
  boolean isUndoable();

  String getUndoName();

  void applyEdit(TextBuffer buffer);
}
