// Stand-in for the platform's object-to-DOM marshaller (oracle.ide.marshal.xml): a converter of
// one kind of object. Each method returns false when the type is not of its kind.
package oracle.ide.marshal.xml;

import org.w3c.dom.Element;

public interface ToDomConverter {
  boolean toElement(ObjectWrapper wrapper, Element element, Class type, Object2Dom o2d);

  boolean toObject(ObjectWrapper wrapper, Element element, Class type, Object2Dom o2d);
}
