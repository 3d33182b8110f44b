package oracle.jdevimpl.deploy.stripe;

import java.io.IOException;
import java.io.InputStream;

/**
 * Gives the output stream of an entry, and the bytes written so far read back.
 */
public interface OutputStreamProvider extends StreamProvider {
  MonitoredOutputStream getOutputStream() throws IOException;

  InputStream getRawInputStream() throws IOException;
}
