// Stand-in for the platform's HashStructureAdapter: base of option objects that read and write
// their values in one HashStructure of a PropertyStorage.
package oracle.javatools.data;

public class HashStructureAdapter
{
  protected final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash)
  {
    _hash = hash;
  }

  /** The structure stored under key in the storage's properties, created when missing. */
  protected static HashStructure findOrCreate(PropertyStorage storage, String key)
  {
    return storage.getProperties().getOrCreateHashStructure(key);
  }
}
