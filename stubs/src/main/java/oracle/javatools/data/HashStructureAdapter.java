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

  /** The structure that holds this adapter's values. */
  public HashStructure getHashStructure()
  {
    return _hash;
  }

  /**
   * Copies this adapter's values into the target adapter's structure and returns the target; a
   * null target is a new adapter of the same class over a new structure.
   */
  public Object copyTo(Object target)
  {
    HashStructureAdapter copy = (HashStructureAdapter) target;
    if (copy == null)
    {
      try
      {
        java.lang.reflect.Constructor<? extends HashStructureAdapter> c =
          getClass().getDeclaredConstructor(HashStructure.class);
        c.setAccessible(true);
        copy = c.newInstance(new HashStructure());
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException(e);
      }
    }
    _hash.copyTo(copy._hash);
    return copy;
  }

  /** The structure stored under key in the storage's properties, created when missing. */
  protected static HashStructure findOrCreate(PropertyStorage storage, String key)
  {
    return storage.getProperties().getOrCreateHashStructure(key);
  }
}
