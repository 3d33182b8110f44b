/*
 * Holds the English messages of the JDI debugger layer as an indexed array, and exposes static
 * lookups that all go through one bundle instance loaded during class initialization. Callers pass
 * one of the integer constants at the bottom, each the index of its entry in contents. The string,
 * char, integer and format helpers forward that index to the matching ArrayResourceBundle
 * implementation method.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The resources bundle for the non-GUI JDI debugger classes.
 * These classes should be non-audience-specific.
 */
public final class DebugJDIArb extends ArrayResourceBundle
{
    public DebugJDIArb()
    {
        super();
    }

    // Returns the single instance
    public static final ArrayResourceBundle getInstance()
    {
        // Returns the bundle loaded once in the static initializer, which need not be the same
        // object as one built with the public constructor.
        return resources;
    }

    protected Object[] getContents()
    {
        return contents;
    }
    
    public static String getString(int key)
    {
        return resources.getStringImpl(key);
    }
    
    public static char getChar(int index)
    {
        return resources.getCharImpl(index);
    }
    
    public static Integer getInteger(int key)
    {
        return resources.getIntegerImpl(key);
    }

    // The resource bundle as an array
    private static final Object[] contents =
    {
        /*  0 */  "Finished looking for classes which have been unloaded.\n",
        /*  1 */  "ANONYMOUS",
        /*  2 */  "slot_",
        /*  3 */  "Unsupported operation: {0}.",
        /*  4 */  "Processing {0} classes that have already been prepared...\n",
        /*  5 */  "Looking for classes which have been unloaded...\n",
        /*  6 */  "Verify error: {0}.",
        /*  7 */  "Finished processing prepared classes.\n",
        /*  8 */  "None of the recompiled classes are loaded in the debuggee process.\n"
    };

    /**
     * Returns the localized string, formatted with one or more parameters.
     */
    public static String format(int messageKey, Object[] params)
    {
        // Entries 3, 4 and 6 carry a {0} placeholder meant for the first parameter;
        // format(VERIFY_ERROR, x) selects entry 6, "Verify error: {0}.".
        return resources.formatImpl(messageKey, params);
    }

    public static String format(int messageKey, Object param1)
    {
        return resources.formatImpl(messageKey, param1);
    }

    public static String format(int messageKey, Object param1, Object param2)
    {
        return resources.formatImpl(messageKey, param1, param2);
    }

    public static String format(int messageKey, Object param1, Object param2,
                                Object param3)
    {
        return resources.formatImpl(messageKey, param1, param2, param3);
    }

    /**
     * Declared after contents, so static initialization sets contents first, and getContents
     * already returns the filled array if loading creates an instance of this class. The bundle is
     * looked up by this class's name and class loader.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(DebugJDIArb.class.getName(),
                                                    DebugJDIArb.class.getClassLoader());

    // These must match the contents in the array above:
    /*  0 */  public static final int LOOKING_FOR_UNLOADED_CLASSES_DONE               = 0;
    /*  1 */  public static final int ANONYMOUS                                        = 1;
    /*  2 */  public static final int SLOT_NAME_PREFIX                                 = 2;
    /*  3 */  public static final int UNSUPPORTED_OPERATION                            = 3;
    /*  4 */  public static final int PROCESSING_PREPARED_CLASSES                     = 4;
    /*  5 */  public static final int LOOKING_FOR_UNLOADED_CLASSES                    = 5;
    /*  6 */  public static final int VERIFY_ERROR                                     = 6;
    /*  7 */  public static final int PROCESSING_PREPARED_CLASSES_DONE                = 7;
    /*  8 */  public static final int REDEFINE_CLASSES_NOT_LOADED                     = 8;
}
