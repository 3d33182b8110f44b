package oracle.jdevimpl.vcs.cvs;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.spi.VCSExtension;
import oracle.jdeveloper.vcs.spi.VCSStatusCache;

/**
 * CVS as a version-control system of the IDE: it controls the files and folders of sandboxes.
 */
public final class CVSExtension extends VCSExtension
{
  private static final URLFilter FILE_URLS = new URLFilter()
  {
    public boolean accept(URL url)
    {
      return "file".equals(url.getProtocol());
    }
  };

  public String getId()
  {
    return CVSClient.VCS_ID;
  }

  public URLFilter getURLFilter()
  {
    return FILE_URLS;
  }

  public VCSStatusCache getStatusCache()
  {
    return CVSClient.getInstance().getStatusCache();
  }

  /** A sandbox folder, or a file or folder whose parent is one. */
  public boolean isControlled(URL url)
  {
    return CVSUtil.isUnderCVS(url) || CVSUtil.isUnderCVS(URLFileSystem.getParent(url));
  }
}
