/*
 * Gives the Spanish text for each TagArb message; the constants repeat TagArb's values, and entry
 * n of contents answers key n, so the order must match the English array.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class TagArb_es extends ArrayResourceBundle {



  /**
   * Kept equal to TagArb's constants; changing one here does not move its text, because the text
   * is chosen by its place in the array.
   */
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
   * Thirteen entries; the blank first line and the trailing comma add none, so the invalid-line
   * text is entry 0, INVALID_LINE.
   */
  private static final Object[] contents = new Object[] {

    "Advertencia: Línea {0} no válida.",
    "Advertencia de Guardado",
    "Consulte los mensajes de advertencia en la ventana de log.",
    "Advertencia: Elemento huérfano {0}.",
    "No se ha encontrado ningún elemento.",
    "Versión de archivo no soportada.",
    "Se han producido advertencias al leer el archivo {0}.",
    "Objeto {0} desconocido.",
    "Advertencia: Leyendo formato de archivo {0} {1}.",
    "Está a punto de guardar el archivo {0} con un nuevo formato.\n"+
    " Las versiones anteriores no podrán leer este archivo.\n"+
    "¿Desea guardar el archivo de todas formas?",
    "No se ha encontrado ningún elemento raíz.",
    "Formato de archivo no válido.",
    "Advertencia: No se ha podido analizar la línea {0}.",
  };

  protected Object[] getContents() { return contents; }
}
