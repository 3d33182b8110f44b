/*
 * Maps thirteen preference, menu and category keys to German display strings. getContents hands
 * the key/value rows to java.util.ListResourceBundle, which answers getString lookups by key. The
 * public String constants repeat those keys so callers need not spell them out.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the class name is what lets ResourceBundle.getBundle choose this class for
 * German locales. A key missing here is then looked up in the parent bundle.
 */
public class ExtensionBundle_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException on
   * a null in either place. CHECK_FOR_UPDATES_ICON holds a resource path rather than text, with
   * the same value in every locale.
   */
  static final Object[][] contents =
  { { "PREFERENCES",                  "Voreinstellungen" },
    { "CHECK_FOR_UPDATES",            "&Nach Updates suchen..." },
    { "CHECK_FOR_UPDATES_ICON",       "/oracle/ideimpl/icons/images/update.png" },
    { "APPLICATION",                  "Anwendung" },
    { "DOCKABLE_WINDOWS_SETTINGS",    "Andockbare Fenster" },
    { "ACCELERATOR_SETTINGS",         "Schnelltasten" },
    { "PRINT_PREVIEW",                "&Druckvorschau" },
    { "PROJECT",                      "Projekt" },
    { "ENVIRONMENT_SETTINGS",         "Umgebung" },
    { "GLOBAL_IGNORE_LIST_SETTINGS",  "Globale Ausnahmenliste" },
    { "PRINT_PREVIEW_CATEGORY",       "Datei" },
    { "CHECK_FOR_UPDATES_CATEGORY",   "Hilfe" },
    { "EXTENSIONS_SETTINGS",          "Erweiterungen" }
  };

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
