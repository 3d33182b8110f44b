/*
 * Tracks which CVS roots have an open connection during the session, keyed by root string.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The open CVS repository connections (by root) of the session.
 */
public final class CVSConnectionNodeUtils
{
  /**
   * A set, so opening the same root twice still keeps one entry.
   */
  private static final Set<String> s_open = new CopyOnWriteArraySet<String>();

  private CVSConnectionNodeUtils()
  {
  }

  public static void openConnection(String root)
  {
    s_open.add(root);
  }

  public static boolean isOpen(String root)
  {
    return s_open.contains(root);
  }

  public static void closeAllConnections()
  {
    s_open.clear();
  }
}
