// Stand-in for the platform's URLComparator: orders URLs by their text.
package oracle.ide.net;

import java.net.URL;
import java.util.Comparator;

public class URLComparator implements Comparator<Object> {
  public int compare(Object a, Object b) {
    return a.toString().compareTo(b.toString());
  }
}
