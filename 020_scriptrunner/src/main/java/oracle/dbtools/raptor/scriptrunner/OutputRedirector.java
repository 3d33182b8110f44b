package oracle.dbtools.raptor.scriptrunner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import oracle.ide.log.LogPage;

/** Copies the lines of a script run's output to a log page until the output ends. */
public class OutputRedirector extends Thread {
  private final InputStream m_in;
  private final LogPage m_page;

  public OutputRedirector(InputStream in, LogPage page) {
    super("OutputRedirector");
    m_in = in;
    m_page = page;
  }

  public void run() {
    try (BufferedReader r = new BufferedReader(new InputStreamReader(m_in, StandardCharsets.UTF_8))) {
      String line;
      while ((line = r.readLine()) != null) {
        m_page.log(line);
      }
    } catch (IOException e) {
      m_page.log(e);
    }
  }
}
