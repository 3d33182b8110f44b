/*
 * Supplies the XML Schema folder's icon path and label as a ListResourceBundle, with a cached
 * bundle lookup and a static string accessor keyed by the public key constants.
 */
package oracle.dbtools.raptor.navigator.xmlschema;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * XmlSchema
 *
 * Resource bundle for the XML Schema navigator folder.
 * 
 */
public class XmlSchema extends ListResourceBundle {

    private static XmlSchema instance = null;

    public static final XmlSchema getBundle() {
        if (instance == null) {
            // Looked up once with the default locale; later calls return the cached bundle.
            instance = (XmlSchema)ResourceBundle.getBundle("oracle.dbtools.raptor.navigator.xmlschema.XmlSchema");
        }
        return instance;
    }

    public static String get(String key) {
        // Throws MissingResourceException when the key has no entry in contents.
        return getBundle().getString(key);
    }


     /**
    * getContents
    * @return Object[][]
    */

  public Object[][] getContents() {
    return contents;
  }

    static final Object[][] contents = {

        {
            "XMLSCHEMA_FOLDER_ICON", "/oracle/dbtools/raptor/images/xml_schemas.png"
        },{
            "XMLSCHEMA_LABEL", "XML Schemas"
        }
    };
    

    /**
     * Each constant equals its own key string in contents.
     */
    public final static String XMLSCHEMA_FOLDER_ICON = "XMLSCHEMA_FOLDER_ICON";
    public final static String XMLSCHEMA_LABEL = "XMLSCHEMA_LABEL";
}
