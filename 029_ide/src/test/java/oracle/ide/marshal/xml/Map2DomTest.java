/*
 * Checks how Object2Dom turns a map into DOM elements and back. The first test writes a HashMap of
 * mixed values and expects items sorted by key, a class attribute on values, and a rebuilt map
 * with the same classes. The second loads the marshaller afresh with use.HashMapProxy set. It
 * checks that values read back stay elements until something reads them through the map.
 */
package oracle.ide.marshal.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class Map2DomTest {
  @Test
  void itemsAreSortedByKeyAndValuesKeepTheirClass() {
    // HashMap iteration order is not sorted, so the alphabetic order checked below comes from the
    // writer.
    Map<Object, Object> map = new HashMap<>();
    map.put("zeta", 3);
    map.put("alpha", "a");
    map.put("mid", new TreeSet<>(List.of("b", "a")));
    Object2Dom o2d = Object2Dom.newInstance();
    Element element = o2d.toElement(map, "client-settings", null, "urn:prefs");

    List<String> keys = new ArrayList<>();
    // Each item element holds the key element first and the value element as its next sibling.
    for (Node item = element.getFirstChild(); item != null; item = item.getNextSibling()) {
      Element key = (Element) item.getFirstChild();
      keys.add(key.getTextContent());
      if (key.getTextContent().equals("zeta"))
        assertEquals("java.lang.Integer", o2d.getClassAttr((Element) key.getNextSibling()));
    }
    assertEquals(List.of("alpha", "mid", "zeta"), keys);

    Map<?, ?> back = (Map<?, ?>) o2d.toObject(element, null);
    assertEquals(map, back);
    // Equality alone would accept any set; the class check shows a TreeSet was rebuilt.
    assertEquals(TreeSet.class, back.get("mid").getClass());
  }

  @Test
  void withHashMapProxyValuesOutsideJavaLangStayElementsUntilRead() throws Exception {
    // The flag is read once, when Map2Dom is loaded: load the marshaller afresh with it set.
    List<URL> urls = new ArrayList<>();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
      urls.add(new File(entry).toURI().toURL());
    System.setProperty("use.HashMapProxy", "true");
    // With the platform loader as parent, Object2Dom and what it loads are defined again from the
    // class path, so they see the property set just above. These classes differ from the test's
    // own, hence the reflective calls. org.w3c.dom.Element comes from the JDK through the parent,
    // so it is one type in both.
    try (URLClassLoader fresh = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
      Class<?> o2dClass = fresh.loadClass(Object2Dom.class.getName());
      Object o2d = o2dClass.getMethod("newInstance").invoke(null);
      Method toElement = o2dClass.getMethod("toElement", Object.class, String.class, Class.class, String.class);
      Method toObject = o2dClass.getMethod("toObject", Element.class, Class.class);
      Map<String, Object> map = new HashMap<>();
      map.put("name", "EMP");
      map.put("columns", new HashSet<>(Set.of("ID")));

      Map<?, ?> proxy = (Map<?, ?>) toObject.invoke(o2d, toElement.invoke(o2d, map, "settings", null, null), null);
      // superGet returns the stored entry as it is, without building it.
      Method superGet = proxy.getClass().getMethod("superGet", Object.class);
      assertEquals("HashMapProxy", proxy.getClass().getSimpleName());
      assertEquals("EMP", superGet.invoke(proxy, "name"));

      // Written again unread, the kept element is copied as it is, and stays unbuilt.
      Map<?, ?> again = (Map<?, ?>) toObject.invoke(o2d, toElement.invoke(o2d, proxy, "settings", null, null), null);
      // Writing the proxy did not build the columns entry, which is still an Element, while the
      // map read from that output yields the set.
      assertTrue(superGet.invoke(proxy, "columns") instanceof Element);
      assertEquals(Set.of("ID"), again.get("columns"));

      // a copy (as ClientSetting makes) and the other read paths give the built values
      assertEquals(Set.of("ID"), new HashMap<>(proxy).get("columns"));
      assertTrue(proxy.values().contains(Set.of("ID")));
    }
    finally {
      // Cleared so classes loaded later in the run do not see the flag.
      System.clearProperty("use.HashMapProxy");
    }
  }
}
