/*
 * English message table for the deployment framework's factory store, module I/O and deployment
 * manager errors, plus static helpers that read from one shared bundle. The bundle is fetched once
 * through BundleLoader when the class initializes. Every format, getString, getChar and getInteger
 * call forwards to that instance with an index taken from the int constants.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class FwkArb
  extends ArrayResourceBundle
{
  /**
   * Resolved at class initialization from this class's name and class loader. Because of the cast,
   * a loader result that is not an ArrayResourceBundle fails class initialization with a
   * ClassCastException wrapped in an ExceptionInInitializerError.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(FwkArb.class.getName(),
                                                FwkArb.class.getClassLoader());

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }


  /**
   * Keys run from 0 to 9 in the order of the contents array. FwkArb_ja declares the same ten keys
   * with the same values, so an index chosen here selects the matching Japanese entry in that
   * table too.
   */
  public static final int FACTORYSTORE_FACTORY_NOT_REGISTERED = 0;
  public static final int MODULEIO_CANNOT_WRITE_TO_LOCATION =
    FACTORYSTORE_FACTORY_NOT_REGISTERED + 1;
  public static final int MODULEIO_NO_OUTPUT_TO_READONLY_SOURCE =
    MODULEIO_CANNOT_WRITE_TO_LOCATION + 1;
  public static final int MODULEIO_COPY_FAILED_STREAM_NOT_OPEN =
    MODULEIO_NO_OUTPUT_TO_READONLY_SOURCE + 1;
  public static final int DEPMGR_ABORTED_NO_DEPLOYER =
    MODULEIO_COPY_FAILED_STREAM_NOT_OPEN + 1;
  public static final int FACTORYSTORE_FACTORY_ALREADY_REGISTERED =
    DEPMGR_ABORTED_NO_DEPLOYER + 1;
  public static final int DEPMGR_NO_PARENT_FACTORY =
    FACTORYSTORE_FACTORY_ALREADY_REGISTERED + 1;
  public static final int MODULEIO_ARCHIVE_COMMITTED_STREAM_INVALIDATED =
    DEPMGR_NO_PARENT_FACTORY + 1;
  public static final int FACTORYSTORE_CANNOT_FIND_DEPLOYER =
    MODULEIO_ARCHIVE_COMMITTED_STREAM_INVALIDATED + 1;
  public static final int FACTORYSTORE_CANNOT_ADD_FACTORY =
    FACTORYSTORE_CANNOT_FIND_DEPLOYER + 1;

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    /* FACTORYSTORE_FACTORY_NOT_REGISTERED */"A factory for {0} has not been registered",
    /* MODULEIO_CANNOT_WRITE_TO_LOCATION */"Cannot write to location {0}",
    /* MODULEIO_NO_OUTPUT_TO_READONLY_SOURCE */"Cannot open output stream to source.",
    /* MODULEIO_COPY_FAILED_STREAM_NOT_OPEN */"Cannot copy to URL. OutputStream not opened yet",
    /* DEPMGR_ABORTED_NO_DEPLOYER */"Deployment aborted, a deployer could not be located for the sequence {0}",
    /* FACTORYSTORE_FACTORY_ALREADY_REGISTERED */"A factory has already been registered for {0}. Use upgradeFactory() instead.",
    /* DEPMGR_NO_PARENT_FACTORY */"No parent factory registered to handle sequence {0}",
    /* MODULEIO_ARCHIVE_COMMITTED_STREAM_INVALIDATED */"Archive already committed, output stream invalidated",
    /* FACTORYSTORE_CANNOT_FIND_DEPLOYER */"Cannot find a Deployer for this type of Profile",
    /* FACTORYSTORE_CANNOT_ADD_FACTORY */"Could not add factory: {0}"
  };

  /**
   * Each format overload passes the key and its arguments to formatImpl on the shared bundle; for
   * example, format(FACTORYSTORE_CANNOT_ADD_FACTORY, name) fills the single {0} in entry 9.
   */
  public static String format(int id, Object[] paramArray)
  {
    return resources.formatImpl(id, paramArray);
  }

  public static String format(int id, Object param1)
  {
    return resources.formatImpl(id, param1);
  }

  public static String format(int id, Object param1, Object param2)
  {
    return resources.formatImpl(id, param1, param2);
  }

  public static String format(int id, Object param1, Object param2,
                              Object param3)
  {
    return resources.formatImpl(id, param1, param2, param3);
  }

  public static String getString(int id)
  {
    return resources.getStringImpl(id);
  }

  /**
   * Also reads the shared bundle, though all ten entries in this table are strings, with no
   * Character or Integer values.
   */
  public static char getChar(int id)
  {
    return resources.getCharImpl(id);
  }

  public static Integer getInteger(int id)
  {
    return resources.getIntegerImpl(id);
  }
}
