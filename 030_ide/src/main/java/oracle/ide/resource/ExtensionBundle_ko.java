/*
 * Maps thirteen preference, menu and category keys to Korean display strings through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for Korean locales by
 * its _ko suffix. The String constants repeat the row keys for callers.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

public class ExtensionBundle_ko extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it to build the lookup
   * behind getString.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  { { "PREFERENCES",                  "\ud658\uacbd\uc124\uc815" },
    { "CHECK_FOR_UPDATES",            "\uac31\uc2e0 \ud655\uc778(&C)..." },
    { "CHECK_FOR_UPDATES_ICON",       "/oracle/ideimpl/icons/images/update.png" },
    { "APPLICATION",                  "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" },
    { "DOCKABLE_WINDOWS_SETTINGS",    "\ub3c4\ud0b9 \uac00\ub2a5\ud55c \ucc3d" },
    { "ACCELERATOR_SETTINGS",         "\ub2e8\ucd95\ud0a4" },
    { "PRINT_PREVIEW",                "\uc778\uc1c4 \ubbf8\ub9ac\ubcf4\uae30(&V)" },
    { "PROJECT",                      "\ud504\ub85c\uc81d\ud2b8" },
    { "ENVIRONMENT_SETTINGS",         "\ud658\uacbd" },
    { "GLOBAL_IGNORE_LIST_SETTINGS",  "\uc804\uc5ed \ubb34\uc2dc \ubaa9\ub85d" },
    { "PRINT_PREVIEW_CATEGORY",       "\ud30c\uc77c" },
    { "CHECK_FOR_UPDATES_CATEGORY",   "\ub3c4\uc6c0\ub9d0" },
    { "EXTENSIONS_SETTINGS",          "\ud655\uc7a5" }
  };

  /**
   * These keys match those in every other ExtensionBundle variant shown, so one constant works for
   * whichever locale bundle is loaded.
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
