// Stand-in for the PL/SQL lexer of the CYK parser engine: splits SQL or PL/SQL text into tokens
// with their text, kind and character offsets [begin, end).
package oracle.dbtools.parser;

import java.util.LinkedList;

public class LexerToken {
  public String content;
  public Token type;
  public int begin;
  public int end;

  public LexerToken(String content, int begin, int end, Token type) {
    this.content = content;
    this.begin = begin;
    this.end = end;
    this.type = type;
  }

  /** The tokens of text, without white space and comments. */
  public static LinkedList<LexerToken> parse(String text) {
    return parse(text, false);
  }

  /** The tokens of text; with keepWSandCOMMENTS the white space and comments are tokens too. */
  public static LinkedList<LexerToken> parse(String text, boolean keepWSandCOMMENTS) {
    LinkedList<LexerToken> ret = new LinkedList<LexerToken>();
    int n = text.length();
    int i = 0;
    while (i < n) {
      char c = text.charAt(i);
      int j = i + 1;
      Token t;
      if (Character.isWhitespace(c)) {
        while (j < n && Character.isWhitespace(text.charAt(j))) j++;
        t = Token.WS;
      } else if (c == '-' && j < n && text.charAt(j) == '-') {
        while (j < n && text.charAt(j) != '\n') j++;
        t = Token.LINE_COMMENT;
      } else if (c == '/' && j < n && text.charAt(j) == '*') {
        int e = text.indexOf("*/", j + 1);
        j = e < 0 ? n : e + 2;
        t = Token.COMMENT;
      } else if (c == '\'' || c == '"') {
        while (j < n) {
          if (text.charAt(j++) == c) {
            if (j < n && text.charAt(j) == c) j++; // a doubled quote stays inside
            else break;
          }
        }
        t = c == '\'' ? Token.QUOTED_STRING : Token.DQUOTED_STRING;
      } else if (Character.isDigit(c)) {
        while (j < n && Character.isDigit(text.charAt(j))) j++;
        t = Token.DIGITS;
      } else if (Character.isLetter(c)) {
        while (j < n && (Character.isLetterOrDigit(text.charAt(j)) || "_$#".indexOf(text.charAt(j)) >= 0)) j++;
        t = Token.IDENTIFIER;
      } else {
        t = Token.OPERATION;
      }
      if (keepWSandCOMMENTS || (t != Token.WS && t != Token.COMMENT && t != Token.LINE_COMMENT))
        ret.add(new LexerToken(text.substring(i, j), i, j, t));
      i = j;
    }
    return ret;
  }

  public String toString() {
    return content;
  }
}
