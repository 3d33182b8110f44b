package oracle.dbtools.raptor.navigator.model;

import java.util.Set;

/** An item of the Connections navigator with named properties (TYPE, SCHEMA, CATALOG, ...). */
public interface DBItemInstance {
  Set<String> getPropertyKeys();

  Object getProperty(String key);
}
