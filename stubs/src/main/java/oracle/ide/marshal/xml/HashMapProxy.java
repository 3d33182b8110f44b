// Stand-in for the platform's object-to-DOM marshaller (oracle.ide.marshal.xml): a HashMap whose
// values may be held as DOM elements; get builds such a value on first access and keeps it, and
// every other read path (entrySet, values, forEach, ...) builds them all first.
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

  // The other read paths (copies, iteration) give the built values too.
  private void buildAll() {
    for (Object key : keySet().toArray()) {
      get(key);
    }
  }

  @Override
  public java.util.Set entrySet() {
    buildAll();
    return super.entrySet();
  }

  @Override
  public java.util.Collection values() {
    buildAll();
    return super.values();
  }

  @Override
  public boolean containsValue(Object value) {
    buildAll();
    return super.containsValue(value);
  }

  @Override
  public Object getOrDefault(Object key, Object defaultValue) {
    return containsKey(key) ? get(key) : defaultValue;
  }

  @Override
  public void forEach(java.util.function.BiConsumer action) {
    buildAll();
    super.forEach(action);
  }

  // The value as it is held, a DOM element if it was never built.
  public Object superGet(Object key) {
    return super.get(key);
  }
}
