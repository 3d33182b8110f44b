package oracle.dbtools.raptor.scriptrunner;

import java.io.OutputStream;
import java.io.PrintWriter;

/** What a script run shares: where its output and its failed statements go. */
public class ScriptRunnerContext {
  private PrintWriter m_errWriter;
  private OutputStream m_out;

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
}
