/*
 * Keeps a static, synchronized list of components and delivers each message to every registered
 * component in turn. Adding or removing a component clears a cached array snapshot, which
 * getComponents rebuilds on demand, so send iterates a stable copy even while registrations
 * change. A component that throws has its stack trace printed and does not stop delivery to the
 * rest.
 */
package oracle.jdeveloper.vcs.spi;

import java.util.ArrayList;

import oracle.ide.util.Assert;

public class VCSEventBus 
{
  private static ArrayList _components = new ArrayList();
  private static VCSEBComponent[] _copyComponents;
  
  private VCSEventBus()
  {
  }
  
  public static void addToBus(final VCSEBComponent component)
  {
    synchronized (_components)
    {
      _components.add(component);
      _copyComponents = null;
    }
  }
  
  public static void removeFromBus(final VCSEBComponent component)
  {
    synchronized (_components)
    {
      _components.remove(component);
      _copyComponents = null;
    }
  }
  
  public static VCSEBComponent[] getComponents()
  {
    synchronized (_components)
    {
      if (_copyComponents == null)
        _copyComponents = (VCSEBComponent[])_components.toArray(new VCSEBComponent[_components.size()]);
      return _copyComponents;
    }
  }
  
  public static void send(final VCSEBMessage message)
  {
    final VCSEBComponent[] components = getComponents();
    for (int i = 0; i < components.length; i++)
    {
      try
      {
        components[i].handleMessage(message);
      }
      catch (Throwable t)
      {
        Assert.printStackTrace(t);
      }
    }
  }
  
}
