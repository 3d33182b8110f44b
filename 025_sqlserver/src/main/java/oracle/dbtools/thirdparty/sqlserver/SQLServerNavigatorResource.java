/*
 * Supplies the display labels and icon image paths for a SQL Server navigator tree as a Java list
 * resource bundle. Each public constant is a lookup key whose string value appears as the first
 * element of a row in the contents table. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it. getBundle loads the bundle once through
 * ResourceBundle.getBundle and caches it in a static field, and get resolves a key through that
 * cached instance, so callers write get(TABLE_LABEL) instead of creating the class themselves.
 */
package oracle.dbtools.thirdparty.sqlserver;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holds the fixed key/value table and the static accessors that other code uses to reach it.
 */
public class SQLServerNavigatorResource extends ListResourceBundle
{
  /**
   * Stays null until the first getBundle call and then holds that loaded bundle for the life of
   * the class, so the locale resolved on that first call applies to every later lookup.
   */
  private static SQLServerNavigatorResource instance;
  /**
   * Each key constant's value is the key stored in contents; keys ending in LABEL map to display
   * text and keys ending in ICON map to classpath image paths beginning with a slash, and get
   * returns both kinds as plain strings.
   */
  public static final String RECYCLE_LABEL = "RECYCLE_LABEL";
  public static final String RECYCLE_FOLDER_ICON = "RECYCLE_FOLDER_ICON";
  public static final String SYNONYM_LABEL = "SYNONYM_LABEL";
  public static final String DBLINK_LABEL = "DBLINK_LABEL"; 
  public static final String VIEW_LABEL = "VIEW_LABEL"; 
  public static final String DIRECTORY_LABEL = "DIRECTORY_LABEL"; 
  public static final String PUBLIC_SYNONYM_LABEL = "PUBLIC_SYNONYM_LABEL";
  public static final String DBLINK_NODE_ICON = "DBLINK_NODE_ICON";
  public static final String DBLINK_FOLDER_ICON = "DBLINK_FOLDER_ICON";
  public static final String SYNONYM_NODE_ICON = "SYNONYM_NODE_ICON";  
  public static final String SCHEMAS_LABEL = "SCHEMAS_LABEL"; 
  public static final String LOGIN_LABEL = "LOGIN_LABEL"; 
  public static final String USERS_LABEL = "USERS_LABEL";
  public static final String SCHEMAS_FOLDER_ICON = "SCHEMAS_FOLDER_ICON";  
  public static final String SCHEMA_ICON = "SCHEMA_ICON";
  public static final String TABLE_LABEL = "TABLE_LABEL";
  public static final String MV_LABEL = "MV_LABEL";
  public static final String MV_LOG_LABEL = "MV_LOG_LABEL";
  public static final String PACKAGE_LABEL = "PACKAGE_LABEL";
  public static final String VIEW_FOLDER_ICON = "VIEW_FOLDER_ICON";
  public static final String FUNCTION_FOLDER_ICON = "FUNCTION_FOLDER_ICON";
  public static final String MV_FOLDER_ICON = "MV_FOLDER_ICON";
  public static final String PROCEDURE_FOLDER_ICON = "PROCEDURE_FOLDER_ICON";
  public static final String TABLE_FOLDER_ICON = "TABLE_FOLDER_ICON";
  public static final String MV_LOG_FOLDER_ICON= "MV_LOG_FOLDER_ICON";
  public static final String PACKAGE_FOLDER_ICON = "PACKAGE_FOLDER_ICON";
  public static final String DIRECTORY_FOLDER_ICON = "DIRECTORY_FOLDER_ICON";
  public static final String SEQUENCE_FOLDER_ICON = "SEQUENCE_FOLDER_ICON";
  public static final String SYNONYM_FOLDER_ICON = "SYNONYM_FOLDER_ICON";  
  public static final String TRIGGER_FOLDER_ICON = "TRIGGER_FOLDER_ICON";
  public static final String TYPE_FOLDER_ICON = "TYPE_FOLDER_ICON";
  public static final String INDEX_FOLDER_ICON = "INDEX_FOLDER_ICON";  
  public static final String MV_NODE_ICON = "MV_NODE_ICON";
  public static final String MV_LOG_NODE_ICON = "MV_LOG_NODE_ICON";
  public static final String VIEW_NODE_ICON = "VIEW_NODE_ICON";
  public static final String PROCEDURE_NODE_ICON = "PROCEDURE_NODE_ICON";
  public static final String PROCEDURE_LABEL = "PROCEDURE_LABEL";
  public static final String TABLE_NODE_ICON = "TABLE_NODE_ICON";
  public static final String PACKAGE_NODE_ICON = "PACKAGE_NODE_ICON";
  public static final String DIRECTORY_NODE_ICON = "DIRECTORY_NODE_ICON";
  public static final String SEQUENCE_NODE_ICON = "SEQUENCE_NODE_ICON";
  public static final String TRIGGER_NODE_ICON = "TRIGGER_NODE_ICON";
  public static final String TYPE_NODE_ICON = "TYPE_NODE_ICON";
  public static final String FUNCTION_NODE_ICON = "FUNCTION_NODE_ICON";
  public static final String INDEX_NODE_ICON = "INDEX_NODE_ICON";  
  public static final String DB_FOLDER_LABEL = "DB_FOLDER_LABEL"; 
  public static final String SQLSERVERLOGO_ICON = "SQLSERVERLOGO_ICON"; 
  public static final String DB_FOLDER_ICON = "DB_FOLDER_ICON"; 
  public static final String FIELD_NODE_ICON = "FIELD_NODE_ICON";
  public static final String TABLE_COLUMN_ICON = "TABLE_COLUMN_ICON"; 
  public static final String TABLE_PARTITION_ICON = "TABLE_PARTITION_ICON"; 
  public static final String INDEX_LABEL = "INDEX_LABEL"; 
  public static final String SEQUENCE_LABEL = "SEQUENCE_LABEL"; 
  public static final String TRIGGER_LABEL = "TRIGGER_LABEL"; 
  public static final String TYPE_LABEL = "TYPE_LABEL"; 
  /**
   * The value differs from the constant name in letter case, and lookups match on the value, so
   * code must pass this constant and not a hand-typed name; the contents row uses the constant, so
   * the two always agree.
   */
  public static final String USER_DATA_TYPES_LABLE = "USER_Data_TYPES_LABLE";
  public static final String FUNCTION_LABEL = "FUNCTION_LABEL"; 
  
  
  public static final String XMLSCHEMA_LABEL = "XMLSCHEMA_LABEL";
  public static final String XMLSCHEMA_NODE_ICON = "XMLSCHEMA_NODE_ICON";
  public static final String XMLSCHEMA_FOLDER_ICON = "XMLSCHEMA_FOLDER_ICON";
  /**
   * Each row is a two-element {key, value} pair, and the row order carries no meaning because
   * ListResourceBundle reads the rows into a key lookup. Several icon keys point at the same path:
   * TABLE_NODE_ICON, MV_NODE_ICON and MV_LOG_NODE_ICON all use table.png, and SCHEMAS_FOLDER_ICON
   * and XMLSCHEMA_FOLDER_ICON share schema_folder.png, so edit each row on its own. A new key
   * needs both a constant and a row here, or get fails for it.
   */
  static final Object[][] contents = { 
	  {INDEX_FOLDER_ICON     ,"/oracle/dbtools/raptor/images/index_folder.png"},
	  {SYNONYM_NODE_ICON          ,"/oracle/ide/icons/images/db/synonym.png"},
	  {SCHEMAS_LABEL  ,"Other Users"},
	  {MV_LABEL      ,"Materialized Views"},
	  {FUNCTION_NODE_ICON    ,"/oracle/ide/icons/images/db/plsql_func.png"},
	  {PROCEDURE_LABEL     ,"Procedures"},
	  {USER_DATA_TYPES_LABLE    ,"User-Defined Data Types"},
	  {SEQUENCE_FOLDER_ICON	,"/oracle/dbtools/raptor/images/sequence_folder.png"},
	  {MV_LOG_NODE_ICON        ,"/oracle/ide/icons/images/db/table.png"},
	  {PACKAGE_LABEL        ,"Packages"},
	  {SEQUENCE_NODE_ICON     ,"/oracle/ide/icons/images/db/sequence.png"},
	  {INDEX_NODE_ICON         ,"/oracle/ide/icons/images/db/index.png"},
	  {USERS_LABEL        ,"Users"},
	  {PUBLIC_SYNONYM_LABEL      ,"Public Synonyms"},
	  {TRIGGER_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/trigger_folder.png"},
	  {DIRECTORY_NODE_ICON ,"/oracle/dbtools/raptor/images/directory.png"},
	  {TABLE_LABEL      ,"Tables"},
	  {MV_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/materialized_view_folder.png"},
	  {TYPE_NODE_ICON    ,"/oracle/ide/icons/images/db/domain.png"},
	  {PACKAGE_FOLDER_ICON     ,"/oracle/dbtools/raptor/images/package_folder.png"},
	  {SQLSERVERLOGO_ICON        ,"/oracle/dbtools/thirdparty/sqlserver/images/sqlserver.png"},
	  {XMLSCHEMA_NODE_ICON          ,"/oracle/ide/icons/images/db/schema.png"},
	  {DIRECTORY_LABEL        ,"Directories"},
	  {MV_LOG_LABEL    ,"Materialized Views Logs"},
	  {TRIGGER_LABEL    ,"Triggers"},
	  {VIEW_LABEL       ,"Views"},
	  {VIEW_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/view_folder.png"},
	  {MV_NODE_ICON    ,"/oracle/ide/icons/images/db/table.png"},
	  {VIEW_NODE_ICON    ,"/oracle/ide/icons/images/db/view.png"},
	  {SCHEMA_ICON      ,"/oracle/dbtools/raptor/images/schema.png"},
	  {DBLINK_LABEL      ,"Database Links"},
	  {FIELD_NODE_ICON    ,"/oracle/jdeveloper/icons/images/field.png"},
	  {SEQUENCE_LABEL   ,"Sequences"},
	  {RECYCLE_FOLDER_ICON ,"/oracle/dbtools/raptor/images/eraser.png"},
	  {INDEX_LABEL     ,"Indexes"},
	  {DBLINK_NODE_ICON ,"/oracle/ide/icons/images/db/link.png"},
	  {MV_LOG_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/materialized_view_folder.png"},
	  {TABLE_NODE_ICON   ,"/oracle/ide/icons/images/db/table.png"},
	  {PACKAGE_NODE_ICON  ,"/oracle/ide/icons/images/db/plsql_package.png"},
	  {LOGIN_LABEL ,"Logins"},
	  {PROCEDURE_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/procedure_folder.png"},
	  {TRIGGER_NODE_ICON ,"/oracle/ide/icons/images/db/trigger.png"},
	  {XMLSCHEMA_LABEL ,"XML Schemas"},
	  {TYPE_LABEL     ,"Types"},
	  {TABLE_COLUMN_ICON    ,"/oracle/ide/icons/images/db/column.png"},
	  {TABLE_FOLDER_ICON ,"/oracle/dbtools/raptor/images/table_folder.png"},
	  {DB_FOLDER_ICON     ,"/oracle/dbtools/thirdparty/sqlserver/images/folderdb.png"},
	  {FUNCTION_LABEL     ,"Functions"},
	  {SYNONYM_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/synonym_folder.png" },
	  {TYPE_FOLDER_ICON   ,"/oracle/dbtools/raptor/images/type_folder.png"},
	  {DIRECTORY_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/directory_folder.png"},
	  {DB_FOLDER_LABEL     ,"Databases"},
	  {FUNCTION_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/function_folder.png"},
	  {TABLE_PARTITION_ICON ,"/oracle/dbtools/raptor/images/partition.png"},
	  {DBLINK_FOLDER_ICON ,"/oracle/dbtools/raptor/images/databaselink_folder.png"},
	  {SYNONYM_LABEL       ,"Synonyms"},
	  {SCHEMAS_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/schema_folder.png"},
	  {XMLSCHEMA_FOLDER_ICON  ,"/oracle/dbtools/raptor/images/schema_folder.png"},
	  {PROCEDURE_NODE_ICON  ,"/oracle/ide/icons/images/db/plsql_proc.png"},
	  {RECYCLE_LABEL    ,"Recycle Bin"},
  };
  
  /**
   * Returns the shared instance, loading it on the first call by its fully qualified base name and
   * the default locale, and casting the result to this class.
   */
  public static final SQLServerNavigatorResource getBundle()
  {
    // Only the first call reaches ResourceBundle.getBundle; every later call skips the load and
    // returns the same cached object.
    if (instance == null)
      instance = (SQLServerNavigatorResource)ResourceBundle.getBundle("oracle.dbtools.thirdparty.sqlserver.SQLServerNavigatorResource");
    return instance;
  }

  /**
   * Resolves a key through the cached bundle, for example get(TABLE_LABEL) returns "Tables" and
   * get(TABLE_NODE_ICON) returns the table.png path. A key with no row, such as get("FOO"), makes
   * getString throw MissingResourceException instead of returning null.
   */
  public static String get(String s)
  {
    return getBundle().getString(s);
  }
  
  /**
   * Called by ListResourceBundle when it builds its lookup, and returns the shared static array
   * itself rather than a new one.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  } 

}
