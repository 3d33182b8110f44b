package oracle.dbtools.raptor.data.writers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Where the import's SQL script is written: a writer, or the file of a URL. */
public class ImportWriteStream {
  private final PrintWriter m_out;

  public ImportWriteStream(Writer out) {
    m_out = new PrintWriter(out);
  }

  public ImportWriteStream(URL url) throws IOException {
    try {
      m_out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(new File(url.toURI())), StandardCharsets.UTF_8));
    } catch (URISyntaxException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  public void println(String text) {
    m_out.println(text);
    m_out.flush();
  }

  /** Ends the script. */
  public void finished() {
    m_out.close();
  }
}
