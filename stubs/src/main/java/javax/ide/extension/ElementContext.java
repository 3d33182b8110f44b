// Stand-in for the JSR-198 ElementContext (javax.ide.extension): what a visitor sees of the
// manifest element being read: its name, attributes, the extension's URI, data scoped to the
// element and its children, and the visitors registered for the children.
package javax.ide.extension;

import java.net.URI;
import java.util.Map;

public interface ElementContext {
  ElementName getElementName();

  String getAttributeValue(String localName);

  URI getExtensionSourceURI();

  /** Data seen by this element and its descendants; a child's puts stay in the child's scope. */
  Map<String, Object> getScopeData();

  void registerChildVisitor(ElementName name, ElementVisitor visitor);

  void registerVisitorFactory(ElementVisitorFactory factory);
}
