/*
 * Holds the English message table for this package and serves it through static lookups keyed by
 * an int index. The class loads one shared bundle when it initializes, through BundleLoader with
 * its own class name and class loader, and every static getter and format overload hands its work
 * to that single instance. Each public int constant is the position of one entry in the contents
 * array, so constants and entries must stay in the same order. Callers pass a constant such as
 * Res.ClassNotFound to getString or format instead of a string key.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final and reached only through static methods; entries are addressed by int position instead of
 * by string key, which is why the constants below are plain consecutive ints.
 */
public final class Res
  extends ArrayResourceBundle
{
  /**
   * Created once during class initialization and shared by every static method below; the cast
   * throws ClassCastException if the loaded bundle is not an ArrayResourceBundle. Because the
   * lookup uses this class's name, suffixed variants such as Res_ja must keep exactly the same
   * index layout.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(), 
                                                Res.class.getClassLoader());

  /**
   * Indexes start at zero and each later constant is the previous one plus one, so PASTE is 1,
   * NotABean is 2 and EVENTS is 3; inserting a constant mid-list shifts every index after it and
   * needs a matching array entry at the same spot.
   */
  public static final int PROXY_NOT_FOUND = 0;
  public static final int PASTE = 1;
  public static final int NotABean = PASTE + 1;
  public static final int EVENTS = NotABean + 1;
  public static final int CreateResTitle = EVENTS + 1;
  public static final int ResDlgKeyFromValue = CreateResTitle + 1;
  public static final int ResDlgDetails = ResDlgKeyFromValue + 1;
  public static final int ResDlgIsRes = ResDlgDetails + 1;
  public static final int SerializingTo = ResDlgIsRes + 1;
  public static final int FieldNameIllegalChar = SerializingTo + 1;
  public static final int UNKNOWN_REFERENCE = FieldNameIllegalChar + 1;
  public static final int FieldNameDisplayName = UNKNOWN_REFERENCE + 1;
  public static final int CreateResBundleExists = FieldNameDisplayName + 1;
  public static final int ResDlgKeyFromNames = CreateResBundleExists + 1;
  public static final int CancelSerialize = ResDlgKeyFromNames + 1;
  public static final int OBJECTS = CancelSerialize + 1;
  public static final int ResDlgKeyExists = OBJECTS + 1;
  public static final int METHOD_NOT_STATIC = ResDlgKeyExists + 1;
  public static final int CreateResNewName = METHOD_NOT_STATIC + 1;
  public static final int CreateResInternalErr = CreateResNewName + 1;
  public static final int FieldNameClassExists = CreateResInternalErr + 1;
  public static final int ReadOnlyFile = FieldNameClassExists + 1;
  public static final int FieldNameIllegal = ReadOnlyFile + 1;
  public static final int INVALID_METHOD_NAME = FieldNameIllegal + 1;
  public static final int ResDlgIsNotRes = INVALID_METHOD_NAME + 1;
  public static final int ReadingBeanInfo = ResDlgIsNotRes + 1;
  public static final int OK = ReadingBeanInfo + 1;
  public static final int Help = OK + 1;
  public static final int EVENT_PROMPT = Help + 1;
  public static final int SerializeObject = EVENT_PROMPT + 1;
  public static final int ResDlgUseAltKeyname = SerializeObject + 1;
  public static final int FieldNameShortDesc = ResDlgUseAltKeyname + 1;
  public static final int TYPE_NOT_FOUND = FieldNameShortDesc + 1;
  public static final int ClassNotFound = TYPE_NOT_FOUND + 1;
  public static final int SuccessfulSerialize = ClassNotFound + 1;
  public static final int USE_RED_BEAN = SuccessfulSerialize + 1;
  public static final int Cancel = USE_RED_BEAN + 1;
  public static final int ResDlgErrorTitle = Cancel + 1;
  public static final int SetterException = ResDlgErrorTitle + 1;
  public static final int ResDlgBundleNotFound = SetterException + 1;
  public static final int ERROR = ResDlgBundleNotFound + 1;
  public static final int CreateResType = ERROR + 1;
  public static final int ResDlgKeyName = CreateResType + 1;
  public static final int FIELD_NOT_FOUND = ResDlgKeyName + 1;
  public static final int ClassIsInterface = FIELD_NOT_FOUND + 1;
  public static final int PARSE_ERROR = ClassIsInterface + 1;
  public static final int FailedSerialize = PARSE_ERROR + 1;
  public static final int UNRECOGNIZED_SUPERCLASS = FailedSerialize + 1;
  public static final int BAD_BEAN_SUPER = UNRECOGNIZED_SUPERCLASS + 1;
  public static final int ANONYMOUS_CLASS = BAD_BEAN_SUPER + 1;
  public static final int METHOD_NOT_FOUND = ANONYMOUS_CLASS + 1;
  public static final int ClassNotPublic = METHOD_NOT_FOUND + 1;
  public static final int FieldNameExists = ClassNotPublic + 1;
  public static final int SAMPLE = FieldNameExists + 1;
  public static final int ResDlgNewButton = SAMPLE + 1;
  public static final int ResDlgTitle = ResDlgNewButton + 1;
  public static final int SerializeFileExists = ResDlgTitle + 1;
  public static final int FAILED_LOADING_CLASS = SerializeFileExists + 1;
  public static final int RenameError = FAILED_LOADING_CLASS + 1;
  public static final int ResDlgInvalidKey = RenameError + 1;
  public static final int ResDlgBundleName = ResDlgInvalidKey + 1;
  public static final int REMOVE_HANDLER = ResDlgBundleName + 1;
  public static final int ClassNotInFile = REMOVE_HANDLER + 1;
  /**
   * Last index: with 64 constants running from 0, GENERIC_UNDO is 63, so the contents array needs
   * 64 entries for every id to have text.
   */
  public static final int GENERIC_UNDO = ClassNotInFile + 1;

  /**
   * Returns the shared bundle loaded at class initialization, the same object on every call, never
   * a new instance.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Supplies the table that the ArrayResourceBundle base works from; it returns the static array
   * itself, not a copy, so a change made through this reference would be seen by every later
   * lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Looks up entry id in the shared bundle rather than in this object's own table, so the text
   * comes from whichever bundle the loader returned. Example: getString(Res.EVENTS) asks for index
   * 3, which in this class's table is Events.
   */
  public static String getString(int id)
  {
    return resources.getStringImpl(id);
  }

  /**
   * Same delegation as getString, but through the base class's char accessor for entry id.
   */
  public static char getChar(int id)
  {
    return resources.getCharImpl(id);
  }

  /**
   * Same delegation as getString, but through the base class's Integer accessor for entry id.
   */
  public static Integer getInteger(int id)
  {
    return resources.getIntegerImpl(id);
  }

  /**
   * Entries must follow the exact order of the int constants, since position is the only link
   * between an id and its text; the comments naming constants are labels only, and after
   * ANONYMOUS_CLASS at index 49 the entries go on unlabelled in constant order, from
   * METHOD_NOT_FOUND at 50 to GENERIC_UNDO at 63. Placeholders and doubled quotes follow
   * MessageFormat pattern syntax, where Class ''{0}'' not found with argument Foo renders as Class
   * 'Foo' not found.
   */
  private static final Object[] contents =
  {

    // PROXY_NOT_FOUND
    "Unable to find registered proxy implementation class {0}",

    // PASTE
    "Paste {0}",

    // NotABean
    "Warning: {0} (used by {1}) is not a valid JavaBean -- it needs a parameterless constructor",

    // EVENTS
    "Events",

    // CreateResTitle
    "Create ResourceBundle",

    // ResDlgKeyFromValue
    "Generate key from string value",

    // ResDlgDetails
    "Target ResourceBundle",

    // ResDlgIsRes
    "Store text in ResourceBundle for localization",

    // SerializingTo
    "The serialized output file will be written to {0}.  Is that okay?",

    // FieldNameIllegalChar
    "Field name contains illegal characters",

    // UNKNOWN_REFERENCE
    "Unrecognized reference {0}",

    // FieldNameDisplayName
    "name",

    // CreateResBundleExists
    "Resource already exists",

    // ResDlgKeyFromNames
    "Generate key from component and property names",

    // CancelSerialize
    "Serialization cancelled",

    // OBJECTS
    "Objects",

    // ResDlgKeyExists
    "The key \"{0}\" already exists in ResourceBundle \"{1}\".\n"
                    + "Press Yes to reuse existing key, or No to overwrite with new value.",

    // METHOD_NOT_STATIC
    "Method {0} on class {1} is not static",

    // CreateResNewName
    "Name",

    // CreateResInternalErr
    "Internal Error: {0}",

    // FieldNameClassExists
    "Field name is already a class",

    // ReadOnlyFile
    "Cannot change property -- file is read-only",

    // FieldNameIllegal
    "Illegal field name",

    // INVALID_METHOD_NAME
    "Invalid method name",

    // ResDlgIsNotRes
    "Store text as string constant",

    // ReadingBeanInfo
    "Reading BeanInfo for class {0}...",

    // OK
    "OK",

    // Help
    "Help",

    // EVENT_PROMPT
    "Enter a name for a generated method stub to be called from the event handler.",

    // SerializeObject
    "Serialize {0} to a file",

    // ResDlgUseAltKeyname
    "Use alternate form for new key names",

    // FieldNameShortDesc
    "Instance variable name",

    // TYPE_NOT_FOUND
    "Unrecognized type {0}",

    // ClassNotFound
    "Class ''{0}'' not found",

    // SuccessfulSerialize
    "Successfully serialized {0} to {1}",

    // USE_RED_BEAN
    "Unable to instantiate live instance for {0}; using placeholder object instead.",

    // Cancel
    "Cancel",

    // ResDlgErrorTitle
    "ResourceBundle Error",

    // SetterException
    "Warning: cannot set \"{0}\" property -- {1}",

    // ResDlgBundleNotFound
    "Resource {0} does not exist",

    // ERROR
    "Unknown error",

    // CreateResType
    "Type",

    // ResDlgKeyName
    "Resource Key",

    // FIELD_NOT_FOUND
    "Field {0} not found in class {1}",

    // ClassIsInterface
    "Class ''{0}'' is an interface",

    // PARSE_ERROR
    "Parse error in source",

    // FailedSerialize
    "Could not serialize {0} due to {1}",

    // UNRECOGNIZED_SUPERCLASS
    "Unrecognized superclass {0}, or unsupported attempt to edit an interface.",

    // BAD_BEAN_SUPER
    "Unable to instantiate live instance of superclass for use by the UIEditor.  "
                        + "Superclass must be a public non-abstract class with a public default constructor, "
            + "else a proxy must be registered for design time use by the UIEditor.",

    // ANONYMOUS_CLASS
    "Unable to instantiate anonymous inner classes at design time.  Using base class {0} as placeholder.",
    "Method {0} not found in class {1}",
    "Class ''{0}'' not public",
    "Field name already in use",
    "Sample handler:",
    "New...",
    "Localizable Property Setting",
    "The serialized file {0} already exists.  OK to overwrite?",
    "Failed trying to load class {0}",
    "Rename error",
    "The key \"{0}\" has an invalid character.  Only ASCII characters may be used.",
    "ResourceBundle Name",
    "Disassociate method from this event",
    "Class ''{0}'' not found",
    "UI Change"
  };

  /**
   * Fills the pattern at index id with the given arguments by placeholder number, so params[0]
   * goes to {0} and params[1] to {1}; this array form takes any argument count, and the one-, two-
   * and three-argument overloads below pass their values straight to the matching formatImpl.
   */
  public static String format(int id,
                              Object[] params)
  {
    return resources.formatImpl(id,
                                params);
  }

  /**
   * Single-argument form for entries that use only {0}, such as PASTE, whose pattern Paste {0}
   * with argument button reads Paste button.
   */
  public static String format(int id,
                              Object param1)
  {
    return resources.formatImpl(id, param1);
  }

  /**
   * Two-argument form; param1 fills {0} and param2 fills {1} wherever they sit in the pattern, so
   * FIELD_NOT_FOUND with x and Foo reads Field x not found in class Foo.
   */
  public static String format(int id,
                              Object param1,
                              Object param2)
  {
    return resources.formatImpl(id, param1, param2);
  }

  /**
   * Three-argument form; no pattern in this table contains {2}, so a third value has no
   * placeholder to fill in the entries shown here.
   */
  public static String format(int id,
                              Object param1,
                              Object param2,
                              Object param3)
  {
    return resources.formatImpl(id, param1, param2, param3);
  }

}
