// Stand-in for the XML editor's GrammarException (oracle.bali.xml.grammar): a grammar could not be
// built.
package oracle.bali.xml.grammar;

public class GrammarException extends Exception {
  public GrammarException(String message, Throwable cause) {
    super(message, cause);
  }
}
