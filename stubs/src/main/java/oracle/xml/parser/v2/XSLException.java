// Stand-in for the maker's XSLException (oracle.xml.parser.v2): an XPath or XSL expression failed.
package oracle.xml.parser.v2;

public class XSLException extends Exception {
  public XSLException(String message) {
    super(message);
  }
}
