package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.ide.vcs.VCSEvent;
import oracle.ide.vcs.VCSManager;

/**
 * Tells the IDE's version-control listeners about files a command created, deleted or
 * restructured.
 */
public final class VCSFileEventSender
{
  private VCSFileEventSender()
  {
  }

  public static void fireFilesCreated(URL[] urls)
  {
    VCSManager.getVCSManager().fireVCSEvent(new VCSEvent(VCSEvent.FILES_CREATED, urls));
  }

  public static void fireFilesDeleted(URL[] urls)
  {
    VCSManager.getVCSManager().fireVCSEvent(new VCSEvent(VCSEvent.FILES_DELETED, urls));
  }

  /** A structure change: the files that exist were created, the others deleted. */
  public static void fireFileStructureChanged(URL[] urls)
  {
    final java.util.List<URL> created = new java.util.ArrayList<URL>();
    final java.util.List<URL> deleted = new java.util.ArrayList<URL>();
    for (URL url : urls)
    {
      (oracle.ide.net.URLFileSystem.exists(url) ? created : deleted).add(url);
    }
    if (!created.isEmpty())
      fireFilesCreated(created.toArray(new URL[0]));
    if (!deleted.isEmpty())
      fireFilesDeleted(deleted.toArray(new URL[0]));
  }
}
