/*
 * Holds the default display strings for inspector extensions in an array bundle, where each public
 * constant is the array index of its string. Lookups and formatting go through a single bundle
 * instance loaded by this class's name and class loader, not through the array directly.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class Res extends ArrayResourceBundle {

    /**
     * Loaded once when the class initializes; every static getter and format method delegates to
     * this instance.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(), Res.class.getClassLoader());

    /**
     * Constants must match positions in contents counted from 0: ERROR is 3 because the fourth
     * string is the error label, and KEYS, at 17, is the last of 18 entries.
     */
    public static final int INVALID_RANGE = 0;
    public static final int MINIMUM       = 1;
    public static final int VALUE         = 2;
    public static final int ERROR         = 3;
    public static final int COLOR         = 4;
    public static final int MAXIMUM       = 5;
    public static final int BOTTOM        = 6;
    public static final int RIGHT         = 7;
    public static final int LOWERED       = 8;
    public static final int LEFT          = 9;
    public static final int EXTENT        = 10;
    public static final int TITLE         = 11;
    public static final int KEY_RELEASE   = 12;
    public static final int TOP           = 13;
    public static final int THICKNESS     = 14;
    public static final int MODIFIERS     = 15;
    public static final int RAISED        = 16;
    public static final int KEYS          = 17;
    public static final ArrayResourceBundle getInstance() { return resources; }

    /**
     * Returns the array itself, so the order of its entries is what the index constants depend on.
     */
    protected Object[] getContents() {
        return contents;
    }

    public static String getString(int index) { return resources.getStringImpl(index); }
    public static char getChar(int index) { return resources.getCharImpl(index); }
    public static Integer getInteger(int index) { return resources.getIntegerImpl(index); }

    /**
     * The INVALID_RANGE entry has five placeholders, {0} through {4}, so it suits the Object[]
     * format overload with five values in that order.
     */
    static private final Object[] contents = {
        "Invalid values.  The following rule must be applied: {0} <= {1} <= ({2} + {3}) <= {4}",
        "&Minimum",
        "&Value",
        "Error",
        "&Color:",
        "Ma&ximum",
        "&Bottom:",
        "&Right:",
        "&Lowered",
        "&Left:",
        "&Extent",
        "&Title:",
        "On key &release",
        "&Top:",
        "&Thickness:",
        "Modifiers",
        "&Raised",
        "&Keys:",
    };


    /**
     * Each overload fills the numbered placeholders of the string at index with the given
     * arguments, in order.
     */
    static public String format(int index, Object[] args) { 
      return resources.formatImpl(index, args); 
    }

    static public String format(int index, Object arg) { 
      return resources.formatImpl(index, arg); 
    }

    static public String format(int index, Object arg0, Object arg1) { 
      return resources.formatImpl(index, arg0, arg1); 
    }

    static public String format(int index, Object arg0, Object arg1, Object arg2) { 
      return resources.formatImpl(index, arg0, arg1, arg2); 
    }
}
