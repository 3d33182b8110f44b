// Stand-in for the platform's XMLLexer (oracle.bali.xml.dom.buffer.lexer): lexes the XML markup
// that starts at the position ('<'): a comment, processing instruction, CDATA section or tag (up
// to its '>', quotes respected). The token's end offset is its last character; a markup left open
// ends at the buffer's end.
package oracle.bali.xml.dom.buffer.lexer;

import oracle.javatools.buffer.ReadTextBuffer;
import oracle.javatools.parser.AbstractLexer;
import oracle.javatools.parser.LexerToken;

public class XMLLexer extends AbstractLexer implements XMLTokens {
  private int _last = -1;
  private int _lastStart;
  private int _lastEnd;
  private boolean _backup;

  public void backup() {
    _backup = true;
  }

  public int lex(LexerToken token) {
    if (!_backup) {
      _lastStart = currentPos;
      if (starts("<!--")) {
        _last = XML_COMMENT;
        _lastEnd = endOf("-->");
      } else if (starts("<?")) {
        _last = XML_PROCESSING_INSTRUCTION;
        _lastEnd = endOf("?>");
      } else if (starts("<![CDATA[")) {
        _last = XML_CDATA;
        _lastEnd = endOf("]]>");
      } else {
        _last = XML_TAG;
        _lastEnd = tagEnd();
      }
      currentPos = _lastEnd + 1;
    }
    _backup = false;
    token.setToken(_last);
    token.setStartOffset(_lastStart);
    token.setEndOffset(_lastEnd);
    return _last;
  }

  private boolean starts(String s) {
    ReadTextBuffer b = textBuffer;
    return currentPos + s.length() <= b.getLength() && b.getString(currentPos, s.length()).equals(s);
  }

  private int endOf(String close) {
    int n = textBuffer.getLength();
    for (int i = currentPos + 1; i + close.length() <= n; i++) {
      if (textBuffer.getString(i, close.length()).equals(close)) {
        return i + close.length() - 1;
      }
    }
    return n - 1;
  }

  private int tagEnd() {
    char quote = 0;
    int n = textBuffer.getLength();
    for (int i = currentPos + 1; i < n; i++) {
      char c = textBuffer.getChar(i);
      if (quote != 0) {
        if (c == quote) {
          quote = 0;
        }
      } else if (c == '"' || c == '\'') {
        quote = c;
      } else if (c == '>') {
        return i;
      }
    }
    return n - 1;
  }
}
