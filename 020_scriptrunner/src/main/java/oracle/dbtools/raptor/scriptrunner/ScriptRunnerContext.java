package oracle.dbtools.raptor.scriptrunner;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

/** What a script run shares: where its output and its failed statements go, and its substitution values. */
public class ScriptRunnerContext {
  private PrintWriter m_errWriter;
  private OutputStream m_out;
  private final Map<String, String> m_substitutions = new HashMap<String, String>();

  public PrintWriter getErrWriter() {
    return m_errWriter;
  }

  /** Receives each statement that fails, with its error. */
  public void setErrWriter(PrintWriter errWriter) {
    m_errWriter = errWriter;
  }

  public OutputStream getOutputStream() {
    return m_out;
  }

  public void setOutputStream(OutputStream out) {
    m_out = out;
  }

  /** The substitution variables' values by upper-case name (&&name keeps its value here). */
  public Map<String, String> getSubstitutionMap() {
    return m_substitutions;
  }
}
