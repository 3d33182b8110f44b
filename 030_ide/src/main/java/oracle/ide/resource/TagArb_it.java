/*
 * Gives the Italian text for each TagArb message; entry n of contents answers index constant n,
 * for the thirteen keys 0 through 12.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class TagArb_it extends ArrayResourceBundle {



  /**
   * Same values as TagArb's constants; keep them equal so that a key names the same entry in every
   * locale.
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
   * SAVE_WARNING spans three joined literals with no leading space on its second and third lines,
   * unlike the German one; it is still one entry, at index 9.
   */
  private static final Object[] contents = new Object[] {

    "Avvertenza: riga non valida {0}.",
    "Avvertenza di salvataggio",
    "Vedere i messaggi di avvertenza nella finestra di log.",
    "Avvertenza: elemento isolato {0}.",
    "Nessun elemento trovato.",
    "Versione file non supportata.",
    "Alcune avvertenze durante la lettura del file {0}.",
    "Oggetto sconosciuto {0}.",
    "Avvertenza: lettura del formato file {0} {1}.",
    "Si sta per salvare il file {0} in un nuovo formato.\n"+
    "Le release precedenti non saranno in grado di leggere questo file.\n"+
    "Salvare il file comunque?",
    "Nessun elemento radice trovato.",
    "Formato file non valido.",
    "Avvertenza: impossibile analizzare la riga {0}.",

  };

  protected Object[] getContents() { return contents; }
}
