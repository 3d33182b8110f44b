/*
 * Serves the labels, descriptions, icon paths and a mnemonic used by a file history view from one
 * indexed table, where each public int constant is the position of its value in contents. The
 * static resources field is fetched once by this class's name and class loader, and each static
 * getter and format overload hands its key to that shared bundle. Beyond string lookup, getIcon,
 * getImage and getMnemonic expose the non-text entries stored at fixed positions in the same
 * table.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class HistoryArb extends ArrayResourceBundle
{
	/**
	 * Resolved at class initialization and shared by every static method below, so the static
	 * getters never touch contents directly.
	 */
	private static final ArrayResourceBundle resources =
		(ArrayResourceBundle) BundleLoader.getBundle(
			oracle.jdeveloper.resource.HistoryArb.class.getName(), 
			oracle.jdeveloper.resource.HistoryArb.class.getClassLoader());
	
	/**
	 * Key values run 0 through 33 without gaps, matching the thirty-four entries in contents; for
	 * example RESTORED_FROM is 30, the entry "Restored From Revision {0}".
	 */
	static public final int HISTORY                  =    0;
	static public final int DEFAULT_FILTER_TAGGED    =    1;
	static public final int HISTORY_MENU             =    2;
	static public final int CURRENT_CONTENTS         =    3;
	static public final int DATE_DESCRIPTION         =    4;
	static public final int DATE                     =    5;
	static public final int RESTORE_HISTORY_MNEMONIC =    6;
	static public final int REVISION_PROTOTYPE       =    7;
	static public final int REVISION_DESCRIPTION     =    8;
	static public final int RESTORE_HISTORY_ICON     =    9;
	static public final int COMPARE_NOT_AVAILABLE    =   10;
	static public final int LOCAL_CHANGE_ICON        =   11;
	static public final int REVISION                 =   12;
	static public final int DESCRIPTION              =   13;
	static public final int DEFAULT_FILTER_TODAY     =   14;
	static public final int LEFT_FILTER              =   15;
	static public final int EDITOR_BUFFER_ICON       =   16;
	static public final int LOCAL_CHANGE             =   17;
	static public final int DESCRIPTION_DESCRIPTION  =   18;
	static public final int DEFAULT_FILTER_ONE_WEEK  =   19;
	static public final int FILTER_CUSTOMIZE         =   20;
	static public final int ACCESSIBLE_HISTORY       =   21;
	static public final int CURRENT_REVISION         =   22;
	static public final int DEFAULT_FILTER_ANNOTATED =   23;
	static public final int HISTORY_ACCESSIBLE_NAME  =   24;
	static public final int DEFAULT_MY_CHANGES       =   25;
	static public final int VIEW                     =   26;
	static public final int EDITOR_BUFFER            =   27;
	static public final int RESTORE_HISTORY          =   28;
	static public final int FILE_ON_DISK             =   29;
	static public final int RESTORED_FROM            =   30;
	static public final int LOCAL_EDITS              =   31;
	static public final int ALL_FILTER               =   32;
	static public final int RIGHT_FILTER             =   33;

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

	/**
	 * Not every entry is display text: positions 9, 11 and 16 hold image paths under images/ for
	 * the icon and image getters, and position 6 holds the single letter R, read through
	 * getMnemonic with RESTORE_HISTORY_MNEMONIC.
	 */
	private static final Object[] contents =
	{
		"History",
		"Tagged",
		"Histor&y",
		"Current buffer contents",
		"The date this entry was created",
		"Date",
		"R",
		"Editor Buffer BLAH",
		"The revision identifier of this entry",
		"images/restore.gif",
		"Compare Not Available",
		"images/disk.gif",
		"Revision",
		"Description",
		"Today",
		"Rev&ision Filter:",
		"images/localBuffer.gif",
		"Local",
		"Brief description of the change",
		"Last Week",
		"Customize...",
		"History for {0} in directory {1}",
		"Current Revision",
		"Annotated",
		"History Viewer",
		"My Changes",
		"View:",
		"Editor Buffer",
		"Restore from Revision",
		"File on Disk",
		"Restored From Revision {0}",
		"Local Changes",
		"All",
		"Ri&ght Filter:",
	};
	
	public static String format(int index, Object[] args)
	{
		return resources.formatImpl(index, args);
	}
	
	public static String format(int index, Object args)
	{
		return resources.formatImpl(index, args);
	}
	
	/**
	 * ACCESSIBLE_HISTORY, 21, has two placeholders, so format(ACCESSIBLE_HISTORY, file, dir) is
	 * the call that supplies both {0} and {1} in "History for {0} in directory {1}".
	 */
	public static String format(int index, Object arg1, Object arg2)
	{
		return resources.formatImpl(index, arg1, arg2);
	}
	
	public static String format(int index, Object arg1, Object arg2, Object arg3)
	{
		return resources.formatImpl(index, arg1, arg2, arg3);
	}
	
	/**
	 * Keys whose entries are image paths, such as RESTORE_HISTORY_ICON at 9 with
	 * images/restore.gif, are the ones to pass here and to getImage.
	 */
	public static Icon getIcon(int key)
	{
		return resources.getIconImpl(key);
	}
	
	public static Image getImage(int key)
	{
		return resources.getImageImpl(key);
	}
	
	public static char getMnemonic(int key)
	{
		return resources.getMnemonicImpl(key);
	}
}
