package oracle.jdeveloper.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class TagArb extends ArrayResourceBundle
{
  /**
   * Loaded once by this class's name and loader. The string, icon and image getters and the format
   * methods all read through this shared instance.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(TagArb.class.getName(),
                                                 TagArb.class.getClassLoader());

  /**
   * Keys are contents positions 0 through 78 and are not grouped by meaning. Insert or remove
   * entries only together with renumbering every later key.
   */
  public static final int PROMPT_ADD_TO_PALETTE = 0;
  public static final int JSP_LIBRARIES = 1;
  public static final int NO_FOLDER_SUPPORT = 2;
  public static final int TLD_IS_EMPTY = 3;
  public static final int USE_DEFAULT_JDK = 4;
  /**
   * Same wording as REMOVE_JAVA_LIBS up to the question. This one asks about removing the
   * libraries "too", the other "from project". Both take one argument, {0}.
   */
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 5;
  public static final int ADDING_TAGS = 6;
  public static final int IMAGE_FILE = 7;
  public static final int CONFIRMATION = 8;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 9;
  public static final int TAGLIBRARYBROWSER_TITLE = 10;
  public static final int URL_ELEMENT = 11;
  public static final int RUN_IN_EDITOR_COL_HEADER = 12;
  public static final int ADD_TAGS = 13;
  public static final int NEW_LIBRARY = 14;
  public static final int REMOVE_TAG_LIBRARY = 15;
  public static final int ADD_JSP_TAGS_TITLE = 16;
  /**
   * Takes one argument for {0}.
   */
  public static final int DUPLICATE_LIB_IN_ARCH = 17;
  public static final int CUSTOMIZE = 18;
  public static final int REMOVE_JAVA_LIBS = 19;
  public static final int TLD_FILE = 20;
  public static final int RUN_IN_EDITOR_COL_HEADER2 = 21;
  public static final int CANT_CREATE_NODE = 22;
  public static final int LIB_ALREADY_REGISTERED = 23;
  public static final int TAG_FILE_LIBS = 24;
  public static final int ADD_TAGS_TOOLTIP = 25;
  /**
   * The text begins with "is already registered" and has no subject. It is only the end of a
   * sentence whose start is not in this entry.
   */
  public static final int PREFIX_ALREADY_REGISTERED = 26;
  public static final int PREFIX = 27;
  /**
   * Differs from BROWSE in its mnemonic letter (r instead of B) and in a trailing space. The two
   * are not interchangeable.
   */
  public static final int BROWSE2 = 28;
  public static final int CHOOSE_LIBRARIES = 29;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 30;
  public static final int REMOVE_CONFIRMATION = 31;
  public static final int ARCHIVE_NOT_FOUND = 32;
  public static final int DISTRIBUTED_LIBS = 33;
  public static final int BROWSE = 34;
  public static final int NEW_TAGLIB = 35;
  public static final int LOCAL_LIBS = 36;
  /**
   * This entry and URI_ASSIGNED_TO_DIFF_NAME have no placeholder, so any format arguments are
   * unused.
   */
  public static final int NAME_ASSIGNED_TO_DIFF_URI = 37;
  public static final int EMPTY_URI = 38;
  /**
   * Like PREFIX_ALREADY_REGISTERED, this is a sentence ending with no subject.
   */
  public static final int URI_ALREADY_REGISTERED = 39;
  public static final int INSTALL_JSP_TAGS = 40;
  /**
   * Same name as JspLibraryArb.REMOVE_LIBRARY but a different index (41, not 0) and a different
   * text. Qualify it with the bundle class.
   */
  public static final int REMOVE_LIBRARY = 41;
  public static final int USE_PACKAGE_VIEW = 42;
  public static final int DISPLAY_NAME = 43;
  public static final int TLD_NOT_FOUND = 44;
  /**
   * Takes the library name as {0}. The fragment at TAG_LIBRARY_FROM_JDEVELOPER carries similar
   * wording without a placeholder.
   */
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 45;
  public static final int NAME_OF_PALETTE_PAGE = 46;
  public static final int LIB_VERSION = 47;
  public static final int ADD_LIBRARY = 48;
  public static final int TAG_LIBRARY_DESCRIPTOR = 49;
  public static final int JSP_VERSION = 50;
  public static final int CLEAR_ALL_BTN = 51;
  public static final int JAR_FILE = 52;
  public static final int URI = 53;
  public static final int SELECT_ALL_BTN = 54;
  public static final int JSP_LIBRARY_MANAGER = 55;
  /**
   * The only entry here with two placeholders, {0} and {1}. Use the two-argument format. The \n
   * puts the question on its own line.
   */
  public static final int REMOVE_TAG_LIBS = 56;
  public static final int UNKNOWN_ELEMENT = 57;
  public static final int DELETE_LIBRARY = 58;
  public static final int TAG_NAME_COL_HEADER = 59;
  public static final int PROJECT_LIBRARIES = 60;
  public static final int INVALID_PREFIX_TITLE = 61;
  public static final int CUSTOMIZE_LIBRARY = 62;
  public static final int RUN_IN_JSP_EDITOR = 63;
  public static final int CUSTOMIZE_LIBRARY_DESCR = 64;
  public static final int ARCHIVE_IS_EMPTY = 65;
  public static final int ADD_TAG_LIBRARY = 66;
  public static final int LIB_ARCHIVE_ERR = 67;
  public static final int ARCHIVE = 68;
  /**
   * {0} is wrapped in escaped double quotes, so the rejected value shows up quoted.
   */
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 69;
  public static final int ARCHIVE_WITH_TAG_HANDLER = 70;
  public static final int SHOW_IN_PALETTE = 71;
  public static final int NO_LIBRARIES_DEFINED = 72;
  public static final int ADD_TO_PALETTE = 73;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = 74;
  /**
   * Plain "Remove" with no & mnemonic, unlike key 41.
   */
  public static final int REMOVE = 75;
  public static final int PREFIX_IS_EMPTY = 76;
  public static final int REMOVE_JSP_LIBRARY = 77;
  /**
   * A fragment with no subject or verb.
   */
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 78;

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString( int key )
  {
    return resources.getStringImpl( key );
  }

  public static char getChar( int key )
  {
    return resources.getCharImpl( key );
  }

  public static Integer getInteger( int key )
  {
    return resources.getIntegerImpl( key );
  }

  private static final Object[] contents =
  {
    // 0: Would you like to add this new Tag Library to the palette?
    "Would you like to add this new Tag Library to the palette?",
    // 1: JSP Tag Libraries
    "JSP Tag Libraries",
    // 2: Warning: Ignoring project folder \{0\}. Folder support not yet available.
    "Warning: Ignoring project folder \u007B0\u007D. Folder support not yet available.",
    // 3: A valid Tag Library Descriptor ( *.tld ) must be specified.
    "A valid Tag Library Descriptor ( *.tld ) must be specified.",
    // 4: Warning: Using default JDK.
    "Warning: Using default JDK.",
    // 5: Following Java libraries have been used by removed JSP tag libraries: \{0\}.\nDo you want to remove them too?
    "Following Java libraries have been used by removed JSP tag " + 
    "libraries: \u007B0\u007D.\nDo you want to remove them too?",
    // 6: Adding Tags
    "Adding Tags",
    // 7: Image File
    "Image File",
    // 8: Confirmation
    "Confirmation",
    // 9: No Tag Libraries Installed
    "No Tag Libraries Installed",
    // 10: JavaServer Page Tag Libraries Browser
    "JavaServer Page Tag Libraries Browser",
    // 11: Warning: URL element \{0\}. Not yet supported.
    "Warning: URL element \u007B0\u007D. Not yet supported.",
    // 12: Execute Tag
    "Execute Tag",
    // 13: Add &Tag(s)
    "Add &Tag(s)",
    // 14: &New
    "&New",
    // 15: Remove JSP Tag Library
    "Remove JSP Tag Library",
    // 16: Add JSP Tag Component(s)
    "Add JSP Tag Component(s)",
    // 17: Tag library \{0\} defined twice in selected archive.
    "Tag library \u007B0\u007D defined twice in selected archive.",
    // 18: &Customize...
    "&Customize...",
    // 19: Following Java libraries have been used by removed JSP tag libraries: \{0\}.\nDo you want to remove them from project?
    "Following Java libraries have been used by removed JSP tag " + 
    "libraries: \u007B0\u007D.\nDo you want to remove them from " + 
    "project?",
    // 20: &TLD File:
    "&TLD File:",
    // 21: Execute Tag in JSP Visual Editor
    "Execute Tag in JSP Visual Editor",
    // 22: Warning: Unable to create node \{0\}.
    "Warning: Unable to create node \u007B0\u007D.",
    // 23: Library \{0\} already registered.
    "Library \u007B0\u007D already registered.",
    // 24: Tag file libraries
    "Tag file libraries",
    // 25: Add JSP Tag(s) to Palette
    "Add JSP Tag(s) to Palette",
    // 26: is already registered. Create a unique prefix.
    "is already registered. Create a unique prefix.",
    // 27: &Prefix:
    "&Prefix:",
    // 28: B&rowse... (with trailing space)
    "B&rowse... ",
    // 29: Choose Tag Libraries
    "Choose Tag Libraries",
    // 30: &Available Tags:
    "&Available Tags:",
    // 31: Remove Confirmation
    "Remove Confirmation",
    // 32: A valid archive file ( *.jar or *.zip ) was not found.
    "A valid archive file ( *.jar or *.zip ) was not found.",
    // 33: Distributed libraries
    "Distributed libraries",
    // 34: &Browse...
    "&Browse...",
    // 35: taglibPrefix
    "taglibPrefix",
    // 36: Local libraries
    "Local libraries",
    // 37: Can not rename. Library with the same name but different URI already exist.
    "Can not rename. Library with the same name but different URI " + 
    "already exist.",
    // 38: You must specify a uri for your tag library.
    "You must specify a uri for your tag library.",
    // 39: is already registered. Create a unique uri.
    "is already registered. Create a unique uri.",
    // 40: Install JSP Tag(s)?
    "Install JSP Tag(s)?",
    // 41: &Remove
    "&Remove",
    // 42: Warning: Project contains package folders. Use package view to view packages.
    "Warning: Project contains package folders. Use package view to " + 
    "view packages.",
    // 43: Display Na&me:
    "Display Na&me:",
    // 44: A valid Tag Library Descriptor ( *.tld ) was not found.
    "A valid Tag Library Descriptor ( *.tld ) was not found.",
    // 45: Remove \{0\} tag library from JDeveloper?
    "Remove \u007B0\u007D tag library from JDeveloper?",
    // 46: Name of palette page?
    "Name of palette page?",
    // 47: Library Version:
    "Library Version:",
    // 48: &Add
    "&Add",
    // 49: JSP Tag Library Descriptor
    "JSP Tag Library Descriptor",
    // 50: Required JSP Version:
    "Required JSP Version:",
    // 51: &Clear All
    "&Clear All",
    // 52: &JAR File
    "&JAR File",
    // 53: U&RI:
    "U&RI:",
    // 54: &Select All
    "&Select All",
    // 55: JSP Tag Library Manager
    "JSP Tag Library Manager",
    // 56: Removing \{0\} library, will also remove: \{1\}.\nDo you want to continue?
    "Removing \u007B0\u007D library, will also remove: \u007B1\u007D." + 
    "\nDo you want to continue?",
    // 57: Warning: Unknown element \{0\}.
    "Warning: Unknown element \u007B0\u007D.",
    // 58: &Delete
    "&Delete",
    // 59: Tag Name
    "Tag Name",
    // 60: &Libraries (separated by semi-colons)
    "&Libraries (separated by semi-colons)",
    // 61: Not valid Prefix value
    "Not valid Prefix value",
    // 62: Customize Tag Library
    "Customize Tag Library",
    // 63: E&xecute Tags in JSP Visual Editor
    "E&xecute Tags in JSP Visual Editor",
    // 64: Select the tags that should be executed in the JSP Visual editor.
    "Select the tags that should be executed in the JSP Visual editor.",
    // 65: A valid archive file ( *.jar or *.zip ) must be specified.
    "A valid archive file ( *.jar or *.zip ) must be specified.",
    // 66: Add JSP Tag Library
    "Add JSP Tag Library",
    // 67: Errors adding tag libraries from the archive.
    "Errors adding tag libraries from the archive.",
    // 68: &Archive:
    "&Archive:",
    // 69: The value "\{0\}" is not a valid Prefix
    "The value \"\u007B0\u007D\" is not a valid Prefix",
    // 70: Archive with Tag Handler Classes
    "Archive with Tag Handler Classes",
    // 71: &Show Tag Library in Palette
    "&Show Tag Library in Palette",
    // 72: You must specify libraries with Tag Handler Classes for tag library outside an archive.
    "You must specify libraries with Tag Handler Classes for tag " + 
    "library outside an archive.",
    // 73: Add To Palette?
    "Add To Palette?",
    // 74: Can not rename. All libraries with the same URI must use same name.
    "Can not rename. All libraries with the same URI must use same " + 
    "name.",
    // 75: Remove
    "Remove",
    // 76: You must specify a prefix for your tag library.
    "You must specify a prefix for your tag library.",
    // 77: Remove \{0\} library?
    "Remove \u007B0\u007D library?",
    // 78: tag library from JDeveloper
    "tag library from JDeveloper",
  };

  /**
   * Overloads cover zero to three fixed arguments or an array. No entry in this bundle uses more
   * than {1}.
   */
  public static String format( int index, Object[] params )
  {
    return resources.formatImpl( index, params );
  }

  public static String format( int index, Object param1 )
  {
    return resources.formatImpl( index, param1 );
  }

  public static String format( int index, Object param1, Object param2 )
  {
    return resources.formatImpl( index, param1, param2 );
  }

  
  public static String format( int index, Object param1, Object param2, 
                               Object param3 )
  {
    return resources.formatImpl( index, param1, param2, param3 );
  }
  /**
   * Goes through the same shared bundle as the string getters, using the same key.
   */
  public static Icon getIcon( int key )
  {
    return resources.getIconImpl( key );
  }
  public static Image getImage( int key )
  {
    return resources.getImageImpl( key );
  }
}
