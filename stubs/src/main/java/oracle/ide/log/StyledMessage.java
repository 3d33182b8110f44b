// Stand-in for the platform's StyledMessage (oracle.ide.log): a log message with its text style
// (e.g. standard output or error colour).
package oracle.ide.log;

import javax.swing.text.AttributeSet;

public class StyledMessage {
  private final AttributeSet _attributes;
  private final String _text;

  public StyledMessage(AttributeSet attributes, String text) {
    _attributes = attributes;
    _text = text;
  }

  public AttributeSet getAttributes() {
    return _attributes;
  }

  public String getText() {
    return _text;
  }

  @Override
  public String toString() {
    return _text.endsWith("\n") ? _text.substring(0, _text.length() - 1) : _text;
  }
}
