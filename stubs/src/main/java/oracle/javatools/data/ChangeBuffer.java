// Stand-in for the platform's ChangeBuffer: records which values of a HashStructure changed, so
// that the same changes can be replayed on another structure with applyChanges.
package oracle.javatools.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ChangeBuffer implements StructureChangeListener
{
  private final Set<String> _paths = new LinkedHashSet<String>();
  private HashStructure _source;

  public synchronized void structureValuesChanged(StructureChangeEvent event)
  {
    _source = (HashStructure) event.getSource();
    _paths.add(event.getKey());
  }

  /** Each changed path with its value now (null when it was removed), in the order of change. */
  public synchronized Map<String, Object> getChanges()
  {
    Map<String, Object> changes = new LinkedHashMap<String, Object>();
    for (String path : _paths)
    {
      changes.put(path, HashStructure.copyValue(_source.getPath(path)));
    }
    return changes;
  }
}
