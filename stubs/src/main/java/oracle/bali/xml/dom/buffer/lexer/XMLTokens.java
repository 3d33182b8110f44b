// Stand-in for the platform's XMLTokens (oracle.bali.xml.dom.buffer.lexer): the token codes of the
// XML lexer.
package oracle.bali.xml.dom.buffer.lexer;

public interface XMLTokens {
  int XML_TAG = 1;
  int XML_COMMENT = 2;
  int XML_PROCESSING_INSTRUCTION = 3;
  int XML_CDATA = 4;
}
