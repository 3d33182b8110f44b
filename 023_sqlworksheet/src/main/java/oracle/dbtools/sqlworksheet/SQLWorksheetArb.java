/*
 * Maps the integer keys declared here to worksheet labels, messages and classpath image paths, all
 * held in one positional array. When the class is initialized, it loads a single bundle instance
 * of itself through BundleLoader. Every static getter passes its key to the matching typed lookup
 * on that shared instance, which reads the entry at that position of the array returned by
 * getContents. Each int constant must therefore equal the index of its entry in contents.
 */
package oracle.dbtools.sqlworksheet;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class SQLWorksheetArb extends ArrayResourceBundle {
  /**
   * Shared bundle behind all the static getters. It is obtained by class name and class loader
   * rather than constructed here, and cast to ArrayResourceBundle so the typed Impl lookups can be
   * called on it.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(SQLWorksheetArb.class.getName(), SQLWorksheetArb.class.getClassLoader());
  /**
   * Keys are array positions, not names: RUN_SCRIPT_ICON = 0 selects the first entry of contents,
   * the runsctip.png path. The constants are spread through the class but together cover 0 to 71
   * without gaps, matching the 72 entries of contents. A new key takes the next free number and
   * its entry goes at the end of the array, since inserting one in the middle would shift every
   * later index.
   */
  public static final int RUN_SCRIPT_ICON = 0;
  public static final int DBMS_OUTPUT_CLEAR = 1;
  public static final int DBMS_OUTPUT_CLEAR_ICON = 2;
  public static final int DBMS_OUTPUT_TOGGLE = 3;
  public static final int DBMS_OUTPUT_TOGGLE_ICON = 4;
  public static final int SQLWORKSHEET_CLEAR = 5;
  public static final int SQLWORKSHEET_CLEAR_ICON = 6;
  public static final int SQLWORKSHEET_CANCEL = 7;
  public static final int SQLWORKSHEET_CANCEL_ICON = 8;
  public static final int SQLWORKSHEET_ICON = 9;
  public static final int OWA_OUTPUT_ICON = 10;
  public static final int OWA_OUTPUT_TOGGLE = 11;
  public static final int OWA_OUTPUT_TOGGLE_ICON = 12;
  public static final int OWA_OUTPUT_CLEAR = 13;
  public static final int OWA_OUTPUT_CLEAR_ICON = 14;
  public static final int SCRIPTRUNNER_OUTPUT_CLEAR = 15;
  public static final int SCRIPTRUNNER_OUTPUT_CLEAR_ICON = 16;
  public static final int OPEN_ICON = 17;
  public static final int SAVE_ICON = 18;
  public static final int OPEN_FILE = 19;
  public static final int SAVE_FILE = 20;
  public static final int OPEN_NEW_SW = 21;
  public static final int BOOKMARK_ICON = 22;
  
  /**
   * Entries 23 and 24 hold the text "DATE " followed by a day/month/year pattern, and differ only
   * in whether day or month comes first.
   */
  public static final int DATE_DD_MM_YYYY = 23;
  public static final int DATE_MM_DD_YYYY = 24;


  /**
   * Returns the shared bundle itself, for callers that need the ArrayResourceBundle rather than
   * one value from it.
   */
  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * Returns the entry at index key as text; for example, getString(SQLWORKSHEET_CANCEL) reads
   * position 7 and gives "&Cancel".
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  /**
   * Typed lookups by index on the shared bundle. The entry at that position must be convertible to
   * the requested type, and every entry in contents is a String.
   */
  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  /**
   * Supplies the positional table the base class indexes into, so the order of its entries defines
   * what every key constant selects.
   */
  protected Object[] getContents() {
    return contents;
  }

  public static final int ENTER_BIND_VARIABLE = 25;
  public static final int INVALID_DATE = 26;
  public static final int INVALID_NUMERIC = 27;
  public static final int TYPE_IS_NULL = 28;
  public static final int VALIDATION_ISSUE = 29;
  public static final int OBJECT_VALUE = 30;
  public static final int OBJECT_TYPE = 31;
  
  public static final int NEWPLSQL_WIZARD_DEFAULT_IMAGE = 32;  
  public static final int RUN_DEFAULT_ICON = 33;
  public static final int RUN_STATEMENT = 34;
  public static final int EXECUTE_STATEMENT = 35;
  public static final int RUN_SCRIPT = 36;
  public static final int RUN_SCRIPT_ICON2 = 37;
  public static final int HISTORY_MENUITEM = 38;
  public static final int DBMS_OUTPUT_TAB_ICON = 39;
  
  public static final int PRINT_ICON = 40;
  public static final int PRINT_FILE = 41;
  public static final int PRINT_DESCRIPTION = 42;
  
  
  public static final int AUTOTRACE = 43;
  public static final int AUTOTRACE_MENUITEM = 44;
  public static final int AUTOTRACE_ICON = 45;
  public static final int ACCESS_PREDICATES = 46;
  public static final int SIGMAKEYS_ICON = 47;
  public static final int FILTER_PREDICATES = 48;
  public static final int SIGMAFILTER_ICON = 49;
  public static final int PROJECTON = 50;
  public static final int OTHER_XML = 51;
  
  
  /**
   * The array comments for entries 52 to 61 give only their index, so these constant names are the
   * only record of which image path each key selects. ICON_UNIONALL (61) is the one .gif among
   * them.
   */
  public static final int GREEN_ICON = 52;  
  public static final int JOIN_ICON = 53;
  public static final int PI_ICON = 54;
  public static final int UNION_ICON = 55;
  public static final int TABLE_ICON = 56;
  public static final int AND_ICON = 57;
  public static final int OR_ICON = 58;
  public static final int VIEW_ICON = 59;
  public static final int EMPTY_ICON = 60;  
  public static final int ICON_UNIONALL = 61;
  
  /**
   * Keys 62 to 71 select plain status and action texts. WS_DISCONNECTED = 71 is the last index, so
   * the next key added takes 72.
   */
  public static final int PROBLEM_WITH_QUERY = 62;
  public static final int QUERY_CANCELED = 63;
  public static final int QUERYING_DATABASE = 64;
  
  public static final int RUNNING_SCRIPT = 65;
  public static final int PROBLEM_WITH_SCRIPT = 66;
  public static final int SCRIPT_FINISHED = 67;
  public static final int ENTER_BIND_VALUES = 68;
  public static final int COMMIT = 69;  
  public static final int ROLLBACK = 70;
  public static final int WS_DISCONNECTED = 71;

  /**
   * Values in key order, one per index, each preceded by a comment giving its position. Entries
   * beginning with a slash name images on the classpath. Identical values still each occupy their
   * own slot because each key needs its own position: the eraser.png path sits at 2, 6, 14 and 16,
   * and "&Clear" at 1, 5, 13 and 15.
   */
  private static final Object[] contents = new Object[] {
      // 0 RUN_SCRIPT_ICON
      "/oracle/dbtools/raptor/images/runsctip.png",
      // 1 DBMS_OUTPUT_CLEAR
      "&Clear",
      //  2 DBMS_OUTPUT_CLEAR_ICON
      "/oracle/dbtools/raptor/images/eraser.png",
      //  3 DBMS_OUTPUT_TOGGLE
      "&Enable DBMS Output",
      //  4 DBMS_OUTPUT_TOGGLE_ICON
      "/oracle/dbtools/raptor/images/speechbubble.png",
      //  5 SQLWORKSHEET_CLEAR
      "&Clear",
      //  6 SQLWORKSHEET_CLEAR_ICON
      "/oracle/dbtools/raptor/images/eraser.png",
      //  7 SQLWORKSHEET_CANCEL
      "&Cancel",
      //  8 SQLWORKSHEET_CANCEL_ICON
      "/oracle/dbtools/sqlworksheet/images/cancel.png",
      //  9 SQLWORKSHEET_ICON
      "/oracle/dbtools/raptor/images/sqlworksheet.png",
      //  10 OWA_OUTPUT_ICON
      "/oracle/dbtools/sqlworksheet/images/owa_out.png",
      //  11 OWA_OUTPUT_TOGGLE
      "&Enable OWA Output",
      //  12 OWA_OUTPUT_TOGGLE_ICON
      "/oracle/dbtools/raptor/images/speechbubble.png",
      //  13 OWA_OUTPUT_CLEAR
      "&Clear",
      //  14 OWA_OUTPUT_CLEAR_ICON
      "/oracle/dbtools/raptor/images/eraser.png",
      //  15 SCRIPTRUNNER_OUTPUT_CLEAR
      "&Clear",
      //  16 SCRIPTRUNNER_OUTPUT_CLEAR_ICON
      "/oracle/dbtools/raptor/images/eraser.png",
      //  17 OPEN_ICON
      "/oracle/dbtools/sqlworksheet/images/open.png",
      //  18 SAVE_ICON
      "/oracle/dbtools/sqlworksheet/images/filesave.png",
      //  19 OPEN_FILE
      "&Open File",
      //  20 SAVE_FILE
      "&Save File",
      //   21 OPEN_NEW_SW
      "Open SQL Worksheet",  
      //   22 BOOKMARK_ICON
      "/oracle/dbtools/sqlworksheet/images/bookmark.png",        
      //  23 DATE_DD_MM_YYYY
      "DATE dd/MM/yyyy",  
      //  24 DATE_MM_DD_YYYY
      "DATE MM/dd/yyyy", 
      //  25 ENTER_BIND_VARIABLE
      "Enter Bind Value:",
       //  26 INVALID_DATE
      "Invalid Date",
      //  27 INVALID_NUMERIC
      "Invalid Numeric",
      //  28 TYPE_IS_NULL
      "Type is NULL",
      //  29 VALIDATION_ISSUE
      "Validation Issue:",
      //  30 OBJECT_VALUE
      "Object &Value",
      //  31 OBJECT_TYPE
      "Object &Type",
      //  32 NEWPLSQL_WIZARD_DEFAULT_IMAGE
      "/oracle/dbtools/sqlworksheet/images/script_default.png",
      //  33 RUN_DEFAULT_ICON
      "/oracle/dbtools/sqlworksheet/images/run_default.png",
      //  34 RUN_STATEMENT
      "Run Statement",
      //  35 EXECUTE_STATEMENT
      "Execute Statement",
      //  36 RUN_SCRIPT
      "Run Script",      
      //  37 RUN_SCRIPT_ICON2
      "/oracle/dbtools/sqlworksheet/images/runscript.png",
      //  38 HISTORY_MENUITEM
      "History",
      //  39 DBMS_OUTPUT_TAB_ICON
      "/oracle/dbtools/sqlworksheet/images/dbms_out.png",
      //  40 PRINT_ICON
      "/oracle/dbtools/sqlworksheet/images/print.png",
      //  41 PRINT_FILE
      "&Print File",
      //42  PRINT_DESCRIPTION
      "SQL Text",
      
      //  43 AUTOTRACE
      "Autotrace",
      //  44 AUTOTRACE_MENUITEM
      "Autotrace",
      //  45 AUTOTRACE_ICON
      "/oracle/dbtools/sqlworksheet/images/autotrace.png",      
      //  46 ACCESS_PREDICATES
      "Access Predicates",
      //  47 SIGMAKEYS_ICON
      "/oracle/dbtools/sqlworksheet/images/sigmakeys.png",      
      //  48 FILTER_PREDICATES
      "Filter Predicates",
      //  49 SIGMAFILTER_ICON
      "/oracle/dbtools/sqlworksheet/images/sigmafilter.png",      
      //  50 PROJECTON
      "Projection",
      //  51 OTHER_XML
      "OTHER_XML Clob Content",
      
      // 52
      "/oracle/dbtools/sqlworksheet/images/green.png",
      // 53
      "/oracle/dbtools/sqlworksheet/images/join.png",
      // 54
      "/oracle/dbtools/sqlworksheet/images/pi.png",  
      // 55
      "/oracle/dbtools/sqlworksheet/images/union.png",
      // 56
      "/oracle/dbtools/sqlworksheet/images/table.png", 
      // 57
      "/oracle/dbtools/sqlworksheet/images/and.png", 
      // 58
      "/oracle/dbtools/sqlworksheet/images/or.png",  
      // 59
      "/oracle/dbtools/sqlworksheet/images/view.png",    
      // 60
      "/oracle/dbtools/sqlworksheet/images/empty.png",    
      // 61
      "/oracle/dbtools/sqlworksheet/images/unionall.gif",         
      
      // 62
      "Problem with Query",
      // 63
      "Query canceled",
      // 64
      "Querying Database",
      // 65
      "Running Script",
      // 66
      "Problem with Script",
      // 67
      "Script Finished",
      // 68
      "Enter Bind Values",
      // 69
      "Commit",
      // 70
      "Rollback",
      // 71
      "Worksheet Connection Disconnected"      
  };

  /**
   * Resolves the entry at index key, an image path such as SQLWORKSHEET_ICON (9), into an Icon
   * through the shared bundle. getImage below works the same way but yields an Image.
   */
  public static Icon getIcon(int key) {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key) {
    return resources.getImageImpl(key);
  }
}
