// Stand-in for the platform's property storage: the settings store that a preferences page or a
// project hands to the option objects that read and write it.
package oracle.javatools.data;

public interface PropertyStorage {
  /** The root of the stored settings. */
  HashStructure getProperties();
}
