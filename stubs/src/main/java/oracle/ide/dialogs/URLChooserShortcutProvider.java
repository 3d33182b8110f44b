// Stand-in for the platform's URLChooserShortcutProvider: contributes shortcut folders to file
// choosers.
package oracle.ide.dialogs;

import java.util.Collection;

import oracle.ide.Context;

public interface URLChooserShortcutProvider {
  Collection<URLChooserShortcut> createShortcuts(Context context);
}
