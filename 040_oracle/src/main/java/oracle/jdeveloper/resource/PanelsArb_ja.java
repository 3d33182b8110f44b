/*
 * Gives the 21 PanelsArb entries in a locale variant, in the same index order. It has no loader
 * field and no static accessors. Its only behavior is returning the contents array through
 * getContents. The constant values copy those in PanelsArb, so a change to either class's order
 * must be made in both.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class PanelsArb_ja extends ArrayResourceBundle
{

  /**
   * These duplicate the PanelsArb values one for one. Index N here must hold the same message as
   * index N in PanelsArb, or lookups get the wrong text.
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
  /**
   * The highest index is 20, which matches the last of the 21 entries in contents.
   */
  public static final int DB_OBJ_NAME_EXCEPTION = 20;

  /**
   * Hands back the static array itself and not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    // 0: Connecting to "\{0\}"...
    "\"\u007B0\u007D\"\u306B\u63A5\u7D9A\u4E2D...",
    // 1: Error:  Unable to open connection "\{0\}"
    "\u30A8\u30E9\u30FC: \u63A5\u7D9A\"\u007B0\u007D" +
      "\"\u3092\u958B\u3051\u307E\u305B\u3093",
    // 2: Enter query criteria and hit <Query>, or select the <Auto-Query> option
    "\u554F\u5408\u305B\u57FA\u6E96\u3092\u5165\u529B" +
      "\u3057\u3066<Query>\u3092\u62BC\u3059\u304B\u3001" +
      "<Auto-Query>\u30AA\u30D7\u30B7\u30E7\u30F3\u3092" +
      "\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044",
    // 3: <all schemas>
    "<all schemas>",
    // 4: &Views
    "\u30D3\u30E5\u30FC(&V)",
    // 5: &Available:
    "\u9078\u629E\u53EF\u80FD(&A):",
    // 6: Select Database Objects Alert
    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB" +
      "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u9078" +
      "\u629E\u306E\u30A2\u30E9\u30FC\u30C8",
    // 7: A&uto-Query
    "\u81EA\u52D5\u554F\u5408\u305B(&U)",
    // 8: Querying Database Objects...
    "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB" +
      "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E" +
      "\u554F\u5408\u305B\u4E2D...",
    // 9: &Query
    "\u554F\u5408\u305B(&Q)",
    // 10: Object Types:
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB" +
      "\u30BF\u30A4\u30D7:",
    // 11: ERROR:
    "ERROR:",
    // 12: Error while obtaining connection information for connection "\{0\}"
    "\u63A5\u7D9A\"\u007B0\u007D\"\u306E\u63A5\u7D9A" +
      "\u60C5\u5831\u306E\u53D6\u5F97\u4E2D\u306B\u30A8" +
      "\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057" +
      "\u305F",
    // 13: S&ynonyms
    "\u30B7\u30CE\u30cb\u30e0(&Y)",
    // 14: Nam&e Filter:
    "\u540D\u524D\u30D5\u30A3\u30EB\u30BF(&E):",
    // 15: Entity Na&me:
    "\u30A8\u30F3\u30C6\u30A3\u30C6\u30A3\u540D(&M):",
    // 16: &Tables
    "\u8868(&T)",
    // 17: &Schema:
    "\u30b9\u30ad\u30fc\u30de(&S):",
    // 18: Sele&cted:
    "\u9078\u629E\u6E08(&C):",
    // 19: Sna&pshots
    "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8(&P)",
    // 20: An exception occurred while attempting to assign the object name
    "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u540D\u306E" +
      "\u5272\u5F53\u3066\u3092\u8A66\u884C\u4E2D\u306B" +
      "\u4F8B\u5916\u304C\u767A\u751F\u3057\u307E\u3057" +
      "\u305F",
  };

}
