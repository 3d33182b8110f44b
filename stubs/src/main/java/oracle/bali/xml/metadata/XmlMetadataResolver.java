// Stand-in for the platform's XML framework (oracle.bali.xml): resolves the metadata of elements
// and attributes; here their help topics, from a map by XmlKey.
package oracle.bali.xml.metadata;

import java.util.Map;

import org.w3c.dom.Node;

public class XmlMetadataResolver {
  private final Map<XmlKey, String> _helpTopics;

  public XmlMetadataResolver(Map<XmlKey, String> helpTopics) {
    _helpTopics = helpTopics;
  }

  public String getHelpTopic(XmlKey key) {
    return key == null ? null : _helpTopics.get(key);
  }

  public String getHelpTopic(Node node) {
    return getHelpTopic(XmlKey.getXmlKey(node));
  }
}
