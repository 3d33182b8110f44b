package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Spanish log window strings, with the same index constants and 35-slot layout as LogArb.
 */
public final class LogArb_es extends ArrayResourceBundle {

  public static final int FIX_SOURCE_MNEMONIC = 0;
  public static final int CLOSE_LOG_ICON = 1;
  public static final int SAVE_ERROR = 2;
  public static final int WRAP_LINE_ICON = 3;
  public static final int MESSAGE_PAGE_NAME = 4;
  public static final int CLOSE_ALL_LOGS = 5;
  public static final int MESSAGE_PAGE_TOOLTIP = 6;
  public static final int WRAP_LINE = 7;
  public static final int GOTO_SOURCE = 8;
  public static final int CLOSE_OTHER_LOGS_MNEMONIC = 9;
  public static final int FIX_SOURCE = 10;
  public static final int OPEN_FILE_ICON = 11;
  public static final int OPEN_FILE_MNEMONIC = 12;
  public static final int CLOSE_ALL_LOGS_ICON = 13;
  public static final int NO_LOGRECONIZER_RECOGNIZES_URL = 14;
  public static final int ERROR_READING_FILE = 15;
  public static final int LOG_PAGE_CREATION_ERROR_TITLE = 16;
  public static final int CLOSE_OTHER_LOGS_ICON = 17;
  public static final int CLEAR_LOG_MNEMONIC = 18;
  public static final int TITLE = 19;
  public static final int TAB_NAME = 20;
  public static final int CLEAR_LOG = 21;
  public static final int CLOSE_LOG_MNEMONIC = 22;
  public static final int CLOSE_OTHER_LOGS = 23;
  public static final int OPEN_FILE = 24;
  public static final int GOTO_SOURCE_MNEMONIC = 25;
  public static final int UNKNOWN_ERROR_CREATING_LOG_PAGE = 26;
  public static final int WRAP_LINE_MNEMONIC = 27;
  public static final int CLOSE_LOG = 28;
  public static final int FIX_SOURCE_ICON = 29;
  public static final int GOTO_SOURCE_ICON = 30;
  public static final int ERROR_READING_FILE_TITLE = 31;
  public static final int CLOSE_ALL_LOGS_MNEMONIC = 32;
  public static final int CLEAR_LOG_ICON = 33;
  public static final int SAVE_AS_TITLE = 34;


  protected Object[] getContents() {
    return contents;
  }

  private static final Object contents[] = {
//@translate C - C
    "C","","No se han podido guardar los resultados de la b\u00fasqueda en el archivo {0}.\nPuede que el archivo no tenga permisos de escritura.","",
//@translate Mensajes
    "Mensajes",
//@translate Cerrar Todo
    "Cerrar Todo ",
//@translate Muestra los mensajes del sistema
    "Muestra los mensajes del sistema",
//@translate Ajustar
    "Ajustar", "Ir a Origen","O",
//@translate Corregir Origen
    "Corregir Origen","","B",
      "",
//@translate No se ha encontrado ninguna página de log que pueda leer el archivo seleccionado.
//TRANSLATE:  The word "página" refers to a page that appears within one of the core user interface's many tab spaces.
    "No se ha encontrado ninguna p\u00e1gina de log que pueda leer el archivo seleccionado.",
//@translate Error desconocido al abrir el archivo. No se ha podido crear la página de log.
    "Error desconocido al abrir el archivo. No se ha podido crear la p\u00e1gina de log.",
//@translate Error al crear la página de log
    "Error al crear la p\u00e1gina de log",
      "","R",
      //TRANSLATE:  The word "log" refers to a log file :
//@translate Log
    "Log",
//@translate Log
    "Log",
//@translate Limpiar
    "Limpiar","C",
//@translate Cerrar Otros
    "Cerrar Otros",
//@translate Abrir Archivo...
    "Abrir Archivo...","G",
//@translate Error desconocido al crear la página de log. No se creará la página de log.
    "Error desconocido al crear la p\u00e1gina de log. No se crear\u00e1 la p\u00e1gina de log.","A",
//@translate Cerrar
    "Cerrar","",
//@translate /oracle/ide/icons/images/goto_source.gif
    "/oracle/ide/icons/images/goto_source.gif",
//@translate Error al leer el archivo
    "Error al leer el archivo","T","",
     //@translate Save As
     "Guardar como"
  };
}
