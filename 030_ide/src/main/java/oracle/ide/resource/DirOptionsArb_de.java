/*
 * Supplies the German strings of the DirOptionsArb bundle as one static array, where each public
 * int constant is the index of its text. getContents returns that shared array, and a key's value
 * selects its slot directly. The numbering has to stay in step with the array order, because
 * nothing else links a constant to its string.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  DirOptionsArb_de - Resource bundle for the
 *                                       oracle.ide.resource.DirOptionsArb bundle
 */
public final class DirOptionsArb_de extends ArrayResourceBundle
{
  /**
   * Keys run from 0 to 30 with no gap, matching the 31 entries of contents.
   */
  public static final int NOT_ALL_FILES_COPIED_TITLE = 0;
  public static final int NOT_ALL_FILES_COPIED_MSG = 1;
  /**
   * JDEV_FILES_IN_LIST_ERROR_MSG (2) is the only entry here with embedded \n line breaks, which
   * split the message into separate lines, one of them blank, before the closing question.
   */
  public static final int JDEV_FILES_IN_LIST_ERROR_MSG = 2;
  public static final int CHILD_DIRECTORIES_ALREADY_EXIST_TITLE = 3;
  public static final int NO_FILES_SELECTED_ERROR_MSG = 4;
  public static final int COPY_CHECKBOX_LABEL = 5;
  public static final int ADD_BUTTON = 6;
  public static final int PROGRESS_BAR_DIALOG_TITLE = 7;
  public static final int JDEV_FILES_IN_LIST_ERROR_TITLE = 8;
  public static final int CHECKBOX_TREE_LABEL_OPEN = 9;
  public static final int USER_CANCELLED_COPY_MSG = 10;
  public static final int PROGRESS_BAR_FOUND_FILE = 11;
  public static final int NO_FILES_SELECTED_ERROR_TITLE = 12;
  public static final int REFINE_WORKSPACE_FILES_TITLE = 13;
  public static final int USER_CANCELLED_COPY_TITLE = 14;
  public static final int TITLE = 15;
  public static final int CHECKBOX_TREE_LABEL_ADD = 16;
  public static final int BROWSE_BUTTON_LABEL = 17;
  public static final int PARENT_ALREADY_EXISTS_ERROR_TITLE = 18;
  public static final int REMOVE_BUTTON = 19;
  public static final int URL_CHOOSER_TITLE = 20;
  public static final int PROGRESS_BAR_PROCESS_DIRECTORY = 21;
  public static final int DIRECTORY_FILTER_BUTTON = 22;
  /**
   * PROGRESS_BAR_COPYING_FILE (23) and PROGRESS_BAR_COPY_FILE_TITLE (26) currently hold identical
   * text, but each has its own slot, so either can be changed without touching the other.
   */
  public static final int PROGRESS_BAR_COPYING_FILE = 23;
  public static final int REFINE_PROJECT_FILES_SELECTION = 24;
  /**
   * PARENT_ALREADY_EXISTS_ERROR_MSG (25) and CHILD_DIRECTORIES_ALREADY_EXIST_MSG (27) each quote
   * one placeholder, {0}.
   */
  public static final int PARENT_ALREADY_EXISTS_ERROR_MSG = 25;
  public static final int PROGRESS_BAR_COPY_FILE_TITLE = 26;
  public static final int CHILD_DIRECTORIES_ALREADY_EXIST_MSG = 27;
  public static final int PROGRESS_BAR_RECURSE_DIRECTORY = 28;
  public static final int FILE_FILTER_BUTTON = 29;
  public static final int PROGRESS_BAR_INITIAL_PROGRESS = 30;

  /**
   *  getContents  -  Returns the contents of this bundle.
   *   Must be in the same order as the constants.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, so every caller shares the same object.
    return contents;
  }

  private static final Object[] contents =
  {
  /* 0 */
        "Warnung beim Kopieren",
  /* 1 */
        "Nicht alle Dateien wurden kopiert",
  /* 2 */
        "In der Dateiliste sind Arbeitsbereich- oder Projektdateien enthalten.\nSie k\u00f6nnen die zugeh\u00f6rigen Arbeitsbereiche/Projekte \u00f6ffnen oder\ndie Arbeitsbereich-/Projektdateien ignorieren und mit den anderen Dateien im Verzeichnis weiterarbeiten.\n\nM\u00f6chten Sie die zugeh\u00f6rigen Arbeitsbereiche und Projekte \u00f6ffnen? ",
  /* 3 */
        "Warnung: Im Baum sind bereits Unterverzeichnisse vorhanden",
  /* 4 */
        "Alle Dateien entweder explizit oder mit Filtern ausgeschlossen",
  /* 5 */
        "&Dateien kopieren in das Projektverzeichnis:",
  /* 6 */
        "&Hinzuf\u00fcgen...",
  /* 7 */
        "Dateien w\u00e4hlen",
  /* 8 */
        "Beim Bearbeiten des Verzeichnisses wurden Arbeitsbereich- oder Projektdateien gefunden",
  /* 9 */
        "&Dateien \u00f6ffnen:",
  /* 10 */
        "Kopierte Dateien l\u00f6schen?",
  /* 11 */
        "Datei gefunden",
  /* 12 */
        "Keine Dateien gew\u00e4hlt",
  /* 13 */
        "Dateien im Arbeitsbereich w\u00e4hlen",
  /* 14 */
        "Kopieren abgebrochen",
  /* 15 */
        "Dateiauswahl verfeinern",
  /* 16 */
        "&Dateien hinzuf\u00fcgen:",
  /* 17 */
        "&Durchsuchen...",
  /* 18 */
        "Fehler beim Hinzuf\u00fcgen eines Verzeichnisses",
  /* 19 */
        "&Entfernen",
  /* 20 */
        "Dateien und Verzeichnisse w\u00e4hlen",
  /* 21 */
        "Gew\u00e4hlte Verzeichnisse bearbeiten",
  /* 22 */
        "&Verzeichnisfilter...",
  /* 23 */
        "Dateien kopieren",
  /* 24 */
        "Dateien im Projekt w\u00e4hlen",
  /* 25 */
        "\u00dcbergeordnetes Verzeichnis bereits vorhanden. \"{0}\" kann nicht hinzugef\u00fcgt werden.",
  /* 26 */
        "Dateien kopieren",
  /* 27 */
        "Es sind bereits Unterverzeichnisse dieses Verzeichnisses vorhanden. Wenn Sie \"{0}\" hinzuf\u00fcgen, werden diese Unterverzeichnisse entfernt. M\u00f6chten Sie das Verzeichnis dennoch hinzuf\u00fcgen?",
  /* 28 */
        "Unterverzeichnis gefunden",
  /* 29 */
        "Date&ifilter...",
  /* 30 */
        "Gew\u00e4hlte Verzeichnisse erweitern"
  };
}
