// The export formatter base: print() hands each row of the data provider to the
// format's start/startRow/printColumn/endRow/end, which write() text to the output in the
// formatter's encoding.
package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import oracle.dbtools.raptor.format.ui.TableFormatterWrapper;

/**
 * Subclasses write the format. The base holds the output writer, the data provider and a cancel
 * flag that print checks between rows.
 */
public abstract class ResultsFormatter implements IResultFormatter {
  private final String m_type;
  private final String m_description;
  private final String m_suffix;
  private String m_encode = "UTF-8";
  private Writer m_out;
  private TableFormatterWrapper m_data;
  /**
   * volatile, so an interrupt() from another thread is seen by the print loop.
   */
  private volatile boolean m_interrupted;

  protected ResultsFormatter(String type, String description, String suffix) {
    m_type = type;
    m_description = description;
    m_suffix = suffix;
  }

  public String getType() {
    return m_type;
  }

  public String getDescription() {
    return m_description;
  }

  public String getSuffix() {
    return m_suffix;
  }

  /**
   * Affects only writers created by later setOutputStream calls, so it must be set first.
   */
  public void setEncode(String encoding) {
    m_encode = encoding;
  }

  public void setOutputStream(OutputStream out) {
    try {
      m_out = new OutputStreamWriter(out, m_encode);
    } catch (UnsupportedEncodingException e) {
      m_out = new OutputStreamWriter(out);
    }
  }

  public void setOutWriter(OutputStreamWriter writer) {
    m_out = writer;
  }

  public void setTableName(String name) {
  }

  /** The name of the connection the exported rows come from. */
  public void setConnectionName(String name) {
  }

  public void setDataProvider(TableFormatterWrapper provider) {
    m_data = provider;
  }

  public void interrupt() {
    m_interrupted = true;
  }

  protected String getLineTerminator() {
    return System.lineSeparator();
  }

  /**
   * With no output set, the text is dropped, so a format can run without a target.
   */
  protected void write(String text) throws IOException {
    if (m_out != null) {
      m_out.write(text);
    }
  }

  protected Object getValue(Object value) {
    return value;
  }

  protected int getColumnCount() {
    return m_data.getColumnCount();
  }

  protected String getColumnName(int col) {
    return m_data.getColumnName(col);
  }

  protected int getDataType(int col) {
    return m_data.getColumnType(col);
  }

  public abstract void start() throws IOException;

  public abstract void startRow() throws IOException;

  public abstract void printColumn(Object o, int col, int type) throws IOException;

  public abstract void endRow() throws IOException;

  public abstract void end() throws IOException;

  public void print() {
    // The flag is reset here, so an interrupt sent before print starts has no effect. An interrupt
    // stops the loop only before the next row, and end() still runs afterwards.
    m_interrupted = false;
    try {
      start();
      for (int r = 0; r < m_data.getRowCount() && !m_interrupted; r++) {
        startRow();
        // Every provider column, column 0 included, reaches printColumn with its type; a provider
        // of 3 columns gives three calls per row.
        for (int c = 0; c < getColumnCount(); c++) {
          printColumn(m_data.getValueAt(r, c), c, getDataType(c));
        }
        endRow();
      }
      end();
      // The writer is flushed but not closed, so closing stays with whoever supplied the stream.
      if (m_out != null) {
        m_out.flush();
      }
    } catch (IOException e) {
      // print() declares no checked exceptions, so write errors leave as UncheckedIOException.
      throw new java.io.UncheckedIOException(e);
    }
  }
}
