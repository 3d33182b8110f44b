package oracle.jdeveloper.vcs.util;

import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Reloads the open documents whose files a version-control command changed on disk.
 */
public final class VCSBufferUtils
{
  private VCSBufferUtils()
  {
  }

  /** The last-modified time of each URL, before the command runs. */
  public static Map storeTimestamps(Collection urls)
  {
    final Map timestamps = new HashMap();
    for (Iterator i = urls.iterator(); i.hasNext();)
    {
      final URL url = (URL)i.next();
      timestamps.put(url, Long.valueOf(URLFileSystem.lastModified(url)));
    }
    return timestamps;
  }

  /** Reverts the loaded nodes whose files changed since their timestamps were stored. */
  public static void reloadBuffers(Map timestamps)
  {
    for (Iterator i = timestamps.entrySet().iterator(); i.hasNext();)
    {
      final Map.Entry entry = (Map.Entry)i.next();
      final URL url = (URL)entry.getKey();
      final Node node = NodeFactory.find(url);
      if (node != null && URLFileSystem.lastModified(url) != ((Long)entry.getValue()).longValue())
      {
        try
        {
          node.revert();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
    }
  }
}
