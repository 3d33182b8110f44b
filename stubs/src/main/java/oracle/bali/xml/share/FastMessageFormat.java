// Stand-in for the platform's XML framework (oracle.bali.xml): its message format, here the JDK's
// MessageFormat.
package oracle.bali.xml.share;

import java.text.MessageFormat;

public class FastMessageFormat extends MessageFormat {
  public FastMessageFormat(String pattern) {
    super(pattern);
  }
}
