/*
 * Supplies the French text for project, application and package views. Its values include labels,
 * mnemonic letters, message patterns with numbered placeholders, folder names and icon paths.
 * getContents returns the private contents array, and each public int constant is the index of its
 * value there. The key names and numbers match ModelArb_de one for one. Only the text differs, so
 * both bundles must keep the same order. The inline comment beside each array element names the
 * constant whose index it occupies.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ModelArb_fr extends ArrayResourceBundle {

  /**
   * Indices run 0 to 70 with no gaps, so contents must hold exactly 71 values. Inserting a value
   * without renumbering would hand every later key its neighbour's text. For example,
   * IMAGE_FILENODE (70) would then read the package tree label.
   */
  public static final int IDE_SYSTEM_MIGRATION = 0;
  public static final int PACKAGE_LIST = 1;
  public static final int CONTENT_SET_EXCLUDE_MESSAGE_TITLE = 2;
  public static final int DEFAULT_PRJ_PACKAGE_PREFIX = 3;
  public static final int SYSTEM_DOC = 4;
  /**
   * Like PUBLIC_HTML, COMMON_HTML, CLASSES, SRC and DEFAULT_PRJ_PACKAGE_PREFIX, this keeps the
   * exact literal used in the German bundle rather than a translation.
   */
  public static final int HTML_DIR_SUFFIX = 5;
  public static final int DEFAULT_PRJ_DOC = 6;
  public static final int MISC_FOLDER = 7;
  /**
   * IMAGE_ and _ICON values are paths under /oracle/ide/icons/images, shared with the German
   * bundle. IMAGE_FILTER (264) is the exception and holds a translated word.
   */
  public static final int IMAGE_GLOBAL_LIBRARIES = 8;
  public static final int MIGRATE_DEFAULT_WORKSPACE = 9;
  public static final int FILE_LIST = 10;
  public static final int FILE_LIST_MNEMONIC = 11;
  public static final int IMAGE_PROJECT = 12;
  public static final int ALL_FILES_MNEMONIC = 13;
  public static final int PACKAGE_LIST_ICON = 14;
  public static final int DIRECTORY_TREE_ICON = 15;
  /**
   * {0} comes first and {1} second. With arguments X and P the text reads "X ajouté au projet P."
   */
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_FEEDBACK = 16;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_MNEMONIC = 17;
  /**
   * The letter is T here, while the German bundle uses O for the same key. Each language picks its
   * own mnemonic letter.
   */
  public static final int SORT_BY_TYPE_MNEMONIC = 18;
  public static final int WORKSPACES_SHORT_LABEL = 19;
  public static final int WARN_WSP_LOCATIONS = 20;
  public static final int APPLICATION_SHORT_LABEL = 21;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_PROMPT = 22;
  /**
   * Begins with '&', unlike ADD_TO_PROJECT_TITLE (51), which holds the same words and the same {0}
   * without it. A change to one wording should be mirrored in the other.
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
   * Continues the sentence started by CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT (62): "...vous
   * voulez ajouter" followed by "les fichiers...". Neither half carries the space at the join, so
   * the code that joins them adds it.
   */
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT_CONT = 34;
  public static final int CONNECTIONS_SHORT_LABEL = 35;
  public static final int CONNECTION_SHORT_LABEL = 36;
  public static final int ALL_FILES = 37;
  public static final int PACKAGE_TREE_ICON = 38;
  /**
   * Each apostrophe is doubled ('') because the text also holds {0}. Under java.text.MessageFormat
   * rules, '' prints as one apostrophe, while a lone ' would open a quoted run and {0} would print
   * literally. Values without placeholders, such as TEXTNODE_ERROR_TITLE (60) and
   * MIGRATE_DEFAULT_WORKSPACE (9), keep a single apostrophe.
   */
  public static final int TEXTNODE_ERROR_OPENING = 39;
  /**
   * Has {0} but no apostrophe, so nothing is doubled. The space before '?' and ':' follows French
   * typography and is part of the value, and the two newlines leave a blank line before the note.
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
   * Follows the same doubling rule as TEXTNODE_ERROR_OPENING, with d''enregistrer and d''autres
   * written around a {0} placeholder.
   */
  public static final int MUST_RESOLVE_JPR_MERGE_CONFLICT_BEFORE_SAVING = 49;
  /**
   * Shares its text with IDE_SYSTEM_MIGRATION (0) and WORKSPACES_SHORT_LABEL (19). The slots stay
   * separate, so retranslating one does not alter the others.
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
   * Keeps the {0}/{1} order of the FEEDBACK entry (16) but uses a noun form ("Ajout de") instead
   * of a past participle.
   */
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_START_FEEDBACK = 58;
  public static final int IMAGE_WORKSPACES = 59;
  public static final int TEXTNODE_ERROR_TITLE = 60;
  public static final int PACKAGE_TREE_MNEMONIC = 61;
  public static final int CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT = 62;
  /**
   * The trailing space after "type" belongs to the value.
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
   * Gives out the static array directly, with no copy, so any caller writing into it changes the
   * text seen by all later lookups.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Accented letters are Unicode escapes, so the text does not depend on the source encoding. The
   * comma after the last element adds nothing, and the array stays at 71 entries.
   */
  private static final Object[] contents = {
      /* IDE_SYSTEM_MIGRATION                       */  "Applications",
      /* PACKAGE_LIST                               */  "Liste des packages",
      /* CONTENT_SET_EXCLUDE_MESSAGE_TITLE          */  "Exclure le contenu de projet",
      /* DEFAULT_PRJ_PACKAGE_PREFIX                 */  "pkg",
      /* SYSTEM_DOC                                 */  "Syst\u00e8me",
      /* HTML_DIR_SUFFIX                            */  "_html",
      /* DEFAULT_PRJ_DOC                            */  "Projet par d\u00e9faut",
      /* MISC_FOLDER                                */  "Fichiers divers",
      /* IMAGE_GLOBAL_LIBRARIES                     */  "/oracle/ide/icons/images/glibraries.gif",
      /* MIGRATE_DEFAULT_WORKSPACE                  */  "Param\u00e8tres d'application par d\u00e9faut",
      /* FILE_LIST                                  */  "Liste des fichiers",
      /* FILE_LIST_MNEMONIC                         */  "L",
      /* IMAGE_PROJECT                              */  "/oracle/ide/icons/images/project.png",
      /* ALL_FILES_MNEMONIC                         */  "A",
      /* PACKAGE_LIST_ICON                          */  "/oracle/ide/icons/images/packagelistview.png",
      /* DIRECTORY_TREE_ICON                        */  "/oracle/ide/icons/images/directorytreeview.png",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_FEEDBACK    */  "{0} ajout\u00e9 au projet {1}.",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_MNEMONIC    */  "A",
      /* SORT_BY_TYPE_MNEMONIC                      */  "T",
      /* WORKSPACES_SHORT_LABEL                     */  "Applications",
      /* WARN_WSP_LOCATIONS                         */  "Toutes les donn\u00e9es d'application et de projet resteront aux emplacements o\u00f9 elles ont \u00e9t\u00e9 cr\u00e9\u00e9es par l'installation pr\u00e9c\u00e9dente. La nouvelle installation ne copiera pas ces donn\u00e9es. Ne supprimez pas les donn\u00e9es d'application et de projet produites par l'installation pr\u00e9c\u00e9dente si vous souhaitez y acc\u00e9der \u00e0 partir de la nouvelle installation.",
      /* APPLICATION_SHORT_LABEL                    */  "Application",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_PROMPT      */  "Chemins de contenu :",
      /* ADD_TO_PROJECT                             */  "&Ajouter au projet {0}",
      /* DEFAULT_CLASS_NAME                         */  "Class",
      /* PREFERENCES_SHORT_LABEL                    */  "Pr\u00e9f\u00e9rences",
      /* FILE_LIST_ICON                             */  "/oracle/ide/icons/images/filelistview.png",
      /* DEFAULT_PRJ_PACKAGE                        */  "",
      /* ALL_FILES_ICON                             */  "/oracle/ide/icons/images/viewall.gif",
      /* PUBLIC_HTML                                */  "public_html",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_LABEL       */  "Ajouter au contenu de projet",
      /* DEFAULT_PRJ_NAME                           */  "Project",
      /* DEFAULT_WORKSPACE_DOC                      */  "Espace de travail par d\u00e9faut",
      /* MISC_PACKAGES_LABEL                        */  "Packages divers",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT_CONT*/  "les fichiers ou les dossiers s\u00e9lectionn\u00e9s",
      /* CONNECTIONS_SHORT_LABEL                    */  "Connexions",
      /* CONNECTION_SHORT_LABEL                     */  "Connexion",
      /* ALL_FILES                                  */  "Afficher tous les fichiers",
      /* PACKAGE_TREE_ICON                          */  "/oracle/ide/icons/images/packagetreeview.png",
      /* TEXTNODE_ERROR_OPENING                     */  "Une erreur s''est produite lors de l''ouverture de {0}",
      /* CONTENT_SET_EXCLUDE_MESSAGE                */  "Voulez-vous enlever du projet les fichiers s\u00e9lectionn\u00e9s ?\n\nRemarque : vous pouvez modifier le contenu du projet dans la bo\u00eete de dialogue Propri\u00e9t\u00e9s de projet sous {0}.",
      /* IMAGE_JAVANODE                             */  "/oracle/ide/icons/images/javanode.png",
      /* IMAGE_FILTER                               */  "Image",
      /* DIRECTORY_TREE_MNEMONIC                    */  "D",
      /* DEFAULT_WORKSPACE_NAME                     */  "Application",
      /* IMAGE_WORKSPACE                            */  "/oracle/ide/icons/images/workspace.png",
      /* CLASSES                                    */  "classes",
      /* SORT_BY_TYPE_ICON                          */  "/oracle/ide/icons/images/sortbytype.png",
      /* PACKAGE_LIST_MNEMONIC                      */  "P",
      /* MUST_RESOLVE_JPR_MERGE_CONFLICT_BEFORE_SAVING*/  "Il existe des conflits de fusion dans le projet {0}. R\u00e9solvez ces conflits dans le fichier de projet avant d''enregistrer d''autres modifications.",
      /* APPLICATIONS_SHORT_LABEL                   */  "Applications",
      /* ADD_TO_PROJECT_TITLE                       */  "Ajouter au projet {0}",
      /* IMAGE_UNKNOWN_NODE                         */  "/oracle/ide/icons/images/unknownnode.gif",
      /* WORKING_SETS_DEFAULT_WORKING_SET_LABEL     */  "Valeur par d\u00e9faut",
      /* IMAGE_SYSTEM                               */  "/oracle/ide/icons/images/system.gif",
      /* DIRECTORY_TREE                             */  "Arborescence des r\u00e9pertoires",
      /* COMMON_HTML                                */  "common_html",
      /* IMAGE_CONNECTIONS                          */  "/oracle/ide/icons/images/connections.gif",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_START_FEEDBACK*/  "Ajout de {0} au projet {1}.",
      /* IMAGE_WORKSPACES                           */  "/oracle/ide/icons/images/workspaces.gif",
      /* TEXTNODE_ERROR_TITLE                       */  "Erreur d'ouverture",
      /* PACKAGE_TREE_MNEMONIC                      */  "A",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT   */  "Choisissez le chemin de contenu auquel vous voulez ajouter",
      /* SORT_BY_TYPE                               */  "Trier par type ",
      /* SRC                                        */  "src",
      /* MIGRATE_DEFAULT_PROJECT                    */  "Param\u00e8tres de projet par d\u00e9faut",
      /* IMAGE_PREFERENCES                          */  "",
      /* CONTENT_SET_ADD_TO_THIS_PROJECT_CMD_LABEL  */  "Ajouter \u00e0 {0}",
      /* WORKING_SETS_ALL_FILES_WORKING_SET_LABEL   */  "(Tous les fichiers)",
      /* PACKAGE_TREE                               */  "Arborescence des packages",
      /* IMAGE_FILENODE                             */  "/oracle/ide/icons/images/filenode.png",
    };
}
