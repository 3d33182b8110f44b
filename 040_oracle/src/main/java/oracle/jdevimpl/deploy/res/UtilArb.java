/*
 * Stores the English messages for archive writing, include and exclude filters, parse errors and
 * deployment labels, and returns them by integer key. One bundle, fetched once from BundleLoader
 * with this class's name and class loader, serves every static call. getString, getChar,
 * getInteger and the format overloads all forward to it, so callers pass an int constant and never
 * create an instance. Each constant is a position in contents, which the bundle reads through
 * getContents.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class UtilArb extends ArrayResourceBundle {

	/**
	 * Initialized once with the class and shared by every static accessor below.
	 */
	private static final ArrayResourceBundle resources =
		(ArrayResourceBundle) BundleLoader.getBundle(
			UtilArb.class.getName(), UtilArb.class.getClassLoader());

	public static final ArrayResourceBundle getInstance() {
		return resources;
	}

	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Each key is the zero-based slot of its text, and the numbers follow array order, not prefix
	 * groups. A new message is therefore appended as 23 and given the same slot in UtilArb_ja.
	 */
	public static final int SRC_DA_FILE_NOT_ON_SOURCE_PATH = 0;
	public static final int JAR_UTIL_WARNING_CAUGHT_EXCEPTION = 1;
	public static final int CDA_FILTER_EXCLUDE_PACKAGE = 2;
	public static final int ERR_UNEXPECTED_CLOSE_PAREN = 3;
	public static final int EXT_MAN_DEPLOYMENT_DESCRIPTION = 4;
	public static final int JAR_UTIL_NAME_COLLISION = 5;
	public static final int MSG_RESOURCE_UNAVAILABLE = 6;
	public static final int JAR_UTIL_IOEXCEPTION_WHILE_COMPARING_ARCHIVES = 7;
	public static final int SRC_DA_ERROR_READING_FILE = 8;
	public static final int CDA_FILTER_EXCLUDE_CLASS = 9;
	public static final int SRC_DA_PULLING_DEPENDENCIES_FROM = 10;
	public static final int JAR_UTIL_WARNING_NO_CONTENT_AVAILABLE = 11;
	public static final int JAR_UTIL_NOTHING_TO_WRITE = 12;
	public static final int EXT_MAN_DEPLOYMENT_NAME = 13;
	public static final int ERR_BAD_TAG = 14;
	public static final int CDA_FILTER_EXCLUDE_PACKAGE_TREE = 15;
	public static final int JAR_UTIL_WARNING_NULL_JAR_ENTRY_EXCEPTION = 16;
	public static final int JAVA_TYPES_UNKNOWN_PRIMITIVE_TYPE = 17;
	public static final int ERR_UNEXPECTED_CHAR = 18;
	public static final int CDA_FILTER_INCLUDE_PACKAGE = 19;
	public static final int URL_LABEL = 20;
	public static final int CDA_FILTER_INCLUDE_CLASS = 21;
	public static final int CDA_FILTER_INCLUDE_PACKAGE_TREE = 22;
	/**
	 * Templates use java.text.MessageFormat syntax, where {n} is the nth argument and a doubled
	 * apostrophe prints one. For example, slot 5 with a/B.class, x.jar and y.jar reads: Name
	 * collision at entry name 'a/B.class' -- existing entry from 'x.jar' has precedence over
	 * 'y.jar'.
	 */
	private static final Object[] contents = {
		"File not on source path: {0}", // NLS TRANS
    "*** Warning:  Caught {0} while trying to process jar entry whose URL of origin is ''{1}''.  Skipping this entry.", // NLS TRANS
    "Exclude Package -- {0}.*", // NLS TRANS
    "****  Unexpected character: ')'", // NLS TRANS
    "Package and deploy Java EE applications from JDeveloper to applications servers.", // NLS TRANS
    "*** Warning:  Name collision at entry name ''{0}'' -- existing entry from ''{1}'' has precedence over ''{2}''", // NLS TRANS
    "*** Resource not found ***", // NLS TRANS
    "**** Warning: Caught IOException while comparing existing archive entries with files on disk: ", // NLS TRANS
    "Error reading file: {0}", // NLS TRANS
    "Exclude Class -- {0}", // NLS TRANS
    "Pulling dependencies from {0}", // NLS TRANS
    "*** Warning:  No content available for the file or class named ''{0}''.  Try rebuilding your project.  This entry will be skipped.", // NLS TRANS
    "####  There is nothing to write for the archive file {0}", // NLS TRANS
    "Deployment", // NLS TRANS
    "*******  Bad tag ({0}): {1}", // NLS TRANS
    "Exclude Package Tree -- {0}.**", // NLS TRANS
    "*** Warning:  A null jar entry threw {0}.  Skipping this entry.", // NLS TRANS
    "Unknown primitive type.", // NLS TRANS
    "*****  Unexpected character: {0}", // NLS TRANS
    "Include Package -- {0}.*", // NLS TRANS
    "&URL:", // NLS TRANS
    "Include Class -- {0}", // NLS TRANS
    "Include Package Tree -- {0}.**" // NLS TRANS
	};

	public static String getString(final int key) {
		return resources.getStringImpl(key);
	}

	public static char getChar(final int key) {
		return resources.getCharImpl(key);
	}

	public static Integer getInteger(final int key) {
		return resources.getIntegerImpl(key);
	}

	/**
	 * Arguments fill placeholders by position, so arguments[0] goes into {0}. The overloads below
	 * let callers skip building the array.
	 */
	public static String format(final int key, final Object[] arguments) {
		return resources.formatImpl(key, arguments);
	}

	public static String format(final int key, final Object arg0) {
		return resources.formatImpl(key, arg0);
	}

	public static String format(
		final int key,
		final Object arg0,
		final Object arg1) {
		return resources.formatImpl(key, arg0, arg1);
	}

	public static String format(
		final int key,
		final Object arg0,
		final Object arg1,
		final Object arg2) {
		return resources.formatImpl(key, arg0, arg1, arg2);
	}
}
