/*
 * Supplies the navigator's display labels and icon locations from one fixed key/value table,
 * served through a single lazily created bundle instance. Callers either use get for a String or
 * read the key constants declared here. Every key constant's value is identical to its own name,
 * so a constant and its literal string are interchangeable as lookup keys. Each row of contents
 * pairs one of those keys with either a readable label or an icon path beginning with a slash.
 * Several icon keys deliberately share the same image path.
 */
package oracle.dbtools.raptor.timesten;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A ListResourceBundle takes its entries from getContents, so the table below is the bundle's only
 * source of entries.
 */
public class ZensaVikNavigatorResource extends ListResourceBundle {

  /**
   * Cached after the first getBundle call and returned on every later call.
   */
  private static ZensaVikNavigatorResource instance;

  /**
   * The bundle is looked up by this class's fully qualified name, so ResourceBundle resolves it to
   * this class or a locale-specific class with that base name. The result is cast to this type,
   * and the same instance is returned from then on.
   */
  public static final ZensaVikNavigatorResource getBundle() {
    if (instance == null) {
      instance =
          (ZensaVikNavigatorResource)
              ResourceBundle.getBundle("oracle.dbtools.raptor.timesten.ZensaVikNavigatorResource");
    }

    return instance;
  }

  /**
   * getString throws MissingResourceException for a key absent from contents, so callers should
   * pass the constants below, whose values all appear in the table.
   */
  public static String get(String key) {
    return getBundle().getString(key);
  }

  /**
   * Returns the shared array itself rather than a copy, so any change to a row would alter the
   * bundle's entries.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant holds its own name as its value: REPLICATION_FOLDER_ICON maps to
   * "REPLICATION_FOLDER_ICON", which looks up replication_folder.png.
   */
  public static final String REPLICATION_FOLDER_ICON = "REPLICATION_FOLDER_ICON";
  public static final String INDEX_FOLDER_ICON = "INDEX_FOLDER_ICON";
  public static final String SYNONYM_NODE_ICON = "SYNONYM_NODE_ICON";
  /**
   * Despite the name, this key maps to the label "Other Users".
   */
  public static final String SCHEMAS_LABEL = "SCHEMAS_LABEL";
  public static final String CACHE_GROUP_ICON = "CACHE_GROUP_ICON";
  public static final String CACHE_GROUP_FOLDER_ICON = "CACHE_GROUP_FOLDER_ICON";
  public static final String REPLICATION_NODE_ICON = "REPLICATION_NODE_ICON";
  public static final String MV_LABEL  = "MV_LABEL";
  public static final String FUNCTION_NODE_ICON  = "FUNCTION_NODE_ICON";
  public static final String PROCEDURE_LABEL  = "PROCEDURE_LABEL";
  public static final String SEQUENCE_FOLDER_ICON  = "SEQUENCE_FOLDER_ICON";
  /**
   * Shares table.png with MV_NODE_ICON and TABLE_NODE_ICON, so these three node types show the
   * same icon.
   */
  public static final String MV_LOG_NODE_ICON  = "MV_LOG_NODE_ICON";
  public static final String PACKAGE_LABEL  = "PACKAGE_LABEL";
  public static final String SEQUENCE_NODE_ICON  = "SEQUENCE_NODE_ICON";
  public static final String INDEX_NODE_ICON  = "INDEX_NODE_ICON";
  public static final String PUBLIC_SYNONYM_LABEL  = "PUBLIC_SYNONYM_LABEL";
  public static final String TRIGGER_FOLDER_ICON  = "TRIGGER_FOLDER_ICON";
  public static final String DIRECTORY_NODE_ICON  = "DIRECTORY_NODE_ICON";
  public static final String TABLE_LABEL  = "TABLE_LABEL";
  public static final String MV_FOLDER_ICON  = "MV_FOLDER_ICON";
  public static final String TYPE_NODE_ICON  = "TYPE_NODE_ICON";
  public static final String PACKAGE_FOLDER_ICON  = "PACKAGE_FOLDER_ICON";
  public static final String XMLSCHEMA_NODE_ICON  = "XMLSCHEMA_NODE_ICON";
  public static final String DIRECTORY_LABEL  = "DIRECTORY_LABEL";
  public static final String MV_LOG_LABEL  = "MV_LOG_LABEL";
  public static final String TRIGGER_LABEL  = "TRIGGER_LABEL";
  public static final String SYSTEM_TABLE_LABEL  = "SYSTEM_TABLE_LABEL";
  public static final String VIEW_LABEL  = "VIEW_LABEL";
  public static final String VIEW_FOLDER_ICON  = "VIEW_FOLDER_ICON";
  public static final String MV_NODE_ICON  = "MV_NODE_ICON";
  public static final String VIEW_NODE_ICON  = "VIEW_NODE_ICON";
  public static final String SCHEMA_ICON  = "SCHEMA_ICON";
  /**
   * The overlay image is inmemory_connected.png, while ZENSAVIK_INMEMORY_DATABASE_ICON below maps
   * to inmemory.png.
   */
  public static final String ZENSAVIK_INMEMORY_DATABASE_OVERLAY_ICON  = "ZENSAVIK_INMEMORY_DATABASE_OVERLAY_ICON";
  public static final String DBLINK_LABEL  = "DBLINK_LABEL";
  /**
   * The only path taken from the oracle/jdeveloper icon tree; the others come from the ide, raptor
   * or timesten image folders.
   */
  public static final String FIELD_NODE_ICON  = "FIELD_NODE_ICON";
  public static final String SEQUENCE_LABEL  = "SEQUENCE_LABEL";
  /**
   * Maps to eraser.png, paired with RECYCLE_LABEL "Recycle Bin".
   */
  public static final String RECYCLE_FOLDER_ICON  = "RECYCLE_FOLDER_ICON";
  public static final String INDEX_LABEL  = "INDEX_LABEL";
  public static final String DBLINK_NODE_ICON  = "DBLINK_NODE_ICON";
  /**
   * Uses the same materialized_view_folder.png as MV_FOLDER_ICON.
   */
  public static final String MV_LOG_FOLDER_ICON  = "MV_LOG_FOLDER_ICON";
  /**
   * Unlike the other label keys, this one has no _LABEL suffix, yet it maps to the label "Cache
   * Groups".
   */
  public static final String CACHE_GROUP  = "CACHE_GROUP";
  public static final String TABLE_NODE_ICON  = "TABLE_NODE_ICON";
  public static final String PACKAGE_NODE_ICON  = "PACKAGE_NODE_ICON";
  public static final String PROCEDURE_FOLDER_ICON  = "PROCEDURE_FOLDER_ICON";
  public static final String TRIGGER_NODE_ICON  = "TRIGGER_NODE_ICON";
  public static final String XMLSCHEMA_LABEL  = "XMLSCHEMA_LABEL";
  public static final String TYPE_LABEL  = "TYPE_LABEL";
  public static final String TABLE_COLUMN_ICON  = "TABLE_COLUMN_ICON";
  public static final String TABLE_FOLDER_ICON  = "TABLE_FOLDER_ICON";
  public static final String FUNCTION_LABEL  = "FUNCTION_LABEL";
  public static final String SYNONYM_FOLDER_ICON  = "SYNONYM_FOLDER_ICON";
  public static final String REPLICATION_LABEL  = "REPLICATION_LABEL";
  public static final String TYPE_FOLDER_ICON  = "TYPE_FOLDER_ICON";
  public static final String DIRECTORY_FOLDER_ICON  = "DIRECTORY_FOLDER_ICON";
  public static final String FUNCTION_FOLDER_ICON  = "FUNCTION_FOLDER_ICON";
  public static final String TABLE_PARTITION_ICON  = "TABLE_PARTITION_ICON";
  public static final String DBLINK_FOLDER_ICON  = "DBLINK_FOLDER_ICON";
  public static final String SYNONYM_LABEL  = "SYNONYM_LABEL";
  public static final String SCHEMAS_FOLDER_ICON  = "SCHEMAS_FOLDER_ICON";
  /**
   * Shares schema_folder.png with SCHEMAS_FOLDER_ICON.
   */
  public static final String XMLSCHEMA_FOLDER_ICON  = "XMLSCHEMA_FOLDER_ICON";
  public static final String CACHED_TABLE_ICON  = "CACHED_TABLE_ICON";
  public static final String PROCEDURE_NODE_ICON  = "PROCEDURE_NODE_ICON";
  public static final String ZENSAVIK_INMEMORY_DATABASE_ICON  = "ZENSAVIK_INMEMORY_DATABASE_ICON";
  public static final String RECYCLE_LABEL  = "RECYCLE_LABEL";

  /**
   * Each row is {key, value}, and all values are Strings, so getString succeeds for every listed
   * key. Row order does not affect lookups.
   */
  static final Object[][] contents = {
		  {REPLICATION_FOLDER_ICON,"/oracle/dbtools/raptor/timesten/images/replication_folder.png"},
		  {INDEX_FOLDER_ICON,"/oracle/dbtools/raptor/images/index_folder.png"},
		  {SYNONYM_NODE_ICON,"/oracle/ide/icons/images/db/synonym.png"},
		  {SCHEMAS_LABEL,"Other Users"},
		  {CACHE_GROUP_ICON,"/oracle/dbtools/raptor/timesten/images/cache_group.png"},
		  {CACHE_GROUP_FOLDER_ICON,"/oracle/dbtools/raptor/timesten/images/cache_group_folder.png"},
		  {REPLICATION_NODE_ICON,"/oracle/dbtools/raptor/timesten/images/replication.png"},
		  {MV_LABEL,"Materialized Views"},
		  {FUNCTION_NODE_ICON,"/oracle/ide/icons/images/db/plsql_func.png"},
		  {PROCEDURE_LABEL,"Procedures"},
		  {SEQUENCE_FOLDER_ICON,"/oracle/dbtools/raptor/images/sequence_folder.png"},
		  {MV_LOG_NODE_ICON,"/oracle/ide/icons/images/db/table.png"},
		  {PACKAGE_LABEL,"Packages"},
		  {SEQUENCE_NODE_ICON,"/oracle/ide/icons/images/db/sequence.png"},
		  {INDEX_NODE_ICON,"/oracle/ide/icons/images/db/index.png"},
		  {PUBLIC_SYNONYM_LABEL,"Public Synonyms"},
		  {TRIGGER_FOLDER_ICON,"/oracle/dbtools/raptor/images/trigger_folder.png"},
		  {DIRECTORY_NODE_ICON,"/oracle/dbtools/raptor/images/directory.png"},
		  {TABLE_LABEL,"Tables"},
		  {MV_FOLDER_ICON,"/oracle/dbtools/raptor/images/materialized_view_folder.png"},
		  {TYPE_NODE_ICON,"/oracle/ide/icons/images/db/domain.png"},
		  {PACKAGE_FOLDER_ICON,"/oracle/dbtools/raptor/images/package_folder.png"},
		  {XMLSCHEMA_NODE_ICON,"/oracle/ide/icons/images/db/schema.png"},
		  {DIRECTORY_LABEL,"Directories"},
		  {MV_LOG_LABEL,"Materialized Views Logs"},
		  {TRIGGER_LABEL,"Triggers"},
		  {SYSTEM_TABLE_LABEL,"System Tables"},
		  {VIEW_LABEL,"Views"},
		  {VIEW_FOLDER_ICON,"/oracle/dbtools/raptor/images/view_folder.png"},
		  {MV_NODE_ICON,"/oracle/ide/icons/images/db/table.png"},
		  {VIEW_NODE_ICON,"/oracle/ide/icons/images/db/view.png"},
		  {SCHEMA_ICON,"/oracle/dbtools/raptor/images/schema.png"},
		  {ZENSAVIK_INMEMORY_DATABASE_OVERLAY_ICON,"/oracle/dbtools/raptor/timesten/images/inmemory_connected.png"},
		  {DBLINK_LABEL,"Database Links"},
		  {FIELD_NODE_ICON,"/oracle/jdeveloper/icons/images/field.png"},
		  {SEQUENCE_LABEL,"Sequences"},
		  {RECYCLE_FOLDER_ICON,"/oracle/dbtools/raptor/images/eraser.png"},
		  {INDEX_LABEL,"Indexes"},
		  {DBLINK_NODE_ICON,"/oracle/ide/icons/images/db/link.png"},
		  {MV_LOG_FOLDER_ICON,"/oracle/dbtools/raptor/images/materialized_view_folder.png"},
		  {CACHE_GROUP,"Cache Groups"},
		  {TABLE_NODE_ICON,"/oracle/ide/icons/images/db/table.png"},
		  {PACKAGE_NODE_ICON,"/oracle/ide/icons/images/db/plsql_package.png"},
		  {PROCEDURE_FOLDER_ICON,"/oracle/dbtools/raptor/images/procedure_folder.png"},
		  {TRIGGER_NODE_ICON,"/oracle/ide/icons/images/db/trigger.png"},
		  {XMLSCHEMA_LABEL,"XML Schemas"},
		  {TYPE_LABEL,"Types"},
		  {TABLE_COLUMN_ICON,"/oracle/ide/icons/images/db/column.png"},
		  {TABLE_FOLDER_ICON,"/oracle/dbtools/raptor/images/table_folder.png"},
		  {FUNCTION_LABEL,"Functions"},
		  {SYNONYM_FOLDER_ICON,"/oracle/dbtools/raptor/images/synonym_folder.png"},
		  {REPLICATION_LABEL,"Replication Schemes"},
		  {TYPE_FOLDER_ICON,"/oracle/dbtools/raptor/images/type_folder.png"},
		  {DIRECTORY_FOLDER_ICON,"/oracle/dbtools/raptor/images/directory_folder.png"},
		  {FUNCTION_FOLDER_ICON,"/oracle/dbtools/raptor/images/function_folder.png"},
		  {TABLE_PARTITION_ICON,"/oracle/dbtools/raptor/images/partition.png"},
		  {DBLINK_FOLDER_ICON,"/oracle/dbtools/raptor/images/databaselink_folder.png"},
		  {SYNONYM_LABEL,"Synonyms"},
		  {SCHEMAS_FOLDER_ICON,"/oracle/dbtools/raptor/images/schema_folder.png"},
		  {XMLSCHEMA_FOLDER_ICON,"/oracle/dbtools/raptor/images/schema_folder.png"},
		  {CACHED_TABLE_ICON,"/oracle/dbtools/raptor/timesten/images/cached_table.png"},
		  {PROCEDURE_NODE_ICON,"/oracle/ide/icons/images/db/plsql_proc.png"},    
		  {ZENSAVIK_INMEMORY_DATABASE_ICON,"/oracle/dbtools/raptor/timesten/images/inmemory.png"},
		  {RECYCLE_LABEL,"Recycle Bin"}
    
  };
  
}
