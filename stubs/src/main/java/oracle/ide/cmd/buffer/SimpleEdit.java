// Stand-in for the platform's SimpleEdit: an insert (1), remove (2), replace (3) or replace-all (4)
// of characters in a text buffer.
package oracle.ide.cmd.buffer;

import oracle.javatools.buffer.TextBuffer;

public class SimpleEdit implements Edit {
  private final int _type;
  private final char[] _data;
  private final int _start;
  private final int _end;
  private final boolean _undoable;
  private final String _name;

  public SimpleEdit(int type, char[] data, int start, int end, boolean undoable, String name) {
    _type = type;
    _data = data;
    _start = start;
    _end = end;
    _undoable = undoable;
    _name = name;
  }

  public boolean isUndoable() {
    return _undoable;
  }

  public String getUndoName() {
    return _name;
  }

  public void applyEdit(TextBuffer buffer) {
    switch (_type) {
      case 1:
        buffer.insert(_start, _data);
        break;
      case 2:
        buffer.remove(_start, _end - _start);
        break;
      case 3:
        buffer.remove(_start, _end - _start);
        buffer.insert(_start, _data);
        break;
      case 4:
        buffer.remove(0, buffer.getLength());
        buffer.insert(0, _data);
        break;
      default:
        throw new IllegalArgumentException("edit type " + _type);
    }
  }
}
