// Stand-in for the platform's data-access framework criteria (oracle.javatools.daf.query): criteria
// held as a map of property keys to required values.
package oracle.javatools.daf.query;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.daf.model.DafNode;

public class SimpleNodeCriteria implements NodeCriteria {
  private final Map<String, CharSequence> _values = new HashMap<>();

  public CharSequence get(CharSequence key) {
    return _values.get(key.toString());
  }

  public void put(CharSequence key, CharSequence value) {
    _values.put(key.toString(), value);
  }

  /** Requires the node to lie in the document at url. */
  public void setContainingURL(URL url) {
    put(DafNode.KEY_CONTAINING, url.toExternalForm());
  }
}
