// Stand-in for the platform's BasicDocument: the styled document of a BasicEditorPane.
package oracle.javatools.editor;

import javax.swing.text.DefaultStyledDocument;

public class BasicDocument extends DefaultStyledDocument {
  /** The document's text as a TextBuffer, kept in step with each insert and remove. */
  private final oracle.javatools.buffer.TextBuffer _buffer = new oracle.javatools.buffer.TextBuffer();

  public BasicDocument() {
  }

  /** A document for a file of that name. */
  public BasicDocument(String name) {
    putProperty(TitleProperty, name);
  }

  public oracle.javatools.buffer.TextBuffer getTextBuffer() {
    return _buffer;
  }

  public void insertString(int offset, String str, javax.swing.text.AttributeSet a)
      throws javax.swing.text.BadLocationException {
    super.insertString(offset, str, a);
    if (str != null && !str.isEmpty()) {
      if (_buffer.getLength() + str.length() == getLength()) {
        _buffer.insert(offset, str.toCharArray());
      } else {
        _buffer.setText(getText(0, getLength()));
      }
    }
  }

  public void remove(int offset, int length) throws javax.swing.text.BadLocationException {
    super.remove(offset, length);
    if (length > 0) {
      if (_buffer.getLength() - length == getLength()) {
        _buffer.remove(offset, length);
      } else {
        _buffer.setText(getText(0, getLength()));
      }
    }
  }

  /** The lines of the document. */
  public oracle.javatools.buffer.LineMap getLineMap() {
    final javax.swing.text.Element root = getDefaultRootElement();
    return new oracle.javatools.buffer.LineMap() {
      public int getLineCount() {
        return root.getElementCount();
      }

      public int getLineStartOffset(int line) {
        return root.getElement(line).getStartOffset();
      }

      public int getLineEndOffset(int line) {
        return root.getElement(line).getEndOffset();
      }
    };
  }

  private oracle.javatools.editor.language.LanguageModule _language;

  public void setLanguageSupport(oracle.javatools.editor.language.LanguageModule language) {
    _language = language;
  }

  public oracle.javatools.editor.language.LanguageModule getLanguageSupport() {
    return _language;
  }
}
