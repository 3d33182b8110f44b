// Stand-in for the platform's URLChooser (oracle.ide.net): a Swing file chooser that answers URLs.
// Selection scope: 0 files, 1 directories, 2 both; selection mode: 0 single, 1 multiple.
// DialogUtil.newURLChooser makes one (oracle.ide.dialogs.URLChooser adds the shortcut buttons).
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.URL;

import javax.swing.JFileChooser;

public class URLChooser extends JFileChooser {
  public void setSelectionScope(int scope) {
    setFileSelectionMode(scope == 1 ? DIRECTORIES_ONLY : scope == 2 ? FILES_AND_DIRECTORIES : FILES_ONLY);
  }

  /** Removes the file filters: every file shows. */
  public void clearChooseableURLFilters() {
    resetChoosableFileFilters();
  }

  public void setSelectionMode(int mode) {
    setMultiSelectionEnabled(mode == 1);
  }

  /** Shows the chooser with the title; 0 when the user approved a selection. */
  public int showOpenDialog(Component parent, String title) {
    setDialogTitle(title);
    return showOpenDialog(parent) == APPROVE_OPTION ? 0 : 1;
  }

  public void setDefaultTitle(String title) {
    setDialogTitle(title);
  }

  /** Adds a choosable filter (the last one set is selected) showing the files it accepts. */
  public void setURLFilter(final URLFilter filter) {
    javax.swing.filechooser.FileFilter ff = new javax.swing.filechooser.FileFilter() {
      public boolean accept(File f) {
        return f.isDirectory() || filter.accept(URLFactory.newFileURL(f));
      }

      public String getDescription() {
        return filter instanceof DefaultURLFilter ? ((DefaultURLFilter) filter).getDescription() : filter.toString();
      }
    };
    addChoosableFileFilter(ff);
    setFileFilter(ff);
  }

  public void setSelectedURL(URL url) {
    if (url != null && "file".equals(url.getProtocol())) {
      setSelectedFile(new File(url.getPath()));
    }
  }

  /** The selected file or directory as a URL (a directory URL ends in a slash), or null. */
  public URL getSelectedURL() {
    File f = getSelectedFile();
    return f == null ? null : f.isDirectory() ? URLFactory.newDirURL(f) : URLFactory.newFileURL(f);
  }
}
