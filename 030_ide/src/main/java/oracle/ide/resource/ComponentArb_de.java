/*
 * Supplies the German strings and icon paths of the ComponentArb bundle as one fixed array, where
 * each public int constant is the position of its entry in that array. A lookup by key reads
 * getContents, which hands back the shared static array, and the key's number selects the slot.
 * The constants and the array only work together while they stay aligned one to one, so a new
 * entry needs both a new constant and a new slot carrying the same number.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  ComponentArb_de - Resource bundle for the
 *                                       oracle.ide.resource.ComponentArb bundle
 */
public final class ComponentArb_de extends ArrayResourceBundle
{
  /**
   * The keys run from 0 to 41 with no gap and no repeat, matching the 42 slots of contents; a key
   * outside that range would point past the end of the array.
   */
  public static final int DISABLED_DOWN_ICON = 0;
  public static final int BUTTON_DOWN_TOOLTIP = 1;
  public static final int TITLE_ADD_ARCHIVE = 2;
  /**
   * UP_ICON (3) and the other icon keys (0, 9 and 23) hold image resource paths instead of
   * translated text, and ComponentArb_pt_BR stores the same paths in the same slots.
   */
  public static final int UP_ICON = 3;
  public static final int NEWFILE_MSG_NULL_DIRECTORY_NAME = 4;
  public static final int BUTTON_ADD_PATH = 5;
  public static final int TITLE_ADD_PATH = 6;
  public static final int BUTTON_EDIT_ENTRY = 7;
  public static final int ADD_URL_TITLE = 8;
  public static final int DOWN_ICON = 9;
  /**
   * MSG_BAD_URL is 10, so its text sits in slot 10 and has a single placeholder, {0}, embedded in
   * quotes.
   */
  public static final int MSG_BAD_URL = 10;
  public static final int NEWFILE_MSG_FILENAME_PATH_SEPARATOR = 11;
  public static final int BUTTON_REMOVE = 12;
  public static final int NEWFILE_LABEL_DIRECTORY = 13;
  public static final int INVALID_PATH = 14;
  public static final int NEWFILE_MSG_FILE_ERROR_TITLE = 15;
  public static final int NEWFILE_MSG_DIRECTORY_ERROR_TITLE = 16;
  public static final int BUTTON_UP_TOOLTIP = 17;
  public static final int NEWFILE_MSG_CONFIRM_OVERWRITE_TITLE = 18;
  public static final int NEWFILE_MSG_FILE_IS_READ_ONLY = 19;
  public static final int ARCHIVE_FILTER_LABEL = 20;
  public static final int NEWFILE_MSG_CANNOT_CREATE_FILE = 21;
  /**
   * NEWFILE_MSG_CONFIRM_OVERWRITE (22) has two placeholders, {0} and then a quoted {1}, so the
   * values supplied for it must follow that order; keys 21 and 37 use the same two-placeholder
   * shape.
   */
  public static final int NEWFILE_MSG_CONFIRM_OVERWRITE = 22;
  public static final int DISABLED_UP_ICON = 23;
  public static final int NEWFILE_MSG_NEED_NEWFILE_NAME = 24;
  public static final int NEWFILE_LABEL_WORKSPACE = 25;
  public static final int FILE = 26;
  public static final int NEWFILE_LABEL_BROWSE = 27;
  public static final int TITLE_BROWSE = 28;
  public static final int CHECKBOX_LIST_DESELECT_ALL = 29;
  public static final int NEWFILE_MSG_TOO_LONG_FILENAME = 30;
  public static final int BUTTON_ADD_ENTRY = 31;
  public static final int NEWFILE_MSG_CANNOT_CREATE_FILE_TITLE = 32;
  public static final int BUTTON_ADD_ARCHIVE = 33;
  public static final int LABEL_NEW_URL = 34;
  public static final int NEWFILE_MSG_INVALID_DIRECTORY_NAME = 35;
  public static final int NEWFILE_DIRECTORY_FILE = 36;
  public static final int NEWFILE_MSG_NEWFILE_ALREADY_OPEN = 37;
  public static final int CHECKBOX_LIST_SELECT_ALL = 38;
  public static final int NEWFILE_LABEL_FILE = 39;
  public static final int BUTTON_ADD_URL = 40;
  public static final int NEWFILE_LABEL_PROJECT = 41;

  /**
   *  getContents  -  Returns the contents of this bundle.
   *   Must be in the same order as the constants.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and every caller shares the
    // same object.
    return contents;
  }

  private static final Object[] contents =
  {
  /* 0 */
        "/oracle/ide/icons/images/ShuttleOrderDownDisabled.gif",
  /* 1 */
        "Nach unten verschieben",
  /* 2 */
        "ZIP/JAR hinzufügen",
  /* 3 */
        "/oracle/ide/icons/images/ShuttleOrderUp.gif",
  /* 4 */
        "Geben Sie einen g\u00fcltigen Verzeichnisnamen ein.",
  /* 5 */
        "&Pfad hinzufügen...",
  /* 6 */
        "Pfad hinzuf\u00fcgen",
  /* 7 */
        "&Eintrag bearbeiten...",
  /* 8 */
        "URL hinzufügen...",
  /* 9 */
        "/oracle/ide/icons/images/ShuttleOrderDown.gif",
  /* 10 */
        "\"{0}\" ist kein g\u00fcltiger URL.",
  /* 11 */
        "Es ist nicht m\u00f6glich, hier einen Pfad einzugeben.",
  /* 12 */
        "&Entfernen",
  /* 13 */
        "&Verzeichnis:",
  /* 14 */
        "{0} {1} ist ung\u00fcltig. Pfad enth\u00e4lt unzul\u00e4ssige Zeichen, ist zu lang oder es ist zur Zeit kein Zugriff m\u00f6glich.",
  /* 15 */
        "Dateiname ung\u00fcltig",
  /* 16 */
        "Verzeichnisname ung\u00fcltig",
  /* 17 */
        "Nach oben verschieben",
  /* 18 */
        "\u00dcberschreiben best\u00e4tigen",
  /* 19 */
        "Die Datei \"{0}\" ist schreibgesch\u00fctzt.",
  /* 20 */
        "Archivdateien",
  /* 21 */
        "{0} \"{1}\" kann nicht erstellt werden. Pr\u00fcfen Sie den Dateinamen und die Berechtigungen der Datei sowie der \u00fcbergeordneten Verzeichnisse.",
  /* 22 */
        "{0} \"{1}\" ist bereits vorhanden. \u00dcberschreiben?",
  /* 23 */
        "/oracle/ide/icons/images/ShuttleOrderUpDisabled.gif",
  /* 24 */
        "Geben Sie einen g\u00fcltigen Dateinamen ein.",
  /* 25 */
        "&Name der Anwendung:",
  /* 26 */
        "Datei",
  /* 27 */
        "Durch&suchen...",
  /* 28 */
        "Pfadeintrag w\u00e4hlen",
  /* 29 */
        "Auswahl auf&heben",
  /* 30 */
        "{0}...",
  /* 31 */
        "&Eintrag hinzuf\u00fcgen...",
  /* 32 */
        "Datei kann nicht erstellt werden",
  /* 33 */
        "&ZIP/JAR hinzufügen...",
  /* 34 */
        "Neuen &URL eingeben:",
  /* 35 */
        "\"{0}\" ist kein g\u00fcltiger Verzeichnisname.",
  /* 36 */
        "Verzeichnisname",
  /* 37 */
        "{0} \"{1}\" ist von einem anderen Programm ge\u00f6ffnet und kann nicht \u00fcberschrieben werden.",
  /* 38 */
        "&Alles w\u00e4hlen",
  /* 39 */
        "&Dateiname:",
  /* 40 */
        "&URL hinzufügen...",
  /* 41 */
        "&Name des Projekts:"
  };
}
