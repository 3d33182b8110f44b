// Stand-in for the platform's DomUtils (oracle.bali.xml.dom.util): DOM helpers.
package oracle.bali.xml.dom.util;

import javax.xml.XMLConstants;

import org.w3c.dom.Element;

public final class DomUtils {
  private DomUtils() {
  }

  /** Declares the namespace prefix on the element. */
  public static void addXmlns(Element element, String prefix, String namespace) {
    element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, XMLConstants.XMLNS_ATTRIBUTE + ":" + prefix, namespace);
  }
}
