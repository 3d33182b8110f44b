/*
 * get reads a status once and keeps it until a clear; CVSClient's overlay tracker clears the URLs
 * of saved, created or deleted files. A status comes from the parent's CVS/Entries line and, for
 * files, from comparing timestamps.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusCache;
import oracle.jdevimpl.vcs.cvs.client.CVSEntriesFile;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;

/**
 * The CVS status of sandbox files, read from CVS/Entries and the files' timestamps, kept until
 * cleared.
 */
public final class CVSStatusCache implements VCSStatusCache
{
  private final Map<URL, VCSStatus> _statuses = new ConcurrentHashMap<URL, VCSStatus>();

  public VCSStatus get(URL url) throws IOException
  {
    // readStatus always returns a status, never null, so the concurrent map accepts it; when two
    // threads miss together, both read and the later put stands.
    VCSStatus status = _statuses.get(url);
    if (status == null)
    {
      status = readStatus(url);
      _statuses.put(url, status);
    }
    return status;
  }

  private static VCSStatus readStatus(URL url) throws IOException
  {
    // The checks run in order: outside a sandbox, then no Entries line, then revision "0" (added),
    // then a revision starting with "-" (removed), then folder, then timestamp.
    if (!CVSUtil.isUnderCVS(URLFileSystem.getParent(url)))
    {
      return CVSFileStatus.UNCONTROLLED;
    }
    final CVSEntry entry = locateEntry(url);
    if (entry == null)
    {
      return CVSFileStatus.UNVERSIONED;
    }
    if (entry.getRevision() != null && entry.getRevision().equals("0"))
    {
      return CVSFileStatus.ADDED;
    }
    if (entry.getRevision() != null && entry.getRevision().startsWith("-"))
    {
      return CVSFileStatus.REMOVED;
    }
    if (entry.isDirectory())
    {
      return CVSFileStatus.UNMODIFIED;
    }
    final File file = new File(URLFileSystem.getPlatformPathName(url));
    // Whole seconds are compared: a file time of 1700000000123 ms becomes 1700000000 s; an
    // unparseable timestamp gives -1 and so MODIFIED.
    return file.lastModified() / 1000 == parseTimestamp(entry.getTimestamp()) ? CVSFileStatus.UNMODIFIED : CVSFileStatus.MODIFIED;
  }

  /** The time of an Entries timestamp (UTC, "Thu Dec  7 01:00:00 2026") in seconds, or -1. */
  static long parseTimestamp(String timestamp)
  {
    final SimpleDateFormat format = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    try
    {
      // Runs of spaces collapse to one, so a day padded with two spaces still parses with the
      // single "d" field.
      return timestamp == null ? -1 : format.parse(timestamp.trim().replaceAll(" +", " ")).getTime() / 1000;
    }
    catch (ParseException e)
    {
      return -1;
    }
  }

  /** The Entries line of the file or folder, from its parent's CVS/Entries; null when there is none. */
  public static CVSEntry locateEntry(URL url) throws IOException
  {
    final URL parent = URLFileSystem.getParent(url);
    if (!CVSUtil.isUnderCVS(parent))
    {
      return null;
    }
    return CVSEntriesFile.findEntry(new CVSEntriesFile(parent).getEntries(), url);
  }

  public void clear()
  {
    _statuses.clear();
  }

  /** Forgets the statuses of the URLs. */
  public void clear(Iterable<URL> urls)
  {
    for (URL url : urls)
    {
      // Statuses of URLs not in the cache are ignored; the next get reads them fresh.
      _statuses.remove(url);
    }
  }
}
