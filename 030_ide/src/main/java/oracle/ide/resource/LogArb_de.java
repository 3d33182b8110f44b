package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German log window strings. The constants and slot order must match LogArb exactly.
 */
public final class LogArb_de extends ArrayResourceBundle {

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
//@translate P - P
    "P","","Suchergebnisse k\u00f6nnen nicht in Datei {0} gespeichert werden.\nM\u00f6glicherweise verf\u00fcgen Sie nicht \u00fcber die erforderliche Schreibberechtigung.","",
//@translate Nachrichten
    "Nachrichten",
//@translate Alle schlie\u00dfen
    "Alle schlie\u00dfen ",
//@translate Zeigt Systemnachrichten an
    "Zeigt Systemnachrichten an",
//@translate Umbruch
    "Umbruch", "Gehe zu Quelle","N",
//@translate Quelle reparieren
    "Quelle reparieren","","T",
      "",
//@translate Keine Protokollseite gefunden, die die gewählte Datei lesen kann.
//TRANSLATE:  The word "page" refers to a page that appears within one of the core user interface's many tab spaces.
    "Keine Protokollseite gefunden, die die gew\u00e4hlte Datei lesen kann.",
//@translate Unbekannter Fehler beim Öffnen der Datei. Protokollseite konnte nicht erstellt werden.
    "Unbekannter Fehler beim \u00d6ffnen der Datei. Protokollseite konnte nicht erstellt werden.",
//@translate Fehler beim Erstellen der Protokollseite
    "Fehler beim Erstellen der Protokollseite",
      "","I",
      //TRANSLATE:  The word "log" refers to a log file :
//@translate Protokoll
    "Protokoll",
//@translate Protokoll
    "Protokoll",
//@translate Inhalt löschen
    "Inhalt l\u00f6schen","S",
//@translate Andere schließen
    "Andere schlie\u00dfen",
//@translate Datei öffnen...
    "Datei \u00f6ffnen...","G",
//@translate Unbekannter Fehler beim Erstellen der Protokollseite. Protokollseite wird nicht erstellt.
    "Unbekannter Fehler beim Erstellen der Protokollseite. Protokollseite wird nicht erstellt.","U",
//@translate Schließen
    "Schlie\u00dfen","",
//@translate /oracle/ide/icons/images/goto_source.gif
    "/oracle/ide/icons/images/goto_source.gif",
//@translate Fehler beim Lesen der Datei
    "Fehler beim Lesen der Datei","A","",
    //@translate Save As
    "Speichern unter"
  };
}
