/*
 * Gives the German text for each TagArb message, using the same thirteen index constants, 0
 * through 12, as the English bundle; an entry is found by its position in contents.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class TagArb_de extends ArrayResourceBundle {



  public static final int INVALID_LINE = 0;
  public static final int SAVE_WARNING_TITLE = 1;
  public static final int SEE_LOG_WINDOW = 2;
  public static final int ORPHAN_ELEMENT = 3;
  public static final int NO_ELEMENTS = 4;
  public static final int INVALID_VERSION = 5;
  public static final int READ_LEGACY_FILE = 6;
  public static final int UNKNOWN_OBJECT = 7;
  public static final int LEGACY_FORMAT_WARNING = 8;
  public static final int SAVE_WARNING = 9;
  public static final int NO_ROOT = 10;
  public static final int INVALID_FORMAT = 11;
  public static final int PARSE_LINE = 12;



  /**
   * The SAVE_WARNING text is three literals joined by + into one entry; a lost + would make it two
   * entries and push NO_ROOT, INVALID_FORMAT and PARSE_LINE one place later.
   */
  private static final Object[] contents = new Object[] {
    "Warnung: Ungültige Zeile {0}.",
    "Warnung speichern",
    "Siehe Warnmeldungen im Protokollfenster.",
    "Warnung: Verwaistes Element {0}.",
    "Keine Elemente gefunden.",
    "Nicht unterstützte Dateiversion.",
    "Beim Lesen der Datei {0} wurden Warnungen angezeigt.",
    "Unbekanntes Objekt {0}.",
    "Warnung: Dateiformat {0} {1} wird gelesen.",
    "Sie versuchen, die Datei {0} in einem neuen Format zu speichern.\n"+
    " Die Datei kann anschließend nicht mit früheren Versionen gelesen werden.\n"+
    "Möchten Sie die Datei dennoch speichern?",
    "Kein Root-Element gefunden.",
    "Ungültiges Dateiformat.",
    "Warnung: Zeile {0} kann nicht geparst werden.",

  };

  /**
   * ArrayResourceBundle reads its entries through this method.
   */
  protected Object[] getContents() { return contents; }
}
