/*
 * Provides the French name and description of the database-connection extension as key/value pairs
 * that ListResourceBundle resolves by key.
 */
package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

//
// fr extensions of DBConnExtBundle
//
public class DBConnExtBundle_fr extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys must be spelled as in the other locale bundles; a key missing here falls back to the
    * parent bundle's value.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"EXTENSION_DESCRIPTION", "Support pour la création et la gestion des connexions à la base de données"},
      {"EXTENSION_NAME", "Support de connexion à la base de données"},
      // DON'T TRANSLATE THIS
      {"EXTENSION_OWNER", "Oracle Corporation"}
   };
   
   public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
   public static final String EXTENSION_NAME = "EXTENSION_NAME";
   public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
