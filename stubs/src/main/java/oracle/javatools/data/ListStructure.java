// Stand-in for the platform's ListStructure: an ordered list of settings values inside a
// HashStructure; a change is told to the listeners of the structure that holds it.
package oracle.javatools.data;

import java.util.ArrayList;

public class ListStructure extends ArrayList<Object>
{
  private HashStructure _owner;
  private String _key;

  public static ListStructure newInstance()
  {
    return new ListStructure();
  }

  void setOwner(HashStructure owner, String key)
  {
    _owner = owner;
    _key = key;
  }

  private void changed()
  {
    if (_owner != null)
    {
      _owner.changed(_key);
    }
  }

  public boolean add(Object o)
  {
    super.add(o);
    changed();
    return true;
  }

  public void clear()
  {
    super.clear();
    changed();
  }

  public Object remove(int index)
  {
    Object o = super.remove(index);
    changed();
    return o;
  }
}
