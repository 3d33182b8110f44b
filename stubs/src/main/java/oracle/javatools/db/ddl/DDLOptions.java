// Stand-in for the platform's database model library: options of DDL generation: force (replace an
// existing object) and cascade (drop dependants too).
package oracle.javatools.db.ddl;

public class DDLOptions {
  private final boolean m_force;
  private final boolean m_cascade;

  public DDLOptions(boolean force, boolean cascade) {
    m_force = force;
    m_cascade = cascade;
  }

  public boolean isForce() {
    return m_force;
  }

  public boolean isCascade() {
    return m_cascade;
  }
}
