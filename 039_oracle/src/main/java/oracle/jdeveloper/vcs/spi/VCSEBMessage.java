/*
 * Base for messages sent on the VCS event bus, each carrying its sender.
 */
package oracle.jdeveloper.vcs.spi;

public abstract class VCSEBMessage 
{
  private final Object _source;

  public VCSEBMessage(final Object source)
  {
    _source = source;
  }

  public Object getSource()
  {
    return _source;
  }

}
