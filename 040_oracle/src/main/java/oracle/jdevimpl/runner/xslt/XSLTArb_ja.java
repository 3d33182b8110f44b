package oracle.jdevimpl.runner.xslt;

import oracle.ide.util.ArrayResourceBundle;

//  Japanese bundle for the XSLT debugger

public final class XSLTArb_ja extends ArrayResourceBundle {
  /**
   * Index values match XSLTArb one for one, and a key must name the same message in both. Add,
   * remove or reorder keys in both files together, and keep 38 entries, 0 to 37.
   */
  public final static int XSLT_SOURCE_PATH = 0;
  public final static int XMLNODE_TYPE_TEXT = 1;
  public final static int XSLT_SHOW_INPUT_FILE_CHECKBOX = 2;
  public final static int ERROR_XSLT_OUTPUT_FILE_BLANK = 3;
  public final static int UNNAMED_TEMPLATE = 4;
  /**
   * Labels here put the mnemonic after the text as (&B) or (&R). Keys 5 and 11 keep distinct
   * letters, as in XSLTArb.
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
  /**
   * Keys 16, 20 and 24, like 4, 18 and 22, keep their {0} placeholder. Losing it would drop the
   * argument from the formatted text.
   */
  public final static int XSLT_STARTER_ERROR_NOT_FILE = 16;
  public final static int XSLT_SOURCE_PATH_EDIT_TITLE = 17;
  /**
   * Keeps MessageFormat quoting: '' in key 18 yields one apostrophe, and key 22 keeps an escaped
   * double quote.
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
  /**
   * Keys 28 and 37 stay as the Latin text XSLT, identical to the default bundle.
   */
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
   * Returns the static array itself; entry n is the value for constant n.
   */
  protected Object[] getContents()
  {
    return(contents);
  }

  // TO LOCALIZE
  // Text entries
  private final static Object[] contents =
  {
    "XSLT\u306E\u30BD\u30FC\u30B9\u30D1\u30B9(&X):", // Indicates the name of the text field
    "\u30C6\u30AD\u30B9\u30C8", // Text node type
    "\u30C7\u30D0\u30C3\u30B0\u4E2D\u306B\u5165\u529BXML\u30D5\u30A1\u30A4\u30EB\u3092\u8868\u793A(&S)", // Text for option on debugger options dialog
    "\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u306F\u7A7A\u767D\u306B\u3067\u304D\u307E\u305B\u3093\u3002", // Error in debugger options
    "\u7121\u540D\u306E\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8{0}", // Name of an unnamed template.
    "\u53C2\u7167(&B)...", // Text for browse button in dialogs
    "\u8981\u7D20", // Element node type
    "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30D5\u30E9\u30B0\u30E1\u30F3\u30C8", // Document Fragment node type
    "\u7DE8\u96C6(&E)...", // Text for edit button
    "\u51FA\u529B\u30D5\u30A1\u30A4\u30EB(&O)", // Description of the output file target
    "\u5165\u529BXML\u30D5\u30A1\u30A4\u30EB(&I):", // Indicates the name of the text field
    "\u53C2\u7167(&R)", // Text for browse button in dialogs
    "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u53C2\u7167", // Entity reference node type
    "\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u306E\u9078\u629E", // Title in output file browser.
    "\u30B3\u30E1\u30F3\u30C8", // Comment node type
    "\u51E6\u7406\u306E\u6307\u793A", // Processing Instruction node type
    "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u901A\u5E38\u306E\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30E0\u5185\u306B\u306A\u3044\u305F\u3081\u3001XSLT\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002", // Can't start as XSLT b/c not file
    "XSLT\u306E\u30BD\u30FC\u30B9\u30D1\u30B9", // Title for edit XSLT path dialog
    "\u4E00\u81F4 =''{0}''", // Match pattern for a template
    "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3", // Entity node type
    "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306FXML\u30B9\u30BF\u30A4\u30EB\u30B7\u30FC\u30C8\u3067\u306F\u306A\u3044\u305F\u3081\u3001XSLT\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002", // Can't start as XSLT b/c not XML type
    "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8", // Document node type
    "\u4E00\u81F4 =\"{0}\"", // Match pattern for a template
    "\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7", // Document Type node type
    "\u30BF\u30FC\u30B2\u30C3\u30C8{0}\u306F\u30A2\u30FC\u30AB\u30A4\u30D6\u30FB\u30D5\u30A1\u30A4\u30EB\u5185\u306B\u3042\u308B\u305F\u3081\u3001XSLT\u3068\u3057\u3066\u8D77\u52D5\u3067\u304D\u307E\u305B\u3093\u3002", // Can't start as xslt b/c in archive
    "\u5165\u529BXML\u30D5\u30A1\u30A4\u30EB\u306E\u9078\u629E", // Title for input file browser.
    "\u5C5E\u6027", // Attribute node type
    "\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u306F\u30D5\u30A1\u30A4\u30EB\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", // Error in debugger output file
    "XSLT", // Panel name
    "\u8868\u8A18\u6CD5", // Notation node type
    "XSLT\u3068\u3057\u3066", // To be put after a filename path
    "XSLT\u30AA\u30D7\u30B7\u30E7\u30F3(&P):", // Indicates the name of the panel with the show XML input/output checkboxes
    "\u30C7\u30D0\u30C3\u30B0\u4E2D\u306B\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u3092\u8868\u793A(&W)", // Text for an option on the debugger options panel
    "\u5165\u529BXML\u30D5\u30A1\u30A4\u30EB\u306F\u7A7A\u767D\u306B\u3067\u304D\u307E\u305B\u3093\u3002", // Error in debugger options
    "\u5165\u529BXML\u30D5\u30A1\u30A4\u30EB\u306F\u30D5\u30A1\u30A4\u30EB\u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002", // Error in debugger input file
    "XSLT\u8A2D\u5B9A", // XSLT Settings
    "CDATA\u30BB\u30AF\u30B7\u30E7\u30F3", // CDATA Section node type
    "XSLT", // Starter name
  };
}
