// Stand-in for the platform's object-to-DOM marshaller (oracle.ide.marshal.xml): a HashMap whose
// values may be held as DOM elements; get builds such a value on first access and keeps it.
package oracle.ide.marshal.xml;

import java.util.HashMap;

import org.w3c.dom.Element;

public class HashMapProxy extends HashMap {
  private final Object2Dom _o2d;

  public HashMapProxy(Object2Dom o2d) {
    _o2d = o2d;
  }

  // Used when a written HashMapProxy (class attribute) is read back.
  public HashMapProxy() {
    this(Object2Dom.newInstance());
  }

  @Override
  public Object get(Object key) {
    Object value = super.get(key);
    if (value instanceof Element) {
      value = _o2d.toObject((Element) value, null);
      put(key, value);
    }
    return value;
  }

  // The value as it is held, a DOM element if it was never built.
  public Object superGet(Object key) {
    return super.get(key);
  }
}
