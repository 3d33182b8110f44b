// Stand-in for the visual editor's UIManager (oracle.jdeveloper.uieditor): the model factory of a
// model class, which builds that class over a designed class (its (CmtComponentSource)
// constructor).
package oracle.jdeveloper.uieditor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdeveloper.cmt.CmtModel;

public final class UIManager {
  private static final Map<Class, ModelFactory> _factories = new ConcurrentHashMap<>();

  private UIManager() {
  }

  public static ModelFactory getFactory(Class modelClass) {
    return _factories.computeIfAbsent(modelClass, c -> source -> {
      try {
        return (CmtModel) c.getConstructor(oracle.jdeveloper.cmt.CmtComponentSource.class).newInstance(source);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create " + c.getName(), e);
      }
    });
  }
}
