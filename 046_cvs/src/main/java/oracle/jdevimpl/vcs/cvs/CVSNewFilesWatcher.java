/*
 * Finds the files that appear in a directory between two listings, such as before and after a
 * checkout, and sorts them by suffix. The caller runs takeSnapshotOne, performs the operation,
 * then calls takeSnapshotTwo. The difference is split into workspace (.jws), project (.jpr) and
 * other URLs. CVSNewFilesHandler reads these through the getters once isReady is true.
 */
package oracle.jdevimpl.vcs.cvs;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.cvs.util.CVSListFilesUtil;

public class CVSNewFilesWatcher
{
  private final URL         _directoryUrl;
  /**
   * Holds the listings until the second one is taken, then becomes null; isReady reports exactly
   * that change.
   */
  private Collection        _snapshots;
  private Collection        _newWorkspaces;
  private Collection        _newProjects;
  private Collection        _newRegulars;

  public CVSNewFilesWatcher(URL directoryUrl)
  {
    Assert.precondition(URLFileSystem.isDirectory(directoryUrl));

    _directoryUrl = directoryUrl;
    _snapshots = new ArrayList();
    _newWorkspaces = new ArrayList();
    _newProjects = new ArrayList();
    _newRegulars = new ArrayList();
  }

  public URL getURL()
  {
    return _directoryUrl;
  }

  public void takeSnapshotOne()
  {
    _snapshots.add(createSnapshot(_directoryUrl));
  }

  /**
   * Throws IllegalStateException when fewer than two listings exist, that is when takeSnapshotOne
   * was not called first.
   */
  public void takeSnapshotTwo()
  {
    _snapshots.add(createSnapshot(_directoryUrl));

    if (_snapshots.size() < 2)
      throw new IllegalStateException();

    Iterator  itr = _snapshots.iterator();

    // Cleared before the diff, so isReady is already true while the new URLs are being sorted.
    _snapshots = null;
    handleSnapshots(itr.next(), itr.next());
  }

  public boolean isReady()
  {
    return _snapshots == null;
  }

  public boolean hasNewURLs()
  {
    return _newWorkspaces.size() > 0 || _newProjects.size() > 0 || _newRegulars.size() > 0;
  }

  public boolean hasNewWorkspaceURLs()
  {
    return _newWorkspaces.size() > 0;
  }

  public boolean hasNewProjectURLs()
  {
    return _newProjects.size() > 0;
  }

  public boolean hasNewRegularURLs()
  {
    return _newRegulars.size() > 0;
  }

  /**
   * Returns a new list ordered workspaces, projects, regulars, whereas the three typed getters
   * return the internal collections themselves.
   */
  public Collection getNewURLs()
  {
    final Collection  all = new ArrayList();

    all.addAll(_newWorkspaces);
    all.addAll(_newProjects);
    all.addAll(_newRegulars);

    return all;
  }

  public Collection getNewWorkspaceURLs()
  {
    return _newWorkspaces;
  }

  public Collection getNewProjectURLs()
  {
    return _newProjects;
  }

  public Collection getNewRegularURLs()
  {
    return _newRegulars;
  }

  public String toString()
  {
    final StringBuffer  toStringBuffer = new StringBuffer();

    toStringBuffer.append("directory=" + URLFileSystem.getPlatformPathName(_directoryUrl));
    toStringBuffer.append(',');
    toStringBuffer.append("workspace URLs=" + _newWorkspaces);
    toStringBuffer.append(',');
    toStringBuffer.append("project URLs=" + _newProjects);
    toStringBuffer.append(',');
    toStringBuffer.append("regular URLs=" + _newRegulars);

    return toStringBuffer.toString();
  }

  /**
   * Protected so a subclass can supply another listing form; handleSnapshots must then be able to
   * read it.
   */
  protected Object createSnapshot(URL directoryUrl)
  {
    return CVSListFilesUtil.listFiles(directoryUrl, 5);
  }

  /**
   * Removes from the second listing, in place, every URL present in the first: with {a, b} then
   * {a, b, c.jpr}, only c.jpr remains and is sorted as a project.
   */
  protected void handleSnapshots(Object snapshotOne, Object snapshotTwo)
  {
    final Collection  urls = (Collection)snapshotTwo;

    urls.removeAll((Collection)snapshotOne);

    organizeNewURLs(urls);
  }

  protected void organizeNewURLs(Collection urls)
  {
    for (Iterator itr = urls.iterator(); itr.hasNext(); )
      organizeNewURL((URL)itr.next());
  }

  /**
   * Matching is on the file name's ending and is case-sensitive; .jpr is tested before .jws, and
   * anything else, directories included, counts as regular.
   */
  protected void organizeNewURL(URL url)
  {
    String name;

    if ((name = URLFileSystem.getFileName(url)).endsWith(".jpr"))
      _newProjects.add(url);
    else if (name.endsWith(".jws"))
      _newWorkspaces.add(url);
    else
      _newRegulars.add(url);
  }
}
