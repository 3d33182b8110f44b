// Stand-in for the platform's GlobalIgnoreList: the file names the IDE ignores everywhere (version
// control folders and backup files), as a URLFilter that rejects them.
package oracle.ide.config;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;

public final class GlobalIgnoreList {
  private static final List<String> NAMES = Arrays.asList("CVS", ".svn", ".git", "SCCS", "RCS", ".DS_Store");

  private GlobalIgnoreList() {
  }

  public static URLFilter getURLFilter() {
    return new URLFilter() {
      public boolean accept(URL url) {
        String name = URLFileSystem.getFileName(url);
        return !NAMES.contains(name) && !name.endsWith("~");
      }
    };
  }
}
