package oracle.jdeveloper.vcs.spi;

/**
 * The version-control status of a resource.
 */
public interface VCSStatus
{
  /** Whether the resource is under version control. */
  boolean isVersioned();
}
