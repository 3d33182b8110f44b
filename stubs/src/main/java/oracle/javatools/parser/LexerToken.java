// Stand-in for the platform's LexerToken (oracle.javatools.parser): one token a lexer found: its
// code and its start and end offsets in the buffer.
package oracle.javatools.parser;

public interface LexerToken {
  int getToken();

  void setToken(int token);

  int getStartOffset();

  void setStartOffset(int offset);

  int getEndOffset();

  void setEndOffset(int offset);
}
