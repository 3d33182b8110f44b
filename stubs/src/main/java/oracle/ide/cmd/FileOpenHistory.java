// Stand-in for the platform's FileOpenHistory: the files the user opened, kept in the IDE's
// "FileOpenHistory" history list.
package oracle.ide.cmd;

import oracle.ide.Ide;

public final class FileOpenHistory {
  private static final FileOpenHistory s_instance = new FileOpenHistory();

  public static FileOpenHistory getInstance() {
    return s_instance;
  }

  /** Puts a project the user opened into the history. */
  public void updateProjectHistory(java.net.URL url) {
    Ide.loadHistoryList("FileOpenHistory").add(url.toString());
  }

  /** The opened files' URLs, oldest first. */
  public String[] getFileHistory() {
    java.util.List<String> items = Ide.loadHistoryList("FileOpenHistory").getItems();
    java.util.Collections.reverse(items);
    return items.toArray(new String[0]);
  }
}
