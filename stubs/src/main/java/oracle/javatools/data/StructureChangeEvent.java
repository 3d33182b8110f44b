// Stand-in for the platform's StructureChangeEvent: a value of a HashStructure changed.
package oracle.javatools.data;

import java.util.EventObject;

public class StructureChangeEvent extends EventObject
{
  private final String _key;

  public StructureChangeEvent(HashStructure source, String key)
  {
    super(source);
    _key = key;
  }

  /** The key whose value changed. */
  public String getKey()
  {
    return _key;
  }
}
