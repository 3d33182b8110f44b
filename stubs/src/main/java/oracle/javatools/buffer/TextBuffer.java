// Stand-in for the platform's TextBuffer: the editable text of a document. Changes made between
// beginEdit and endEdit are returned by endEdit as one UndoableEdit.
package oracle.javatools.buffer;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoableEdit;

public class TextBuffer implements ReadTextBuffer {
  private final StringBuilder _text = new StringBuilder();
  private CompoundEdit _edit;
  private int _depth;
  private final java.util.List<TextBufferListener> _listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  public void addTextBufferListener(TextBufferListener l) {
    _listeners.add(l);
  }

  public void removeTextBufferListener(TextBufferListener l) {
    _listeners.remove(l);
  }

  private volatile boolean _modified;

  /** Whether the text changed since the buffer was made or last marked unmodified. */
  public boolean isModified() {
    return _modified;
  }

  public void clearModified() {
    _modified = false;
  }

  private void fire(int offset, String s, boolean inserted) {
    _modified = true;
    for (TextBufferListener l : _listeners) {
      if (inserted) {
        l.insertUpdate(this, offset, s.length(), s.toCharArray());
      } else {
        l.removeUpdate(this, offset, s.length(), s.toCharArray());
      }
    }
  }

  public TextBuffer() {
  }

  private final java.util.concurrent.locks.ReentrantReadWriteLock _lock =
      new java.util.concurrent.locks.ReentrantReadWriteLock();

  /** Takes the read lock if it is free now; true when taken. */
  public boolean tryReadLock() {
    return _lock.readLock().tryLock();
  }

  public void readLock() {
    _lock.readLock().lock();
  }

  public void readUnlock() {
    _lock.readLock().unlock();
  }

  /** Takes the write lock if it is free now; true when taken. */
  public boolean tryWriteLock() {
    return _lock.writeLock().tryLock();
  }

  public void writeLock() {
    _lock.writeLock().lock();
  }

  public void writeUnlock() {
    _lock.writeLock().unlock();
  }

  public TextBuffer(String text) {
    _text.append(text);
  }

  public synchronized int getLength() {
    return _text.length();
  }

  public synchronized char getChar(int offset) {
    return _text.charAt(offset);
  }

  public synchronized String getString(int offset, int count) {
    return _text.substring(offset, offset + count);
  }

  public synchronized String getText() {
    return _text.toString();
  }

  public synchronized void beginEdit() {
    if (_depth++ == 0) {
      _edit = new CompoundEdit();
    }
  }

  /** Ends the edit session; the outermost end returns its changes (null when there were none). */
  public synchronized UndoableEdit endEdit() {
    if (_depth == 0 || --_depth > 0) {
      return null;
    }
    CompoundEdit edit = _edit;
    _edit = null;
    edit.end();
    return edit.isSignificant() ? edit : null;
  }

  public synchronized void insert(int offset, char[] data) {
    final String s = new String(data);
    _text.insert(offset, s);
    record(offset, s, true);
    fire(offset, s, true);
  }

  public synchronized void append(char[] data) {
    insert(_text.length(), data);
  }

  /**
   * The lines of the text as it is when asked: a line ends after its newline, and the last line
   * starts after the last newline (at the end for a text that ends with one).
   */
  public LineMap getLineMap() {
    return new LineMap() {
      public int getLineCount() {
        synchronized (TextBuffer.this) {
          int n = 1;
          for (int i = 0; i < _text.length(); i++) {
            if (_text.charAt(i) == '\n') {
              n++;
            }
          }
          return n;
        }
      }

      public int getLineStartOffset(int line) {
        synchronized (TextBuffer.this) {
          int offset = 0;
          for (int l = 0; l < line; l++) {
            offset = _text.indexOf("\n", offset) + 1;
          }
          return offset;
        }
      }

      public int getLineEndOffset(int line) {
        synchronized (TextBuffer.this) {
          int nl = _text.indexOf("\n", getLineStartOffset(line));
          return nl < 0 ? _text.length() + 1 : nl + 1;
        }
      }
    };
  }

  public synchronized void remove(int offset, int count) {
    final String s = _text.substring(offset, offset + count);
    _text.delete(offset, offset + count);
    record(offset, s, false);
    fire(offset, s, false);
  }

  /** Replaces the whole text without recording an edit (a reload). */
  public synchronized void setText(String text) {
    _text.setLength(0);
    _text.append(text);
  }

  private void record(final int offset, final String s, final boolean inserted) {
    if (_edit == null || s.isEmpty()) {
      return;
    }
    _edit.addEdit(new AbstractUndoableEdit() {
      public void undo() {
        super.undo();
        apply(!inserted);
      }

      public void redo() {
        super.redo();
        apply(inserted);
      }

      private void apply(boolean insert) {
        synchronized (TextBuffer.this) {
          if (insert) {
            _text.insert(offset, s);
          } else {
            _text.delete(offset, offset + s.length());
          }
        }
        fire(offset, s, insert);
      }
    });
  }
}
