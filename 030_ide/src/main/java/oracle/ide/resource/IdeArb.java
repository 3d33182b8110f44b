/*
 * Exposes the IDE's user-facing strings, mnemonic letters, icon resource paths and message
 * patterns as integer-keyed entries of an ArrayResourceBundle. One bundle is fetched from
 * BundleLoader during static initialization and kept in a static field. Each key-taking static
 * accessor forwards its key to the matching Impl method of that bundle. The int constants at the
 * end are positions in the contents array, so a constant's value and its entry's position must
 * stay in step. Callers pass one of those constants to getString, format, getIcon, getMnemonic or
 * another accessor, picking the accessor that fits the kind of entry stored there.
 */
package oracle.ide.resource;

import java.awt.Image;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * The class plays two roles. As a bundle, it supplies the contents table through getContents. As a
 * facade, its static methods read from the bundle held in resources, which BundleLoader chooses
 * and which need not be the object whose getContents a caller sees. Being final, it cannot be
 * subclassed to swap in a different table.
 */
public final class IdeArb extends ArrayResourceBundle {

    /**
     * Loaded once during class initialization, looked up by this class's fully qualified name
     * through the loader that loaded IdeArb. If the returned object is not an ArrayResourceBundle,
     * the cast throws during initialization and every later use of the class fails. A null result
     * would pass the cast, and then each accessor would throw NullPointerException when it
     * dereferences resources.
     */
    private final static ArrayResourceBundle resources =  
                    (ArrayResourceBundle)BundleLoader.getBundle(IdeArb.class.getName(),  
                                                                IdeArb.class.getClassLoader());

    /**
     * Returns the same shared bundle object on every call: the one the static accessors read. Code
     * holding it sees the same entries that getString and the other accessors return.
     */
    public static final ArrayResourceBundle getInstance(){
      return resources ;
    }

    /**
     * Returns the static table itself, not a copy, so every instance shares one array and a write
     * into it would be visible to all of them. Position i of the array is the entry for the key
     * constant whose value is i.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Delegates to the loaded bundle's getStringImpl with the raw key. For example,
     * getString(FILE_MENU) asks for index 24, which this class's table holds as "File". The table
     * has 494 entries, so only keys 0 to 493 have an entry here; what a larger or negative key
     * yields is up to getStringImpl.
     */
    public static String getString( int key ){
      // Reads resources rather than contents, so the result comes from whichever bundle
      // BundleLoader returned.
      return resources.getStringImpl(key);
    }

    /**
     * Intended for one-letter entries such as "C" at COPY_MNEMONIC (1). How a char is taken from
     * the stored String, and what happens for longer or empty text, is decided by getCharImpl.
     */
    public static char getChar( int key ){
      return resources.getCharImpl(key);
    }

    /**
     * Returns an Integer object, not an int. A caller that unboxes the result into an int would
     * get a NullPointerException if getIntegerImpl ever returned null. Every entry in this class's
     * own table is a String literal, so any number here has to be derived from text.
     */
    public static Integer getInteger(int key){
      return resources.getIntegerImpl(key);
    }

    /**
     * Looks up the pattern at index and hands arg0 to formatImpl for the pattern's {0} slot. For
     * example, format(OPEN_WORKSPACE, name) selects index 15, "Do you want to open application
     * {0}?.", whose only slot is {0}.
     */
    public static String format( int index, Object arg0 ){
      return resources.formatImpl( index, arg0);
    }

    /**
     * For two-slot patterns. For example, SAVE_ALL_COMMAND_STATUS (3) is "Opened nodes ({0});
     * Saved nodes({1})": arg0 goes with {0} after "Opened nodes" and arg1 with {1} after "Saved
     * nodes". Passing the arguments in the other order would swap the two values in the text.
     */
    public static String format( int index, Object arg0 , Object arg1){
      return resources.formatImpl( index, arg0,arg1);
    }

    /**
     * For three-slot patterns such as BAD_JDK_VER (413), with {0}, {1} and {2}. In
     * OPEN_FAILURE_ERROR_MSG (375) the slots appear as {1}, {2} and then {0}, so arg0 is the value
     * meant for the slot that comes last in the sentence.
     */
    public static String format( int index, Object arg0 , Object arg1, Object arg2){
      return resources.formatImpl( index, arg0,arg1,arg2);
    }

    /**
     * The array form serves any slot count, including more than three. args[0] corresponds to {0},
     * args[1] to {1}, and so on, matching the numbering the fixed-arity overloads use.
     */
    public static String format( int index, Object[] args){
      return resources.formatImpl( index, args);
    }

    public static Icon getIcon(int key)
    {
      // Keys named with _ICON point at entries holding resource paths, such as
      // "/oracle/ide/icons/images/open.png" at OPEN_ICON (74). Turning that path into an Icon is
      // left to getIconImpl. Some icon keys and file names differ, for example FREEZE_ICON (175)
      // holds pin.png.
      return resources.getIconImpl(key);
    }

    public static Image getImage( int key )
    {
      // Takes the same icon keys as getIcon but returns an AWT Image through getImageImpl. The
      // stored paths mix .png and .gif files, for example SMALL_ZOOMIN_ICON (181) holds zoomIn.gif
      // and COPY_ICON (321) holds copy.png.
      return resources.getImageImpl(key);
    }

    public static KeyStroke getAccelerator(int key){
      // Passes the key to getAcceleratorImpl and returns its KeyStroke unchanged. Parsing and any
      // handling of missing entries happen inside that method.
      return resources.getAcceleratorImpl(key);
    }

    public static char getMnemonic(int key){
      // Keys named with _MNEMONIC hold a single letter that is usually a letter of the related
      // label. For example, FILE_MENU_MNEMONIC (137) holds "F" for "File" at FILE_MENU (24).
      // Changing a label may therefore call for changing its letter entry as well.
      return resources.getMnemonicImpl(key);
    }

    /**
     * The entry table, 494 elements at indices 0 to 493; element i belongs to the constant below
     * whose value is i. It mixes plain labels, one-letter mnemonic entries, icon resource paths
     * and message patterns with numbered {n} slots, some containing \n line breaks. The order
     * follows the constants' numbering, not any grouping by meaning, so an entry must be edited in
     * place rather than moved.
     */
    private final static Object[] contents = {"Error copying file {0}", "C", "&Open in New Navigator"
                                              , "Opened nodes ({0}); Saved nodes({1})" , "Property Inspector"
                                              , "Unable to create the application directory\n{0}.\nThe directory name may be invalid.", "W", "Select in Structure"

                                              , "" , "Verifying userhome" , "<Internal>"
                                              , "Browse User Settings Directories" , "P"  , "Save Warning"
                                              , "", "Do you want to open application {0}?." , "Save Selected"
                                              , "N", "Incremental Find" , "&Browse..."
                                              , "Presets:" , "Loading a preset will cancel any custom key assignments you have made."  , "E"

                                              , "/oracle/ide/icons/images/settings.png" , "File" , "Unable to Open File"
                                              , "Close" , "application file" , "Copy Path"
                                              , "" , "View" , "Find Next"

                                              , "The filename {0} is invalid.", "Unable to Restart"
                                              ,"Browse Symbol...", "S", "Click Finish to migrate application {0} and its projects.", "Others"
                                              , "M" , "G" , "R"

                                              , "Unable to Save", "Replace in Files...", "E"
                                              , "Erase Selected", "Creating Main Window"
                                              , "You are about to migrate applications to {0}. This operation will also migrate all projects contained in the applications.\n\nOnce the files are migrated, you will not be able to open the applications or projects using an older release. You may want to back up application contents before proceeding.\n\nDo you want to migrate these files?"

                                              , "", "Go to Line...", "Erase Selected &Files:"
                                              , "Erase None", "D" , "Create Application Warning"
                                              , "&Add a New Empty Project", "Popup Menu", "R"
                                              , "Externally Modified Files", "Restored From Revision {0}"

                                              , "", "Migration successfully completed for the following file(s):", "/oracle/ide/icons/images/previous_message.png"
                                              , "The undo/redo support has corrected itself.  Undo/redo will again be enabled from this point on.", "D", "V"
                                              , "Printing Error", "Acc&elerators:", "&Add"
                                              , "Extended Paste...", "V", "/oracle/ide/icons/images/print.png"
                                              , "Externally Modified Files In Use", "Create Application", ""
                                              , "No settings found in directory {0}"


                                              , "/oracle/ide/icons/images/open.png", "", "/oracle/ide/icons/images/saveall.png"
                                              , "Go to Previous Message", "Freeze View"
                                              , "/oracle/ide/icons/images/snapshot.png", "Help", "C"
                                              , "New Application Directory Name"          , "E"


                                              , "One or more files that were succesfully migrated could not be backed up. Please be sure to backup the following file(s) before saving the migration changes:"
                                              , "Save", "Close Editor", "Unable to Save"
                                              , "Unable to rename {0} \nto {1}.", "L", "/oracle/ide/icons/images/structure.png", ""


                                              , "Terminate", "New View", "Migration Progress", "U"
                                              , "/oracle/ide/icons/images/navigator.png", "{0} has been modified. Save changes?",  "/oracle/ide/icons/images/structure.png"
                                              , "Design Time Settings", "S", "O"
                                              , "Folder", "Connection Navigator", "/oracle/ide/icons/images/zoomOut.gif", "U"
                                              , "N", "Migrate User Settings", ""

                                              , "Unable to save {0}.", "Error", "/oracle/ide/icons/images/inspector.png"
                                              , "Unable to save file as {0}.  \nA file using that filename is currently opened. ",  "/oracle/ide/icons/images/undo.png"

                                              , "Back to {0}", "Click Finish to migrate your applications and projects."

                                              ,"Are you sure you want to delete the selected objects?", "F", "S"
                                              , "T", "Display in New Navigator"
                                              , "/oracle/ide/icons/images/defaultEditor.gif",   "Look and Feel", "Initializing AWT"
                                              , "Project", "", "Reload None"

                                              , "", "O", "", "N"
                                              , "Are you sure you want to delete \"{0}\"?", "/oracle/ide/icons/images/navconnections.png"
                                              , "Build {0}", "X", "Prefix for multiple Actions"

                                              , "&Deselect All", "F", "Please choose a different name for the file."
                                              , "Remove from {0}", "Checking JDK"

                                              , "Miscellaneous Folder", "OK" , "You are about to migrate projects to {0}.\n\nOnce the projects are migrated, you will not be able to reopen them using an older release. You may want to back up project contents before proceeding.\n\nDo you want to migrate these files?"
                                              , "Select All", "Remove From IDE", "Unable to remove the following nodes:\n{0}."

                                              , "/oracle/ide/icons/images/redo.png", "A"
                                              , "N", "Display in New Property Inspector", "Reopen"
                                              , "You can manually revert any of these files to the version on disk by choosing\nFile -> Replace With -> File On Disk."
                                              , "Unable to rename file to {0}. The file is a read only file."

                                              , "Copy", "Main", "&Browse...", "Confirm Exit"
                                              , "X", "Paste", "Application Navigator", "V"
                                              , "/oracle/ide/icons/images/remove_file.png", "Dependencies...", "D"
                                              , "Organize By", "These files could not be saved.", "Save As"


                                              , "The following file(s) could not be copied into the user home directory:"
                                              , "/oracle/ide/icons/images/applications.png", "Save Error", "M"
                                              , "[{0}] An internal error occurred during migration. See console log for details.", ""
                                              , "Unable to save file as {0}.  \nA file using that filename is in the same container."
                                              , "/oracle/ide/icons/images/pin.png"
                                              , "The user settings found in the user home directory were generated by a release other than the one currently running. To avoid complications, some settings will be restored to their defaults.\nDo you want to continue?"
                                              , "Initializing Core Extensions", "Delete &Safely", "F"


                                              , "An application file named\n{0}\nalready exists. Do you want to overwrite it?"
                                              , "/oracle/ide/icons/images/zoomIn.gif", "V", "New"
                                              , "F", "Default Project Properties..."

                                              , "A restart is required to apply the changes. Do you want to restart now?"
                                              , "Do you want to erase {0}?", "Wrap Selection", ""
                                              , "Unable to rename the file {0}.", "", "Line"
                                              , "Reload Selected &Files:", "/oracle/ide/icons/images/system.png", ""
                                              , "Ac&tions:"
                                              , "<Unknown Version>", "/oracle/ide/icons/images/navigator.png" , "Column"

                                              , "The specified application directory name\n{0}\nis the name of an existing file."
                                              , "Fusion Client Platform", "Confirm Replace"
                                              , "Printing services are not set up and cannot be accessed"

                                              , "Confirm Create", "Reload Changed Files", "New Application..."

                                              , "Warning", "<Document Name Unavailable>", "No files needed to be reloaded."

                                              , "Would you like to migrate settings from a previous release?"

                                              , "The specified application directory name\n{0}\nis invalid. Please specify a fully qualified path without invalid characters."


                                              , "R", "&Version:", "Rename", ""

                                              , "Current A&ssignment:", "Extension Software Development Kit (ESDK)"
                                              , "System Navigator", "Wizards"

                                              , "Find...", "An internal error has occurred. You may continue working, but undo/redo support will be disabled from this point on. You may opt to save your work, exit and restart."
                                              , "&Export", "You can migrate your saved user settings for any new extensions from previous releases. Click Browse to select the folder where the settings are stored. For example <INSTALL_DIR>\\productname\\system9.0.X, or <USER_DIR>\\system9.0.X."

                                              , "", "D"
                                              , "One or more affected files have been changed since this operation was last done.  Undo all subsequent changes to all affected files then try again."
                                              , "N", "Open...", "Error creating user home in directory\n{0}."


                                              ,"Initializing Product Extensions"
                                              ,"Unable to save ''{0}''."
                                              ,"The file already exists. Do you want to overwrite it?"

                                              , "Redo {0}?", "&Save to File...", "P"
                                              , "One or more affected files have had changes undone since this operation was last undone.  Redo all prior changes to all affected files then try again."

                                              , ""
                                              , "Unable to write to the application directory\n{0}.\nThe directory is read-only."
                                              , "/oracle/ide/icons/images/search_sourcepath.png"
                                              , "WARNING: This product is certified on JDK {0}.  You are attempting to run on JDK {1}.  This product may not run correctly on this version of the JDK."

                                              , "About", "User Settings Directory", "Saved nodes({0})"

                                              , "About", "O", "Close All", "L"
                                              , "", "These files could not be saved. Do you want to close them anyway?"


                                              , "Click Finish to migrate project {0}."
                                              , "Cancel", "[{0}] Migration finished.", "Unable to save system files. Do you want to exit anyway?"

                                              , "/oracle/ide/icons/images/search_sourcepath.png", "Window ", "K"
                                              , "Cut", "Click Finish to migrate your projects.", "Confirm Overwite File"


                                              , "/oracle/ide/icons/images/rmvall16.gif", "Saved: {0}"
                                              , "''{0}'' not found. Create new file?", "New Java Class...", "Reload Selected"

                                              , "/oracle/ide/icons/images/find.png", "Preferences...", "Stop on debugger statement"
                                              , "U", "You can migrate your saved user settings from previous releases. Click Browse to select the folder where the settings are stored. For example <INSTALL_DIR>\\productname\\system9.0.X, or <USER_DIR>\\system9.0.X."

                                              , "Refresh", "H", "Stop on errors", "Display in New Structure Window"
                                              , "I", "/oracle/ide/icons/images/navigateBack_temp.png", "The following files have changed on disk but are in use and cannot be reverted until the current action completes:"

                                              ,"{0} ({1})", "E", "/oracle/ide/icons/images/navigateForward_temp.png"
                                              , "Replace...", "Tools", "C", ""


                                              , "Cancel", "Right Editor"
                                              , "Load &Preset...", "E", "Unable to rename the file {0}.\n{1} ."
                                              , "{0} could not be saved. Do you want to close anyway?", "Save Selected &Files:"

                                              , "New Empty Project...", "Close", "D", "P", "Status Bar"
                                              , "{0} Version {1}", "Removing Files from IDE", "P", "Migration failed for the following file(s):"

                                              , "Cannot convert file {0} to\nfile {1}. ", ""
                                              , "Validation Failed", "Created backup file {0}.", "A", "Previous File"


                                              , "Find Previous", "/oracle/ide/icons/images/preferences.gif"
                                              , "New Project...", "Open Project", "Do you want to open project {0}?."

                                              , "D", "Erase Project from Disk", "O"
                                              , "Save Files"
                                              , "You are about to migrate the application {0} to {1}. This operation will also migrate all projects contained in the application.\n\nOnce the application and its contents are migrated, you will not be able to open the application or its projects using an older release. You may want to back up the application contents before proceeding.\n\nDo you want to migrate these files?"
                                              , "P", "Incremental Find Backward", "D"

                                              , "Failed trying to change user settings.", "I"

                                              , "/oracle/ide/icons/images/copy.png"
                                              , "/oracle/ide/icons/images/cut.png"
                                              , "Rename...", "P"
                                              , "Unable to save file as {0}.\nUnknown file type.", "&Remove"

                                              , "Undo {0}?", "A", "Exit"
                                              , "Forward", "/oracle/ide/icons/images/properties.png"

                                              , "V", "", "E"
                                              , "L", "IDE Preferences", "Save Files", ""
                                              , "To apply the changes, you need to restart manually. Do you want to exit now?"


                                              ,"Migrating files to {0} version {1} file format..."
                                              , "h", "File On Disk", "/oracle/ide/icons/images/termnt.png"
                                              ,"The following messages were generated while migrating {0} ({1}):"

                                              , "G", "G", "", "Back"
                                              , "All", "", "Global", ""

                                              ,"&Category:", "E", "Display With"
                                              ,"The new file is not in the project. Do you want to add it?"
                                              ,"OK", "C", "Incremental Find Forward"

                                              ,"/oracle/ide/icons/images/delete.png", "Delete"
                                              ,"About {0}", "Page Setup...", "/oracle/ide/icons/images/paste.png"
                                              , "{0} will be replaced with the last saved copy.\n\nDo you want to continue?", "Stop on exception"


                                              , "&Directory Name:", "<empty>"
                                              , "Unable to delete destination file {0}.", "Loading IDE settings"
                                              , "Redo {0}", "&New Accelerator:", "/oracle/ide/icons/images/refresh.png"


                                              , "The file {0} was saved under the new name \n{1}\nbut the original file could not be removed."
                                              ,"File {1} was saved in version {2} file format and cannot be opened with an older version of {0}."
                                              , "", "<None>", "Found a file named {0}; a directory was expected.", "Transfer errors", "G"


                                              , "Go to Last Edit", "Log"
                                              ,"An automatic restart was not possible. You must restart manually.", "X", "w"
                                              , "Open", "c"
                                              ,"Unable to erase the following files from disk:\n{0}\nThe file permissions may not allow it, or the files may be in use by another process."
                                              ,"Erase From Disk", "Select Content Set", "Erase from Disk", ""
                                              ,"Project Properties...", "Copy &Build to Clipboard", "", "Next File", "Open File Error", "R"


                                              ,"Unable to load class {0}."
                                              ,"Print...", "/oracle/ide/icons/images/addall16.gif"
                                              ,"The file {0} already exists. Do you want to replace it?"
                                              ,"What content set should be modified?", "Go to Declaration", "{0} version {1} file format"


                                              ,"Unable to create the application file\n{0}.\nThe name may be invalid."
                                              ,"Left Editor"
                                              ,"Directory {0} is already the current user settings directory"

                                              , "&Settings:", "W", "Open Application", "P"



                                              ,"You are attempting to run with Java {0}.\n\nRunning this product is supported with a minimum Java version of {1} and a maximum version less than {2}.\n\nThis product will not be supported, and may not run correctly if you proceed. Continue anyway?"



                                              ,"Property Set", "Loading System Information", "Version {0}", "V"
                                              , "Initializing Welcome Page", ""
                                              ,"The application file name\n{0}\nshould not specify an absolute file name."


                                              , "Window", "Search", "/oracle/ide/icons/images/log.png", "T"
                                              , "Duplicate Selection", "M"

                                              , "Save None", "Remove from Container"
                                              , "/oracle/ide/icons/images/filesave.png",""
                                              , "Confirm Restart", "L", "C", "", "w"
                                              , "[{0}] Migration started.", "W", "", "E"
                                              , "You are about to migrate the project {0} to {1}.\n\nOnce the project is migrated you will not be able to reopen it using an older release. You may want to back up the project contents before proceeding.\n\nDo you want to migrate these files?"
                                              , "Selected file(s) will be removed from the IDE but not from disk.\nIf you want to remove files from disk use File Erase from Disk.\nDo you want to continue?"

                                              , "", "Open Warning"
                                              , "Close Files", "Save All"
                                              , "Create Application to Contain Project", "Loading IDE properties", "R"

                                              , "/oracle/ide/icons/images/small_close.gif", "L", "A"
                                              , "Properties...", "", "Structure"
                                              , "{0} could not be saved. Do you want to exit anyway?"
                                              , "These files could not be saved. Do you want to exit anyway?"


                                              , "Go to Next Message", "Edit", "B", "I", "&Select All"

                                              , "I", "O", "&Copy to Clipboard", "T"
                                              , "S", "Create Application Error", "", "Undo {0}"

                                              , "Garbage collect",  "", "Load Preset", "Select in Navigator"
                                              , "Unable to open file {0}.", "", "Find in Files..."
                                              , "Windows...", "Save As...", "Forward to {0}"
                                              , "{0} has been externally modified. Reload?"

                                              , "Navigate", "Unable to overwrite the application file\n{0}.\nThe file is read-only.", ""
                                              , "Stop in chrome", "Environment Settings"

                                              , "File", "&File Name:", "O", "Loading URL Recognizer", "Options"

                                              , "/oracle/ide/icons/images/next_message.png", "One or more files could not be saved because they are read-only or an I/O exception occurred when trying to save. Migration is complete for the following file(s), with migration changes currently held in memory:"
                                              , "N"

  };
    /**
     * Each constant is an index into contents: EX_COPYING_FILE, 0, selects "Error copying file
     * {0}". The values run without gaps from 0 to 493. Inserting or removing an entry inside the
     * array shifts every later index and leaves these constants pointing at the wrong text, so a
     * new entry goes at the end with the next number. These are compile-time constants, so callers
     * compile the number in and must be rebuilt when a value changes.
     */
    public static final int EX_COPYING_FILE=0;
    /**
     * Index 1 holds "C", the letter for "Copy" at COPY (154).
     */
    public static final int COPY_MNEMONIC=1;
    public static final int NEW_WSP_OPEN_NAVIGATOR_CHECKBOX=2;
    /**
     * Index 3 has two slots and needs the two-argument format; getString would return the pattern
     * with its {0} and {1} unfilled.
     */
    public static final int SAVE_ALL_COMMAND_STATUS=3;
    public static final int INSPECTOR=4;
    /**
     * Index 5 surrounds {0} with \n breaks, so the directory name stands on its own line between
     * the error and the advice that follows.
     */
    public static final int NEW_WSP_CREATE_DIRECTORY_ERROR=5;
    public static final int WINDOWS_MENU_MNEMONIC=6;
    public static final int SELECT_IN_STRUCTURE=7;
    public static final int NEXT_EDITOR_ICON=8;
    /**
     * Index 9 holds "Verifying userhome", one of the progress texts with the MSG_ prefix. The
     * others include MSG_CREATE_MAIN_WINDOW (45), MSG_CHECKING_JDK (140) and MSG_INIT_WELCOME_PAGE
     * (418).
     */
    public static final int MSG_VERIFYING_USERHOME=9;
    public static final int DYNAMIC_NODE_NAME=10;
    public static final int BROWSE_USER_SETTINGS_TITLE=11;
    public static final int NEW_PROJECT_MNEMONIC=12;
    public static final int SAVE_WARNING_MSGBOX_TITLE=13;
    public static final int STATUS_BAR_ICON=14;
    public static final int OPEN_WORKSPACE=15;
    /**
     * Index 16 holds the button text "Save Selected". It belongs with
     * SELECT_FILES_PANEL_SAVE_MESSAGE (290), "Save Selected &Files:", and
     * SELECT_FILES_PANEL_SAVE_NONE (427), "Save None".
     */
    public static final int SELECT_FILES_PANEL_SAVE_SELECTED=16;
    public static final int NEW_MNEMONIC=17;
    public static final int INCREMENTAL_SEARCH=18;
    public static final int NEW_WSP_DIRECTORY_BROWSE_BUTTON=19;
    public static final int KEYSTROKEPANEL_LOAD_PRESET_LABEL=20;
    /**
     * Index 21 holds a plain sentence with no slots, so getString is enough for it.
     */
    public static final int KEYSTROKEPANEL_PRESET_WARNING=21;
    public static final int PROJECT_SETTINGS_MNEMONIC=22;
    /**
     * Index 23 holds settings.png although the key is named for project settings. The same
     * name-to-path mismatch occurs at FREEZE_ICON (175), which holds pin.png.
     */
    public static final int PROJECT_SETTINGS_ICON=23;
    public static final int FILE_MENU=24;
    public static final int OPEN_FAILURE_TITLE=25;
    public static final int CLOSE_NODE=26;
    public static final int NEW_WSP_FILE_TYPE=27;
    public static final int COPY_PATH=28;
    public static final int SAVE_AS_ICON=29;
    public static final int VIEW_MENU=30;
    public static final int SEARCH_AGAIN=31;
    public static final int SAVE_INVALID_FILENAME_ERROR=32;
    public static final int UNABLE_TO_RESTART_TITLE=33;
    public static final int BROWSE_SYMBOL=34;
    public static final int SAVE_MNEMONIC=35;
    /**
     * Index 36 takes one argument through {0}. Its plural counterpart
     * OPEN_LEGACY_WORKSPACES_SUMMARY_MSG (115) has no slot and is read with getString. The project
     * pair works the same way: 250 has a slot and 258 does not.
     */
    public static final int OPEN_LEGACY_WORKSPACE_SUMMARY_MSG=36;
    public static final int KEYSTROKEPANEL_OTHER_CATEGORIES=37;
    public static final int RENAME_MNEMONIC=38;
    public static final int NEXT_EDITOR_MNEMONIC=39;
    public static final int REPLACE_MNEMONIC=40;
    /**
     * Index 41 and CANNOT_SAVE_FILES (87) both hold "Unable to Save". They are separate entries,
     * so editing one leaves the other unchanged.
     */
    public static final int CANNOT_SAVE_FILES_ON_CLOSE=41;
    public static final int REPLACE_SOURCE_PATH=42;
    public static final int NEW_EMPTY_PROJECT_MNEMONIC=43;
    public static final int SELECT_FILES_PANEL_ERASE_SELECTED=44;
    public static final int MSG_CREATE_MAIN_WINDOW=45;
    /**
     * Index 46 has one slot and uses \n\n to split the warning into paragraphs.
     * OPEN_LEGACY_PROJECTS_WARN_MSG (143) follows the same layout.
     */
    public static final int OPEN_LEGACY_WORKSPACES_WARN_MSG=46;
    public static final int EXTENDEDPASTE_ICON=47;
    public static final int GOTO_LINE_NUMBER=48;
    public static final int SELECT_FILES_PANEL_ERASE_MESSAGE=49;
    public static final int SELECT_FILES_PANEL_ERASE_NONE=50;
    public static final int DEFAULT_PROJECT_SETTINGS_MNEMONIC=51;
    public static final int NEW_WSP_WARNING_MSGBOX_TITLE=52;
    public static final int NEW_WSP_ADD_PROJECT_CHECKBOX=53;
    public static final int CONTEXT_MENU_NAME=54;
    public static final int REFRESH_MNEMONIC=55;
    /**
     * Index 56 holds the dialog title "Externally Modified Files". The related problem title at
     * RELOAD_BUFFERS_PROBLEM_TITLE (70) adds "In Use".
     */
    public static final int RELOAD_BUFFERS_PROMPT=56;
    public static final int RESTORED_FROM=57;
    public static final int BROWSE_SYMBOL_ICON=58;
    public static final int MIGRATION_SUCCESSFUL=59;
    /**
     * Index 60 holds previous_message.png, the icon for PREVMSG (77). The matching next-message
     * entries are NEXTMSG (457) and NEXTMSG_ICON (491).
     */
    public static final int PREVMSG_ICON=60;
    /**
     * Index 61 is the counterpart of UNDO_DISABLED (221): one message says undo/redo has been
     * turned off, and this one says it works again.
     */
    public static final int UNDO_RESTORED=61;
    public static final int VIEW_EDITOR_MNEMONIC=62;
    public static final int VIEW_MENU_MNEMONIC=63;
    public static final int PRINT_SERVICE_ERROR_TITLE=64;
    public static final int KEYSTROKEPANEL_SHORTCUTS=65;
    public static final int KEYSTROKEPANEL_ADD=66;
    public static final int EXTENDEDPASTE=67;
    public static final int NEW_NAVIGATOR_MNEMONIC=68;
    public static final int PRINT_ICON=69;
    public static final int RELOAD_BUFFERS_PROBLEM_TITLE=70;
    public static final int NEW_WSP_TITLE=71;
    public static final int GO_TO_DECLARATION_ICON=72;
    /**
     * Index 73 has one slot for the directory that contained no settings.
     */
    public static final int BAD_USER_SETTINGS_DIR=73;
    public static final int OPEN_ICON=74;
    public static final int REMOVE_FROM_DISK_ICON=75;
    public static final int SAVE_ALL_ICON=76;
    public static final int PREVMSG=77;
    public static final int FREEZE=78;
    public static final int SNAPSHOT_ICON=79;
    public static final int HELP_MENU=80;
    public static final int NEW_CLASS_MNEMONIC=81;
    public static final int NEW_WSP_DIRECTORY_BROWSE_TITLE=82;
    public static final int GO_TO_DECLARATION_MNEMONIC=83;
    /**
     * Index 84 ends with a colon and has no slot; the file names that follow it are not part of
     * this entry.
     */
    public static final int MIGRATION_FILES_NOT_BACKED_UP=84;
    public static final int SAVE=85;
    public static final int CLOSE_EDITOR=86;
    public static final int CANNOT_SAVE_FILES=87;
    /**
     * Index 88 has two slots separated by \n, the name before renaming in {0} and the target in
     * {1}. Use format with two arguments in that order.
     */
    public static final int RENAME_FAILED_ERROR=88;
    public static final int DUPLICATE_SELECTION_MNEMONIC=89;
    /**
     * Index 90 and NEW_EXPLORER_ICON (98) both hold structure.png. NEW_VIEW_ICON (96) and
     * NEW_NAVIGATOR_ICON (198) likewise share navigator.png.
     */
    public static final int EXPLORER_ICON=90;
    public static final int COPY_PATH_ICON=91;
    public static final int TERMINATE=92;
    public static final int NEW_VIEW=93;
    public static final int MIGRATION_PROGRESS_TITLE=94;
    public static final int SELECT_IN_STRUCTURE_MNEMONIC=95;
    public static final int NEW_VIEW_ICON=96;
    public static final int SELECT_FILES_PANEL_CONFIRM_SAVE_PROMPT=97;
    public static final int NEW_EXPLORER_ICON=98;
    public static final int DTCACHE_MIGRATION=99;
    public static final int NAVIGATE_MNEMONIC=100;
    public static final int PROPERTIES_MNEMONIC=101;
    public static final int CLOSE_FOLDER=102;
    public static final int CONNECTIONS=103;
    public static final int SMALL_ZOOMOUT_ICON=104;
    public static final int UNDO_MNEMONIC=105;
    public static final int SEARCH_AGAIN_MNEMONIC=106;
    public static final int MIGRATION_TITLE=107;
    public static final int NAVIGATE_LAST_EDIT_ICON=108;
    /**
     * Index 109 has a single slot, although the key name speaks of all files.
     */
    public static final int CANNOT_SAVE_ALL_FILES_PROMPT=109;
    public static final int ERROR=110;
    public static final int INSPECTOR_ICON=111;
    /**
     * Index 112 covers a target name used by an open file. SAVE_DUPLICATE_NODE_ERROR (174) covers
     * one already in the same container. Both take the name as {0}.
     */
    public static final int SAVE_OPENED_NODE_ERROR=112;
    public static final int UNDO_ICON=113;
    /**
     * Index 114, "Back to {0}", pairs with FORWARD_TO (479), "Forward to {0}". Both are one-slot
     * patterns.
     */
    public static final int BACK_TO=114;
    public static final int OPEN_LEGACY_WORKSPACES_SUMMARY_MSG=115;
    /**
     * Index 116 has no slot, while REMOVE_FROM_DISK_CONFIRM_1 (131) puts {0} inside escaped double
     * quotes, so only the single-item form needs format.
     */
    public static final int REMOVE_FROM_DISK_CONFIRM_N=116;
    public static final int FREEZE_MNEMONIC=117;
    public static final int SEARCH_MENU_MNEMONIC=118;
    public static final int CUT_MNEMONIC=119;
    public static final int NEW_NAVIGATOR=120;
    public static final int DEFAULT_EDITOR_ICON=121;
    public static final int LOOK_AND_FEEL_MENU=122;
    public static final int MSG_INIT_MAIN_WINDOW=123;
    public static final int PROJECT_MENU=124;
    public static final int ABOUT_ICON=125;
    public static final int SELECT_FILES_PANEL_RELOAD_NONE=126;
    public static final int NEW_CLASS_ICON=127;
    public static final int VIEW_OPTIONS_MENU_MNEMONIC=128;
    public static final int INCREMENTAL_SEARCH_FORWARD_ICON=129;
    public static final int CONNECTIONS_MNEMONIC=130;
    public static final int REMOVE_FROM_DISK_CONFIRM_1=131;
    public static final int CONNECTIONS_ICON=132;
    /**
     * Index 133, "Build {0}", takes one argument.
     */
    public static final int ABOUT_BUILD=133;
    public static final int NEXTMSG_MNEMONIC=134;
    public static final int KEYSTROKEPANEL_PREFIX_FOR_MULTIPLE=135;
    public static final int DESELECT_ALL_FILES=136;
    public static final int FILE_MENU_MNEMONIC=137;
    public static final int SAVE_AS_OR_RENAME_TO_SAME_NAME_ERROR=138;
    public static final int REMOVE_FILE_FORMAT=139;
    public static final int MSG_CHECKING_JDK=140;
    public static final int MISCELLANEOUS_FOLDER_DOCUMENT_LABEL=141;
    /**
     * Index 142 and OK (357) both hold "OK". Likewise BUTTON_CANCEL (251) and CANCEL (284) both
     * hold "Cancel", kept as separate positions.
     */
    public static final int BUTTON_OK=142;
    public static final int OPEN_LEGACY_PROJECTS_WARN_MSG=143;
    public static final int SELECT_ALL=144;
    public static final int REMOVE_FROM_IDE_WARNING_TITLE=145;
    /**
     * Index 146 places {0} after a line break, so the whole list of nodes is passed as one
     * argument.
     */
    public static final int REMOVE_FROM_IDE_WARNING=146;
    public static final int REDO_ICON=147;
    public static final int ABOUT_MNEMONIC=148;
    public static final int NEXT_EDITORFRAME_MNEMONIC=149;
    public static final int NEW_INSPECTOR=150;
    public static final int REOPEN=151;
    public static final int RELOAD_BUFFERS_PROBLEM_FOOTER=152;
    public static final int SAVE_READ_ONLY_FILE_ERROR=153;
    public static final int COPY=154;
    public static final int MAIN_TOOLBAR=155;
    public static final int BROWSE_BUTTON=156;
    /**
     * Index 157 is the title "Confirm Exit" that goes with CONFIRM_EXIT_NORESTART (339).
     * CONFIRM_EXIT (186) holds the restart question, and CONFIRM_EXIT_TITLE (431) holds "Confirm
     * Restart".
     */
    public static final int CONFIRM_EXIT_NORESTART_TITLE=157;
    public static final int EXIT_MNEMONIC=158;
    public static final int PASTE=159;
    public static final int APPLICATIONS=160;
    public static final int SYSTEM_MNEMONIC=161;
    public static final int REMOVE_FILE_ICON=162;
    public static final int PROJECT_DEPENDENCIES=163;
    public static final int REVERT_MNEMONIC=164;
    public static final int ORGANIZE_BY=165;
    public static final int CANNOT_SAVE_ALL_FILES_WARNING=166;
    public static final int SAVE_AS_DIALOG_TITLE=167;
    public static final int ERROR_COPYING_MULTI_FILES=168;
    public static final int APPLICATIONS_ICON=169;
    public static final int SAVE_ERROR_MSGBOX_TITLE=170;
    public static final int MAIN_TOOLBAR_MNEMONIC=171;
    public static final int MIGRATION_INTERNAL_ERROR=172;
    public static final int CLOSE_EDITOR_ICON=173;
    public static final int SAVE_DUPLICATE_NODE_ERROR=174;
    public static final int FREEZE_ICON=175;
    /**
     * Index 176 has no slot and ends with a question, so getString returns the complete prompt.
     */
    public static final int CONFIRM_MIGRATE_SAME_RELEASE=176;
    public static final int MSG_INIT_CORE_EXT=177;
    public static final int DELETE_SAFELY=178;
    public static final int FIND_MNEMONIC=179;
    /**
     * Index 180 wraps {0} in \n breaks, the same layout as NEW_WSP_DIRECTORY_IS_FILE_ERROR (200)
     * and NEW_WSP_DIRECTORY_INVALID (211).
     */
    public static final int NEW_WSP_FILE_EXIST_WARNING=180;
    public static final int SMALL_ZOOMIN_ICON=181;
    public static final int NEW_VIEW_MNEMONIC=182;
    public static final int NEW=183;
    public static final int PREV_EDITOR_MNEMONIC=184;
    public static final int DEFAULT_PROJECT_SETTINGS=185;
    public static final int CONFIRM_EXIT=186;
    public static final int SELECT_FILES_PANEL_CONFIRM_ERASE_PROMPT=187;
    public static final int SELECT_WRAP=188;
    public static final int NEW_EMPTY_PROJECT_ICON=189;
    public static final int SAVE_RENAME_ERROR=190;
    public static final int MAIN_TOOLBAR_ICON=191;
    public static final int LINE=192;
    public static final int SELECT_FILES_PANEL_RELOAD_MESSAGE=193;
    public static final int SYSTEM_ICON=194;
    public static final int RENAME_ICON=195;
    public static final int KEYSTROKEPANEL_ACTIONS=196;
    public static final int MIGRATION_UNKNOWN=197;
    public static final int NEW_NAVIGATOR_ICON=198;
    public static final int COLUMN=199;
    public static final int NEW_WSP_DIRECTORY_IS_FILE_ERROR=200;
    public static final int TITLE=201;
    public static final int REVERT_CONFIRM_TITLE=202;
    public static final int PRINT_SERVICE_ERROR_MESSAGE=203;
    public static final int OPEN_FILE_CREATE_TITLE=204;
    public static final int RELOAD_NODES=205;
    public static final int NEW_WORKSPACE=206;
    public static final int WARNING=207;
    public static final int DEFAULT_NAV_POINT=208;
    public static final int NO_FILES_FOUND_TO_RELOAD=209;
    public static final int CONFIRM_MIGRATE_PREVIOUS=210;
    public static final int NEW_WSP_DIRECTORY_INVALID=211;
    public static final int STOP_ON_TRANSFER_MNEMONIC=212;
    /**
     * Index 213 holds the label "&Version:" rather than a version value. Version numbers are
     * inserted through patterns such as ABOUT_VERSION (296).
     */
    public static final int MIGRATION_VERSION=213;
    public static final int RENAME_DIALOG_TITLE=214;
    public static final int SELECT_ALL_ICON=215;
    public static final int KEYSTROKEPANEL_CURRENT=216;
    public static final int ESDK_COMPONENT=217;
    public static final int SYSTEM=218;
    public static final int WIZARDS_MENU=219;
    public static final int FIND=220;
    /**
     * Index 221 has no slot and pairs with UNDO_RESTORED (61).
     */
    public static final int UNDO_DISABLED=221;
    public static final int EXPORT=222;
    public static final int MIGRATION_AUTO_PROMPT=223;
    public static final int PROJECT_DEPENDENCIES_ICON=224;
    public static final int DELETE_MNEMONIC=225;
    /**
     * Index 226 is for undo and CANNOT_DO (236) for redo. Each asks the user to undo or redo other
     * changes first, and neither has a slot.
     */
    public static final int CANNOT_UNDO=226;
    public static final int NEW_INSPECTOR_MNEMONIC=227;
    public static final int OPEN=228;
    public static final int ERROR_WITH_USER_HOME=229;
    public static final int MSG_INIT_PRODUCT_EXT=230;
    /**
     * Index 231 puts doubled single quotes around {0}. In java.text.MessageFormat syntax, a
     * doubled single quote stands for one literal quote. OPEN_FILE_CREATE_FMT (262) uses the same
     * form.
     */
    public static final int SAVE_FILE_ERROR=231;
    public static final int OVERWRITE=232;
    public static final int CONFIRM_REDO=233;
    public static final int SAVE_ABOUT=234;
    public static final int IDE_SETTINGS_MNEMONIC=235;
    public static final int CANNOT_DO=236;
    public static final int RELOAD_NODES_ICON=237;
    public static final int NEW_WSP_DIRECTORY_READONLY_ERROR=238;
    public static final int SEARCH_SOURCE_PATH_ICON=239;
    /**
     * Index 240 has two slots, {0} and {1}. BAD_JDK_VER (413) has three slots, so the two keys
     * need different format overloads.
     */
    public static final int BAD_JDK_VER_NO_PROMPT=240;
    public static final int ABOUT_TAB_ABOUT=241;
    public static final int MIGRATION_FILTER=242;
    public static final int SAVE_COMMAND_STATUS_MULTI=243;
    /**
     * Index 244 and ABOUT_TAB_ABOUT (241) both hold "About".
     */
    public static final int ABOUT=244;
    public static final int INCREMENTAL_SEARCH_FORWARD_MNEMONIC=245;
    public static final int CLOSE_ALL_EDITORS=246;
    public static final int LOG_WINDOW_MNEMONIC=247;
    public static final int INCREMENTAL_SEARCH_ICON=248;
    public static final int CANNOT_SAVE_FILES_ON_CLOSE_MESSAGE=249;
    public static final int OPEN_LEGACY_PROJECT_SUMMARY_MSG=250;
    public static final int BUTTON_CANCEL=251;
    public static final int MIGRATION_FINISHED=252;
    public static final int CANNOT_SAVE_SYSTEM_FILES=253;
    public static final int REPLACE_SOURCE_PATH_ICON=254;
    public static final int WINDOW_WINDOWS_N_MENU_MNEMONIC=255;
    public static final int REMOVE_FROM_DISK_MNEMONIC=256;
    public static final int CUT=257;
    public static final int OPEN_LEGACY_PROJECTS_SUMMARY_MSG=258;
    /**
     * Index 259 holds the title text exactly as stored, spelling included; callers display it as
     * written.
     */
    public static final int OVERWRITE_TITLE=259;
    public static final int DESELECT_ALL_FILES_ICON=260;
    public static final int SAVE_COMMAND_STATUS=261;
    public static final int OPEN_FILE_CREATE_FMT=262;
    public static final int NEW_CLASS=263;
    public static final int SELECT_FILES_PANEL_RELOAD_SELECTED=264;
    public static final int FIND_ICON=265;
    public static final int IDE_SETTINGS=266;
    public static final int STOP_ON_DEBUGGER=267;
    public static final int EXPLORER_MNEMONIC=268;
    public static final int MIGRATION_PROMPT=269;
    public static final int REFRESH=270;
    public static final int HELP_MENU_MNEMONIC=271;
    public static final int STOP_ON_ERROR=272;
    public static final int NEW_EXPLORER=273;
    public static final int INSPECTOR_MNEMONIC=274;
    public static final int NAVIGATE_BACK_ICON=275;
    public static final int RELOAD_BUFFERS_PROBLEM_HEADER=276;
    /**
     * Index 277 is "{0} ({1})", two slots and no words, so all of its text comes from the
     * arguments.
     */
    public static final int SAVE_NODE_ERROR_FORMAT=277;
    public static final int CLOSE_ALL_EDITORS_MNEMONIC=278;
    public static final int NAVIGATE_FORWARD_ICON=279;
    public static final int REPLACE=280;
    public static final int TOOLS_MENU=281;
    public static final int CLOSE_EDITOR_MNEMONIC=282;
    public static final int INCREMENTAL_SEARCH_BACKWARD_ICON=283;
    public static final int CANCEL=284;
    public static final int NEXT_EDITOR=285;
    public static final int KEYSTROKEPANEL_LOAD_PRESET=286;
    public static final int STOP_ON_ERROR_MNEMONIC=287;
    /**
     * Index 288 has two slots separated by \n, the file name in {0} and further detail in {1}.
     */
    public static final int SAVE_UNABLE_TO_RENAME_ERROR=288;
    public static final int CANNOT_SAVE_SINGLE_FILE_ON_CLOSE_MESSAGE=289;
    public static final int SELECT_FILES_PANEL_SAVE_MESSAGE=290;
    public static final int NEW_EMPTY_PROJECT=291;
    public static final int SMALL_CLOSE_BUTTON_TOOLTIP=292;
    public static final int PROJECT_DEPENDENCIES_MNEMONIC=293;
    public static final int PROJECT_MENU_MNEMONIC=294;
    public static final int STATUS_BAR=295;
    /**
     * Index 296 is "{0} Version {1}". PRODUCT_NAME_AND_VERSION (405) appends "file format", and
     * ABOUT_VERSION_HEADER (416) has just {0}.
     */
    public static final int ABOUT_VERSION=296;
    public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_TITLE=297;
    public static final int PASTE_MNEMONIC=298;
    public static final int MIGRATION_FAILED=299;
    public static final int SAVE_FILE_TYPE_CONVERSION_ERROR=300;
    public static final int CLOSE_NODE_ICON=301;
    public static final int VALIDATION_FAILED=302;
    /**
     * Index 303 has one slot, for the file name.
     */
    public static final int MIGRATION_BACKUP_MSG=303;
    public static final int SELECT_ALL_MNEMONIC=304;
    public static final int PREV_EDITORFRAME=305;
    public static final int SEARCH_BACKWARD=306;
    public static final int IDE_SETTINGS_ICON=307;
    public static final int NEW_PROJECT=308;
    public static final int OPEN_PROJECT_TITLE=309;
    public static final int OPEN_PROJECT=310;
    public static final int SEARCH_SOURCE_PATH_MNEMONIC=311;
    public static final int REMOVE_PROJECT_FROM_DISK=312;
    public static final int NEW_WORKSPACE_MNEMONIC=313;
    public static final int SAVE_FILES=314;
    public static final int OPEN_LEGACY_WORKSPACE_WARN_MSG=315;
    public static final int PREV_EDITORFRAME_MNEMONIC=316;
    public static final int INCREMENTAL_SEARCH_BACKWARD=317;
    public static final int RELOAD_NODES_MNEMONIC=318;
    /**
     * Index 319 has no slot, so a caller that wants to name a file here must add it outside this
     * entry.
     */
    public static final int MIGRATE_RENAME_FAILED=319;
    public static final int INCREMENTAL_SEARCH_MNEMONIC=320;
    public static final int COPY_ICON=321;
    public static final int CUT_ICON=322;
    public static final int RENAME=323;
    public static final int SEARCH_BACKWARD_MNEMONIC=324;
    public static final int SAVE_UNKNOWN_FILE_TYPE_ERROR=325;
    public static final int KEYSTROKEPANEL_REMOVE=326;
    public static final int CONFIRM_UNDO=327;
    public static final int SAVE_AS_MNEMONIC=328;
    public static final int EXIT=329;
    public static final int NAVIGATE_FORWARD=330;
    public static final int NEW_INSPECTOR_ICON=331;
    public static final int REMOVE_FILE_MNEMONIC=332;
    public static final int NEW_PROJECT_ICON=333;
    public static final int EDIT_MENU_MNEMONIC=334;
    public static final int SAVE_ALL_MNEMONIC=335;
    /**
     * Index 336 holds "IDE Preferences", while IDE_SETTINGS (266) holds "Preferences..." with an
     * ellipsis.
     */
    public static final int IDE_SETTINGS_MIGRATION=336;
    public static final int SAVE_MODIFIED_FILES=337;
    public static final int NEXT_EDITORFRAME_ICON=338;
    public static final int CONFIRM_EXIT_NORESTART=339;
    /**
     * Index 340 has two slots, {0} before "version" and {1} after it.
     */
    public static final int MIGRATION_PROGRESS_MSG=340;
    public static final int COPY_PATH_MNEMONIC=341;
    public static final int REVERT=342;
    public static final int TERMINATE_ICON=343;
    /**
     * Index 344 has two slots, with {1} in parentheses after {0}.
     */
    public static final int MIGRATION_ERRORS=344;
    public static final int PRINTER_SETUP_MNEMONIC=345;
    public static final int STOP_ON_DEBUGGER_MNEMONIC=346;
    public static final int PREV_EDITORFRAME_ICON=347;
    public static final int NAVIGATE_BACK=348;
    public static final int KEYSTROKEPANEL_ALL_CATEGORIES=349;
    public static final int SELECT_IN_STRUCTURE_ICON=350;
    public static final int GLOBAL_NODE=351;
    public static final int REOPEN_ICON=352;
    public static final int KEYSTROKEPANEL_CATEGORY=353;
    public static final int NAVIGATE_LAST_EDIT_MNEMONIC=354;
    public static final int VIEW_EDITOR=355;
    public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG=356;
    public static final int OK=357;
    public static final int GARBAGE_COLLECT_MNEMONIC=358;
    public static final int INCREMENTAL_SEARCH_FORWARD=359;
    public static final int DELETE_ICON=360;
    public static final int DELETE=361;
    public static final int ABOUT_DIALOG_TITLE=362;
    public static final int PRINTER_SETUP=363;
    public static final int PASTE_ICON=364;
    public static final int REVERT_CONFIRM_MSG=365;
    public static final int STOP_ON_EXCEPTION=366;
    public static final int NEW_WSP_DIRECTORY_LABEL=367;
    /**
     * Index 368 holds the visible text "<empty>", not an empty string. MIGRATION_NONE (377)
     * likewise holds "<None>".
     */
    public static final int EMPTY=368;
    public static final int RENAME_CANNOT_DELETE_DESTINATION_ERROR=369;
    public static final int MSG_LOADING_IDE_SETTINGS=370;
    public static final int REDO=371;
    public static final int KEYSTROKEPANEL_NEW_SHORTCUT=372;
    public static final int REFRESH_ICON=373;
    public static final int SAVE_CANNOT_DELETE_FILE_ERROR=374;
    /**
     * Index 375 uses slots in the order {1}, {2}, {0}. With format(OPEN_FAILURE_ERROR_MSG, a, b,
     * c), b names the file, c the format version and a ends the sentence.
     */
    public static final int OPEN_FAILURE_ERROR_MSG=375;
    public static final int SEARCH_BACKWARD_ICON=376;
    public static final int MIGRATION_NONE=377;
    public static final int EX_FOUND_FILE_NOT_DIR=378;
    public static final int STOP_ON_TRANSFER=379;
    public static final int GOTO_LINE_NUMBER_MNEMONIC=380;
    public static final int NAVIGATE_LAST_EDIT=381;
    public static final int LOG_WINDOW=382;
    /**
     * Index 383 is the message body for UNABLE_TO_RESTART_TITLE (33).
     */
    public static final int UNABLE_TO_RESTART=383;
    public static final int STOP_ON_EXCEPTION_MNEMONIC=384;
    public static final int NAVIGATE_FORWARD_MNEMONIC=385;
    public static final int OPEN_DIALOG_TITLE=386;
    public static final int NAVIGATE_BACK_MNEMONIC=387;
    /**
     * Index 388 places {0} between \n breaks, so the file list shows on its own line.
     * REMOVE_FROM_DISK_WARNING_TITLE (389) and REMOVE_FROM_DISK (391) differ only in the case of
     * "From"/"from".
     */
    public static final int REMOVE_FROM_DISK_WARNING=388;
    public static final int REMOVE_FROM_DISK_WARNING_TITLE=389;
    public static final int SELECT_CONTENT_SET_TO_CHANGE_TITLE=390;
    public static final int REMOVE_FROM_DISK=391;
    public static final int DEFAULT_PROJECT_SETTINGS_ICON=392;
    public static final int PROJECT_SETTINGS=393;
    public static final int COPY_BUILD=394;
    public static final int EXIT_ICON=395;
    public static final int NEXT_EDITORFRAME=396;
    public static final int OPEN_FILE_ERROR_TITLE=397;
    public static final int REDO_MNEMONIC=398;
    /**
     * Index 399 has one slot for the class name.
     */
    public static final int CLASS_NOT_FOUND=399;
    public static final int PRINT=400;
    public static final int SELECT_ALL_FILES_ICON=401;
    public static final int SAVE_FILE_EXIST_WARNING=402;
    public static final int SELECT_CONTENT_SET_TO_CHANGE_MSG=403;
    public static final int GO_TO_DECLARATION=404;
    public static final int PRODUCT_NAME_AND_VERSION=405;
    public static final int NEW_WSP_CREATE_FILE_ERROR=406;
    public static final int PREV_EDITOR=407;
    /**
     * Index 408 has one slot for the directory path.
     */
    public static final int SAME_USER_SETTINGS_DIR=408;
    public static final int MIGRATION_SETTINGS=409;
    public static final int WINDOW_WINDOWS_MENU_MNEMONIC=410;
    public static final int OPEN_WORKSPACE_TITLE=411;
    public static final int PRINT_MNEMONIC=412;
    /**
     * Index 413 needs all three slots filled: {0} is the running Java version, and {1} and {2} are
     * the lower and upper bounds in the sentence. Use the three-argument overload or a
     * three-element array.
     */
    public static final int BAD_JDK_VER=413;
    public static final int INSPECTOR_UNDO=414;
    public static final int MSG_LOADING_SYSTEM_INFORMATION=415;
    public static final int ABOUT_VERSION_HEADER=416;
    public static final int PREVMSG_MNEMONIC=417;
    public static final int MSG_INIT_WELCOME_PAGE=418;
    public static final int NAVIGATE_ICON=419;
    /**
     * Index 420 wraps {0} in \n breaks like the other NEW_WSP_ file errors.
     */
    public static final int NEW_WSP_FILE_FULLY_ERROR=420;
    public static final int WINDOWS_MENU=421;
    public static final int SEARCH_MENU=422;
    public static final int LOG_WINDOW_ICON=423;
    public static final int TERMINATE_MNEMONIC=424;
    public static final int DUPLICATE_SELECTION=425;
    public static final int BROWSE_SYMBOL_MNEMONIC=426;
    public static final int SELECT_FILES_PANEL_SAVE_NONE=427;
    public static final int REMOVE_FILE=428;
    public static final int SAVE_ICON=429;
    public static final int NEW_WORKSPACE_ICON=430;
    public static final int CONFIRM_EXIT_TITLE=431;
    public static final int REPLACE_SOURCE_PATH_MNEMONIC=432;
    public static final int CLOSE_NODE_MNEMONIC=433;
    public static final int PRINTER_SETUP_ICON=434;
    public static final int NEW_EXPLORER_MNEMONIC=435;
    /**
     * Index 436 begins with "[{0}]", like MIGRATION_FINISHED (252) and MIGRATION_INTERNAL_ERROR
     * (172), so all three take the same first argument.
     */
    public static final int MIGRATION_STARTED=436;
    public static final int SELECT_WRAP_MNEMONIC=437;
    public static final int PREV_EDITOR_ICON=438;
    public static final int EXTENDEDPASTE_MNEMONIC=439;
    /**
     * Index 440 has two slots: {0} after "the project" and {1} after "to".
     */
    public static final int OPEN_LEGACY_PROJECT_WARN_MSG=440;
    public static final int EDIT_DELETE_WORKSPACE_OR_PROJECT_MSG=441;
    public static final int GOTO_LINE_NUMBER_ICON=442;
    public static final int OPEN_LEGACY_WARN_TITLE=443;
    public static final int CLOSE_FILES=444;
    public static final int SAVE_ALL=445;
    public static final int NEW_WSP_TITLE_FOR_HOLDING_PRJ=446;
    public static final int MSG_LOADING_IDE_PROPERTIES=447;
    public static final int REOPEN_MNEMONIC=448;
    public static final int SMALL_CLOSE_BUTTON=449;
    public static final int LOOK_AND_FEEL_MNEMONIC=450;
    public static final int APPLICATIONS_MNEMONIC=451;
    public static final int PROPERTIES=452;
    public static final int CLOSE_ALL_EDITORS_ICON=453;
    public static final int EXPLORER=454;
    /**
     * Index 455 is the single-file exit message with {0}. CANNOT_SAVE_FILES_ON_EXIT_MESSAGE (456)
     * has no slot, and the close messages at 289 and 249 split the same way.
     */
    public static final int CANNOT_SAVE_SINGLE_FILE_ON_EXIT_MESSAGE=455;
    public static final int CANNOT_SAVE_FILES_ON_EXIT_MESSAGE=456;
    public static final int NEXTMSG=457;
    public static final int EDIT_MENU=458;
    public static final int INCREMENTAL_SEARCH_BACKWARD_MNEMONIC=459;
    public static final int STOP_IN_CHROME_MNEMONIC=460;
    public static final int SELECT_ALL_FILES=461;
    public static final int WIZARDS_MENU_MNEMONIC=462;
    public static final int OPEN_MNEMONIC=463;
    public static final int COPY_ABOUT=464;
    public static final int TOOLS_MENU_MNEMONIC=465;
    public static final int STATUS_BAR_MNEMONIC=466;
    public static final int NEW_WSP_ERROR_MSGBOX_TITLE=467;
    public static final int REPLACE_ICON=468;
    /**
     * Index 469 is "Undo {0}" without a question mark, while CONFIRM_UNDO (327) adds one. REDO
     * (371) and CONFIRM_REDO (233) repeat that split.
     */
    public static final int UNDO=469;
    public static final int GARBAGE_COLLECT=470;
    public static final int SEARCH_AGAIN_ICON=471;
    public static final int KEYSTROKEPANEL_LOAD_PRESET_TITLE=472;
    public static final int NAVIGATE=473;
    public static final int OPEN_FILE_ERROR=474;
    public static final int REVERT_ICON=475;
    public static final int SEARCH_SOURCE_PATH=476;
    public static final int WINDOW_WINDOWS_MENU=477;
    public static final int SAVE_AS=478;
    /**
     * Index 479 has one slot, the counterpart of BACK_TO (114).
     */
    public static final int FORWARD_TO=479;
    public static final int SELECT_FILES_PANEL_CONFIRM_RELOAD_PROMPT=480;
    public static final int NAVIGATE_MENU=481;
    /**
     * Index 482 has the same \n layout around {0} as NEW_WSP_DIRECTORY_READONLY_ERROR (238).
     */
    public static final int NEW_WSP_FILE_READ_ONLY_ERROR=482;
    public static final int PROPERTIES_ICON=483;
    public static final int STOP_IN_CHROME=484;
    public static final int SETTINGS_TITLE=485;
    public static final int CLOSE_FILE=486;
    public static final int NEW_WSP_FILE_LABEL=487;
    public static final int ORGANIZE_BY_MNEMONIC=488;
    public static final int MSG_LOADING_URL_RECOGNIZER=489;
    public static final int VIEW_OPTIONS_MENU=490;
    public static final int NEXTMSG_ICON=491;
    public static final int MIGRATION_SUCCESSFUL_BUT_NOT_SAVED=492;
    /**
     * 493 is the last index, and contents has 494 elements. An added entry goes after "N" at the
     * array's end and gets a constant with value 494.
     */
    public static final int NAVIGATE_MENU_MNEMONIC=493;

}
