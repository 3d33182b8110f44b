// Stand-in for the XML editor's Grammar (oracle.bali.xml.grammar): what a namespace's documents may
// hold, here the names of its elements (what element completion offers).
package oracle.bali.xml.grammar;

import java.util.Set;

public interface Grammar {
  String getTargetNamespace();

  Set<String> getElementNames();
}
