/*
 * Serves the text of a file-compare feature from a fixed table, where each public int constant is
 * the position of its string in contents. The static resources field is looked up once, by this
 * class's fully qualified name and class loader. Every static getter and format overload hands its
 * key to that shared bundle rather than reading contents directly.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class CompareArb extends ArrayResourceBundle
{
	/**
	 * Resolved once when the class initializes and shared by every static method below; the cast
	 * requires only the ArrayResourceBundle type, so the object returned need not be a CompareArb.
	 */
	private static final ArrayResourceBundle resources =
		(ArrayResourceBundle) BundleLoader.getBundle(
			oracle.jdeveloper.resource.CompareArb.class.getName(), 
			oracle.jdeveloper.resource.CompareArb.class.getClassLoader());
	/**
	 * Each key equals the index of its entry in contents, so COMPARE_WITH_NAME, 14, reads "Compare
	 * with Saved File"; a new string is appended together with a new constant, since reordering
	 * shifts every later key onto other text.
	 */
	static public final int COMPARE_MENU                  =   0;
	static public final int COMPARE_FILES                 =   1;
	static public final int UI_OTHER_FILE                 =   2;
	static public final int UNSAVED_FILE                  =   3;
	static public final int UI_SELECT_COMPARE_FILE        =   4;
	static public final int COMPARE_IS_A_DIRECTORY_TITLE  =   5;
	static public final int COMPARE_DOES_NOT_EXIST_TITLE  =   6;
	static public final int COMPARE_DEFAULT_DIALOG_TITLE  =   7;
	static public final int UI_BROWSE_SECOND              =   8;
	static public final int UI_BUFFER                     =   9;
	static public final int UI_SECOND_FILE                =  10;
	static public final int UI_BROWSE_FIRST               =  11;
	static public final int COMPARE_IS_A_DIRECTORY        =  12;
	static public final int COMPARE_TAB                   =  13;
	static public final int COMPARE_WITH_NAME             =  14;
	static public final int COMPARE_DOES_NOT_EXIST        =  15;
	static public final int FILE_ON_DISK                  =  16;
	static public final int UI_FILE_PATH                  =  17;
	static public final int UI_FIRST_FILE                 =  18;

	/**
	 * Batch of proxy methods to underlying implementation
	 */
	static public final ArrayResourceBundle getInstance()
	{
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
	
	public static char getChar(int key)
	{
		return resources.getCharImpl(key);
	}
	
	public static Integer getInteger(int key)
	{
		return resources.getIntegerImpl(key);
	}

	private static final Object[] contents =
	{
		"&Compare",
		"Comp&are Files...",
		"&Other File on Disk",
		"Editor Buffer - {0}",
		"Select Compare File",
		"File is a Directory",
		"File Does Not Exist",
		"Compare Files",
		"B&rowse...",
		"&Editor Buffer",
		"&Second File:",
		"&Browse...",
		"Unable to compare with {0} because it is a directory.",
		"Compare",
		"Compare with Saved File",
		"Unable to compare with {0} because the file does not exist.",
		"File on Disk - {0}",
		"File &Path:",
		"&First File:",
	};
	
	/**
	 * Entries carrying {0}, such as COMPARE_DOES_NOT_EXIST at 15, are the ones meant for these
	 * overloads, e.g. format(COMPARE_DOES_NOT_EXIST, name) passes that index and the name to
	 * formatImpl on the shared bundle.
	 */
	public static String format(int index, Object[] args)
	{
		return resources.formatImpl(index, args);
	}
	
	public static String format(int index, Object args)
	{
		return resources.formatImpl(index, args);
	}
	
	public static String format(int index, Object arg1, Object arg2)
	{
		return resources.formatImpl(index, arg1, arg2);
	}
	
	public static String format(int index, Object arg1, Object arg2, Object arg3)
	{
		return resources.formatImpl(index, arg1, arg2, arg3);
	}
}
