/*
 * Maps thirteen preference, menu and category keys to Brazilian Portuguese display strings through
 * java.util.ListResourceBundle. The two-part _pt_BR suffix makes ResourceBundle.getBundle choose
 * this class for the pt_BR locale before any plain pt bundle. The String constants name the row
 * keys.
 */
package oracle.ide.resource;

import java.util.ListResourceBundle;

public class ExtensionBundle_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  { { "PREFERENCES",                  "Prefer\u00eancias" },
    { "CHECK_FOR_UPDATES",            "Verifi&car Atualiza\u00e7\u00f5es..." },
    { "CHECK_FOR_UPDATES_ICON",       "/oracle/ideimpl/icons/images/update.png" },
    { "APPLICATION",                  "Aplica\u00e7\u00e3o" },
    { "DOCKABLE_WINDOWS_SETTINGS",    "Janelas Encaix\u00e1veis" },
    { "ACCELERATOR_SETTINGS",         "Aceleradores" },
    { "PRINT_PREVIEW",                "&Visualizar Impress\u00e3o" },
    { "PROJECT",                      "Projeto" },
    { "ENVIRONMENT_SETTINGS",         "Ambiente" },
    { "GLOBAL_IGNORE_LIST_SETTINGS",  "Lista de Ignorados Global" },
    { "PRINT_PREVIEW_CATEGORY",       "Arquivo" },
    { "CHECK_FOR_UPDATES_CATEGORY",   "Ajuda" },
    { "EXTENSIONS_SETTINGS",          "Extens\u00f5es" }
  };

  /**
   * The rows above spell their keys as literals, so each constant here must stay equal to its
   * row's key for lookups through it to succeed.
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
