// Stand-in for the platform's AbstractLexer (oracle.javatools.parser): a lexer over a text buffer
// that reads from a current position; lex gives the next token's code and fills the token.
package oracle.javatools.parser;

import oracle.javatools.buffer.ReadTextBuffer;

public abstract class AbstractLexer {
  protected ReadTextBuffer textBuffer;
  protected int currentPos;

  public void setTextBuffer(ReadTextBuffer buffer) {
    textBuffer = buffer;
    currentPos = 0;
  }

  public void setPosition(int offset) {
    currentPos = offset;
  }

  public int getPosition() {
    return currentPos;
  }

  /** Makes the next lex give the last token again. */
  public abstract void backup();

  public abstract int lex(LexerToken token);
}
