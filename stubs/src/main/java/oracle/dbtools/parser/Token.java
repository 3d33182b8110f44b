// Stand-in for the PL/SQL lexer's token kinds (part of the CYK parser engine stand-in).
package oracle.dbtools.parser;

public enum Token {
  WS, COMMENT, LINE_COMMENT, IDENTIFIER, QUOTED_STRING, DQUOTED_STRING, DIGITS, OPERATION
}
