package oracle.jdeveloper.vcs.spi;

import java.net.URL;

/**
 * The statuses of resources, as known to one version-control system.
 */
public interface VCSStatusCache
{
  VCSStatus get(URL url) throws Exception;
}
