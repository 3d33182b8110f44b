package oracle.dbtools.raptor.standalone;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Message bundle for the standalone extras; entries are looked up by integer index into contents.
 */
public final class ExtrasArb extends ArrayResourceBundle {
	private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(
			ExtrasArb.class.getName(), ExtrasArb.class.getClassLoader());
	/**
	 * Index 0 of contents: the version message, which takes three placeholders {0}, {1} and {2}.
	 */
	public static final int JDK_VERSION_ERROR = 0;
	/**
	 * Index 1 of contents: the dialog title; reordering contents changes what both constants
	 * resolve to.
	 */
	public static final int JDK_VERSION_ERROR_TITLE = 1;

	public static final ArrayResourceBundle getInstance() {
		return resources;
	}

	public static String getString(int id) {
		return resources.getStringImpl(id);
	}

	public static char getChar(int id) {
		return resources.getCharImpl(id);
	}

	public static Integer getInteger(int id) {
		return resources.getIntegerImpl(id);
	}

	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Order must match the index constants above. Entry 0 is a MessageFormat pattern, so a literal
	 * brace or apostrophe in it needs escaping.
	 */
	private static final Object[] contents = new Object[] {"Java 6.0 release {0} "
			+ "is not supported. Upgrade to Java 6.0 release {1} or later, "
			+ "or downgrade to Java 5.0 release {2} or later."
			, "Unsupported Java Version"
			// END OF MESSAGES
	};
	
    /**
     * Format the message for {@code key}, using {@code arguments} as the replacement parameters.
     * @see java.text.MessageFormat
     * @return the formatted message for {@code key}
     */
    public static String format(int key, Object[] arguments)
    {
        return resources.formatImpl(key, arguments);
    }
    
    /**
     * Format the message for {@code key}, using {@code argument} as the replacement parameter.
     * @see java.text.MessageFormat
     * @return the formatted message for {@code key}
     */
    public static String format(int key, Object argument)
    {
        return resources.formatImpl(key, argument);
    }

    /**
     * Format the message for {@code key}, using {@code arg0} and {@code arg1} as the replacement parameters.
     * @see java.text.MessageFormat
     * @return the formatted message for {@code key}
     */
    public static String format(int key, Object arg0, Object arg1)
    {
        return resources.formatImpl(key, arg0, arg1);
    }

    /**
     * Format the message for {@code key}, using {@code arg0}, {@code arg1}, and {@code arg2} as the replacement
     * parameters.
     * @see java.text.MessageFormat
     * @return the formatted message for {@code key}
     */
    public static String format(int key, Object arg0, Object arg1, Object arg2)
    {
        return resources.formatImpl(key, arg0, arg1, arg2);
    }
}
