package oracle.jdevimpl.vcs.cvs.util;

/**
 * Names of a sandbox's admin folder and files.
 */
public interface CVSAdminPropertyKey
{
  static final String ADMIN_DIRECTORY = "CVS";
  static final String ADMIN_ENTRIES = ADMIN_DIRECTORY + CVSFileConstants.separatorChar + "Entries";
}
