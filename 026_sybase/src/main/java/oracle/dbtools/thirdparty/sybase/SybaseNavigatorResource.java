/*
 * Holds the display labels and icon paths for a Sybase database browser tree, kept as one in-code
 * resource bundle. Lookups go through the static get, which fetches a single cached bundle
 * instance and asks it for the string under a key. The public constants at the bottom are the key
 * names themselves, so callers can pass a constant instead of typing the literal key. The bundle's
 * table is the contents array, which ListResourceBundle reads through getContents when a key is
 * first looked up.
 */
package oracle.dbtools.thirdparty.sybase;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing this class must supply is the key/value array; the
 * lookup map and the key search come from the base class.
 */
public class SybaseNavigatorResource extends ListResourceBundle {
  /**
   * Cache filled on the first getBundle call and returned unchanged after that, so the
   * ResourceBundle lookup runs only while it is still null.
   */
  private static SybaseNavigatorResource instance; 
  /**
   * Looks the bundle up by this class's own fully-qualified name, so the lookup resolves to this
   * class for the default locale, and casts the result so the cached field keeps the concrete
   * type. If no bundle can be found under that name, ResourceBundle.getBundle throws
   * MissingResourceException and instance stays null, so the next call tries again.
   */
  public static final SybaseNavigatorResource getBundle() { 
    if (instance == null) 
      instance = (SybaseNavigatorResource)ResourceBundle.getBundle("oracle.dbtools.thirdparty.sybase.SybaseNavigatorResource"); 
    return instance;
  }
  /**
   * Convenience lookup used with the constants below. For example, get(TABLE_LABEL) passes the key
   * "TABLE_LABEL" and returns "Tables". An unknown key makes getString throw
   * MissingResourceException rather than return null. Because every value in contents is a String,
   * getString never meets a non-String value here.
   */
  public static String get(String key){
	  return getBundle().getString(key);
  }

  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to it would
   * alter what the bundle holds.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key followed by its value. Keys ending in LABEL or LABLE map to text shown as
   * tree folder names. Keys ending in ICON map to image paths that begin with "/". Some paths are
   * shared by several keys, for example TABLE_NODE_ICON, MV_NODE_ICON and MV_LOG_NODE_ICON all
   * point to the same table image. Row order has no effect on lookup, and adding an entry here is
   * what makes a new key resolvable through get.
   */
  static final Object[][] contents = 
  {
    { "DEFAULT_LABLE", "Defaults" },
    { "USER_TYPES_LABLE", "User Defined Datatypes" },
    { "INDEX_FOLDER_ICON", "/oracle/dbtools/raptor/images/index_folder.png" },
    { "SYNONYM_NODE_ICON", "/oracle/ide/icons/images/db/synonym.png" },
    { "SCHEMAS_LABEL", "Other Users" },
    { "RULE_LABLE", "Rules " },
    { "MV_LABEL", "Materialized Views" },
    { "FUNCTION_NODE_ICON", "/oracle/ide/icons/images/db/plsql_func.png" },
    { "PROCEDURE_LABEL", "Procedures" },
    { "SEQUENCE_FOLDER_ICON", "/oracle/dbtools/raptor/images/sequence_folder.png" },
    { "MV_LOG_NODE_ICON", "/oracle/ide/icons/images/db/table.png" },
    { "PACKAGE_LABEL", "Packages" },
    { "SEQUENCE_NODE_ICON", "/oracle/ide/icons/images/db/sequence.png" },
    { "INDEX_NODE_ICON", "/oracle/ide/icons/images/db/index.png" },
    { "PUBLIC_SYNONYM_LABEL", "Public Synonyms" },
    { "USERS_LABEL", "Users" },
    { "TRIGGER_FOLDER_ICON", "/oracle/dbtools/raptor/images/trigger_folder.png" },
    { "DIRECTORY_NODE_ICON", "/oracle/dbtools/raptor/images/directory.png" },
    { "TABLE_LABEL", "Tables" },
    { "MV_FOLDER_ICON", "/oracle/dbtools/raptor/images/materialized_view_folder.png" },
    { "TYPE_NODE_ICON", "/oracle/ide/icons/images/db/domain.png" },
    { "PACKAGE_FOLDER_ICON", "/oracle/dbtools/raptor/images/package_folder.png" },
    { "XMLSCHEMA_NODE_ICON", "/oracle/ide/icons/images/db/schema.png" },
    { "DIRECTORY_LABEL", "Directories" },
    { "MV_LOG_LABEL", "Materialized Views Logs" },
    { "TRIGGER_LABEL", "Triggers" },
    { "VIEW_LABEL", "Views" },
    { "RULE_FOLDER_ICON", "/oracle/dbtools/raptor/images/synonym_folder.png" },
    { "VIEW_FOLDER_ICON", "/oracle/dbtools/raptor/images/view_folder.png" },
    { "MV_NODE_ICON", "/oracle/ide/icons/images/db/table.png" },
    { "VIEW_NODE_ICON", "/oracle/ide/icons/images/db/view.png" },
    { "SCHEMA_ICON", "/oracle/dbtools/raptor/images/schema.png" },
    { "DBLINK_LABEL", "Database Links" },
    { "FIELD_NODE_ICON", "/oracle/jdeveloper/icons/images/field.png" },
    { "SEQUENCE_LABEL", "Sequences" },
    { "RECYCLE_FOLDER_ICON", "/oracle/dbtools/raptor/images/eraser.png" },
    { "INDEX_LABEL", "Indexes" },
    { "DBLINK_NODE_ICON", "/oracle/ide/icons/images/db/link.png" },
    { "MV_LOG_FOLDER_ICON", "/oracle/dbtools/raptor/images/materialized_view_folder.png" },
    { "TABLE_NODE_ICON", "/oracle/ide/icons/images/db/table.png" },
    { "SYBASELOGO_ICON", "/oracle/dbtools/thirdparty/sybase/images/sybase.png" },
    { "PACKAGE_NODE_ICON", "/oracle/ide/icons/images/db/plsql_package.png" },
    { "PROCEDURE_FOLDER_ICON", "/oracle/dbtools/raptor/images/procedure_folder.png" },
    { "TRIGGER_NODE_ICON", "/oracle/ide/icons/images/db/trigger.png" },
    { "XMLSCHEMA_LABEL", "XML Schemas" },
    { "TYPE_LABEL", "Types" },
    { "TABLE_COLUMN_ICON", "/oracle/ide/icons/images/db/column.png" },
    { "SEGMENT_LABLE", "Segments" },
    { "TABLE_FOLDER_ICON", "/oracle/dbtools/raptor/images/table_folder.png" },
    { "DB_FOLDER_ICON", "/oracle/dbtools/thirdparty/sybase/images/folderdb.png" },
    { "FUNCTION_LABEL", "Functions" },
    { "SYNONYM_FOLDER_ICON", "/oracle/dbtools/raptor/images/synonym_folder.png" },
    { "TYPE_FOLDER_ICON", "/oracle/dbtools/raptor/images/type_folder.png" },
    { "DIRECTORY_FOLDER_ICON", "/oracle/dbtools/raptor/images/directory_folder.png" },
    { "DB_FOLDER_LABEL", "Databases" },
    { "FUNCTION_FOLDER_ICON", "/oracle/dbtools/raptor/images/function_folder.png" },
    { "TABLE_PARTITION_ICON", "/oracle/dbtools/raptor/images/partition.png" },
    { "GROUPS_LABLE", "Groups" },
    { "DBLINK_FOLDER_ICON", "/oracle/dbtools/raptor/images/databaselink_folder.png" },
    { "SYNONYM_LABEL", "Synonyms" },
    { "SCHEMAS_FOLDER_ICON", "/oracle/dbtools/raptor/images/schema_folder.png" },
    { "XMLSCHEMA_FOLDER_ICON", "/oracle/dbtools/raptor/images/schema_folder.png" },
    { "PROCEDURE_NODE_ICON", "/oracle/ide/icons/images/db/plsql_proc.png" },
    { "RULE_NODE_ICON", "/oracle/ide/icons/images/db/synonym.png" },
    { "RECYCLE_LABEL", "Recycle Bin" }
  };
  /**
   * Each of these constants holds a string identical to its own name and matches a key in the
   * contents table, so a typo in a caller shows up as a compile error rather than a
   * MissingResourceException at run time. The LABLE spelling must match the key in contents
   * exactly, because lookup compares the strings as they are.
   */
  public static final String  DEFAULT_LABLE  = "DEFAULT_LABLE";
  public static final String  USER_TYPES_LABLE  = "USER_TYPES_LABLE";
  public static final String  INDEX_FOLDER_ICON  = "INDEX_FOLDER_ICON";
  public static final String  SYNONYM_NODE_ICON  = "SYNONYM_NODE_ICON";
  public static final String  SCHEMAS_LABEL  = "SCHEMAS_LABEL";
  public static final String  RULE_LABLE  = "RULE_LABLE";
  public static final String  MV_LABEL  = "MV_LABEL";
  public static final String  FUNCTION_NODE_ICON  = "FUNCTION_NODE_ICON";
  public static final String  PROCEDURE_LABEL  = "PROCEDURE_LABEL";
  public static final String  SEQUENCE_FOLDER_ICON  = "SEQUENCE_FOLDER_ICON";
  public static final String  MV_LOG_NODE_ICON  = "MV_LOG_NODE_ICON";
  public static final String  PACKAGE_LABEL  = "PACKAGE_LABEL";
  public static final String  SEQUENCE_NODE_ICON  = "SEQUENCE_NODE_ICON";
  public static final String  INDEX_NODE_ICON  = "INDEX_NODE_ICON";
  public static final String  PUBLIC_SYNONYM_LABEL  = "PUBLIC_SYNONYM_LABEL";
  public static final String  USERS_LABEL  = "USERS_LABEL";
  public static final String  TRIGGER_FOLDER_ICON  = "TRIGGER_FOLDER_ICON";
  public static final String  DIRECTORY_NODE_ICON  = "DIRECTORY_NODE_ICON";
  public static final String  TABLE_LABEL  = "TABLE_LABEL";
  public static final String  MV_FOLDER_ICON  = "MV_FOLDER_ICON";
  public static final String  TYPE_NODE_ICON  = "TYPE_NODE_ICON";
  public static final String  PACKAGE_FOLDER_ICON  = "PACKAGE_FOLDER_ICON";
  public static final String  XMLSCHEMA_NODE_ICON  = "XMLSCHEMA_NODE_ICON";
  public static final String  DIRECTORY_LABEL  = "DIRECTORY_LABEL";
  public static final String  MV_LOG_LABEL  = "MV_LOG_LABEL";
  public static final String  TRIGGER_LABEL  = "TRIGGER_LABEL";
  public static final String  VIEW_LABEL  = "VIEW_LABEL";
  public static final String  RULE_FOLDER_ICON  = "RULE_FOLDER_ICON";
  public static final String  VIEW_FOLDER_ICON  = "VIEW_FOLDER_ICON";
  public static final String  MV_NODE_ICON  = "MV_NODE_ICON";
  public static final String  VIEW_NODE_ICON  = "VIEW_NODE_ICON";
  public static final String  SCHEMA_ICON  = "SCHEMA_ICON";
  public static final String  DBLINK_LABEL  = "DBLINK_LABEL";
  public static final String  FIELD_NODE_ICON  = "FIELD_NODE_ICON";
  public static final String  SEQUENCE_LABEL  = "SEQUENCE_LABEL";
  public static final String  RECYCLE_FOLDER_ICON  = "RECYCLE_FOLDER_ICON";
  public static final String  INDEX_LABEL  = "INDEX_LABEL";
  public static final String  DBLINK_NODE_ICON  = "DBLINK_NODE_ICON";
  public static final String  MV_LOG_FOLDER_ICON  = "MV_LOG_FOLDER_ICON";
  public static final String  TABLE_NODE_ICON  = "TABLE_NODE_ICON";
  /**
   * The value for this key is the only image path here that sits under the sybase package's own
   * images directory, along with DB_FOLDER_ICON. Every other icon path points to shared image
   * directories.
   */
  public static final String  SYBASELOGO_ICON  = "SYBASELOGO_ICON";
  public static final String  PACKAGE_NODE_ICON  = "PACKAGE_NODE_ICON";
  public static final String  PROCEDURE_FOLDER_ICON  = "PROCEDURE_FOLDER_ICON";
  public static final String  TRIGGER_NODE_ICON  = "TRIGGER_NODE_ICON";
  public static final String  XMLSCHEMA_LABEL  = "XMLSCHEMA_LABEL";
  public static final String  TYPE_LABEL  = "TYPE_LABEL";
  public static final String  TABLE_COLUMN_ICON  = "TABLE_COLUMN_ICON";
  public static final String  SEGMENT_LABLE  = "SEGMENT_LABLE";
  public static final String  TABLE_FOLDER_ICON  = "TABLE_FOLDER_ICON";
  public static final String  DB_FOLDER_ICON  = "DB_FOLDER_ICON";
  public static final String  FUNCTION_LABEL  = "FUNCTION_LABEL";
  public static final String  SYNONYM_FOLDER_ICON  = "SYNONYM_FOLDER_ICON";
  public static final String  TYPE_FOLDER_ICON  = "TYPE_FOLDER_ICON";
  public static final String  DIRECTORY_FOLDER_ICON  = "DIRECTORY_FOLDER_ICON";
  /**
   * Pairs with DB_FOLDER_ICON to give the databases folder both its text and its image.
   */
  public static final String  DB_FOLDER_LABEL  = "DB_FOLDER_LABEL";
  public static final String  FUNCTION_FOLDER_ICON  = "FUNCTION_FOLDER_ICON";
  public static final String  TABLE_PARTITION_ICON  = "TABLE_PARTITION_ICON";
  public static final String  GROUPS_LABLE  = "GROUPS_LABLE";
  public static final String  DBLINK_FOLDER_ICON  = "DBLINK_FOLDER_ICON";
  public static final String  SYNONYM_LABEL  = "SYNONYM_LABEL";
  public static final String  SCHEMAS_FOLDER_ICON  = "SCHEMAS_FOLDER_ICON";
  public static final String  XMLSCHEMA_FOLDER_ICON  = "XMLSCHEMA_FOLDER_ICON";
  public static final String  PROCEDURE_NODE_ICON  = "PROCEDURE_NODE_ICON";
  public static final String  RULE_NODE_ICON  = "RULE_NODE_ICON";
  /**
   * Last key constant; any key added to contents needs a matching constant here for callers to use
   * it through the same pattern.
   */
  public static final String  RECYCLE_LABEL  = "RECYCLE_LABEL";
}
