package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

//  Default Bundle for the XSLT debugger
//  NB  All text that could be translated appears here.

public final class XSLTArb extends ArrayResourceBundle {
  /**
   * Loaded once, when the class initializes, by class name and class loader. Every static accessor
   * below reads from this bundle, not from contents directly.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)BundleLoader.getBundle(XSLTArb.class.getName(),
                                      XSLTArb.class.getClassLoader());

  /**
   * Each constant is an index into contents. Keys run 0 to 37, so the array must hold 38 entries
   * in this order; the comma after the last entry adds no element. Reordering entries without
   * renumbering silently swaps messages.
   */
  public final static int XSLT_SOURCE_PATH = 0;
  public final static int XMLNODE_TYPE_TEXT = 1;
  public final static int XSLT_SHOW_INPUT_FILE_CHECKBOX = 2;
  public final static int ERROR_XSLT_OUTPUT_FILE_BLANK = 3;
  public final static int UNNAMED_TEMPLATE = 4;
  /**
   * Keys 5 and 11 differ only in the letter that & marks, so the two buttons keep distinct
   * mnemonics.
   */
  public final static int XSLT_INPUT_FILE_BUTTON = 5;
  public final static int XMLNODE_TYPE_ELEMENT = 6;
  public final static int XMLNODE_TYPE_DOCUMENT_FRAGMENT = 7;
  public final static int XSLT_SOURCE_PATH_BUTTON = 8;
  public final static int XSLT_OUTPUT_FILE = 9;
  public final static int XSLT_INPUT_FILE = 10;
  public final static int XSLT_OUTPUT_FILE_BUTTON = 11;
  public final static int XMLNODE_TYPE_ENTITY_REFERENCE = 12;
  public final static int XSLT_OUTPUT_FILE_TITLE = 13;
  public final static int XMLNODE_TYPE_COMMENT = 14;
  public final static int XMLNODE_TYPE_PROCESSING_INSTRUCTION = 15;
  public final static int XSLT_STARTER_ERROR_NOT_FILE = 16;
  public final static int XSLT_SOURCE_PATH_EDIT_TITLE = 17;
  /**
   * MessageFormat patterns need '' for each literal apostrophe, so argument foo renders as
   * match='foo'. Key 22 is the same pattern with double quotes, which need no escaping.
   */
  public final static int TEMPLATE_MATCH_PATTERN_SINGLE = 18;
  public final static int XMLNODE_TYPE_ENTITY = 19;
  public final static int XSLT_STARTER_ERROR_NOT_XSLT = 20;
  public final static int XMLNODE_TYPE_DOCUMENT = 21;
  public final static int TEMPLATE_MATCH_PATTERN_DOUBLE = 22;
  public final static int XMLNODE_TYPE_DOCUMENT_TYPE = 23;
  public final static int XSLT_STARTER_ERROR_IN_ARCHIVE = 24;
  public final static int XSLT_INPUT_FILE_TITLE = 25;
  public final static int XMLNODE_TYPE_ATTRIBUTE = 26;
  public final static int ERROR_XSLT_OUTPUT_FILE_NOT_FILE = 27;
  public final static int XSLT_PANEL_NAME = 28;
  public final static int XMLNODE_TYPE_NOTATION = 29;
  public final static int XSLT_STARTER_DISPLAYABLE = 30;
  public final static int XSLT_OPTIONS_LABEL = 31;
  public final static int XSLT_SHOW_OUTPUT_FILE_CHECKBOX = 32;
  public final static int ERROR_XSLT_INPUT_FILE_BLANK = 33;
  public final static int ERROR_XSLT_INPUT_FILE_NOT_FILE = 34;
  public final static int XSLT_DIALOG_TITLE = 35;
  public final static int XMLNODE_TYPE_CDATA_SECTION = 36;
  public final static int XSLT_STARTER_NAME = 37;

  /**
   * Returns the bundle loaded at class initialization; every call gives the same object.
   */
  public final static ArrayResourceBundle getInstance()
  {
    return(resources);
  }

  protected Object[] getContents()
  {
    return(contents);
  }

  /**
   * Takes one of the index constants above; only 0 to 37 have entries here.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  // TO LOCALIZE
  // Text entries
  private final static Object[] contents =
  {
    "&XSLT Source Path:", // Indicates the name of the text field
    "Text", // Text node type
    "&Show Input XML File While Debugging", // Text for option on debugger options dialog
    "The Output File cannot be blank.", // Error in debugger options
    "unnamed template {0}", // Name of an unnamed template.
    "&Browse...", // Text for browse button in dialogs
    "Element", // Element node type
    "Document Fragment", // Document Fragment node type
    "&Edit...", // Text for edit button
    "&Output File", // Description of the output file target
    "&Input XML File:", // Indicates the name of the text field
    "B&rowse...", // Text for browse button in dialogs
    "Entity Reference", // Entity reference node type
    "Choose Output File", // Title in output file browser.
    "Comment", // Comment node type
    "Processing Instruction", // Processing Instruction node type
    "The target {0} cannot be started as an XSLT, because it is not in the normal file system.", // Can't start as XSLT b/c not file
    "XSLT Source Path", // Title for edit XSLT path dialog
    "match=''{0}''", // Match pattern for a template
    "Entity", // Entity node type
    "The target {0} cannot be started as an XSLT, because it is not an XML style sheet.", // Can't start as XSLT b/c not XML type
    "Document", // Document node type
    "match=\"{0}\"", // Match pattern for a template
    "Document Type", // Document Type node type
    "The target {0} cannot be started as an XSLT, because it is inside an archive file.", // Can't start as xslt b/c in archive
    "Choose Input XML File", // Title for input file browser.
    "Attribute", // Attribute node type
    "The Output File must be a file.", // Error in debugger output file
    "XSLT", // Panel name
    "Notation", // Notation node type
    "as an XSLT", // To be put after a filename path
    "XSLT O&ptions:", // Indicates the name of the panel with the show XML input/output checkboxes
    "Sho&w Output File While Debugging", // Text for an option on the debugger options panel
    "The Input XML File cannot be blank.", // Error in debugger options
    "The Input XML File must be a file.", // Error in debugger input file
    "XSLT Settings", // XSLT Settings
    "CDATA Section", // CDATA Section node type
    "XSLT", // Starter name
  };

  // Convenience methods
  public static String format (int key, Object[] arguments) {
    // Fills {n} placeholders from the arguments. Keys 4, 16, 18, 20, 22 and 24 each take exactly
    // one. The one-to-three argument overloads below spare callers from building an array.
    return resources.formatImpl(key, arguments);
  }

  public static String format (int key, Object argument1) {
    return resources.formatImpl(key, argument1);
  }

  public static String format (int key, Object argument1, Object argument2) {
    return resources.formatImpl(key, argument1, argument2);
  }

  public static String format (int key, Object argument1,
                               Object argument2, Object argument3) {
    return resources.formatImpl(key, argument1, argument2, argument3);
  }
}
