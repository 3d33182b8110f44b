package oracle.dbtools.raptor.navigator.impl;

import oracle.ide.model.Element;
import oracle.ide.model.Subject;

/**
 * A node of the Connections navigator that stands for a database object (its URL names the
 * connection, schema, type and name).
 */
public interface DatabaseNode extends Element, Subject {
  /** A property of the object (TYPE, SCHEMA, ...), or null. */
  Object getProperty(String key);
}
