package oracle.jdevimpl.xml.xquery.lexer;

import oracle.javatools.parser.LexerToken;

/**
 * The token the XQuery lexer fills: code, start offset and end offset.
 */
public class DefaultLexerToken implements LexerToken
{
  private int token;
  private int startOffset;
  private int endOffset;

  public int getToken() { return token; }

  public void setToken(int token) { this.token = token; }

  public int getStartOffset() { return startOffset; }

  public void setStartOffset(int offset) { startOffset = offset; }

  public int getEndOffset() { return endOffset; }

  public void setEndOffset(int offset) { endOffset = offset; }
}
