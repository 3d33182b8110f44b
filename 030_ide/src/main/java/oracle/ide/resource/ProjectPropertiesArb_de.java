/*
 * Holds the German labels and dialog titles for project properties in seven slots. The int
 * constants give each slot's position, and getContents returns them as one array.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ProjectPropertiesArb_de extends ArrayResourceBundle
{
  public static final int RESTORE_DEFAULT_PROPERTIES_LABEL = 0;     
  public static final int PROPERTIES_DIALOG_TITLE = 1;              
  /**
   * Several labels put & before one letter. Slots 1, 3, 4 and 6 carry {0}, and slot 1 also carries
   * {1}; German word order moves the placeholders, but their numbers stay.
   */
  public static final int EDIT_USER_SETTINGS_LABEL = 2;
  public static final int SETTINGS_DLG_USE_SETTINGS_LABEL = 3;         
  public static final int EDIT_USER_SETTINGS_DIALOG_TITLE = 4; 
  public static final int SETTINGS_DLG_USE_CUSTOM_SETTINGS_LABEL = 5;  
  public static final int DEFAULT_PROPERTIES_DIALOG_TITLE = 6;      
  
  protected Object[] getContents()
  {
    return contents;
 }

  private static final Object contents[] =
  {
    "Standardeinstellungen wiederherstellen",

    "{0}-Eigenschaften - {1}",

    "&Einstellungen anpassen...",

    "{0} Einstellungen &verwenden",

    "{0} Einstellungen anpassen",

    "&Benutzerdefinierte Einstellungen verwenden",

    "Standard-{0}-Eigenschaften"
  };
}
