// Stand-in for the platform's local history store: each time the IDE saves a file (a FILES_SAVED
// event of the VCSManager), a copy goes to <system dir>/history/<key of the URL>/<time>; the
// copies of a URL come back as LocalStates, newest first.
package oracle.ide.history;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.net.URLFileSystem;
import oracle.ide.vcs.VCSEvent;
import oracle.ide.vcs.VCSManager;

public final class LocalHistory {
  private static LocalHistory s_instance;

  private LocalHistory() {
    VCSManager.getVCSManager().addVCSListener(e -> {
      if (e.getEventType() == VCSEvent.FILES_SAVED) {
        for (URL url : e.getURLs()) {
          record(url);
        }
      }
    }, url -> "file".equals(url.getProtocol()));
  }

  /** The store; the first call starts recording saves. */
  public static synchronized LocalHistory getInstance() {
    if (s_instance == null) {
      s_instance = new LocalHistory();
    }
    return s_instance;
  }

  private static File folder(URL url) {
    return new File(Ide.getSystemDirectory(), "history/" + Integer.toHexString(url.toString().hashCode()));
  }

  /** Keeps a copy of the file as it is now. */
  public synchronized void record(URL url) {
    File dir = folder(url);
    try {
      Files.createDirectories(dir.toPath());
      Files.write(new File(dir, "url").toPath(), url.toString().getBytes(StandardCharsets.UTF_8));
      long time = System.currentTimeMillis();
      while (new File(dir, String.valueOf(time)).exists()) {
        time++;
      }
      Files.copy(URLFileSystem.toFile(url).toPath(), new File(dir, String.valueOf(time)).toPath());
    } catch (IOException e) {
      System.err.println("Local history: cannot keep " + url + ": " + e);
    }
  }

  /** The kept copies of the URL, newest first. */
  public synchronized List<LocalState> getLocalStates(URL url) {
    List<LocalState> states = new ArrayList<>();
    File[] files = folder(url).listFiles((d, n) -> n.matches("\\d+"));
    if (files != null) {
      for (File f : files) {
        try {
          states.add(new LocalState(new Date(Long.parseLong(f.getName())), "Saved", url, f.toURI().toURL()));
        } catch (IOException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    states.sort((a, b) -> b.getDate().compareTo(a.getDate()));
    return states;
  }
}
