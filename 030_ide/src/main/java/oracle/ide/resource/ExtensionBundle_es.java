/*
 * Maps thirteen preference, menu and category keys to Spanish display strings through
 * java.util.ListResourceBundle. The rows in contents drive every lookup, and the constants at the
 * end only name the keys.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

public class ExtensionBundle_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  { { "PREFERENCES",                  "Preferencias" },
    { "CHECK_FOR_UPDATES",            "&Comprobar Actualizaciones..." },
    { "CHECK_FOR_UPDATES_ICON",       "/oracle/ideimpl/icons/images/update.png" },
    { "APPLICATION",                  "Aplicaci\u00f3n" },
    { "DOCKABLE_WINDOWS_SETTINGS",    "Ventanas Acoplables" },
    { "ACCELERATOR_SETTINGS",         "Aceleradores" },
    { "PRINT_PREVIEW",                "Presentaci\u00f3n Pre&liminar" },
    { "PROJECT",                      "Proyecto" },
    { "ENVIRONMENT_SETTINGS",         "Entorno" },
    { "GLOBAL_IGNORE_LIST_SETTINGS",  "Lista de Personas Ignoradas Global" },
    { "PRINT_PREVIEW_CATEGORY",       "Archivo" },
    { "CHECK_FOR_UPDATES_CATEGORY",   "Ayuda" },
    { "EXTENSIONS_SETTINGS",          "Extensiones" }
  };

  /**
   * These constants match the first column of contents row for row. The rows spell their keys as
   * literals, though, so renaming a key means editing it in both places.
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
