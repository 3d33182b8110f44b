package oracle.jdeveloper.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Provides access to Metadata and Descriptor Message resource bundles
 *
 */
public final class MetaArb extends ArrayResourceBundle 
{
  /**
   * Loaded by this class's name through BundleLoader; the static getters below read from s_bundle,
   * not from s_contents directly.
   */
  private static final ArrayResourceBundle s_bundle = 
          (ArrayResourceBundle) BundleLoader.getBundle(MetaArb.class.getName(),
                                                       MetaArb.class.getClassLoader());

  /** ChainOfR node for index not found key */
  public static final int CHAINOFR_NODE_FOR_INDEX_NOT_FOUND = 0;
  /** ChainOfR parent index does not exist key */
  public static final int CHAINOFR_NONEXISTENT_PARENT_INDEX = 1;
  /** ChainOfR node is null or index is invalid. Invalid index, or Node is null */
  public static final int CHAINOFR_INVALID_INDEX_OR_NULL_NODE = 2;
  /** ChainOfR node index not found */
  public static final int CHAINOFR_NODE_INDEX_NOT_FOUND = 3;
  /** Key for duplicate index being added in ChainOfR */
  public static final int CHAINOFR_DUPLICATE_INDEX = 4;
  
  public static final ArrayResourceBundle getInstance() 
  {
      return s_bundle;
  }
  
  protected Object[] getContents() 
  {
      return s_contents;
  }
  
  public static String getString(int key)
  {
      return s_bundle.getStringImpl(key);
  }
  
  public static char getChar(int key)
  {
      return s_bundle.getCharImpl(key);
  }
  
  public static Integer getInteger(int key)
  {
      return s_bundle.getIntegerImpl(key);
  }
  
  /**
   * The trailing comma after the last entry is legal in a Java array initializer and adds no
   * element.
   */
  private static final Object[] s_contents = new Object[]{
      // CHAINOFR_NODE_FOR_INDEX_NOT_FOUND
      "There is no Node for given index",
      // CHAINOFR_NONEXISTENT_PARENT_INDEX
      "Parent index does not exist",
      // CHAINOFR_INVALID_INDEX_OR_NULL_NODE
      "Invalid index, or Node is null",
      // CHAINOFR_NODE_INDEX_NOT_FOUND
      "Node index not found",
      //CHAINOFR_DUPLICATE_INDEX
      "Index being added already exists",
  };

}
