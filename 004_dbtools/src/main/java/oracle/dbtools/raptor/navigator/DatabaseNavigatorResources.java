// The database navigator's resource strings (entry 19: the Open item of its menu).
package oracle.dbtools.raptor.navigator;

import java.util.Collections;
import java.util.Map;

public final class DatabaseNavigatorResources {
  private static final Map<Integer, String> s_strings = Collections.singletonMap(19, "&Open");

  private DatabaseNavigatorResources() {
  }

  public static String getString(int key) {
    return s_strings.get(key);
  }
}
