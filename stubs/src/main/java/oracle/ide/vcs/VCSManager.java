// Stand-in for the platform's VCSManager: hands each file-change event to the listeners whose
// filter accepts its URLs. The IDE raises events when it saves, creates or deletes files.
package oracle.ide.vcs;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.ide.net.URLFilter;

public class VCSManager {
  private static final VCSManager s_instance = create();
  private final Map<VCSListener, URLFilter> _listeners = new ConcurrentHashMap<>();

  protected VCSManager() {
  }

  /** The IDE's implementation (oracle.jdevimpl.vcs.VCSManagerImpl) when it is installed. */
  private static VCSManager create() {
    try {
      return (VCSManager) Class.forName("oracle.jdevimpl.vcs.VCSManagerImpl").getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      return new VCSManager();
    }
  }

  public static VCSManager getVCSManager() {
    return s_instance;
  }

  public void addVCSListener(VCSListener listener, URLFilter filter) {
    _listeners.put(listener, filter);
  }

  /** Gives each listener the event with the URLs its filter accepts, when there are any. */
  public void fireVCSEvent(VCSEvent event) {
    for (Map.Entry<VCSListener, URLFilter> e : _listeners.entrySet()) {
      List<URL> urls = new ArrayList<>();
      for (URL url : event.getURLs()) {
        if (e.getValue() == null || e.getValue().accept(url)) {
          urls.add(url);
        }
      }
      if (!urls.isEmpty()) {
        e.getKey().notifyEvent(new VCSEvent(event.getEventType(), urls.toArray(new URL[0])));
      }
    }
  }
}
