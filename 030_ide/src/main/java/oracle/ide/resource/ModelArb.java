/*
 * Holds the English texts, one-letter mnemonics and classpath icon paths of the project model
 * views in one array and serves them through static lookups by position. When the class
 * initializes, BundleLoader fetches the bundle registered under this class's name. getString and
 * format then ask that loaded bundle, while getContents hands the array below to the
 * ArrayResourceBundle code that indexes it. Callers therefore pass a position in the array, never
 * a text key.
 */
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * English strings for the project model views, the base of ModelArb_de, _fr and _zh_TW. Entries
 * are read by their index in contents, in the same order as in those bundles.
 */
public final class ModelArb extends ArrayResourceBundle {
  /**
   * Resolved once, during class initialization, through the loader that loaded this class. The
   * cast makes initialization fail with a ClassCastException if the returned bundle is not an
   * ArrayResourceBundle, and every later use of the class then fails to load it.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(ModelArb.class.getName(), ModelArb.class.getClassLoader());

  /**
   * Looks the key up in the loaded bundle rather than in contents directly, so the key is a
   * position: getString(1) gives "Package List" from this English array.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  /**
   * Takes the entry at index from the loaded bundle and passes both arguments on with it. For
   * example, index 16 holds "Added {0} to project {1}.", which ContentCommandsTest formats with a
   * file path and a project label.
   */
  public static String format(int index, Object arg0, Object arg1) {
    return resources.formatImpl(index, arg0, arg1);
  }

  /**
   * Supplies the array that ArrayResourceBundle indexes into when this class is the bundle that
   * was loaded.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Order is the contract here: each entry's index is its key, so inserting, removing or moving a
   * line shifts every later key. The leading comments only name the slots and play no part in
   * lookup. Equal values at different slots, such as "Applications" at 0, 19 and 50, stay separate
   * entries because lookup never goes by value. Entries with {0} and {1} are the ones meant for
   * format.
   */
  private static final Object[] contents = {
      /* IDE_SYSTEM_MIGRATION                          */  "Applications",
      /* PACKAGE_LIST                                  */  "Package List",
      /* CONTENT_SET_EXCLUDE_MESSAGE_TITLE             */  "Exclude Project Content",
      /* DEFAULT_PRJ_PACKAGE_PREFIX                    */  "pkg",
      /* SYSTEM_DOC                                    */  "System",
      /* HTML_DIR_SUFFIX                               */  "_html",
      /* DEFAULT_PRJ_DOC                               */  "Default Project",
      /* MISC_FOLDER                                   */  "Miscellaneous Files",
      /* IMAGE_GLOBAL_LIBRARIES                        */  "/oracle/ide/icons/images/glibraries.gif",
      /* MIGRATE_DEFAULT_WORKSPACE                     */  "Default Application Settings",
      /* FILE_LIST                                     */  "File List",
      /* FILE_LIST_MNEMONIC                            */  "L",
      /* IMAGE_PROJECT                                 */  "/oracle/ide/icons/images/project.png",
      /* ALL_FILES_MNEMONIC                            */  "A",
      /* PACKAGE_LIST_ICON                             */  "/oracle/ide/icons/images/packagelistview.png",
      /* DIRECTORY_TREE_ICON                           */  "/oracle/ide/icons/images/directorytreeview.png",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_FEEDBACK       */  "Added {0} to project {1}.",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_MNEMONIC       */  "A",
      /* SORT_BY_TYPE_MNEMONIC                         */  "T",
      /* WORKSPACES_SHORT_LABEL                        */  "Applications",
      /* WARN_WSP_LOCATIONS                            */  "All application and project data stays where the previous installation stored it. No copies of the data are made. Do not delete the data of the previous installation if you want to keep using it.",
      /* APPLICATION_SHORT_LABEL                       */  "Application",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_PROMPT         */  "Content Paths:",
      /* ADD_TO_PROJECT                                */  "&Add to Project {0}",
      /* DEFAULT_CLASS_NAME                            */  "Class",
      /* PREFERENCES_SHORT_LABEL                       */  "Preferences",
      /* FILE_LIST_ICON                                */  "/oracle/ide/icons/images/filelistview.png",
      /* DEFAULT_PRJ_PACKAGE                           */  "",
      /* ALL_FILES_ICON                                */  "/oracle/ide/icons/images/viewall.gif",
      /* PUBLIC_HTML                                   */  "public_html",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_LABEL          */  "Add to Project Content",
      /* DEFAULT_PRJ_NAME                              */  "Project",
      /* DEFAULT_WORKSPACE_DOC                         */  "Default Workspace",
      /* MISC_PACKAGES_LABEL                           */  "Miscellaneous Packages",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT_CONT */  "the selected files or folders",
      /* CONNECTIONS_SHORT_LABEL                       */  "Connections",
      /* CONNECTION_SHORT_LABEL                        */  "Connection",
      /* ALL_FILES                                     */  "Show All Files",
      /* PACKAGE_TREE_ICON                             */  "/oracle/ide/icons/images/packagetreeview.png",
      /* TEXTNODE_ERROR_OPENING                        */  "An error occurred while opening {0}",
      /* CONTENT_SET_EXCLUDE_MESSAGE                   */  "Do you want to remove the selected files from the project?\n\nNote: you can edit the contents of your project in the Project Properties dialog under {0}.",
      /* IMAGE_JAVANODE                                */  "/oracle/ide/icons/images/javanode.png",
      /* IMAGE_FILTER                                  */  "Image",
      /* DIRECTORY_TREE_MNEMONIC                       */  "D",
      /* DEFAULT_WORKSPACE_NAME                        */  "Application",
      /* IMAGE_WORKSPACE                               */  "/oracle/ide/icons/images/workspace.png",
      /* CLASSES                                       */  "classes",
      /* SORT_BY_TYPE_ICON                             */  "/oracle/ide/icons/images/sortbytype.png",
      /* PACKAGE_LIST_MNEMONIC                         */  "P",
      /* MUST_RESOLVE_JPR_MERGE_CONFLICT_BEFORE_SAVING */  "Project {0} has merge conflicts. Resolve the conflicts in the project file before saving further changes.",
      /* APPLICATIONS_SHORT_LABEL                      */  "Applications",
      /* ADD_TO_PROJECT_TITLE                          */  "Add to Project {0}",
      /* IMAGE_UNKNOWN_NODE                            */  "/oracle/ide/icons/images/unknownnode.gif",
      /* WORKING_SETS_DEFAULT_WORKING_SET_LABEL        */  "Default",
      /* IMAGE_SYSTEM                                  */  "/oracle/ide/icons/images/system.gif",
      /* DIRECTORY_TREE                                */  "Directory Tree",
      /* COMMON_HTML                                   */  "common_html",
      /* IMAGE_CONNECTIONS                             */  "/oracle/ide/icons/images/connections.gif",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_START_FEEDBACK */  "Adding {0} to project {1}.",
      /* IMAGE_WORKSPACES                              */  "/oracle/ide/icons/images/workspaces.gif",
      /* TEXTNODE_ERROR_TITLE                          */  "Error Opening",
      /* PACKAGE_TREE_MNEMONIC                         */  "K",
      /* CONTENT_SET_ADD_TO_PROJECT_CMD_HELP_TEXT      */  "Choose the content path to which you want to add",
      /* SORT_BY_TYPE                                  */  "Sort by Type ",
      /* SRC                                           */  "src",
      /* MIGRATE_DEFAULT_PROJECT                       */  "Default Project Settings",
      /* IMAGE_PREFERENCES                             */  "",
      /* CONTENT_SET_ADD_TO_THIS_PROJECT_CMD_LABEL     */  "Add to {0}",
      /* WORKING_SETS_ALL_FILES_WORKING_SET_LABEL      */  "(All Files)",
      /* PACKAGE_TREE                                  */  "Package Tree",
      /* IMAGE_FILENODE                                */  "/oracle/ide/icons/images/filenode.png",
  };
}
