package oracle.jdeveloper.vcs.spi;

import java.net.URL;

import oracle.ide.net.URLFilter;
import oracle.ide.vcs.VCS;

/**
 * A version-control system plugged into the IDE. The extension with the smallest control
 * precedence that controls a URL owns it.
 */
public abstract class VCSExtension implements VCS
{
  private final VCSExceptionHandler _exceptionHandler = new VCSExceptionHandler();

  public VCSExceptionHandler getExceptionHandler()
  {
    return _exceptionHandler;
  }

  /** The URLs this system can version; <code>null</code> accepts every URL. */
  public URLFilter getURLFilter()
  {
    return null;
  }

  /** The statuses known to this system; <code>null</code> when it keeps none. */
  public VCSStatusCache getStatusCache()
  {
    return null;
  }

  public abstract boolean isControlled(URL url);

  public int getControlPrecedence()
  {
    return 0;
  }
}
