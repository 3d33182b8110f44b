// Stand-in for the platform's XMLUtil (oracle.ide.xml): the IDE's XML namespace for a name.
package oracle.ide.xml;

public final class XMLUtil {
  private XMLUtil() {
  }

  public static String toNamespaceURI(String name) {
    return "http://xmlns.oracle.com/ide/" + name;
  }
}
