// Stand-in for the platform's StringComparator (oracle.ide.util): orders objects by toString().
package oracle.ide.util;

import java.util.Comparator;

public class StringComparator implements Comparator<Object> {
  public int compare(Object a, Object b) {
    return String.valueOf(a).compareTo(String.valueOf(b));
  }
}
