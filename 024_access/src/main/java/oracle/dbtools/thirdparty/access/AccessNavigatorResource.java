/*
 * Key-based bundle of navigator labels and icon image paths for Access objects such as tables,
 * queries, forms, reports, macros, modules and pages. Callers usually go through the static get,
 * which loads the bundle once via getBundle and caches it in instance. The string constants at the
 * end repeat each key so callers avoid typing literals. For each object kind there is a label, a
 * node icon and a folder icon.
 */
package oracle.dbtools.thirdparty.access;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Labels and icon paths for the Access navigator.
 */
public class AccessNavigatorResource extends ListResourceBundle {
  /**
   * Cached bundle; stays null until the first getBundle call and is then reused.
   */
  private static AccessNavigatorResource  instance;
  
  /**
   * Singleton for accessing Resource Bundles
   */
  public static final AccessNavigatorResource getBundle(){
    // Lazy initialization: only the first call loads the bundle, and every later call returns the
    // cached one.
    if(  instance== null ){
      // The cast succeeds only if the bundle found for the default locale is this class or a
      // subclass; anything else throws ClassCastException.
      instance = (AccessNavigatorResource)ResourceBundle.getBundle("oracle.dbtools.thirdparty.access.AccessNavigatorResource" );
    }
    return instance;
  }

  /**
   * Retrieves a message from the table of resources.
   * @param key Resource Bundle key
   * @return The message value for the key.
   */
  public static String get( String key ){
    // Goes through the cached bundle. An unknown key makes ResourceBundle.getString throw
    // MissingResourceException rather than return null.
    return (String)getBundle().getString( key );
  }

  /**
   * Return contents of this resource.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array. Each row is a key followed by its value: values ending in
    // .png or .gif are classpath image paths, and the rest are display text.
    return contents;
  }

  /**
   * This Resource Bundle strings.
   */
  final static Object[][] contents = {
           
           {"QUERY_LABEL","Queries"},
           {"MODULE_NODE_ICON","/oracle/dbtools/thirdparty/access/images/module.png"},
           {"MODULE_FOLDER_ICON","/oracle/dbtools/thirdparty/access/images/folder_module.png"},
           {"QUERY_NODE_ICON","/oracle/dbtools/thirdparty/access/images/query.png"},
           {"REPORT_LABEL","Reports"},
           {"MACRO_NODE_ICON","/oracle/dbtools/thirdparty/access/images/macro.png"},
           {"FORM_LABEL","Forms"},
           {"MACRO_FOLDER_ICON","/oracle/dbtools/thirdparty/access/images/folder_macro.png"},
           {"MACRO_LABEL","Macros"},
           {"REPORT_FOLDER_ICON","/oracle/dbtools/thirdparty/access/images/folder_report.png"},
           {"FORM_FOLDER_ICON","/oracle/dbtools/thirdparty/access/images/folder_form.png"},
           {"PAGE_LABEL","Pages"},
           {"MODULE_LABEL","Modules"},           
           {"TABLE_NODE_ICON","/oracle/dbtools/thirdparty/access/images/table.png"},
           {"PAGE_NODE_ICON","/oracle/dbtools/thirdparty/access/images/page.png"},
           {"ACCESSLOGO_ICON","/oracle/dbtools/thirdparty/access/images/access.gif"},
           {"TABLE_LABEL","Tables"},
           {"REPORT_NODE_ICON","/oracle/dbtools/thirdparty/access/images/report.png"},
           {"TABLE_FOLDER_ICON","/oracle/dbtools/thirdparty/access/images/folder_table.png"},
           {"PAGE_FOLDER_ICON","/oracle/dbtools/thirdparty/access/images/folder_page.png"},
           {"SCHEMA_ICON","/oracle/dbtools/raptor/images/schema.png"},
           {"QUERY_FOLDER_ICON","/oracle/dbtools/thirdparty/access/images/folder_query.png"},
           {"SCHEMAS_FOLDER_ICON","/oracle/dbtools/raptor/images/schema_folder.png"},
           {"FORM_NODE_ICON","/oracle/dbtools/thirdparty/access/images/form.png"},
           {"SCHEMAS_LABEL","Schema"},

  };

// Resource keys
          
           public static final String QUERY_LABEL ="QUERY_LABEL";
           /**
            * Each constant's value equals its own name and matches a key in contents, so
            * get(MODULE_NODE_ICON) returns the module image path.
            */
           public static final String MODULE_NODE_ICON ="MODULE_NODE_ICON";
           public static final String MODULE_FOLDER_ICON ="MODULE_FOLDER_ICON";
           public static final String QUERY_NODE_ICON ="QUERY_NODE_ICON";
           public static final String REPORT_LABEL ="REPORT_LABEL";
           public static final String MACRO_NODE_ICON ="MACRO_NODE_ICON";
           public static final String FORM_LABEL ="FORM_LABEL";
           public static final String MACRO_FOLDER_ICON ="MACRO_FOLDER_ICON";
           public static final String MACRO_LABEL ="MACRO_LABEL";
           public static final String REPORT_FOLDER_ICON ="REPORT_FOLDER_ICON";
           public static final String FORM_FOLDER_ICON ="FORM_FOLDER_ICON";
           public static final String PAGE_LABEL ="PAGE_LABEL";
           public static final String MODULE_LABEL ="MODULE_LABEL";
           public static final String TABLE_NODE_ICON ="TABLE_NODE_ICON";
           public static final String PAGE_NODE_ICON ="PAGE_NODE_ICON";
           /**
            * The only icon here in GIF rather than PNG format.
            */
           public static final String ACCESSLOGO_ICON ="ACCESSLOGO_ICON";
           public static final String TABLE_LABEL ="TABLE_LABEL";
           public static final String REPORT_NODE_ICON ="REPORT_NODE_ICON";
           public static final String TABLE_FOLDER_ICON ="TABLE_FOLDER_ICON";
           public static final String PAGE_FOLDER_ICON ="PAGE_FOLDER_ICON";
           /**
            * The schema and schemas-folder icons point under the raptor images directory, not the
            * Access one.
            */
           public static final String SCHEMA_ICON ="SCHEMA_ICON";
           public static final String QUERY_FOLDER_ICON ="QUERY_FOLDER_ICON";
           public static final String SCHEMAS_FOLDER_ICON ="SCHEMAS_FOLDER_ICON";
           public static final String FORM_NODE_ICON ="FORM_NODE_ICON";
           /**
            * Its value in contents is the singular text Schema.
            */
           public static final String SCHEMAS_LABEL ="SCHEMAS_LABEL";
}
