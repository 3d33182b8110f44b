package oracle.jdeveloper.vcs.spi;

/**
 * How many selected items a version-control command accepts: any (NORMAL), exactly one (SINGLE)
 * or one or more (MULTI).
 */
public enum VCSCommandStyle
{
  NORMAL, SINGLE, MULTI
}
