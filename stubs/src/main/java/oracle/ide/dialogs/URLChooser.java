// Stand-in for the platform's URLChooser (callers use the oracle.ide.net one, its superclass): a
// Swing file chooser with a button for each shortcut folder that the registered providers give; a
// button shows its folder.
package oracle.ide.dialogs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;
import java.util.Collection;

import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.ide.net.URLFileSystem;

public class URLChooser extends oracle.ide.net.URLChooser {
  private final JPanel _shortcuts = new JPanel(new GridLayout(0, 1, 2, 2));

  public URLChooser(Collection<URLChooserShortcut> shortcuts) {
    for (final URLChooserShortcut s : shortcuts) {
      JButton b = new JButton(s.name(), s.icon());
      b.addActionListener(e -> setCurrentDirectory(new File(URLFileSystem.getPlatformPathName(s.url()))));
      _shortcuts.add(b);
    }
    JPanel side = new JPanel(new BorderLayout());
    side.add(_shortcuts, BorderLayout.NORTH);
    setAccessory(side);
  }
}
