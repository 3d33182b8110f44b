package oracle.jdevimpl.xml.schema.resource;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Keys are int indices into the contents array, not string names. Each constant is the previous
 * one plus one, starting at 0, so its value is its position in contents. Inserting a constant
 * anywhere shifts every later key by one, and a matching entry must go into contents at the same
 * spot. Otherwise every later lookup returns its neighbour's value. The chain runs from 0 up to
 * LAYOUT_NAME at 65, the last of 66 entries.
 */
public final class XmlSchemaArb extends ArrayResourceBundle {

    /**
     * Loaded once, when the class initialises, and shared by every static accessor below. If the
     * loader returns anything that is not an ArrayResourceBundle, the cast throws during
     * initialisation and the class cannot be used at all.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(XmlSchemaArb.class.getName(),
                                                    XmlSchemaArb.class.getClassLoader());

    /**
     * Returns the <code>ArrayResourceBundle</code> instance for this class.
     * @return The <code>ArrayResourceBundle</code> instance for this class.
     */
    public static final ArrayResourceBundle getInstance() {
        // Always the same object held in resources; no new bundle is built per call.
        return resources;
    }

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
     * Image path for the any attribute icon. Read it with getIcon or getImage, not getString.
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
     * Single-letter entry for the namespace prefixes label, read with getMnemonic.
     */
    public static final int NAMESPACE_PREFIXES_MNEMONIC = NO_NAMESPACE + 1;

  /** Title for failed set type transactions **/
  public static final int SET_TYPE = NAMESPACE_PREFIXES_MNEMONIC + 1;


  /**
   * Suggested derivation used for new complex types.
   */
  public static final int RESTRICTS = SET_TYPE + 1;

    /**
     * Two-argument pattern joined by a colon, so format with "0" and "1" gives "0:1". Use the
     * two-argument format overload.
     */
    public static final int CARDINALITY_FORMAT = RESTRICTS + 1;

  /** A failed attribute change transaction **/
  public static final int ATTRIBUTE_CHANGE = CARDINALITY_FORMAT + 1;

  /** Title of namespace module **/
  public static final int NAMESPACE_PAGE_TITLE = ATTRIBUTE_CHANGE + 1;

  /** Title for new XML Schema document wizard **/
  public static final int WIZARD_TITLE = NAMESPACE_PAGE_TITLE + 1;

    /**
     * Mnemonic of the Add button. Keep it a single character, since getMnemonic returns one char.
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
     * Text offered as the annotation of the example element the wizard creates.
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
     * Label of the edit annotation command. It is a separate key from
     * EDIT_ANNOTATION_TRANSACTION_NAME because its text ends in an ellipsis and the transaction
     * name does not.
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

    /**
     * Same image path as REFERENCE_ICON but its own entry, so either one can be changed without
     * the other.
     */
    public static final int TOGGLE_REFERENCE_ICON = ANNOTATION_LABEL_MNEMONIC + 1;

    /**
     * Placeholder text shown for a default choice.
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
     * Label of the Remove button. Its mnemonic is REMOVE_BUTTON_MNEMONIC.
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
     * Error for a namespace with no prefix. It takes one argument, the namespace, which appears in
     * quotes in the message.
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
     * Same image path as XML_SCHEMA_ICON and WIZARD_ICON. Each is a separate entry and can change
     * alone.
     */
    public static final int XML_SCHEMA_EDITOR_ICON = UNSUPPORTED_VERSION + 1;

    /**
     * Last key. Its value, 65, must stay the last index of contents.
     */
    public static final int LAYOUT_NAME = XML_SCHEMA_EDITOR_ICON + 1;

  /**
   * Returns the requested string
   * @param key of requested string
   * @return requested string at the given key
   */
    public static String getString(final int key) {
        // Looks up through the shared resources bundle, not through this instance, so callers
        // never need to create one.
        return resources.getStringImpl(key);
    }

  /**
   * Returns the requested character
   * @param key of requested characters
   * @return requested character at the given key
   */
    public static char getChar(final int key) {
        // Reads the entry at key as a single character.
        return resources.getCharImpl(key);
    }

  /**
   * Returns the requested integer
   * @param key of requested integer
   * @return requested integer at the given key
   */
    public static Integer getInteger(final int key) {
        // Reads the entry at key as an Integer.
        return resources.getIntegerImpl(key);
    }

    /**
     * Returns a formatted resource String using the supplied argument.
     *
     * @param key  The message's search key.
     * @param arg0 The argument used to format the String.
     *
     * @return The formatted String.
     */
    public static String format(final int key, final Object arg0) {
        // For one-placeholder patterns such as NO_NAMESPACE, NO_PREFIX, DUPLICATE_NAMESPACE and
        // SET_ATTRIBUTE_ERROR_TITLE.
        return resources.formatImpl(key, arg0);
    }

    /**
     * Returns a formatted resource String using the supplied arguments.
     *
     * @param key  The message's search key.
     * @param arg0 The argument used to format the String.
     * @param arg1 The argument used to format the String.
     *
     * @return The formatted String.
     */
    public static String format(final int key, final Object arg0, final Object arg1) {
        // For patterns with {0} and {1}, such as CARDINALITY_FORMAT.
        return resources.formatImpl(key, arg0, arg1);
    }

    /**
     * Returns a formatted resource String using the supplied arguments.
     *
     * @param key  The message's search key.
     * @param arg0 The argument used to format the String.
     * @param arg1 The argument used to format the String.
     * @param arg2 The argument used to format the String.
     *
     * @return The formatted String.
     */
    public static String format(final int key, final Object arg0, final Object arg1, final Object arg2) {
        // For SET_ATTRIBUTE_ERROR_MESSAGE. Its pattern uses {0}, {1} and {2}, and {2} starts on a
        // new line.
        return resources.formatImpl(key, arg0, arg1, arg2);
    }

    /**
     * Returns a formatted resource String using the supplied arguments.
     *
     * @param key  The message's search key.
     * @param args The arguments used to format the String.
     *
     * @return The formatted String.
     */
    public static String format(final int key, final Object[] args) {
        // Use when the argument count does not match one of the fixed overloads above.
        return resources.formatImpl(key, args);
    }

  /**
   * Returns the requested Icon
   * @param key of requested Icon
   * @return requested Icon at the given key
   */
    public static Icon getIcon(final int key) {
        // Entry must be an image path, such as XML_SCHEMA_ICON or CHOICE_IMAGE.
        return resources.getIconImpl(key);
    }

  /**
   * Returns the requested Image
   * @param key of requested Image
   * @return requested Image at the given key
   */
    public static Image getImage(final int key) {
        return resources.getImageImpl(key);
    }

  /**
   * Returns the requested mnemonic
   * @param key of requested mnemonic
   * @return requested mnemonic at the given key
   */
    public static char getMnemonic(final int key) {
        // Entry must be a single character, such as ADD_BUTTON_MNEMONIC.
        return resources.getMnemonicImpl(key);
    }

  /**
   * Returns the contents of the resources in an array, indexed by the
   * constants above.
   * @return Object[] - The contents of this resource bundle
   */
  protected Object[] getContents() {
    // Returns the shared static array itself, so writing into it changes what every later lookup
    // returns.
    return contents;
  }

  // The resource values, in the order of the index constants above.
  private static final Object contents[] = {
    /* 000 */ "images/xmlSchema.png",             // XML Schema document file icon
    /* 001 */ "images/prohibited.gif",            // Prohibited Icon
    /* 002 */ "images/required.gif",              // Required Icon
    /* 003 */ "images/optional.gif",              // Optional Icon
    /* 004 */ "images/all.gif",                   // All Icon
              "Change Derivation",                 // Set Derivation Method Command
              "Namespace",                         // Configuration page title
              "Set Base Type",                     // Name of set base type transaction
              "T",                                 // Mnemonic of target namespace label
              "Configure the namespaces for this schema.", // Description of namespace module's page
              "Default Namespace:",                // Label for the default namespace choice
              "Design",                            // Display name of the XML Schema Explorer
              "Could not set {0} to {1}.\n{2}",    // Error displayed when attribute set fails to succeed
              "images/anyattribute.gif",           // Icon for an any attribute
              "Prefix",                            // Used for displaying the prefix binding assigned to a namespace.
              "type",                              // Suffix suggested if no type can be found for an example element
              "exampleElement",                    // Root element suggested for wizard-generated example
              "You must specify a namespace for prefix \"{0}\"",  // Error indicating that a prefix may not be assigned to an empty namespace.
              "N",                                 // Mnemonic of namespace prefixes label
              "Set Type",                          // Name of set type transaction
              "restricts",                         // Suggested derivation used for new complex types.
              "{0}:{1}",                           // Format for displaying a cardinality
              "Attribute change",                  // Name of change attribute transaction
              "Namespaces",                        // Title of namespace module's page
              "XML Schema",                        // Title for new XML Schema document wizard
              "A",                                 // Mnemonic of the Add button
              "Add",                               // Label for the Add button
              "images/xmlSchema.png",              // Badge for new XML Schema document wizard
              "Change Type",                       // Name of set member type transaction
              "D",                                 // Mnemonic of the default namespace
              "Namespace Prefixes:",               // Label for the namespace prefixes deck.
              "Edit Annotation",                   // Transaction Name for Edit annotation
              "Error changing {0}",                // Title of the error displayed when attribute set fails to succeed
              "A sample element",                  // Comment suggested for wizard-generated example
              "The schema is invalid.  Please use the code editor to correct any syntax problems, then return to the visual editor.",  // Message displayed when document is invalid
              "Annotation",                        // Name of Annotation deck
              "images/choice.gif",                 // icon for a choice group
              "Set Item Type",                     // Name of set item type transaction
              "XML Schema Document",               // Display name of a W3C XML Schema File.
              "F",                                 // Mnemonic of the toggle reference command
              "XML Schema",                        // Display name of a new XML Schema template.
              "Edit Annotation...",                // Label of the edit annotation command
              "The target namespace must have a prefix assigned to it, or be set as the default namespace.",  // Error indicating that a prefix must be assigned to the target namespace
              "Target Namespace:",                 // The label for the target namespace field.
              "E",                                 // Mnemonic of the annotation label
              "images/reference.png",              // Icon for the toggle reference command
              "<default>",                         // Default placeholder text
              "Change Base Type",                  // Title for failed set base type transaction
              "Toggle Reference",                  // Title for failed toggle reference transactions
              "M",                                 // Mnemonic of the XML Schema Editor
              "extends",                           // Label for derivation by extension
              "Prefix \"{0}\" cannot be defined more than once.", // Error indicating that a namespace prefix may not be defined more than once
              "Namespace Error",                   // Title of namespace errors
              "images/sequence.gif",               // Icon for a sequence group such as xsd:sequence
              "The XML Schema namespace must have a prefix assigned to it, or be set as the default namespace.",  // Error indicating that a prefix must be assigned to the XML Schema namespace
              "Remove",                            // Label for the Remove button
              "\u221e",                            // Displayed for an unbounded cardinality
              "Design",                            // Display name of the XML Schema Editor
              "images/reference.png",              // Global reference icon
              "Unresolved Reference or type.",     // Displayed when an element or member cannot be resolved.
              "You must specify a prefix for namespace \"{0}\"",  // Error indicating that a namespace has no prefix
              "R",                                 // Mnemonic of the Remove button
              "Enter the annotation text below:",  // Text to place above the annotation edit box.
              "The version of XML Schema used by this document is not supported.  You may still use the code editor to edit this file.",  // Error displayed when document version is not supported
              "images/xmlSchema.png",              // Icon of the XML Schema editor
              "Schema Editing"                     // Name of the XML Schema editor layout group
    };
}
