/*
 * Holds a second locale's values under exactly the same keys as its sibling bundle, served through
 * ListResourceBundle. getContents exposes the contents table, and the String constants spell out
 * the keys for callers, so both tables must keep the same key set for lookups to behave alike
 * across locales.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

public class ExtensionBundle_zh_TW extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands back the shared static table directly, so no per-call array is built.
    return contents;
  }

  /**
   * Rows are key, value pairs. The CHECK_FOR_UPDATES_ICON value is a resource path, not translated
   * text, and is the same path as in the sibling bundle.
   */
  static final Object[][] contents =
  {
    {"PREFERENCES", "\u504f\u597d\u8a2d\u5b9a"},
    
    {"CHECK_FOR_UPDATES", "\u6aa2\u67e5\u66f4\u65b0(&C)"},
    {"CHECK_FOR_UPDATES_ICON", "/oracle/ideimpl/icons/images/update.png"},    
    {"APPLICATION", "\u61c9\u7528\u7a0b\u5f0f"},
    {"DOCKABLE_WINDOWS_SETTINGS", "\u53ef\u505c\u99d0\u8996\u7a97"},
    {"ACCELERATOR_SETTINGS", "\u5feb\u901f\u9375"},
//@translate print
    {"PRINT_PREVIEW", "\u9810\u89bd\u5217\u5370(&V)"},
    {"PROJECT", "\u5c08\u6848"},
    {"ENVIRONMENT_SETTINGS", "\u74b0\u5883"},
    {"GLOBAL_IGNORE_LIST_SETTINGS", "\u5168\u57df\u5ffd\u7565\u6e05\u55ae"},
    {"PRINT_PREVIEW_CATEGORY", "\u6a94\u6848"},
    {"CHECK_FOR_UPDATES_CATEGORY", "\u8aaa\u660e"},
    {"EXTENSIONS_SETTINGS", "\u64f4\u5145\u529f\u80fd"}
  };

  /**
   * Constants mirror the keys in contents one for one, twelve in all.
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
