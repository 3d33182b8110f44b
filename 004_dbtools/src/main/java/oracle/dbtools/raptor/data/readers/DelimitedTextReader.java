/*
 * Loads the whole file as UTF-8 on the first call that needs rows, splits it into rows once, and
 * then answers the column names, the row count and each next row from that cached list.
 * setFileName drops the cache and rewinds the cursor, so it has to come before the other calls.
 * setHeader only changes how columns are named: readline still returns the header row first.
 */
package oracle.dbtools.raptor.data.readers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads comma-separated text: a value may be enclosed in double quotes (a doubled quote inside
 * stands for one) and then holds commas and line breaks; an empty value reads as null.
 */
public class DelimitedTextReader implements DataReadable {
  private String m_fileName;
  private boolean m_header;
  private List<Object[]> m_rows;
  private int m_next;

  public void setFileName(String fileName) {
    m_fileName = fileName;
    m_rows = null;
    m_next = 0;
  }

  public void setHeader(boolean header) {
    m_header = header;
  }

  public void setPage(int page) {
  }

  private List<Object[]> rows() {
    if (m_rows == null) {
      try {
        // Reading or decoding failures come out as an unchecked IllegalStateException that keeps
        // the IOException as its cause.
        m_rows = parse(new String(Files.readAllBytes(Paths.get(m_fileName)), StandardCharsets.UTF_8));
      } catch (IOException e) {
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    return m_rows;
  }

  static List<Object[]> parse(String text) {
    List<Object[]> rows = new ArrayList<Object[]>();
    List<Object> row = new ArrayList<Object>();
    StringBuilder value = new StringBuilder();
    boolean quoted = false;
    boolean wasQuoted = false;
    // A quote opens quoted mode wherever it appears outside quotes, so text before or after a
    // quoted part joins the same value. For example, a,"b""c",,\n gives the row [a, b"c, null,
    // null].
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
          value.append(c);
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          value.append(c);
        }
      } else if (c == '"') {
        quoted = wasQuoted = true;
      } else if (c == ',' || c == '\n') {
        // A quoted empty value ("") stays an empty string; only an unquoted empty value becomes
        // null.
        row.add(value.length() == 0 && !wasQuoted ? null : value.toString());
        value.setLength(0);
        wasQuoted = false;
        if (c == '\n') {
          rows.add(row.toArray());
          row = new ArrayList<Object>();
        }
      } else if (c != '\r') {
        value.append(c);
      }
    }
    // Adds a last line that has no newline after it; a file that ends in a newline adds no empty
    // row here.
    if (value.length() > 0 || wasQuoted || !row.isEmpty()) {
      row.add(value.length() == 0 && !wasQuoted ? null : value.toString());
      rows.add(row.toArray());
    }
    return rows;
  }

  public String[] getColumnNames() {
    List<Object[]> rows = rows();
    // The column count comes from the first row. Without a header, or for an empty header cell,
    // the name defaults to COLUMN1, COLUMN2 and so on.
    int n = rows.isEmpty() ? 0 : rows.get(0).length;
    String[] names = new String[n];
    for (int i = 0; i < n; i++) {
      Object v = m_header ? rows.get(0)[i] : null;
      names[i] = v != null ? v.toString() : "COLUMN" + (i + 1);
    }
    return names;
  }

  public int getRowCount() {
    return rows().size();
  }

  public Object[] readline() {
    List<Object[]> rows = rows();
    // The cursor moves forward on each call and is reset only by setFileName.
    return m_next < rows.size() ? rows.get(m_next++) : null;
  }
}
