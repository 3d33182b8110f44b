package oracle.ide.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Log window strings, read by integer index. LogArb_de, LogArb_es and LogArb_fr repeat the same 35
 * index constants and must keep the same slot layout, since an index has to mean the same entry in
 * every locale.
 */
public final class LogArb extends ArrayResourceBundle {

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }
  
  public static final int FIX_SOURCE_MNEMONIC = 0;
  public static final int CLOSE_LOG_ICON = 1;
  public static final int SAVE_ERROR = 2;
  public static final int WRAP_LINE_ICON = 3;
  public static final int MESSAGE_PAGE_NAME = 4;
  public static final int CLOSE_ALL_LOGS = 5;
  public static final int MESSAGE_PAGE_TOOLTIP = 6;
  public static final int WRAP_LINE = 7;
  public static final int GOTO_SOURCE = 8;
  public static final int CLOSE_OTHER_LOGS_MNEMONIC = 9;
  public static final int FIX_SOURCE = 10;
  public static final int OPEN_FILE_ICON = 11;
  public static final int OPEN_FILE_MNEMONIC = 12;
  public static final int CLOSE_ALL_LOGS_ICON = 13;
  public static final int NO_LOGRECONIZER_RECOGNIZES_URL = 14;
  public static final int ERROR_READING_FILE = 15;
  public static final int LOG_PAGE_CREATION_ERROR_TITLE = 16;
  public static final int CLOSE_OTHER_LOGS_ICON = 17;
  public static final int CLEAR_LOG_MNEMONIC = 18;
  public static final int TITLE = 19;
  public static final int TAB_NAME = 20;
  public static final int CLEAR_LOG = 21;
  public static final int CLOSE_LOG_MNEMONIC = 22;
  public static final int CLOSE_OTHER_LOGS = 23;
  public static final int OPEN_FILE = 24;
  public static final int GOTO_SOURCE_MNEMONIC = 25;
  public static final int UNKNOWN_ERROR_CREATING_LOG_PAGE = 26;
  public static final int WRAP_LINE_MNEMONIC = 27;
  public static final int CLOSE_LOG = 28;
  public static final int FIX_SOURCE_ICON = 29;
  public static final int GOTO_SOURCE_ICON = 30;
  public static final int ERROR_READING_FILE_TITLE = 31;
  public static final int CLOSE_ALL_LOGS_MNEMONIC = 32;
  public static final int CLEAR_LOG_ICON = 33;
  public static final int SAVE_AS_TITLE = 34;

  /**
   * Set once during class initialization. Every static accessor below reads through this one
   * instance, so the bundle chosen here is used for the life of the class.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(LogArb.class.getName(), LogArb.class.getClassLoader());


  protected Object[] getContents() {
    return contents;
  }

  /**
   * resId must be one of the constants above, from 0 to 34.
   */
  public static String getString(int resId) {
    return resources.getStringImpl(resId);
  }

  public static char getChar(int resId) {
    return resources.getCharImpl(resId);
  }

  public static Integer getInteger(int resId) {
    return resources.getIntegerImpl(resId);
  }

  private static final Object contents[] =
  {
//@translate F-F
    "F", "","Unable to save search results to file {0}.\nThe file may not have write permissions.","",
//@translate Messages
    "Messages",
//@translate Close All
    "Close All ",
//@translate Displays system messages
    "Displays system messages",
//@translate Wrap
    "Wrap", "Go to Source", "O",
//@translate Fix Source
      "Fix Source", "","P",
      "",
//@translate No log page can be found that can read the selected file.
//TRANSLATE:  The word "page" refers to a page that appears within one of the core user interface's many tab spaces.

     "No log page can be found that can read the selected file.",
//@translate Unknown error opening file.  Log page could not be created.
    "Unknown error opening file.  Log page could not be created.",
//@translate Error creating log page
    "Error creating log page",
      "","R",
//TRANSLATE:
//The word "log" in these translations is will most likely appear in the form "Viewing Log File", or "Log File", or
//simply "Log".
//@translate Log
    "Log",
//@translate Log
    "Log",
//@translate Clear
    "Clear","L","Close Others",
//@translate Open File...
    "Open File...","G",
//@translate Unknown error creating log page.  Log page will not be created.
    "Unknown error creating log page.  Log page will not be created.","W",
//@translate Close
    "Close","",
//@translate /oracle/ide/icons/images/goto_source.gif
    "/oracle/ide/icons/images/goto_source.gif",
//@translate Error reading file
   "Error reading file", "E","",
    //@translate Save As
    "Save As"
  };

  /**
   * Fills placeholders such as the {0} in SAVE_ERROR; the overloads differ only in how many
   * parameters are passed.
   */
  public static String format(int resId, Object[] params) {
    return resources.formatImpl(resId, params);
  }

  public static String format(int resId, Object param1) {
    return resources.formatImpl(resId, param1);
  }

  public static String format(int resId, Object param1, Object param2) {
    return resources.formatImpl(resId, param1, param2);
  }

  public static String format(int resId, Object param1, Object param2, Object param3) {
    return resources.formatImpl(resId, param1, param2, param3);
  }

  public static Icon getIcon(int resId) {
    return resources.getIconImpl(resId);
  }

  public static Image getImage(int resId) {
    return resources.getImageImpl(resId);
  }

  /**
   * Reads a single-letter entry; for example, GOTO_SOURCE_MNEMONIC reads slot 25, "G".
   */
  public static char getMnemonic(int resId) {
    return resources.getMnemonicImpl(resId);
  }
}
