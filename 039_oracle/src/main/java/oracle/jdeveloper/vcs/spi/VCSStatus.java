package oracle.jdeveloper.vcs.spi;

import oracle.ide.explorer.IconOverlay;

/**
 * The version-control status of a resource.
 */
public interface VCSStatus
{
  /** Whether the resource is under version control. */
  boolean isVersioned();

  /** Whether the resource is about to come under version control (added, not yet committed). */
  boolean isCandidate();

  /** The navigator decoration of the status, or null. */
  IconOverlay getOverlay();
}
