package oracle.jdevimpl.db;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Comparator;

import oracle.ide.migration.Migrator;
import oracle.javatools.util.ModelUtil;

/**
 * Abstract class providing common implementation for all DBMigrators
 */
public abstract class AbstractDBMigrator implements Migrator
{
  /** Original extension ID for Oracle Online data */
  protected static final String OLD_ONLINEDB_EXT = "oracle.onlinedb";

  /** Original extension ID for J2EE connections */
  protected static final String J2EE_EXT = "oracle.j2ee";

  /**
   * One flag serves every category; the category argument of isSelected and setSelected is
   * ignored, so selecting one category selects them all.
   */
  private boolean m_selected;

  @Override
  public String getDescription(int category)
  {
    // Every category gets a null description.
    return null;
  }

  @Override
  public int[] getMigrationCategories()
  {
    // Each call returns a fresh array holding the single category 69.
    return new int[] { 69 };
  }

  @Override
  public boolean isSelected(int category)
  {
    return m_selected;
  }

  @Override
  public void setSelected(int category, boolean selected)
  {
    m_selected = selected;
  }

  /**
   * Gets the extension ID to use in looking for files to migrate
   *
   * @return The extension ID
   */
  protected abstract String getExtensionID();

  /**
   * Looks for the named file in the directory
   *
   * @param sourceDir The source directory, must be non-null
   * @param fileName The name of the file to look for, must be non-null
   * @return The File, if found, otherwise null
   */
  protected File findExtensionFile(File sourceDir, String fileName)
  {
    // A null ID list limits the search to the current extension ID, so no previous IDs are tried.
    return findExtensionFile(sourceDir, null, fileName);
  }

  /**
   * Looks for the named file in the directory using search specification
   * for both current and previous extension IDs.
   *
   * @param sysdir The source directory, must be non-null
   * @param oldExtIDs The IDs of extensions that worked with the file previously
   * @param fileName The name of the file to look for, must be non-null
   * @return The File, if found, otherwise null
   */
  protected File findExtensionFile(File sysdir, String[] oldExtIDs, String fileName)
  {
    // Look for the file directly in the given directory
    File connFile = new File(sysdir, fileName);
    // A file that exists but cannot be read counts as not found, and the search moves on to the
    // extension folders.
    if ((connFile.exists()) && (connFile.canRead()))
    {
      return connFile;
    }
    // We didn't find it directly, search for the dir
    if (sysdir.getName().startsWith(getExtensionID()))
    {
      // We were just handed the extension dir, now find the config dir
      sysdir = sysdir.getParentFile();
    }
    // getExtensionID() must not return null, because it is passed to String.startsWith, which
    // throws NullPointerException on a null argument.
    connFile = searchForFile(sysdir, getExtensionID(), fileName);
    if (connFile != null)
      return connFile;
    // Searching for current extension ID didn't find anything.
    // If any previous extension IDs that might have used the same file
    // were given, search for the file under those too.
    if (ModelUtil.hasNonNullElement(oldExtIDs))
    {
      return findOldExtensionFile(sysdir, oldExtIDs, fileName);
    }
    // Having come this far, we give up
    return null;
  }

  /**
   * Look for the named file in the given directory, using the list of previous
   * IDs as file name filters for folder.
   *
   * @param sysdir The system directory to look in.
   * @param oldExtIDs The IDs of extensions that worked with the file previously
   * @param fileName The name of the file to look for, must be non-null
   * @return The File, if found, otherwise null
   */
  protected File findOldExtensionFile(File sysdir, String[] oldExtIDs, String fileName)
  {
    // This repeats the step in findExtensionFile so that a direct call may also pass in the
    // extension folder itself.
    if (sysdir.getName().startsWith(getExtensionID()))
      sysdir = sysdir.getParentFile();

    if (oldExtIDs != null)
    {
      // IDs are tried in array order and the first readable file wins. Each ID goes to startsWith
      // in the filter, so no element may be null.
      for (int i = 0; i < oldExtIDs.length; i++)
      {
        File connFile = searchForFile(sysdir, oldExtIDs[i], fileName);
        if (connFile != null)
          return connFile;
      }
    }
    else
      return null;

    return null;
  }

  /**
   * Look for file in the folders of the given directory whose names start
   * with the extension ID.
   *
   * @param sysDir The system directory to look in.
   * @param extID The extension ID used for file name filtering of folders.
   * @param fileName The name of the file to look for, must be non-null
   * @return The File, if found, otherwise null
   */
  protected File searchForFile(File sysDir, final String extID,
                               final String fileName)
  {
    // Walk through the directory looking for the given file
    File[] kids = sysDir.listFiles(new FilenameFilter()
    {
      public boolean accept(File d, String fn)
      {
        // This is a prefix match, so "oracle.j2ee" also accepts any folder whose name merely
        // begins with it.
        return fn.startsWith(extID);
      }
    });
    // listFiles returns null when sysDir is not a directory or cannot be listed.
    if (kids == null)
      return null;
    // Newer ones sort later by name, so we search in descending
    // name order to look at the newer ones first.
    Arrays.sort(kids, new Comparator<File>()
    {
      public int compare(File f1, File f2)
      {
        // Names compare character by character in descending order, so "oracle.j2ee.2" comes
        // before "oracle.j2ee.10", because '2' is greater than '1'.
        return (f2.getName().compareTo(f1.getName()));
      }
    });
    // Searching in order of new -> old we'll find the newest matching file
    for (int i = 0; i < kids.length; i++)
    {
      // Plain files whose names match the prefix are skipped.
      if (!kids[i].isDirectory())
        continue;
      File connFile = new File(kids[i], fileName);
      // A readable file in an older folder still wins if the newer folders hold no readable copy.
      if ((connFile.exists()) && (connFile.canRead()))
      {
        return connFile;
      }
    }
    return null;
  }

}
