/*
 * Lets a caller get the monitored input stream of one archive entry.
 */
package oracle.jdevimpl.deploy.stripe;

import java.io.IOException;

public interface InputStreamProvider extends StreamProvider {
  MonitoredInputStream getInputStream() throws IOException;
}
