// Stand-in for the platform's object-to-DOM marshaller (oracle.ide.marshal.xml): writes an object
// as an XML document and reads it back, over the JDK's DOM parser and transformer. An element
// carries a "class" attribute where the object's class differs from the type expected there.
// Maps and Sets go to Map2Dom and Set2Dom; strings, numbers, booleans and enums are text; a DOM
// element is copied as it is; any other object is a bean, one child element per property.
package oracle.ide.marshal.xml;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.MethodType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.javatools.marshal.ObjectStore;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Object2Dom implements ObjectStore {
  private static final String CLASS_ATTR = "class";
  private static final String NULL_ATTR = "null";

  private final ToDomConverter[] _converters = { new Map2Dom(), new Set2Dom() };
  private String _namespaceURI;
  private Document _document;

  public static Object2Dom newInstance() {
    return new Object2Dom();
  }

  public void setNamespaceURI(String namespaceURI) {
    _namespaceURI = namespaceURI;
  }

  public void toDocument(Object obj, String rootTag, URL url) throws IOException {
    try {
      _document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      _document.appendChild(toElement(obj, rootTag, null, _namespaceURI));
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      try (OutputStream out = Files.newOutputStream(Paths.get(url.toURI()))) {
        t.transform(new DOMSource(_document), new StreamResult(out));
      }
    }
    catch (IOException e) {
      throw e;
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

  public Object toObject(URL url) throws IOException {
    try (InputStream in = url.openStream()) {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      _document = f.newDocumentBuilder().parse(in);
      return toObject(_document.getDocumentElement(), null);
    }
    catch (IOException e) {
      throw e;
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

  public Element toElement(Object obj, String tag, Class hint, String namespaceURI) {
    try {
      if (_document == null)
        _document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      if (obj instanceof Element)
        return (Element) _document.importNode((Element) obj, true);
      Element element = _document.createElementNS(namespaceURI, tag);
      if (obj == null) {
        element.setAttribute(NULL_ATTR, "true");
        return element;
      }
      Class type = obj.getClass();
      if (type != hint)
        element.setAttribute(CLASS_ATTR, type.getName());
      ObjectWrapper wrapper = new ObjectWrapper(obj);
      for (ToDomConverter c : _converters) {
        if (c.toElement(wrapper, element, type, this))
          return element;
      }
      if (obj instanceof Enum)
        element.setTextContent(((Enum) obj).name());
      else if (isText(type))
        element.setTextContent(obj.toString());
      else {
        for (PropertyDescriptor p : properties(type)) {
          Object value = p.getReadMethod().invoke(obj);
          element.appendChild(toElement(value, p.getName(), boxed(p.getPropertyType()), namespaceURI));
        }
      }
      return element;
    }
    catch (Exception e) {
      throw new IllegalArgumentException("cannot marshal " + obj, e);
    }
  }

  public Object toObject(Element element, Class hint) {
    try {
      if ("true".equals(element.getAttribute(NULL_ATTR)))
        return null;
      String className = getClassAttr(element);
      Class type = className != null ? Class.forName(className) : hint != null ? hint : String.class;
      ObjectWrapper wrapper = new ObjectWrapper(null);
      for (ToDomConverter c : _converters) {
        if (c.toObject(wrapper, element, type, this))
          return wrapper.getObject();
      }
      String text = element.getTextContent();
      if (type == String.class)
        return text;
      if (type == Character.class)
        return text.charAt(0);
      if (isText(type) || type.isEnum()) {
        try {
          return type.getMethod("valueOf", String.class).invoke(null, text);
        }
        catch (NoSuchMethodException e) {
          return type.getConstructor(String.class).newInstance(text);
        }
      }
      Object bean = type.getConstructor().newInstance();
      for (PropertyDescriptor p : properties(type)) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
          if (n instanceof Element && p.getName().equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()))
            p.getWriteMethod().invoke(bean, toObject((Element) n, boxed(p.getPropertyType())));
        }
      }
      return bean;
    }
    catch (Exception e) {
      throw new IllegalArgumentException("cannot unmarshal " + element.getNodeName(), e);
    }
  }

  public String getClassAttr(Element element) {
    return element.hasAttribute(CLASS_ATTR) ? element.getAttribute(CLASS_ATTR) : null;
  }

  private static boolean isText(Class type) {
    return type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class
           || type == Character.class;
  }

  // The bean properties that can be both read and written.
  private static List<PropertyDescriptor> properties(Class type) throws Exception {
    BeanInfo info = Introspector.getBeanInfo(type, Object.class);
    List<PropertyDescriptor> result = new ArrayList<>();
    for (PropertyDescriptor p : info.getPropertyDescriptors()) {
      if (p.getReadMethod() != null && p.getWriteMethod() != null)
        result.add(p);
    }
    return result;
  }

  private static Class boxed(Class type) {
    return type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
  }
}
