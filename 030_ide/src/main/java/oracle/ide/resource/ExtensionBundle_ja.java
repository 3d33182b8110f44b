/*
 * Maps thirteen preference, menu and category keys to Japanese display strings through
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for Japanese locales by
 * its _ja suffix. Lookups go through the contents rows, and the String constants only name their
 * keys.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

/**
 * A key absent from this class falls back to the parent bundle in the usual ResourceBundle chain.
 * The same happens for a locale with a country variant, which also ends up here.
 */
public class ExtensionBundle_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  { { "PREFERENCES",                  "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9" },
    { "CHECK_FOR_UPDATES",            "\u66f4\u65b0\u306e\u78ba\u8a8d(&C)..." },
    { "CHECK_FOR_UPDATES_ICON",       "/oracle/ideimpl/icons/images/update.png" },
    { "APPLICATION",                  "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3" },
    { "DOCKABLE_WINDOWS_SETTINGS",    "\u30c9\u30c3\u30ad\u30f3\u30b0\u53ef\u80fd\u306a\u30a6\u30a3\u30f3\u30c9\u30a6" },
    { "ACCELERATOR_SETTINGS",         "\u30a2\u30af\u30bb\u30e9\u30ec\u30fc\u30bf" },
    { "PRINT_PREVIEW",                "\u5370\u5237\u30d7\u30ec\u30d3\u30e5\u30fc(&V)" },
    { "PROJECT",                      "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8" },
    { "ENVIRONMENT_SETTINGS",         "\u74b0\u5883" },
    { "GLOBAL_IGNORE_LIST_SETTINGS",  "\u7121\u8996\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8" },
    { "PRINT_PREVIEW_CATEGORY",       "\u30d5\u30a1\u30a4\u30eb" },
    { "CHECK_FOR_UPDATES_CATEGORY",   "\u30d8\u30eb\u30d7" },
    { "EXTENSIONS_SETTINGS",          "\u62e1\u5f35\u6a5f\u80fd" }
  };

  /**
   * The constants equal the keys in the first column. The rows use literal keys, so a renamed
   * constant has to be changed there too.
   */
  public static final String PREFERENCES =                 "PREFERENCES";
  public static final String CHECK_FOR_UPDATES =           "CHECK_FOR_UPDATES";
  public static final String CHECK_FOR_UPDATES_ICON =      "CHECK_FOR_UPDATES_ICON";
  public static final String APPLICATION =                 "APPLICATION";
  public static final String DOCKABLE_WINDOWS_SETTINGS =   "DOCKABLE_WINDOWS_SETTINGS";
  public static final String ACCELERATOR_SETTINGS =        "ACCELERATOR_SETTINGS";
  public static final String PRINT_PREVIEW =               "PRINT_PREVIEW";
  public static final String PROJECT =                     "PROJECT";
  public static final String ENVIRONMENT_SETTINGS =        "ENVIRONMENT_SETTINGS";
  public static final String GLOBAL_IGNORE_LIST_SETTINGS = "GLOBAL_IGNORE_LIST_SETTINGS";
  public static final String PRINT_PREVIEW_CATEGORY =      "PRINT_PREVIEW_CATEGORY";
  public static final String CHECK_FOR_UPDATES_CATEGORY =  "CHECK_FOR_UPDATES_CATEGORY";
  public static final String EXTENSIONS_SETTINGS =         "EXTENSIONS_SETTINGS";
}
