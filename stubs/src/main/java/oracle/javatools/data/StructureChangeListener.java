// Stand-in for the platform's StructureChangeListener: told when values of a HashStructure change.
package oracle.javatools.data;

import java.util.EventListener;

public interface StructureChangeListener extends EventListener
{
  void structureValuesChanged(StructureChangeEvent event);
}
