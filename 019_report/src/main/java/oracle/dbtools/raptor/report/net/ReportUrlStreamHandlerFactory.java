package oracle.dbtools.raptor.report.net;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

/**
 * Handler of the "sqldev.reports" protocol: the URLs of the report tree's folders and reports
 * (for example sqldev.reports:All Reports/User Defined Reports). They name nodes, not data, so a
 * connection to one reads nothing.
 */
public class ReportUrlStreamHandlerFactory implements URLStreamHandlerFactory {
  public static final String PROTOCOL = "sqldev.reports";

  public URLStreamHandler createURLStreamHandler(String protocol) {
    if (!PROTOCOL.equals(protocol)) {
      return null;
    }
    return new URLStreamHandler() {
      protected URLConnection openConnection(URL u) {
        return new URLConnection(u) {
          public void connect() {
            connected = true;
          }

          public InputStream getInputStream() {
            return new ByteArrayInputStream(new byte[0]);
          }
        };
      }
    };
  }
}
