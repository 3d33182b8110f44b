/*
 * Holds the resource bundle for the translation editor's display strings, image paths and dotted
 * property names. Each int constant is the index of one entry in contents. The static getters read
 * through one shared instance loaded by BundleLoader under this class's name: getString for text
 * entries, getIcon and getImage for path entries.
 */
package oracle.dbtools.raptor.geneditor;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class RosettaArb extends ArrayResourceBundle {

	/**
	 * Loaded once when the class initializes, using this class's name and class loader.
	 */
	private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(RosettaArb.class.getName(), RosettaArb.class.getClassLoader());
	
	/**
	 * The constants run from 0 to 42 and map one-to-one onto the 43 entries of contents. Inserting
	 * or removing an entry shifts every later index, so the constants and the array must be
	 * changed together.
	 */
	public static final int ROSETTA_ICON = 0;

	public static final int TSQL_ICON = 1;

	public static final int SYBASE_ICON = 2;

	public static final int MYSQL_ICON = 3;

	public static final int ACCESS_ICON = 4;

	public static final int ROSETTA_MENU = 5;

	public static final int TSQL_FILE_ICON = 6;

	public static final int PLSQL_FILE_ICON = 7;

	/**
	 * Each command has its label at one index and its icon path at the next; for example, index 8
	 * is "Open" and index 9 is "open.png".
	 */
	public static final int OPEN_COMMAND = 8;
	
	public static final int OPEN_COMMAND_ICON = 9;
	
	public static final int NEW_COMMAND = 10;

	public static final int NEW_COMMAND_ICON = 11;
	
	public static final int MIGRATE_COMMAND = 12;
	
	public static final int MIGRATE_COMMAND_ICON = 13;
	
	public static final int ZEBRA_COMMAND = 14;
	
	public static final int ZEBRA_COMMAND_ICON = 15;
	
	public static final int SAVE_COMMAND = 16;
	
	public static final int SAVE_COMMAND_ICON = 17;
	
	public static final int SCRATCH_COMMAND = 18;
	
	public static final int SCRATCH_COMMAND_ICON = 19;
	
	
	public static final int VALIDATE_COMMAND = 20;
	
	public static final int VALIDATE_COMMAND_ICON = 21;
	
	public static final int CLEAN_COMMAND = 22;
	
	public static final int CLEAN_COMMAND_ICON = 23;
 
	/**
	 * Index 24 is a standalone icon path with no label beside it, which breaks the label/icon
	 * pairing used for the commands above.
	 */
	public static final int TRANSLATE_ICON = 24;
	
	/**
	 * Indexes 25 to 28 hold dotted property-name strings, such as "zebra.file1", rather than
	 * display text.
	 */
	public static final int PROPERTY_ZEBRA_FILE1 = 25;
	
	public static final int PROPERTY_ZEBRA_FILE2 = 26;
	
	public static final int PROPERTY_ZEBRA_IGNOREWS = 27;
	
	public static final int PROPERTY_ZEBRA_ANCESTORFILE = 28;
	
	public static final int TDV_ICON = 29;
	
	public static final int FIRST_DIFF = 30;
	
	public static final int LAST_DIFF = 31;
	
	public static final int PREV_DIFF = 32;
	
	public static final int NEXT_DIFF = 33;
	
	/**
	 * Index 34 holds the same image path as NEXT_DIFF at index 33.
	 */
	public static final int DUMMY_DIFF = 34;
	
	/**
	 * Indexes 35 to 42 are display strings, such as dialog captions and the translator direction
	 * names.
	 */
	public static final int CANNOT_TRANSLATE = 35;
	
	public static final int TRANSLATE_PROBLEM  = 36;
	
	public static final int ENTER_SQL = 37;
	
	public static final int GENERATED_PLSQL = 38;
	
	public static final int TSQL_TO_PLSQL = 39;
	
	public static final int ACCESS_TO_PLSQL = 40;
	
	public static final int SYBASE_TO_PLSQL = 41;
    
	public static final int TRANSLATOR = 42;

  
	public static final ArrayResourceBundle getInstance() {
                return resources;
        }

	/**
	 * Returns the entry at the given index; the index must be one of the constants above, or the
	 * lookup falls outside contents.
	 */
	public static String getString(int resourceId) {
		return resources.getStringImpl(resourceId);
	}

	public static char getChar(int resourceId) {
		return resources.getCharImpl(resourceId);
	}

	public static Integer getInteger(int resourceId) {
		return resources.getIntegerImpl(resourceId);
	}

	protected Object[] getContents() {
		return contents;
	}

	private static final Object[] contents = { "/oracle/dbtools/migration/gui/images/rose.png",
			"/oracle/dbtools/migration/gui/images/sqlserver.png",
			"/oracle/dbtools/migration/gui/images/sybase.png",
			"/oracle/dbtools/migration/gui/images/mysqllogo.png",
			"/oracle/dbtools/migration/gui/images/access.gif",
			"Open Rosetta",
			"/oracle/dbtools/migration/gui/images/tsql.png",
			"/oracle/dbtools/migration/gui/images/plsql.png",
			"Open",
			"/oracle/dbtools/migration/gui/images/open.png",
			"New",
			"/oracle/dbtools/migration/gui/images/new.png",
			"Translate(Alt+x)",
			"/oracle/dbtools/migration/gui/images/translate.png",
			"Translation Diff Viewer(Alt+z)",
			"/oracle/dbtools/migration/gui/images/taijitu2.png", 
			"Save",
			"/oracle/dbtools/migration/gui/images/save.png",
			"Translation Scratch Editor",
			"/oracle/dbtools/migration/gui/images/scratch.png",
			"Validate SQL",
			"/oracle/dbtools/migration/gui/images/compile_debug.png",
			"Erase all",
			"/oracle/dbtools/migration/gui/images/eraser.png",
			"/oracle/dbtools/migration/gui/images/trans.png",
			"zebra.file1",
			"zebra.file2",
			"zebra.ignoreWS",
			"zebra.ancestorFile",
			"/oracle/dbtools/migration/gui/images/tdv.png",
			"/oracle/dbtools/migration/gui/images/first_ena.png",
			"/oracle/dbtools/migration/gui/images/last_ena.png",
			"/oracle/dbtools/migration/gui/images/prev_ena.png",
			"/oracle/dbtools/migration/gui/images/next_ena.png",
			"/oracle/dbtools/migration/gui/images/next_ena.png",
			"Cannot Translate",
			"Translation Problem Encountered",
			"Enter 3rd Party SQL:",
			"Generated PL/SQL:",
			"Microsoft SQL Server T-SQL To PL/SQL",
			"Access SQL To PL/SQL",
			"Sybase T-SQL To PL/SQL",
    		"Translator"
	};

	/**
	 * Reads the entry at the index as an icon, so only path entries such as SCRATCH_COMMAND_ICON
	 * (19) make sense here.
	 */
	public static Icon getIcon(int resourceId) {
		return resources.getIconImpl( resourceId);
	}

	public static Image getImage(int resourceId) {
		return resources.getImageImpl( resourceId);
	}
}
