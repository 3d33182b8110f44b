/*
 * Implemented by anything that receives messages sent on the VCS event bus.
 */
package oracle.jdeveloper.vcs.spi;

public interface VCSEBComponent 
{
  public void handleMessage(final VCSEBMessage message);
}
