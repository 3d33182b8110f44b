package oracle.jdevimpl.vcs.cvs.util;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Lists the files under a directory, CVS admin folders left out.
 */
public final class CVSListFilesUtil
{
  private CVSListFilesUtil()
  {
  }

  /** The URLs of the files under dirUrl, down to depth levels of folders. */
  public static Collection listFiles(URL dirUrl, int depth)
  {
    final Collection urls = new ArrayList();
    listFiles(new File(URLFileSystem.getPlatformPathName(dirUrl)), depth, urls);
    return urls;
  }

  private static void listFiles(File dir, int depth, Collection urls)
  {
    final File[] children = dir.listFiles();
    if (children == null)
    {
      return;
    }
    for (File child : children)
    {
      if (child.isDirectory())
      {
        if (depth > 0 && !child.getName().equals("CVS"))
        {
          listFiles(child, depth - 1, urls);
        }
      }
      else
      {
        urls.add(URLFactory.newFileURL(child.getPath()));
      }
    }
  }
}
