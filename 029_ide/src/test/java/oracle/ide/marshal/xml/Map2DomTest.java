package oracle.ide.marshal.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class Map2DomTest {
  @Test
  void itemsAreSortedByKeyAndValuesKeepTheirClass() {
    Map<Object, Object> map = new HashMap<>();
    map.put("zeta", 3);
    map.put("alpha", "a");
    map.put("mid", new TreeSet<>(List.of("b", "a")));
    Object2Dom o2d = Object2Dom.newInstance();
    Element element = o2d.toElement(map, "client-settings", null, "urn:prefs");

    List<String> keys = new ArrayList<>();
    for (Node item = element.getFirstChild(); item != null; item = item.getNextSibling()) {
      Element key = (Element) item.getFirstChild();
      keys.add(key.getTextContent());
      if (key.getTextContent().equals("zeta"))
        assertEquals("java.lang.Integer", o2d.getClassAttr((Element) key.getNextSibling()));
    }
    assertEquals(List.of("alpha", "mid", "zeta"), keys);

    Map<?, ?> back = (Map<?, ?>) o2d.toObject(element, null);
    assertEquals(map, back);
    assertEquals(TreeSet.class, back.get("mid").getClass());
  }
}
