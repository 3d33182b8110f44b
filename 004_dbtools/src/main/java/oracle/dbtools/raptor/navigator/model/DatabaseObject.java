// The database navigator's object descriptor: the object type of a node.
package oracle.dbtools.raptor.navigator.model;

public class DatabaseObject {
  private final String m_type;

  public DatabaseObject(String type) {
    m_type = type;
  }

  public String getType() {
    return m_type;
  }
}
