package oracle.jdevimpl.vcs.cvs;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdevimpl.vcs.cvs.client.CVSRootFile;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;

/**
 * Sandbox helpers: whether a folder is checked out from CVS, its root, and the caches to clear
 * after a change of client.
 */
public final class CVSUtil
{
  private CVSUtil()
  {
  }

  private static File dir(URL dirUrl)
  {
    return new File(URLFileSystem.getPlatformPathName(dirUrl));
  }

  /** Whether the folder is part of a sandbox (holds CVS/Entries). */
  public static boolean isUnderCVS(URL dirUrl)
  {
    return dirUrl != null && "file".equals(dirUrl.getProtocol()) && new File(dir(dirUrl), oracle.jdevimpl.vcs.cvs.util.CVSAdminPropertyKey.ADMIN_ENTRIES).isFile();
  }

  /** The folder of the URL when it is in a sandbox (the URL's own folder for a file), or null. */
  public static URL locateParentSandbox(URL url)
  {
    final URL dirUrl = URLFileSystem.isDirectory(url) ? url : URLFileSystem.getParent(url);
    return isUnderCVS(dirUrl) ? dirUrl : null;
  }

  public static CVSRootString readAdminRoot(URL dirUrl) throws IOException
  {
    return new CVSRootFile(dirUrl).getRoot();
  }

  /**
   * Whether commands may run in the sandbox without asking for a login: its root needs none
   * (local, fork, ext) or was logged in to in this session.
   */
  public static boolean isOpenSessionSandbox(URL dirUrl) throws IOException
  {
    if (!isUnderCVS(dirUrl))
    {
      return false;
    }
    final CVSRootString root = readAdminRoot(dirUrl);
    return root != null
      && (!"pserver".equals(root.getAccessMethod()) || CVSLogin.getPassword(root.toString()) != null);
  }

  /** The keyword option as it stands in CVS/Entries ("-kb"); null or "" gives "". */
  public static String prefixKeywordOption(String option)
  {
    return option == null || option.length() == 0 ? "" : option.startsWith("-k") ? option : "-k" + option;
  }

  /** The keyword substitution option letters of the preferences' mode, or null for the default. */
  public static String getKeywordSubtitutionOption()
  {
    final Object mode = CVSClient.getInstance().getProperties().get(CVSPropertyKey.KEY_PROPERTY_KEYWORD_SUBSTITUTION_MODE);
    return mode == null ? null : getKeywordSubtitutionOption(CVSKeywordSubtitutionMode.valueOf(mode.toString()));
  }

  public static String getKeywordSubtitutionOption(CVSKeywordSubtitutionMode mode)
  {
    return mode.getOption();
  }

  /** Forgets which folders CVS controls and the statuses read so far. */
  public static void clearPerformanceCaches()
  {
    VCSControlCache.getInstance().fireControlStateChanged(CVSClient.VCS_ID);
    CVSClient.getInstance().getStatusCache().clear();
  }
}
