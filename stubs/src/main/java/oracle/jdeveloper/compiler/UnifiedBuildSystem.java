// Stand-in for the platform's UnifiedBuildSystem: whether compile progress is shown, and the
// sources each translator marks as translated during a build (marks under a translator that did
// not begin marking are dropped).
package oracle.jdeveloper.compiler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ojc.interfaces.Storage;

public class UnifiedBuildSystem {
  public static boolean showCompileProgress = false;

  private static final UnifiedBuildSystem INSTANCE = new UnifiedBuildSystem();
  private final Map<Object, List<Storage>> _marks = new HashMap<>();

  public static UnifiedBuildSystem getInstance() {
    return INSTANCE;
  }

  public synchronized void beginMarking(Object translator) {
    _marks.put(translator, new ArrayList<>());
  }

  public synchronized void markTranslated(Object translator, Storage source) {
    List<Storage> marked = _marks.get(translator);
    if (marked != null && !marked.contains(source)) {
      marked.add(source);
    }
  }
}
