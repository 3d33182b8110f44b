// The database navigator's schema folder: a schema of a connection, holding the
// folders of its object types.
package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;

public class SchemaFolder extends ObjectNode {
  public SchemaFolder(URL url, String label) {
    super(url, label);
  }
}
