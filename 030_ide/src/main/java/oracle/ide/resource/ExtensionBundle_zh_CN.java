/*
 * Supplies one locale's string values for a ListResourceBundle. getContents hands over the
 * contents table, whose rows pair a key with its value and are looked up by that key. The public
 * String constants let callers name each key without retyping the literal.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

public class ExtensionBundle_zh_CN extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so writing into a returned row would
    // change what every later lookup on this bundle sees.
    return contents;
  }

  /**
   * Each row is key first, value second. A key must match its constant below character for
   * character, or a lookup by that constant finds no row here. The icon row holds a resource path
   * rather than display text.
   */
  static final Object[][] contents =
  {
    {"PREFERENCES", "\u9996\u9009\u9879"},
    
    {"CHECK_FOR_UPDATES", "\u68c0\u67e5\u66f4\u65b0(&C)..."},
    {"CHECK_FOR_UPDATES_ICON", "/oracle/ideimpl/icons/images/update.png"},    
    {"APPLICATION", "\u5e94\u7528\u7a0b\u5e8f"},
    {"DOCKABLE_WINDOWS_SETTINGS", "\u53ef\u505c\u9760\u7a97\u53e3"},
    {"ACCELERATOR_SETTINGS", "\u52a0\u901f\u5668"},
//@translate Print
    {"PRINT_PREVIEW", "\u6253\u5370\u9884\u89c8(&V)"},
    {"PROJECT", "\u9879\u76ee"},
    {"ENVIRONMENT_SETTINGS", "\u73af\u5883"},
    {"GLOBAL_IGNORE_LIST_SETTINGS", "\u5168\u5c40\u5ffd\u7565\u5217\u8868"},
    {"PRINT_PREVIEW_CATEGORY", "\u6587\u4ef6"},
    {"CHECK_FOR_UPDATES_CATEGORY", "\u5e2e\u52a9"},
    {"EXTENSIONS_SETTINGS", "\u6269\u5c55"}
  };

  /**
   * Each constant's value is its own name, so PREFERENCES resolves to the "PREFERENCES" row above.
   */
  public static final String PREFERENCES = "PREFERENCES";

  public static final String CHECK_FOR_UPDATES = "CHECK_FOR_UPDATES";
  public static final String CHECK_FOR_UPDATES_ICON = "CHECK_FOR_UPDATES_ICON";
  public static final String APPLICATION = "APPLICATION";
  public static final String DOCKABLE_WINDOWS_SETTINGS = "DOCKABLE_WINDOWS_SETTINGS";
  public static final String ACCELERATOR_SETTINGS = "ACCELERATOR_SETTINGS";
  public static final String PRINT_PREVIEW = "PRINT_PREVIEW";
  public static final String PROJECT = "PROJECT";
  public static final String ENVIRONMENT_SETTINGS = "ENVIRONMENT_SETTINGS";
  public static final String GLOBAL_IGNORE_LIST_SETTINGS = "GLOBAL_IGNORE_LIST_SETTINGS";
  public static final String PRINT_PREVIEW_CATEGORY = "PRINT_PREVIEW_CATEGORY";
  public static final String CHECK_FOR_UPDATES_CATEGORY = "CHECK_FOR_UPDATES_CATEGORY";
  public static final String EXTENSIONS_SETTINGS = "EXTENSIONS_SETTINGS";  
}
