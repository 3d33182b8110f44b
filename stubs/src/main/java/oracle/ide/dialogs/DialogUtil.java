// Stand-in for the platform's DialogUtil: builds the IDE's file choosers, which list the shortcut
// folders of the registered providers.
package oracle.ide.dialogs;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;

public final class DialogUtil {
  private static final List<URLChooserShortcutProvider> s_providers = new CopyOnWriteArrayList<>();

  private DialogUtil() {
  }

  public static void addURLChooserShortcutProvider(URLChooserShortcutProvider provider) {
    s_providers.add(provider);
  }

  /** A file chooser listing the providers' shortcuts. */
  public static URLChooser newURLChooser() {
    Collection<URLChooserShortcut> shortcuts = new ArrayList<>();
    for (URLChooserShortcutProvider p : s_providers) {
      shortcuts.addAll(p.createShortcuts(Context.newIdeContext()));
    }
    return new URLChooser(shortcuts);
  }

  /** A file chooser listing the providers' shortcuts, showing the folder. */
  public static URLChooser newURLChooser(URL dir) {
    URLChooser chooser = newURLChooser();
    if (dir != null) {
      chooser.setCurrentDirectory(new File(URLFileSystem.getPlatformPathName(dir)));
    }
    return chooser;
  }
}
