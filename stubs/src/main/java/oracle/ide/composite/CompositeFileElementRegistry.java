// Stand-in for the platform's CompositeFileElementRegistry: the element types that stand for
// several files (in a view type, or any view when registered for null), and their files.
package oracle.ide.composite;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import oracle.ide.model.Element;

public final class CompositeFileElementRegistry {
  private static final Map<Class<?>, Function<Element, URL[]>> s_types = new ConcurrentHashMap<>();

  private CompositeFileElementRegistry() {
  }

  public static void register(Class<? extends Element> type, Function<Element, URL[]> files) {
    s_types.put(type, files);
  }

  private static Function<Element, URL[]> find(Element element) {
    for (Map.Entry<Class<?>, Function<Element, URL[]>> e : s_types.entrySet()) {
      if (e.getKey().isInstance(element)) {
        return e.getValue();
      }
    }
    return null;
  }

  public static boolean isCompositeElement(Element element, String viewType) {
    return find(element) != null;
  }

  public static URL[] getCompositeFileURLs(Element element, String viewType) {
    Function<Element, URL[]> files = find(element);
    return files == null ? null : files.apply(element);
  }
}
