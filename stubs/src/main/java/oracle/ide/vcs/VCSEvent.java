// Stand-in for the platform's VCSEvent: files changed on disk; the type says how.
package oracle.ide.vcs;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class VCSEvent {
  public static final int FILES_SAVED = 1;
  public static final int FILES_CREATED = 2;
  public static final int FILES_DELETED = 4;

  private final int _type;
  private final List<URL> _urls;

  public VCSEvent(int type, URL... urls) {
    _type = type;
    _urls = Arrays.asList(urls);
  }

  public int getEventType() {
    return _type;
  }

  public List<URL> getURLs() {
    return _urls;
  }
}
