package oracle.jdevimpl.xml.xquery.lexer;

/**
 * Token codes of the XQuery lexer, beside the XML lexer's: 0 for an escaped brace or the empty
 * end, 16 for text, 29 for an enclosed {expression}.
 */
public interface XQueryTokens
{
  int XQUERY_ESCAPE = 0;
  int XQUERY_TEXT = 16;
  int XQUERY_EXPRESSION = 29;
}
