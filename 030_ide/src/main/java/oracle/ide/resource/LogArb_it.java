/*
 * Supplies Italian text for a log viewer: action labels, one-letter mnemonics, a tooltip, error
 * messages and one icon path. Each public int constant is a position in the private contents
 * array. getContents hands that array to the ArrayResourceBundle superclass, so entries are looked
 * up by index rather than by string key.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final. Its constant values 0 through 34 match the other LogArb locale classes entry for
 * entry, so one index selects the same message in every locale.
 */
public final class LogArb_it extends ArrayResourceBundle {
  /**
   * The numbering is not alphabetical. A new entry has to take the next free value, 35, and its
   * string has to be appended at that same position in the array of every locale class.
   */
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

  /**
   * Returns the static array itself, so every instance serves the same 35 entries.
   */
  protected Object[] getContents() { return contents; }

  /**
   * The two lines of SAVE_ERROR are joined with + into one constant string, so they fill the
   * single slot at index 2 and keep the count at 35.
   */
  private static final Object[] contents = { "R", 
      "",
      "Impossibile salvare i risultati della ricerca nel file {0}.\n" + 
      "È possibile che il file non disponga delle autorizzazioni di scrittura.", 
      "", "Messaggi", "Chiudi tutto ", 
      "Visualizza i messaggi di sistema", "A capo", "Vai a origine", "C", 
      "Correggi origine", "", "P", "", 
      "Impossibile trovare la pagina di log che può leggere il file selezionato.", 
      "Errore sconosciuto di apertura file. Impossibile creare la pagina di log.", 
      "Errore durante la creazione della pagina di log",
      "", "C", "Log", "Log", "Cancella",
      "C", "Chiudi altri", "Apri file...", "V", 
      "Errore sconosciuto di creazione pagina di log. La pagina di log non verrà creata.", 
      "A", "Chiudi", "", 
      "/oracle/ide/icons/images/goto_source.gif", "Errore di lettura file",
      "H", "", "Salva con nome" };
}
