// Stand-in for the platform's VCSRegistry (oracle.ide.vcs): the version-control systems
// registered by the extensions, by id, in registration order.
package oracle.ide.vcs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class VCSRegistry {
  private static final Map<String, VCS> s_systems = Collections.synchronizedMap(new LinkedHashMap<>());

  private VCSRegistry() {
  }

  public static void register(VCS vcs) {
    s_systems.put(vcs.getId(), vcs);
  }

  public static void deregister(String id) {
    s_systems.remove(id);
  }

  public static VCS lookup(String id) {
    return s_systems.get(id);
  }

  public static Set<String> keySet() {
    synchronized (s_systems) {
      return new java.util.LinkedHashSet<>(s_systems.keySet());
    }
  }
}
