// Part of the stand-in for the maker's DOM (oracle.xml.parser.v2): shows JDK DOM nodes as that
// parser's types (XMLDocument, XMLElement). Every node handed out is such a view; views handed
// back are unwrapped, and a node added to a node of another document is first moved (adopted)
// into that document, as the maker's DOM allows.
package oracle.xml.parser.v2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class DomProxy implements InvocationHandler {
  private final Object _target;
  private String _encoding = "UTF-8";

  private DomProxy(Object target) {
    _target = target;
  }

  /** The view of o as the type a method declares (a NodeList, or a node's own DOM types). */
  static Object wrap(Object o, Class<?> declared) {
    if (o == null || Proxy.isProxyClass(o.getClass())) {
      return o;
    }
    Class<?>[] types;
    if (declared == NodeList.class) {
      types = new Class<?>[] {NodeList.class};
    } else if (o instanceof Document) {
      types = new Class<?>[] {XMLDocument.class};
    } else if (o instanceof Element) {
      types = new Class<?>[] {XMLElement.class};
    } else if (o instanceof Node) {
      Set<Class<?>> set = new LinkedHashSet<Class<?>>();
      for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
        collect(c, set);
      }
      types = set.toArray(new Class<?>[0]);
    } else {
      return o;
    }
    return Proxy.newProxyInstance(DomProxy.class.getClassLoader(), types, new DomProxy(o));
  }

  private static void collect(Class<?> c, Set<Class<?>> set) {
    for (Class<?> i : c.getInterfaces()) {
      if (i.getName().startsWith("org.w3c.dom.") && !i.getName().startsWith("org.w3c.dom.events")) {
        set.add(i);
      }
      collect(i, set);
    }
  }

  static Object unwrap(Object o) {
    if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof DomProxy) {
      return ((DomProxy) Proxy.getInvocationHandler(o))._target;
    }
    return o;
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
    String name = m.getName();
    if (name.equals("setEncoding") && m.getDeclaringClass() == XMLDocument.class) {
      _encoding = (String) args[0];
      return null;
    }
    if (name.equals("print") && m.getDeclaringClass() == XMLDocument.class) {
      ((XMLPrintDriver) args[0]).print((Document) _target, _encoding);
      return null;
    }
    if (args != null) {
      for (int i = 0; i < args.length; i++) {
        args[i] = unwrap(args[i]);
      }
      if ((name.equals("appendChild") || name.equals("insertBefore") || name.equals("replaceChild"))
          && args[0] instanceof Node && !(args[0] instanceof Document)) {
        Document owner = _target instanceof Document ? (Document) _target : ((Node) _target).getOwnerDocument();
        if (((Node) args[0]).getOwnerDocument() != owner) {
          args[0] = owner.adoptNode((Node) args[0]);
        }
      }
    }
    try {
      return wrap(m.invoke(_target, args), m.getReturnType());
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
