package oracle.jdeveloper.vcs.spi;

/**
 * Which kind of selected item a version-control command accepts.
 */
public enum VCSCommandType
{
  BOTH, FILE, FOLDER
}
