/*
 * Supplies a second table for the same nineteen keys as CompareArb, with its text written as
 * Unicode escapes. It declares no bundle field and no static accessors, so its entries are read
 * through an ArrayResourceBundle instance by way of getContents, and position alone ties each
 * entry to its key.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class CompareArb_ja extends ArrayResourceBundle
{
	/**
	 * These values repeat CompareArb's keys one for one, and both tables must keep the same order
	 * and length, or a key read here would land on a different message than in the base table.
	 */
	static public final int COMPARE_MENU                   =  0;
	static public final int COMPARE_FILES                  =  1;
	static public final int UI_OTHER_FILE                  =  2;
	static public final int UNSAVED_FILE                   =  3;
	static public final int UI_SELECT_COMPARE_FILE         =  4;
	static public final int COMPARE_IS_A_DIRECTORY_TITLE   =  5;
	static public final int COMPARE_DOES_NOT_EXIST_TITLE   =  6;
	static public final int COMPARE_DEFAULT_DIALOG_TITLE   =  7;
	static public final int UI_BROWSE_SECOND               =  8;
	static public final int UI_BUFFER                      =  9;
	static public final int UI_SECOND_FILE                 = 10;
	static public final int UI_BROWSE_FIRST                = 11;
	static public final int COMPARE_IS_A_DIRECTORY         = 12;
	static public final int COMPARE_TAB                    = 13;
	static public final int COMPARE_WITH_NAME              = 14;
	static public final int COMPARE_DOES_NOT_EXIST         = 15;
	static public final int FILE_ON_DISK                   = 16;
	static public final int UI_FILE_PATH                   = 17;
	static public final int UI_FIRST_FILE                  = 18;

	protected Object[] getContents()
	{
		return contents;
	}

	/**
	 * Entries 3, 12, 15 and 16 keep the {0} placeholder at the same positions as the base table,
	 * so format callers pass the same arguments; the & marker sits in parentheses after the text,
	 * as in (&C) at index 0.
	 */
	private static final Object[] contents =
	{
		"\u6bd4\u8f03(&C)",
		"\u30d5\u30a1\u30a4\u30eb\u306e\u6bd4\u8f03(&A)...",
		"\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u305d\u306e\u4ed6\u306e\u30d5\u30a1\u30a4\u30eb(&O)",
		"\u30a8\u30c7\u30a3\u30bf\u30fb\u30d0\u30c3\u30d5\u30a1 - {0}",
		"\u6bd4\u8f03\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e",
		"\u30d5\u30a1\u30a4\u30eb\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059",
		"\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093",
		"\u6bd4\u8f03\u30d5\u30a1\u30a4\u30eb",
		"\u53c2\u7167(&R)...",
		"\u30a8\u30c7\u30a3\u30bf\u30fb\u30d0\u30c3\u30d5\u30a1(&E)",
		"2\u3064\u76ee\u306e\u30d5\u30a1\u30a4\u30eb(&S):",
		"\u53c2\u7167(&B)...",
		"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3042\u308b\u305f\u3081{0}\u3068\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093\u3002",
		"\u6bd4\u8f03",
		"\u4fdd\u5b58\u6e08\u306e\u30d5\u30a1\u30a4\u30eb\u3068\u6bd4\u8f03",
		"\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u306a\u3044\u305f\u3081{0}\u3068\u6bd4\u8f03\u3067\u304d\u307e\u305b\u3093\u3002",
		"\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb - {0}",
		"\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9(&P):",
		"1\u3064\u76ee\u306e\u30d5\u30a1\u30a4\u30eb(&F):",
	};
}
