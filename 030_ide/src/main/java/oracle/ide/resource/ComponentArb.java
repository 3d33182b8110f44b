package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * English strings of the IDE's shared components (path lists, new-file panels), the base of
 * ComponentArb_de and _pt_BR. Entries are read by their index in contents, in the same order as
 * in those bundles.
 */
public final class ComponentArb extends ArrayResourceBundle {
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(ComponentArb.class.getName(), ComponentArb.class.getClassLoader());

  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = {
      /* DISABLED_DOWN_ICON                   */  "/oracle/ide/icons/images/ShuttleOrderDownDisabled.gif",
      /* BUTTON_DOWN_TOOLTIP                  */  "Move Down",
      /* TITLE_ADD_ARCHIVE                    */  "Add ZIP/JAR",
      /* UP_ICON                              */  "/oracle/ide/icons/images/ShuttleOrderUp.gif",
      /* NEWFILE_MSG_NULL_DIRECTORY_NAME      */  "Enter a valid directory name.",
      /* BUTTON_ADD_PATH                      */  "Add &Path...",
      /* TITLE_ADD_PATH                       */  "Add Path",
      /* BUTTON_EDIT_ENTRY                    */  "&Edit Entry...",
      /* ADD_URL_TITLE                        */  "Add URL...",
      /* DOWN_ICON                            */  "/oracle/ide/icons/images/ShuttleOrderDown.gif",
      /* MSG_BAD_URL                          */  "\"{0}\" is not a valid URL.",
      /* NEWFILE_MSG_FILENAME_PATH_SEPARATOR  */  "A path cannot be entered here.",
      /* BUTTON_REMOVE                        */  "&Remove",
      /* NEWFILE_LABEL_DIRECTORY              */  "&Directory:",
      /* INVALID_PATH                         */  "{0} {1} is not valid. The path holds characters that are not allowed, is too long, or cannot be reached now.",
      /* NEWFILE_MSG_FILE_ERROR_TITLE         */  "Invalid File Name",
      /* NEWFILE_MSG_DIRECTORY_ERROR_TITLE    */  "Invalid Directory Name",
      /* BUTTON_UP_TOOLTIP                    */  "Move Up",
      /* NEWFILE_MSG_CONFIRM_OVERWRITE_TITLE  */  "Confirm Overwrite",
      /* NEWFILE_MSG_FILE_IS_READ_ONLY        */  "The file \"{0}\" is read-only.",
      /* ARCHIVE_FILTER_LABEL                 */  "Archive Files",
      /* NEWFILE_MSG_CANNOT_CREATE_FILE       */  "{0} \"{1}\" cannot be created. Check the file name and the permissions of the file and of its parent directories.",
      /* NEWFILE_MSG_CONFIRM_OVERWRITE        */  "{0} \"{1}\" already exists. Overwrite it?",
      /* DISABLED_UP_ICON                     */  "/oracle/ide/icons/images/ShuttleOrderUpDisabled.gif",
      /* NEWFILE_MSG_NEED_NEWFILE_NAME        */  "Enter a valid file name.",
      /* NEWFILE_LABEL_WORKSPACE              */  "Application &Name:",
      /* FILE                                 */  "File",
      /* NEWFILE_LABEL_BROWSE                 */  "B&rowse...",
      /* TITLE_BROWSE                         */  "Select Path Entry",
      /* CHECKBOX_LIST_DESELECT_ALL           */  "&Deselect All",
      /* NEWFILE_MSG_TOO_LONG_FILENAME        */  "{0}...",
      /* BUTTON_ADD_ENTRY                     */  "&Add Entry...",
      /* NEWFILE_MSG_CANNOT_CREATE_FILE_TITLE */  "Cannot Create File",
      /* BUTTON_ADD_ARCHIVE                   */  "Add &ZIP/JAR...",
      /* LABEL_NEW_URL                        */  "Enter New &URL:",
      /* NEWFILE_MSG_INVALID_DIRECTORY_NAME   */  "\"{0}\" is not a valid directory name.",
      /* NEWFILE_DIRECTORY_FILE               */  "Directory Name",
      /* NEWFILE_MSG_NEWFILE_ALREADY_OPEN     */  "{0} \"{1}\" is open in another program and cannot be overwritten.",
      /* CHECKBOX_LIST_SELECT_ALL             */  "Select &All",
      /* NEWFILE_LABEL_FILE                   */  "&File Name:",
      /* BUTTON_ADD_URL                       */  "Add &URL...",
      /* NEWFILE_LABEL_PROJECT                */  "Project &Name:",
  };
}
