package oracle.dbtools.raptor.scriptrunner;

/**
 * One statement of a script as ScriptParser cuts it: the text to run, the original text, its
 * class and id from SQLStatementTypes, whether it runs over JDBC, its results type and the
 * zero-based lines it spans in the script.
 */
public class SQLCommand {
  private String m_sql;
  private String m_sqlOrig;
  private String m_runnable;
  private String m_stmtClass;
  private String m_stmtId;
  private String m_resultsType;
  private int m_lines;

  public int startLine;

  public int endLine;

  public SQLCommand(String sql) {
    m_sql = sql;
    m_sqlOrig = sql;
  }

  public String getSql() {
    return m_sql;
  }

  public void setSql(String sql) {
    m_sql = sql;
  }

  public String getSQLOrig() {
    return m_sqlOrig;
  }

  public void setSQLOrig(String sqlOrig) {
    m_sqlOrig = sqlOrig;
  }

  /** "Y" when the statement runs over JDBC. */
  public void setRunnable(String runnable) {
    m_runnable = runnable;
  }

  public boolean isRunnable() {
    return "Y".equals(m_runnable);
  }

  public String getStmtClass() {
    return m_stmtClass;
  }

  public void setStmtClass(String stmtClass) {
    m_stmtClass = stmtClass;
  }

  public String getStmtId() {
    return m_stmtId;
  }

  public void setStmtId(String stmtId) {
    m_stmtId = stmtId;
  }

  public String getResultsType() {
    return m_resultsType;
  }

  public void setResultsType(String resultsType) {
    m_resultsType = resultsType;
  }

  public int getLines() {
    return m_lines;
  }

  public void setLines(int lines) {
    m_lines = lines;
  }

  public int getStartLine() {
    return startLine;
  }

  public int getEndLine() {
    return endLine;
  }
}
