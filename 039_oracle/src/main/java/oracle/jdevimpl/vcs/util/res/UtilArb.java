package oracle.jdevimpl.vcs.util.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Resources for the VCS utility classes.
 */
public final class UtilArb extends ArrayResourceBundle {
	/**
	 * Get an instance of UtilArb
	 * 
	 * @return UtilArb an instance of this class
	 */
	public static final ArrayResourceBundle getInstance() {
		// Returns the single bundle loaded when the class initializes; every static helper below
		// reads from it.
		return resources;
	}

	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Loads the bundle relative to this class and the default locale, then
	 * caches that instance as the default instance.
	 */
	private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(UtilArb.class
			.getName(), UtilArb.class.getClassLoader());

	/**
	 * Get the string with the specified key.
	 * <P>
	 * Wrapper convenience method for <CODE>getStringImpl</CODE>.
	 * 
	 * @param key the key of the string to get
	 * @return the string with the specified key
	 */
	public static String getString(int key) {
		// Key must be one of the constants below, 0 to 16, each being the index of its text in
		// contents.
		return resources.getStringImpl(key);
	}

	/**
	 * Each constant is a position in contents, so adding or reordering text means renumbering here
	 * and in every locale bundle such as UtilArb_ja.
	 */
	public static final int CREATE_FILTER_DESC_FILES = 0;
	public static final int CREATE_FILTER_FILES = 1;
	public static final int FILTER_SELECTED = 2;
	public static final int FILTER_TITLE = 3;
	public static final int CREATE_FILTER_APPLY_TO = 4;
	public static final int FILTER_AVAILABLE = 5;
	public static final int CREATE_FILTER_DESC_FOLDERS = 6;
	public static final int CREATE_FILTER_DESC_BOTH = 7;
	public static final int CREATE_FILTER_DESCRIPTION = 8;
	public static final int CREATE_FILTER_FILES_AND_FOLDERS = 9;
	public static final int FILTER_NEW = 10;
	public static final int FILE_PANEL_BROWSE_BUTTON_LABEL = 11;
	public static final int STATUS_READ_ONLY_REMOTE = 12;
	public static final int CREATE_FILTER_TITLE = 13;
	public static final int VERSION_BROWSABLE_VIEWER = 14;
	public static final int CREATE_FILTER_FOLDERS = 15;
	public static final int CREATE_FILTER_FILTER = 16;

	/**
	 * Doubled quotes are the MessageFormat escape for a literal quote, so
	 * format(CREATE_FILTER_DESC_FILES, "*.java") yields Files matching '*.java'.
	 */
	private static final Object[] contents = { "Files matching ''{0}''", "Fi&les",
			"&Selected Filters:", "Filter Files", "A&pply To:",
			"&Available Filters:", "Folders matching ''{0}''",
			"Files and folders matching ''{0}''", "&Description:",
			"Files &and Folders", "&New...", "&Browse...",
			"Read Only (Remote)", "Create Filter", "Version", "Folde&rs",
			"&Filter:" };

	/**
	 * Format the message with the specified key using
	 * <code>MessageFormat</code>.
	 * <P>
	 * Wrapper convenience method for <code>formatImpl</code>.
	 * 
	 * @param key the key of the string to format
	 * @param argsAry the arguments to use in the message
	 * @return the string with formatted arguments inserted
	 */
	public static String format(int key, Object[] argsAry) {
		// The array supplies {0}, {1} and so on in order; the fixed-arity overloads below cover
		// one to three arguments.
		return resources.formatImpl(key, argsAry);
	}

	/**
	 * Format the message with the specified key using
	 * <code>MessageFormat</code>.
	 * <P>
	 * Wrapper convenience method for <code>formatImpl</code>.
	 * 
	 * @param key the key of the string to format
	 * @return the string with formatted arguments inserted
	 */
	public static String format(int key, Object v1) {
		return resources.formatImpl(key, v1);
	}

	/**
	 * Format the message with the specified key using
	 * <code>MessageFormat</code>.
	 * <P>
	 * Wrapper convenience method for <code>formatImpl</code>.
	 * 
	 * @param key the key of the string to format
	 * @return the string with formatted arguments inserted
	 */
	public static String format(int key, Object v1, Object v2) {
		return resources.formatImpl(key, v1, v2);
	}

	/**
	 * Format the message with the specified key using
	 * <code>MessageFormat</code>.
	 * <P>
	 * Wrapper convenience method for <code>formatImpl</code>.
	 * 
	 * @param key the key of the string to format
	 * @return the string with formatted arguments inserted
	 */
	public static String format(int key, Object v1, Object v2, Object v3) {
		return resources.formatImpl(key, v1, v2, v3);
	}

	/**
	 * Get the char with the specified key.
	 * 
	 * @param key the key of the char to get
	 * @return the char with the specified key
	 */
	public static char getChar(int key) {
		return resources.getCharImpl(key);
	}

	/**
	 * Get the integer with the specified key.
	 * 
	 * @param key the key of the integer to get
	 * @return the integer with the specified key
	 */
	public static Integer getInteger(int key) {
		return resources.getIntegerImpl(key);
	}
}
