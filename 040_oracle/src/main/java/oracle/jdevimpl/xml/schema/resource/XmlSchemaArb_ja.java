package oracle.jdevimpl.xml.schema.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Lookups are by position: each entry in contents must sit at the index its constant gives in this
 * class. Its constants carry the values of the same keys in XmlSchemaArb; an entry not translated here
 * is null and read from XmlSchemaArb.
 */
public final class XmlSchemaArb_ja extends ArrayResourceBundle {

  /** FileSystem icon for an XML Schema document **/
  public static final int XML_SCHEMA_ICON = 0;

  /** Icon for a prohibited group **/
  public static final int PROHIBITED_ICON = XML_SCHEMA_ICON + 1;

  /** Icon for a required group (currently a sequence) **/
  public static final int REQUIRED_ICON = PROHIBITED_ICON + 1;

  /** Icon for an optional group (currently a choice) **/
  public static final int OPTIONAL_ICON = REQUIRED_ICON + 1;

  /** Image for all group **/
  public static final int ALL_IMAGE = OPTIONAL_ICON + 1;

  /** Title for failed set derivation change transaction **/
  public static final int DERIVATION_CHANGE = ALL_IMAGE + 1;

  /** Title of namespace module's configuration page link **/
  public static final int NAMESPACE = DERIVATION_CHANGE + 1;

  /** Title for failed set base type transaction **/
  public static final int SET_BASE_TYPE = NAMESPACE + 1;

  /** Mnemonic of the target namespace label **/
  public static final int TARGET_NAMESPACE_MNEMONIC = SET_BASE_TYPE + 1;

  /** Description of namespace module's page **/
  public static final int NAMESPACE_LABEL = TARGET_NAMESPACE_MNEMONIC + 1;

  /** Label for the default namespace choice **/
  public static final int DEFAULT_NAMESPACE = NAMESPACE_LABEL + 1;

  /** Display name of the XML Schema Explorer  **/
  public static final int XML_SCHEMA_EXPLORER = DEFAULT_NAMESPACE + 1;

  /** Error displayed when attribute set fails to succeed **/
  public static final int SET_ATTRIBUTE_ERROR_MESSAGE = XML_SCHEMA_EXPLORER + 1;

    /**
     * Image path, the same as in XmlSchemaArb; image paths are not localised in this file.
     */
    public static final int ANY_ATTRIBUTE_ICON = SET_ATTRIBUTE_ERROR_MESSAGE + 1;

    /**
     * Used for displaying the prefix binding assigned to a namespace.
     */
    public static final int PREFIX = ANY_ATTRIBUTE_ICON + 1;

    /**
     * Suffix suggested if no type can be found for an example element
     */
    public static final int TYPE = PREFIX + 1;

    /** Root element suggested for wizard-generated example **/
    public static final int WIZARD_EXAMPLE_ELEMENT_NAME = TYPE + 1;

    /**
     *  Error indicating that a prefix may not be assigned to an empty namespace.
     *  Arguments:
     *  <ul>
     *    <li>Prefix.</li>
     *  </ul>
     */
    public static final int NO_NAMESPACE = WIZARD_EXAMPLE_ELEMENT_NAME + 1;

    /**
     * Mnemonics in this file are single Latin letters, read with getMnemonic.
     */
    public static final int NAMESPACE_PREFIXES_MNEMONIC = NO_NAMESPACE + 1;

  /** Title for failed set type transactions **/
  public static final int SET_TYPE = NAMESPACE_PREFIXES_MNEMONIC + 1;


  /**
   * Suggested derivation used for new complex types.
   */
  public static final int RESTRICTS = SET_TYPE + 1;

    /**
     * Same two-placeholder pattern as in XmlSchemaArb; arguments "0" and "1" give "0:1".
     */
    public static final int CARDINALITY_FORMAT = RESTRICTS + 1;

  /** A failed attribute change transaction **/
  public static final int ATTRIBUTE_CHANGE = CARDINALITY_FORMAT + 1;

  /** Title of namespace module **/
  public static final int NAMESPACE_PAGE_TITLE = ATTRIBUTE_CHANGE + 1;

  /** Title for new XML Schema document wizard **/
  public static final int WIZARD_TITLE = NAMESPACE_PAGE_TITLE + 1;

    /**
     * Mnemonic of the Add button, kept to one character.
     */
    public static final int ADD_BUTTON_MNEMONIC = WIZARD_TITLE + 1;

  /** Label for Add button **/
  public static final int ADD_BUTTON_LABEL = ADD_BUTTON_MNEMONIC + 1;

  /** Wizard icon for XML Schema document **/
  public static final int WIZARD_ICON = ADD_BUTTON_LABEL + 1;

  /** Title for failed change type transactions **/
  public static final int TYPE_CHANGE = WIZARD_ICON + 1;

    /**
     * Mnemonic of the default namespace label.
     */
    public static final int DEFAULT_NAMESPACE_MNEMONIC = TYPE_CHANGE + 1;

  /** Label for the namespace prefixes **/
    public static final int NAMESPACE_PREFIXES = DEFAULT_NAMESPACE_MNEMONIC + 1;

  /** Edit Annotation Command **/
  public static final int EDIT_ANNOTATION_TRANSACTION_NAME = NAMESPACE_PREFIXES + 1;

  /** Title of the error displayed when attribute set fails to succeed **/
    public static final int SET_ATTRIBUTE_ERROR_TITLE = EDIT_ANNOTATION_TRANSACTION_NAME + 1;

    /**
     * Annotation text for the wizard's example element.
     */
    public static final int WIZARD_EXAMPLE_ELEMENT_ANNOTATION = SET_ATTRIBUTE_ERROR_TITLE + 1;

    /** Message displayed when document is invalid **/
    public static final int INVALID_DOCUMENT = WIZARD_EXAMPLE_ELEMENT_ANNOTATION + 1;

    /** The name of the Annotation page **/
    public static final int ANNOTATION_PAGE_TITLE = INVALID_DOCUMENT + 1;

    /**
     * Image path for a choice group.
     */
    public static final int CHOICE_IMAGE = ANNOTATION_PAGE_TITLE + 1;

    /**
     * Name of set item type transaction
     */
    public static final int SET_ITEM_TYPE = CHOICE_IMAGE + 1;

    /**
     * Display name of a W3C XML Schema File
     */
    public static final int XML_SCHEMA_DOCUMENT = SET_ITEM_TYPE + 1;

    /**
     * Mnemonic of the toggle reference command.
     */
    public static final int TOGGLE_REFERENCE_MNEMONIC = XML_SCHEMA_DOCUMENT + 1;

    /**
     * Display name of a new XML Schema template.
     */
    public static final int WIZARD_FILE_TYPE = TOGGLE_REFERENCE_MNEMONIC + 1;

    /**
     * Label of the edit annotation command, with a trailing ellipsis that the transaction name
     * lacks.
     */
    public static final int EDIT_ANNOTATION = WIZARD_FILE_TYPE + 1;

    /**
     *  Error indicating that a prefix must be assigned to the target
     *  namespace, or must be set as the default namespace.
     */
    public static final int NO_TARGET_NAMESPACE_PREFIX = EDIT_ANNOTATION + 1;

    /**
     * Label for the target namespace field.
     */
    public static final int TARGET_NAMESPACE = NO_TARGET_NAMESPACE_PREFIX + 1;

    /**
     * Mnemonic of the annotation label.
     */
    public static final int ANNOTATION_LABEL_MNEMONIC = TARGET_NAMESPACE + 1;

    public static final int TOGGLE_REFERENCE_ICON = ANNOTATION_LABEL_MNEMONIC + 1;

    /**
     * Placeholder text shown for a default choice; not translated, read from XmlSchemaArb.
     */
    public static final int DEFAULT = TOGGLE_REFERENCE_ICON + 1;

    /** Title for failed set base type transaction
     */

    public static final int BASE_TYPE_CHANGE = DEFAULT + 1;

    /**
     * Title for failed toggle reference transactions
     */
    public static final int TOGGLE_REFERENCE = BASE_TYPE_CHANGE + 1;

    /**
     * Mnemonic of the XML Schema Editor
     */
    public static final int XML_SCHEMA_EDITOR_MNEMONIC = TOGGLE_REFERENCE + 1;

    /**
     * Label for derivation by extension, the counterpart of RESTRICTS.
     */
    public static final int EXTENDS = XML_SCHEMA_EDITOR_MNEMONIC + 1;

    /**
     * Error indicating that a namespace prefix may not be assigned to more
     * than one namespace.
     * <p>Arguments:
     * <ul>
     *   <li>The duplicate namespace prefix.</li>
     * </ul>
     */
    public static final int DUPLICATE_NAMESPACE = EXTENDS + 1;

    /**
     * Title shown with namespace errors.
     */
    public static final int NAMESPACE_ERROR = DUPLICATE_NAMESPACE + 1;

    /**
     * Image path for a sequence group.
     */
    public static final int SEQUENCE_IMAGE = NAMESPACE_ERROR + 1;

    /**
     *  Error indicating that a prefix must be assigned to the XML Schema
     *  namespace, or must be set as the default namespace.
     */
    public static final int NO_SCHEMA_NAMESPACE_PREFIX = SEQUENCE_IMAGE + 1;

    /**
     * Label of the Remove button.
     */
    public static final int REMOVE_BUTTON_LABEL = NO_SCHEMA_NAMESPACE_PREFIX + 1;

    /**
     * Text shown in place of a number for an unbounded cardinality.
     */
    public static final int UNBOUNDED = REMOVE_BUTTON_LABEL + 1;

    /** Display name of the XML Schema Editor  **/
    public static final int XML_SCHEMA_EDITOR = UNBOUNDED + 1;

    /**
     * Icon for a global reference such as the TREF icon
     */
    public static final int REFERENCE_ICON = XML_SCHEMA_EDITOR + 1;

    /**
     *  Displayed when an element or member cannot be resolved.
     */
    public static final int UNRESOLVED_REF_TYPE = REFERENCE_ICON + 1;

    /**
     * Takes one argument, the namespace; its placeholder is {0} in this entry's pattern.
     */
    public static final int NO_PREFIX = UNRESOLVED_REF_TYPE + 1;

    /**
     * Mnemonic of the Remove button.
     */
    public static final int REMOVE_BUTTON_MNEMONIC = NO_PREFIX + 1;

    /**
     * Text placed above the annotation edit box.
     */
    public static final int ANNOTATION_LABEL = REMOVE_BUTTON_MNEMONIC + 1;

    /**
     * Error displayed when document version is not supported
     */
    public static final int UNSUPPORTED_VERSION = ANNOTATION_LABEL + 1;

    /**
     * Same image path as XML_SCHEMA_ICON and WIZARD_ICON, but each is its own entry.
     */
    public static final int XML_SCHEMA_EDITOR_ICON = UNSUPPORTED_VERSION + 1;

    /**
     * Last key in this class. Its value, 65, must stay the last index of contents here.
     */
    public static final int LAYOUT_NAME = XML_SCHEMA_EDITOR_ICON + 1;

  /**
   * Returns the contents of the resources in an array, indexed by the
   * constants above.
   * @return Object[] - The contents of this resource bundle
   */
  protected Object[] getContents() {
    // Returns the shared static array itself, not a copy. Writes into it change every later
    // lookup.
    return contents;
  }

  // The resource values, in the order of the index constants above.
  private static final Object contents[] = {
    /* 000 */ "images/xmlSchema.png",              // XML Schema document file icon
    /* 001 */ "images/prohibited.gif",             // Prohibited Icon
    /* 002 */ "images/required.gif",               // Required Icon
    /* 003 */ "images/optional.gif",               // Optional Icon
    /* 004 */ "images/all.gif",                    // All Icon
              "\u5c0e\u51fa\u306e\u5909\u66f4",   // Set Derivation Method Command
              "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9",  // Configuration page title
              "\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u8a2d\u5b9a",  // Name of set base type transaction
              "T",                                 // Mnemonic of target namespace label
              "\u3053\u306e\u30b9\u30ad\u30fc\u30de\u306e\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002",  // Description of namespace module's page
              "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9:",  // Label for the default namespace choice
              "\u8a2d\u8a08",                      // Display name of the XML Schema Explorer
              "{0}\u3092{1}\u306b\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n{2}",  // Error displayed when attribute set fails to succeed
              "images/anyattribute.gif",          // Icon for an any attribute
              "\u63a5\u982d\u8f9e",               // Used for displaying the prefix binding assigned to a namespace.
              "\u30bf\u30a4\u30d7",               // Suffix suggested if no type can be found for an example element
              "exampleElement",                   // Root element suggested for wizard-generated example
              "\u63a5\u982d\u8f9e\"{0}\"\u306b\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",  // Error indicating that a prefix may not be assigned to an empty namespace.
              "N",                                // Mnemonic of namespace prefixes label
              "\u30bf\u30a4\u30d7\u306e\u8a2d\u5b9a",  // Name of set type transaction
              "\u5236\u9650",                     // Suggested derivation used for new complex types.
              "{0}:{1}",                          // Format for displaying a cardinality
              "\u5c5e\u6027\u306e\u5909\u66f4",   // Name of change attribute transaction
              "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9",  // Title of namespace module's page
              "XML\u30b9\u30ad\u30fc\u30de",      // Title for new XML Schema document wizard
              "A",                               // Mnemonic of the Add button
              "\u8ffd\u52a0",                    // Label for the Add button
              "images/xmlSchema.png",             // Badge for new XML Schema document wizard
              "\u30bf\u30a4\u30d7\u306e\u5909\u66f4",  // Name of set member type transaction
              "D",                                 // Mnemonic of the default namespace
              "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u63a5\u982d\u8f9e:",  // Label for the namespace prefixes deck.
              "\u6ce8\u91c8\u306e\u7de8\u96c6",   // Transaction Name for Edit annotation
              "{0}\u306e\u5909\u66f4\u4e2d\u306e\u30a8\u30e9\u30fc",  // Title of the error displayed when attribute set fails to succeed
              "\u30b5\u30f3\u30d7\u30eb\u8981\u7d20",  // Comment suggested for wizard-generated example
              "\u30b9\u30ad\u30fc\u30de\u304c\u7121\u52b9\u3067\u3059\u3002\u30b3\u30fc\u30c9\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u4f7f\u7528\u3057\u3066\u69cb\u6587\u30a8\u30e9\u30fc\u3092\u3059\u3079\u3066\u4fee\u6b63\u3057\u3066\u304b\u3089\u3001\u30d3\u30b8\u30e5\u30a2\u30eb\u30fb\u30a8\u30c7\u30a3\u30bf\u306b\u623b\u3063\u3066\u304f\u3060\u3055\u3044\u3002",  // Message displayed when document is invalid
              "\u6ce8\u91c8",                    // Name of Annotation deck
              "images/choice.gif",                // choice icon
              "\u30a2\u30a4\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u306e\u8a2d\u5b9a",  // Name of set item type transaction
              "XML\u30b9\u30ad\u30fc\u30de\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8",  // Display name of a W3C XML Schema File.
              "F",                                 // Mnemonic of the toggle reference command
              "XML\u30b9\u30ad\u30fc\u30de",      // Display name of a new XML Schema template.
              "\u6ce8\u91c8\u306e\u7de8\u96c6...",// Label of the edit annotation command
              "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u306f\u3001\u63a5\u982d\u8f9e\u3092\u5272\u308a\u5f53\u3066\u308b\u304b\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3068\u3057\u3066\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",  // Error indicating that a prefix must be assigned to the target namespace
              "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9:",  // The label for the target namespace field.
              "E",                                // Mnemonic of the annotation label
              "images/reference.png",             // Icon for the toggle reference command
              null,                               // DEFAULT: not translated, read from the base
              "\u30d9\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u306e\u5909\u66f4",  // Title for failed set base type transaction
              "\u53c2\u7167\u306e\u5207\u66ff\u3048",  // Title for failed toggle reference transactions
              "M",                                // Mnemonic of the XML Schema Editor
              "\u62e1\u5f35",                    // Label for derivation by extension
              "\u63a5\u982d\u8f9e\"{0}\"\u30922\u56de\u4ee5\u4e0a\u5b9a\u7fa9\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",  // Error indicating that a namespace prefix may not be defined more than once
              "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u30fb\u30a8\u30e9\u30fc",  // Title of namespace errors
              "images/sequence.gif",              // Icon for a sequence group such as xsd:sequence
              "XML\u30b9\u30ad\u30fc\u30de\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u306f\u3001\u63a5\u982d\u8f9e\u3092\u5272\u308a\u5f53\u3066\u308b\u304b\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u3068\u3057\u3066\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",  // Error indicating that a prefix must be assigned to the XML Schema namespace
              "\u524a\u9664",                    // Label for the Remove button
              "\u221e",                          // Displayed for an unbounded cardinality
              "\u8a2d\u8a08",                    // Display name of the XML Schema Editor
              "images/reference.png",             // Global reference icon
              "\u672a\u89e3\u6c7a\u306e\u53c2\u7167\u307e\u305f\u306f\u30bf\u30a4\u30d7\u3002", // Displayed when an element or member cannot be resolved.
              "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\"{0}\"\u306b\u63a5\u982d\u8f9e\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059",  // Error indicating that a namespace has no prefix
              "R",                                 // Mnemonic of the Remove button
              "\u6ce8\u91c8\u30c6\u30ad\u30b9\u30c8\u3092\u6b21\u306b\u5165\u529b:",  // Text to place above the annotation edit box.
              "\u3053\u306e\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u306eXML\u30b9\u30ad\u30fc\u30de\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30b3\u30fc\u30c9\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u4f7f\u7528\u3057\u3066\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u7de8\u96c6\u3059\u308b\u3053\u3068\u306f\u53ef\u80fd\u3067\u3059\u3002",  // Error displayed when document version is not supported
              "images/xmlSchema.png",             // Icon of the XML Schema editor
              "\u30b9\u30ad\u30fc\u30de\u306e\u7de8\u96c6"       // Name of the XML Schema editor layout group
    };
}
