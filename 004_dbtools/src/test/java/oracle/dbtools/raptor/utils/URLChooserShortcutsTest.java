/*
 * Adds three files to the "FileOpenHistory" list: one in a visible folder, one in a folder whose
 * name starts with a dot, and one whose folder is never created. It then asks URLChooserShortcuts
 * for its shortcuts. Each shortcut's URL is turned into a canonical path so that it can be
 * compared with the folders, and only the visible folder must appear.
 */
package oracle.dbtools.raptor.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.dialogs.URLChooserShortcut;
import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.Test;

class URLChooserShortcutsTest {
  /** Recent files add their folders; hidden folders and files that are gone add none. */
  @Test
  void historyFoldersAreOfferedUnlessHiddenOrGone() throws Exception {
    IdeTestSupport.start();
    File dir = Files.createTempDirectory("shortcuts").toFile();
    File shown = new File(dir, "scripts");
    File hidden = new File(dir, ".hidden");
    shown.mkdir();
    hidden.mkdir();
    File a = new File(shown, "a.sql");
    File b = new File(hidden, "b.sql");
    Files.writeString(a.toPath(), "select 1 from dual;");
    Files.writeString(b.toPath(), "select 2 from dual;");
    // Neither the folder "gone" nor c.sql is created on disk.
    File gone = new File(dir, "gone/c.sql");
    for (File f : new File[] { a, b, gone }) {
      Ide.loadHistoryList("FileOpenHistory").add(URLFactory.newFileURL(f).toString());
    }
    List<String> paths = new ArrayList<String>();
    for (URLChooserShortcut s : URLChooserShortcuts.getShortcuts(true)) {
      // Canonical paths make the comparison independent of symbolic links in the temp directory
      // and of how the URL writes the path.
      paths.add(new File(s.url().getPath()).getCanonicalPath());
    }
    // The collected list is the failure message, so a failure shows what was offered.
    assertTrue(paths.contains(shown.getCanonicalPath()), paths.toString());
    assertFalse(paths.contains(hidden.getCanonicalPath()), paths.toString());
    assertFalse(paths.contains(new File(dir, "gone").getCanonicalPath()), paths.toString());
  }
}
