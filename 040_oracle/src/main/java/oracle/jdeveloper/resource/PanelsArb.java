/*
 * Supplies the labels and messages of the database object panel by index from a static array. At
 * class initialization one shared bundle is loaded through BundleLoader with this class's name and
 * class loader. Every getString, getChar, getInteger and format call hands its index to that
 * bundle's Impl method. The index constants must match the array positions exactly, and
 * PanelsArb_ja must keep the same order.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class PanelsArb extends ArrayResourceBundle
{
  /**
   * Loaded exactly once, when the class is initialized. getInstance returns this same object every
   * time, and all static accessors read through it.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle) BundleLoader.getBundle(PanelsArb.class.getName(),
                                                 PanelsArb.class.getClassLoader());

  /**
   * Each value is an array position, so the 21 constants run without gaps from 0 to 20. For
   * example, DB_OBJ_ALERT = 6 selects "Select Database Objects Alert".
   */
  public static final int DB_OBJ_MESSAGE_CONNECTING_TO = 0;
  public static final int DB_OBJ_MESSAGE_CANT_OPEN_CONNECTION = 1;
  public static final int DB_OBJ_QUERY_ALERT = 2;
  public static final int DB_OBJ_ALL_SCHEMAS = 3;
  public static final int DB_OBJ_VIEWS_CHECK = 4;
  public static final int DB_OBJ_AVAILABLE_TABLES = 5;
  public static final int DB_OBJ_ALERT = 6;
  public static final int DB_OBJ_AUTO_QUERY_CHECK_LABEL = 7;
  public static final int DB_OBJ_MESSAGE_QUERYING_DATABASE_OBJECTS = 8;
  public static final int DB_OBJ_QUERY_BUTTON_LABEL = 9;
  public static final int DB_OBJ_OBJECT_TYPES_LABEL = 10;
  public static final int DB_OBJ_MESSAGE_ERROR = 11;
  public static final int DB_OBJ_MESSAGE_BAD_CONNECTION = 12;
  public static final int DB_OBJ_SYNONYMS_CHECK = 13;
  public static final int DB_OBJ_TABLE_NAME_LABEL = 14;
  public static final int DB_OBJ_ENTITY_NAME_LABEL = 15;
  public static final int DB_OBJ_TABLES_CHECK = 16;
  public static final int DB_OBJ_SCHEMA_COMBO_LABEL = 17;
  public static final int DB_OBJ_CHOSEN_TABLES = 18;
  public static final int DB_OBJ_SNAPSHOTS_CHECK = 19;
  public static final int DB_OBJ_NAME_EXCEPTION = 20;

  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Returns the static array itself, so every caller shares the one array.
   */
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

  /**
   * Entries 0, 1 and 12 each take one {0} argument, and it is wrapped in escaped quotes. In the
   * labels, & sits before one letter. Entry 2 is two literals joined into a single compile-time
   * constant.
   */
  private static final Object[] contents =
  {
    // 0: Connecting to "\{0\}"...
    "Connecting to \"\u007B0\u007D\"...",
    // 1: Error:  Unable to open connection "\{0\}"
    "Error:  Unable to open connection \"\u007B0\u007D\"",
    // 2: Enter query criteria and hit <Query>, or select the <Auto-Query> option
    "Enter query criteria and hit <Query>, or select the "+
      "<Auto-Query> option",
    // 3: <all schemas>
    "<all schemas>",
    // 4: &Views
    "&Views",
    // 5: &Available:
    "&Available:",
    // 6: Select Database Objects Alert
    "Select Database Objects Alert",
    // 7: A&uto-Query
    "A&uto-Query",
    // 8: Querying Database Objects...
    "Querying Database Objects...",
    // 9: &Query
    "&Query",
    // 10: Object Types:
    "Object Types:",
    // 11: ERROR:
    "ERROR:",
    // 12: Error while obtaining connection information for connection "\{0\}"
    "Error while obtaining connection information for connection \"\u007B0\u007D\"",
    // 13: S&ynonyms
    "S&ynonyms",
    // 14: Nam&e Filter:
    "Nam&e Filter:",
    // 15: Entity Na&me:
    "Entity Na&me:",
    // 16: &Tables
    "&Tables",
    // 17: &Schema:
    "&Schema:",
    // 18: Sele&cted:
    "Sele&cted:",
    // 19: Sna&pshots
    "Sna&pshots",
    // 20: An exception occurred while attempting to assign the object name
    "An exception occurred while attempting to assign the object name",
  };

  /**
   * Passes the index and arguments straight to formatImpl. The overloads differ only in how many
   * arguments they forward. For example, format(DB_OBJ_MESSAGE_CONNECTING_TO, name) supplies the
   * one value that entry 0's {0} placeholder expects.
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
}
