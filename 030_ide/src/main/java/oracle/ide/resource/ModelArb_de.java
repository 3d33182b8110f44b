/*
 * Supplies the German text for project, application and package views. This covers labels,
 * one-letter mnemonics, message patterns with {0} and {1} placeholders, folder names and icon
 * paths. Each public int constant is the position of its value in the private contents array,
 * which getContents hands back whole. Lookups are correct only while the constant list and the
 * array keep the same order. The comment beside each array element names the constant it must line
 * up with. ModelArb_fr declares the same 71 constants with the same numbers, so a key points at
 * the same slot in either language.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ModelArb_de extends ArrayResourceBundle {

  /**
   * Numbering runs 0 to 70 without gaps, so the array needs exactly 71 elements. Dropping one
   * element would shift every later value onto the previous key and leave IMAGE_FILENODE (70)
   * without a value.
   */
  public static final int IDE_SYSTEM_MIGRATION = 0;
  public static final int PACKAGE_LIST = 1;
  public static final int CONTENT_SET_EXCLUDE_MESSAGE_TITLE = 2;
  public static final int DEFAULT_PRJ_PACKAGE_PREFIX = 3;
  public static final int SYSTEM_DOC = 4;
  /**
   * Starts with an underscore. Like PUBLIC_HTML, COMMON_HTML, CLASSES, SRC and
   * DEFAULT_PRJ_PACKAGE_PREFIX, it holds the same literal as in the French bundle, whereas the
   * labels around it are translated.
   */
  public static final int HTML_DIR_SUFFIX = 5;
  public static final int DEFAULT_PRJ_DOC = 6;
  public static final int MISC_FOLDER = 7;
  /**
   * IMAGE_ and _ICON entries hold paths under /oracle/ide/icons/images that are identical across
   * the bundles. The exception is IMAGE_FILTER (42), whose value is a translated word rather than
   * a path.
   */
  public static final int IMAGE_GLOBAL_LIBRARIES = 8;
  public static final int MIGRATE_DEFAULT_WORKSPACE = 9;
  public static final int FILE_LIST = 10;
  /**
   * Mnemonic entries hold one letter picked per language. SORT_BY_TYPE_MNEMONIC, for example, is O
   * here and T in the French bundle, so mnemonics cannot be copied between bundles.
   */
  public static final int FILE_LIST_MNEMONIC = 11;
  public static final int IMAGE_PROJECT = 12;
  public static final int ALL_FILES_MNEMONIC = 13;
  public static final int PACKAGE_LIST_ICON = 14;
  public static final int DIRECTORY_TREE_ICON = 15;
  /**
   * Two placeholders, with {0} before {1}. With arguments X and P the text reads "X zu Projekt P
   * hinzugefügt."
   */
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_FEEDBACK = 16;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_MNEMONIC = 17;
  public static final int SORT_BY_TYPE_MNEMONIC = 18;
  public static final int WORKSPACES_SHORT_LABEL = 19;
  public static final int WARN_WSP_LOCATIONS = 20;
  public static final int APPLICATION_SHORT_LABEL = 21;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_PROMPT = 22;
  /**
   * The only entry whose text starts with '&'. ADD_TO_PROJECT_TITLE (51) carries the same words
   * and the same {0} without it, so the two should be edited together.
   */
  public static final int ADD_TO_PROJECT = 23;
  public static final int DEFAULT_CLASS_NAME = 24;
  public static final int PREFERENCES_SHORT_LABEL = 25;
  public static final int FILE_LIST_ICON = 26;
  public static final int DEFAULT_PRJ_PACKAGE = 27;
  public static final int ALL_FILES_ICON = 28;
  public static final int PUBLIC_HTML = 29;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_LABEL = 30;
  public static final int DEFAULT_PRJ_NAME = 31;
  public static final int DEFAULT_WORKSPACE_DOC = 32;
  public static final int MISC_PACKAGES_LABEL = 33;
  /**
   * Second half of the sentence begun by CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT (62). Neither
   * half has a space at the join, so whatever combines them supplies it. The German verb sits in
   * this half, so the two halves only make sense translated as a pair.
   */
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT_CONT = 34;
  public static final int CONNECTIONS_SHORT_LABEL = 35;
  public static final int CONNECTION_SHORT_LABEL = 36;
  public static final int ALL_FILES = 37;
  public static final int PACKAGE_TREE_ICON = 38;
  public static final int TEXTNODE_ERROR_OPENING = 39;
  /**
   * The question and the note are separated by a blank line (two newlines). The dialog name is
   * wrapped in escaped double quotes, and {0} sits in the note.
   */
  public static final int CONTENT_SET_EXCLUDE_MESSAGE = 40;
  public static final int IMAGE_JAVANODE = 41;
  public static final int IMAGE_FILTER = 42;
  public static final int DIRECTORY_TREE_MNEMONIC = 43;
  public static final int DEFAULT_WORKSPACE_NAME = 44;
  public static final int IMAGE_WORKSPACE = 45;
  public static final int CLASSES = 46;
  public static final int SORT_BY_TYPE_ICON = 47;
  public static final int PACKAGE_LIST_MNEMONIC = 48;
  /**
   * Uses {0} for the project. The German text has no apostrophe, whereas the French counterpart
   * doubles each one as '' because it also carries a placeholder.
   */
  public static final int MUST_RESOLVE_JPR_MERGE_CONFLICT_BEFORE_SAVING = 49;
  /**
   * Same text as IDE_SYSTEM_MIGRATION (0) and WORKSPACES_SHORT_LABEL (19). Each keeps its own
   * slot, so changing one leaves the other two as they are.
   */
  public static final int APPLICATIONS_SHORT_LABEL = 50;
  public static final int ADD_TO_PROJECT_TITLE = 51;
  public static final int IMAGE_UNKNOWN_NODE = 52;
  public static final int WORKING_SETS_DEFAULT_WORKING_SET_LABEL = 53;
  public static final int IMAGE_SYSTEM = 54;
  public static final int DIRECTORY_TREE = 55;
  public static final int COMMON_HTML = 56;
  public static final int IMAGE_CONNECTIONS = 57;
  /**
   * Uses the same {0}/{1} order as CONTENT_SET_ADD_TO_PROJECT_CMD_FEEDBACK (16), worded with the
   * infinitive instead of the past participle.
   */
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_START_FEEDBACK = 58;
  public static final int IMAGE_WORKSPACES = 59;
  public static final int TEXTNODE_ERROR_TITLE = 60;
  public static final int PACKAGE_TREE_MNEMONIC = 61;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT = 62;
  /**
   * The value ends with a space, and that space is part of the returned string.
   */
  public static final int SORT_BY_TYPE = 63;
  public static final int SRC = 64;
  public static final int MIGRATE_DEFAULT_PROJECT = 65;
  public static final int IMAGE_PREFERENCES = 66;
  public static final int CONTENT_SET_ADD_TO_THIS_PROJECT_CMD_LABEL = 67;
  public static final int WORKING_SETS_ALL_FILES_WORKING_SET_LABEL = 68;
  public static final int PACKAGE_TREE = 69;
  public static final int IMAGE_FILENODE = 70;

  /**
   * Returns the shared static array itself rather than a copy, so a write into it by any caller
   * would change the text for every later lookup.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The trailing comma after the last element is legal Java and adds no element, so the length
   * stays 71. Umlauts and ß are written as Unicode escapes, which read the same whatever encoding
   * the source is compiled with.
   */
  private static final Object[] contents = {
      /* IDE_SYSTEM_MIGRATION                       */  "Anwendungen",
      /* PACKAGE_LIST                               */  "Package-Liste",
      /* CONTENT_SET_EXCLUDE_MESSAGE_TITLE          */  "Projektinhalt ausschlie\u00dfen",
      /* DEFAULT_PRJ_PACKAGE_PREFIX                 */  "pkg",
      /* SYSTEM_DOC                                 */  "System",
      /* HTML_DIR_SUFFIX                            */  "_html",
      /* DEFAULT_PRJ_DOC                            */  "Standard-Projekt",
      /* MISC_FOLDER                                */  "Verschiedene Dateien",
      /* IMAGE_GLOBAL_LIBRARIES                     */  "/oracle/ide/icons/images/glibraries.gif",
      /* MIGRATE_DEFAULT_WORKSPACE                  */  "Standard-Anwendungseinstellungen",
      /* FILE_LIST                                  */  "Dateiliste",
      /* FILE_LIST_MNEMONIC                         */  "L",
      /* IMAGE_PROJECT                              */  "/oracle/ide/icons/images/project.png",
      /* ALL_FILES_MNEMONIC                         */  "A",
      /* PACKAGE_LIST_ICON                          */  "/oracle/ide/icons/images/packagelistview.png",
      /* DIRECTORY_TREE_ICON                        */  "/oracle/ide/icons/images/directorytreeview.png",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_FEEDBACK    */  "{0} zu Projekt {1} hinzugef\u00fcgt.",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_MNEMONIC    */  "A",
      /* SORT_BY_TYPE_MNEMONIC                      */  "O",
      /* WORKSPACES_SHORT_LABEL                     */  "Anwendungen",
      /* WARN_WSP_LOCATIONS                         */  "Alle Anwendungs- und Projektdaten bleiben an den Orten gespeichert, an denen Sie bei der vorhergehenden Installation gespeichert wurden. Es werden keine Kopien der Daten erstellt. Wenn Sie weiterhin auf die Daten der vorhergehenden Installation zugreifen m\u00f6chten, d\u00fcrfen Sie diese nicht l\u00f6schen.",
      /* APPLICATION_SHORT_LABEL                    */  "Anwendung",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_PROMPT      */  "Inhaltspfade:",
      /* ADD_TO_PROJECT                             */  "&Zu Projekt {0} hinzuf\u00fcgen",
      /* DEFAULT_CLASS_NAME                         */  "Klasse",
      /* PREFERENCES_SHORT_LABEL                    */  "Voreinstellungen",
      /* FILE_LIST_ICON                             */  "/oracle/ide/icons/images/filelistview.png",
      /* DEFAULT_PRJ_PACKAGE                        */  "",
      /* ALL_FILES_ICON                             */  "/oracle/ide/icons/images/viewall.gif",
      /* PUBLIC_HTML                                */  "public_html",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_LABEL       */  "Zu Projektinhalt hinzuf\u00fcgen",
      /* DEFAULT_PRJ_NAME                           */  "Projekt",
      /* DEFAULT_WORKSPACE_DOC                      */  "Standard-Arbeitsbereich",
      /* MISC_PACKAGES_LABEL                        */  "Verschiedene Packages",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT_CONT*/  "markierten Dateien/Ordner hinzuf\u00fcgen m\u00f6chten",
      /* CONNECTIONS_SHORT_LABEL                    */  "Verbindungen",
      /* CONNECTION_SHORT_LABEL                     */  "Verbindung",
      /* ALL_FILES                                  */  "Alle Dateien anzeigen",
      /* PACKAGE_TREE_ICON                          */  "/oracle/ide/icons/images/packagetreeview.png",
      /* TEXTNODE_ERROR_OPENING                     */  "Beim \u00d6ffnen von {0} ist ein Fehler aufgetreten",
      /* CONTENT_SET_EXCLUDE_MESSAGE                */  "M\u00f6chten Sie die markierten Dateien aus dem Projekt entfernen?\n\nHinweis: Sie k\u00f6nnen die Inhalte Ihres Projekts im Dialogfeld \"Eigenschaften\" unter {0} bearbeiten.",
      /* IMAGE_JAVANODE                             */  "/oracle/ide/icons/images/javanode.png",
      /* IMAGE_FILTER                               */  "Bild",
      /* DIRECTORY_TREE_MNEMONIC                    */  "M",
      /* DEFAULT_WORKSPACE_NAME                     */  "Anwendung",
      /* IMAGE_WORKSPACE                            */  "/oracle/ide/icons/images/workspace.png",
      /* CLASSES                                    */  "classes",
      /* SORT_BY_TYPE_ICON                          */  "/oracle/ide/icons/images/sortbytype.png",
      /* PACKAGE_LIST_MNEMONIC                      */  "P",
      /* MUST_RESOLVE_JPR_MERGE_CONFLICT_BEFORE_SAVING*/  "Im Projekt {0} bestehen Konflikte beim Konsolidieren. Bitte l\u00f6sen Sie die Konflikte in der Projektdatei, bevor Sie weitere \u00c4nderungen speichern.",
      /* APPLICATIONS_SHORT_LABEL                   */  "Anwendungen",
      /* ADD_TO_PROJECT_TITLE                       */  "Zu Projekt {0} hinzuf\u00fcgen",
      /* IMAGE_UNKNOWN_NODE                         */  "/oracle/ide/icons/images/unknownnode.gif",
      /* WORKING_SETS_DEFAULT_WORKING_SET_LABEL     */  "Standard",
      /* IMAGE_SYSTEM                               */  "/oracle/ide/icons/images/system.gif",
      /* DIRECTORY_TREE                             */  "Verzeichnisbaum",
      /* COMMON_HTML                                */  "common_html",
      /* IMAGE_CONNECTIONS                          */  "/oracle/ide/icons/images/connections.gif",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_START_FEEDBACK*/  "{0} zu Projekt {1} hinzuf\u00fcgen.",
      /* IMAGE_WORKSPACES                           */  "/oracle/ide/icons/images/workspaces.gif",
      /* TEXTNODE_ERROR_TITLE                       */  "Fehler beim \u00d6ffnen",
      /* PACKAGE_TREE_MNEMONIC                      */  "U",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT   */  "W\u00e4hlen Sie den Inhaltspfad, zu dem Sie die",
      /* SORT_BY_TYPE                               */  "Sortieren nach Typ ",
      /* SRC                                        */  "src",
      /* MIGRATE_DEFAULT_PROJECT                    */  "Standard-Projekteinstellungen",
      /* IMAGE_PREFERENCES                          */  "",
      /* CONTENT_SET_ADD_TO_THIS_PROJECT_CMD_LABEL  */  "Hinzuf\u00fcgen zu {0}",
      /* WORKING_SETS_ALL_FILES_WORKING_SET_LABEL   */  "(Alle Dateien)",
      /* PACKAGE_TREE                               */  "Package-Baum",
      /* IMAGE_FILENODE                             */  "/oracle/ide/icons/images/filenode.png",
    };
}
