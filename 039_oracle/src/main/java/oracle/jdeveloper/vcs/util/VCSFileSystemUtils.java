package oracle.jdeveloper.vcs.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.net.URLFileSystem;

/**
 * File system helpers of the version-control commands.
 */
public final class VCSFileSystemUtils
{
  private VCSFileSystemUtils()
  {
  }

  /** The URLs grouped by their parent folder, in the order of first appearance. */
  public static Map<URL, Collection<URL>> organizeURLsByParent(final URL[] urls)
  {
    final Map<URL, Collection<URL>> m = new LinkedHashMap<URL, Collection<URL>>();
    for (URL url : urls)
    {
      final URL parent = URLFileSystem.getParent(url);
      Collection<URL> children = m.get(parent);
      if (children == null)
      {
        children = new ArrayList<URL>();
        m.put(parent, children);
      }
      children.add(url);
    }
    return m;
  }
}
