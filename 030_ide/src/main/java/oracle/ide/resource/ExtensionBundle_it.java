/*
 * Maps thirteen preference, menu and category keys to Italian display strings through
 * java.util.ListResourceBundle. The _it suffix lets ResourceBundle.getBundle choose this class for
 * Italian locales. The keys are the same in every ExtensionBundle variant shown, so a lookup key
 * works across locales.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

public class ExtensionBundle_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its text. Only values change between locales, and the key column together
   * with the icon path stays identical, so new keys should be added to every locale bundle.
   */
  static final Object[][] contents =
  { { "PREFERENCES",                  "Preferenze" },
    { "CHECK_FOR_UPDATES",            "&Rileva aggiornamenti..." },
    { "CHECK_FOR_UPDATES_ICON",       "/oracle/ideimpl/icons/images/update.png" },
    { "APPLICATION",                  "Applicazione" },
    { "DOCKABLE_WINDOWS_SETTINGS",    "Finestre scollegabili" },
    { "ACCELERATOR_SETTINGS",         "Tasti di scelta rapida" },
    { "PRINT_PREVIEW",                "Antep&rima di stampa" },
    { "PROJECT",                      "Progetto" },
    { "ENVIRONMENT_SETTINGS",         "Ambiente" },
    { "GLOBAL_IGNORE_LIST_SETTINGS",  "Lista elementi da ignorare globale" },
    { "PRINT_PREVIEW_CATEGORY",       "File" },
    { "CHECK_FOR_UPDATES_CATEGORY",   "?" },
    { "EXTENSIONS_SETTINGS",          "Estensioni" }
  };

  /**
   * Holding each key as a constant lets callers write getString(ExtensionBundle_it.PREFERENCES)
   * instead of repeating the literal. The value must stay equal to the first column of its row.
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
