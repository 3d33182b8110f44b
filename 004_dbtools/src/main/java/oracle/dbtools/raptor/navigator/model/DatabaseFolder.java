// The database navigator's type folder descriptor: the object type it lists, its
// label and its weight (folders are shown by ascending weight).
package oracle.dbtools.raptor.navigator.model;

public class DatabaseFolder implements DatabaseContainer {
  private final String m_type;
  private final String m_label;
  private final double m_weight;

  public DatabaseFolder(String type, String label, double weight) {
    m_type = type;
    m_label = label;
    m_weight = weight;
  }

  public String getType() {
    return m_type;
  }

  public String getLabel() {
    return m_label;
  }

  public double getWeight() {
    return m_weight;
  }
}
