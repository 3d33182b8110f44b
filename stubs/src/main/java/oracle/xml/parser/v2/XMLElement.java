// Stand-in for the maker's XML parser element (oracle.xml.parser.v2): an element of that parser's
// DOM. Here the JDK's DOM is used, and an XMLElement is any org.w3c.dom.Element that implements it.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

public interface XMLElement extends Element {
}
