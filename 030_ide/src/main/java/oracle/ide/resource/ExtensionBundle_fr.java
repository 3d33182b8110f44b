/*
 * Maps thirteen preference, menu and category keys to French display strings through
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for French locales by
 * its _fr suffix. The String constants spell out the same keys that head each row.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

public class ExtensionBundle_fr extends ListResourceBundle
{
  /**
   * Declared public although ListResourceBundle declares getContents protected; Java allows this
   * widening. ListResourceBundle reads this array to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unlike the Spanish and Portuguese bundles, accented letters here are literal characters. They
   * are read correctly only when the compiler uses the encoding the file was saved in.
   */
  static final Object[][] contents =
  { { "PREFERENCES",                  "Préférences" },
    { "CHECK_FOR_UPDATES",            "Re&chercher les mises à jour..." },
    { "CHECK_FOR_UPDATES_ICON",       "/oracle/ideimpl/icons/images/update.png" },
    { "APPLICATION",                  "Application" },
    { "DOCKABLE_WINDOWS_SETTINGS",    "Fenêtres ancrables" },
    { "ACCELERATOR_SETTINGS",         "Raccourcis" },
    { "PRINT_PREVIEW",                "Aperçu a&vant impression" },
    { "PROJECT",                      "Projet" },
    { "ENVIRONMENT_SETTINGS",         "Environnement" },
    { "GLOBAL_IGNORE_LIST_SETTINGS",  "Liste globale des éléments non pris en compte" },
    { "PRINT_PREVIEW_CATEGORY",       "Fichier" },
    { "CHECK_FOR_UPDATES_CATEGORY",   "Aide" },
    { "EXTENSIONS_SETTINGS",          "Extensions" }
  };

  /**
   * The static array above is built from literals, not from these constants, so declaring the
   * constants after it has no effect on initialization order.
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
