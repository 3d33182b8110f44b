/*
 * Provides a second table for the same thirty-four keys as HistoryArb, with its text written as
 * Unicode escapes and no bundle field or static accessors of its own. Its entries are read through
 * an ArrayResourceBundle instance via getContents, so the position of each entry is what ties it
 * to a HistoryArb key.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class HistoryArb_ja extends ArrayResourceBundle
{
	/**
	 * Each value repeats the HistoryArb constant of the same name; inserting or removing an entry
	 * in either table without the other shifts every later key onto the wrong text.
	 */
	static public final int HISTORY                    =  0;
	static public final int DEFAULT_FILTER_TAGGED      =  1;
	static public final int HISTORY_MENU               =  2;
	static public final int CURRENT_CONTENTS           =  3;
	static public final int DATE_DESCRIPTION           =  4;
	static public final int DATE                       =  5;
	static public final int RESTORE_HISTORY_MNEMONIC   =  6;
	static public final int REVISION_PROTOTYPE         =  7;
	static public final int REVISION_DESCRIPTION       =  8;
	static public final int RESTORE_HISTORY_ICON       =  9;
	static public final int COMPARE_NOT_AVAILABLE      = 10;
	static public final int LOCAL_CHANGE_ICON          = 11;
	static public final int REVISION                   = 12;
	static public final int DESCRIPTION                = 13;
	static public final int DEFAULT_FILTER_TODAY       = 14;
	static public final int LEFT_FILTER                = 15;
	static public final int EDITOR_BUFFER_ICON         = 16;
	static public final int LOCAL_CHANGE               = 17;
	static public final int DESCRIPTION_DESCRIPTION    = 18;
	static public final int DEFAULT_FILTER_ONE_WEEK    = 19;
	static public final int FILTER_CUSTOMIZE           = 20;
	static public final int ACCESSIBLE_HISTORY         = 21;
	static public final int CURRENT_REVISION           = 22;
	static public final int DEFAULT_FILTER_ANNOTATED   = 23;
	static public final int HISTORY_ACCESSIBLE_NAME    = 24;
	static public final int DEFAULT_MY_CHANGES         = 25;
	static public final int VIEW                       = 26;
	static public final int EDITOR_BUFFER              = 27;
	static public final int RESTORE_HISTORY            = 28;
	static public final int FILE_ON_DISK               = 29;
	static public final int RESTORED_FROM              = 30;
	static public final int LOCAL_EDITS                = 31;
	static public final int ALL_FILTER                 = 32;
	static public final int RIGHT_FILTER               = 33;

	protected Object[] getContents()
	{
		return contents;
	}

	/**
	 * The non-text entries match the base table exactly, the letter R at 6 and the images/ paths
	 * at 9, 11 and 16, so icon, image and mnemonic keys resolve to the same values under either
	 * table. Entry 21 writes {1} before {0}, the reverse of the base text, so the placeholder
	 * numbers, not their place in the text, must agree with the arguments callers pass to format.
	 */
	private static final Object[] contents =
	{
		"\u5c65\u6b74",
		"\u30bf\u30b0\u4ed8\u304d",
		"\u5c65\u6b74(&Y)",
		"\u73fe\u5728\u306e\u30d0\u30c3\u30d5\u30a1\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4",
		"\u3053\u306e\u30a8\u30f3\u30c8\u30ea\u304c\u4f5c\u6210\u3055\u308c\u305f\u65e5\u4ed8",
		"\u65e5\u4ed8",
		"R",
		"\u30a8\u30c7\u30a3\u30bf\u30fb\u30d0\u30c3\u30d5\u30a1BLAH",
		"\u3053\u306e\u30a8\u30f3\u30c8\u30ea\u306e\u30ea\u30d3\u30b8\u30e7\u30f3\u8b58\u5225\u5b50",
		"images/restore.gif",
		"\u6bd4\u8f03\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093",
		"images/disk.gif",
		"\u30ea\u30d3\u30b8\u30e7\u30f3",
		"\u8aac\u660e",
		"\u4eca\u65e5",
		"\u30ea\u30d3\u30b8\u30e7\u30f3\u30fb\u30d5\u30a3\u30eb\u30bf(&I):",
		"images/localBuffer.gif",
		"\u30ed\u30fc\u30ab\u30eb",
		"\u5909\u66f4\u306e\u7c21\u5358\u306a\u8aac\u660e",
		"\u5148\u9031",
		"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba...",
		"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea{1}\u306e{0}\u306e\u5c65\u6b74",
		"\u73fe\u5728\u306e\u30ea\u30d3\u30b8\u30e7\u30f3",
		"\u6ce8\u91c8\u4ed8\u304d",
		"\u5c65\u6b74\u30d3\u30e5\u30fc\u30a2",
		"\u5909\u66f4",
		"\u8868\u793a:",
		"\u30a8\u30c7\u30a3\u30bf\u30fb\u30d0\u30c3\u30d5\u30a1",
		"\u30ea\u30d3\u30b8\u30e7\u30f3\u304b\u3089\u306e\u30ea\u30b9\u30c8\u30a2",
		"\u30c7\u30a3\u30b9\u30af\u4e0a\u306e\u30d5\u30a1\u30a4\u30eb",
		"\u30ea\u30d3\u30b8\u30e7\u30f3{0}\u304b\u3089\u306e\u30ea\u30b9\u30c8\u30a2",
		"\u30ed\u30fc\u30ab\u30eb\u3067\u306e\u5909\u66f4",
		"\u3059\u3079\u3066",
		"\u53f3\u30d5\u30a3\u30eb\u30bf(&G):",
	};

}
