// Stand-in for the platform's BrowserRunner: opens a URL in a web browser, the given browser
// command (else the setting ide.browser, a system property) or else the desktop's browser
// (java.awt.Desktop); a failure is written to the log writer.
package oracle.ide.webbrowser;

import java.awt.Desktop;
import java.io.PrintWriter;
import java.net.URL;

public class BrowserRunner {
  private static final BrowserRunner INSTANCE = new BrowserRunner();

  public static BrowserRunner getBrowserRunner() {
    return INSTANCE;
  }

  /** Opens url with browser (a command; null for the desktop's); returns whether it was handed on. */
  public boolean runBrowserOnURL(URL url, String browser, PrintWriter log) {
    if (browser == null) {
      browser = System.getProperty("ide.browser");
    }
    try {
      if (browser != null) {
        new ProcessBuilder(browser, url.toString()).start();
      } else if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
        Desktop.getDesktop().browse(url.toURI());
      } else {
        throw new UnsupportedOperationException("No web browser is available to open " + url);
      }
      return true;
    } catch (Exception e) {
      if (log != null) {
        log.println("Cannot open " + url + ": " + e.getMessage());
      }
      return false;
    }
  }
}
