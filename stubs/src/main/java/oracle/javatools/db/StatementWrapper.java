// Stand-in for the platform's database model library: runs statements on a database connection.
package oracle.javatools.db;

public abstract class StatementWrapper {
  private boolean m_ignoreErrors;

  public void setIgnoreErrors(boolean ignore) {
    m_ignoreErrors = ignore;
  }

  public boolean isIgnoreErrors() {
    return m_ignoreErrors;
  }

  /** Runs the statements; true when at least one ran. */
  public abstract boolean execute() throws DBException;
}
