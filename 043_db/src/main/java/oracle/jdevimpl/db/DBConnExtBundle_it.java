/*
 * Provides the Italian name and description of the database-connection extension as key/value
 * pairs that ListResourceBundle resolves by key.
 */
package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

//
// it extensions of DBConnExtBundle
//
public class DBConnExtBundle_it extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"EXTENSION_DESCRIPTION", "Supporto per creare e gestire le connessioni al database"},
      {"EXTENSION_NAME", "Supporto connessioni al database"},
      // DON'T TRANSLATE THIS
      {"EXTENSION_OWNER", "Oracle Corporation"}
   };
   
   /**
    * These constants hold the key strings themselves, so callers can pass them to the bundle
    * lookup without spelling the keys.
    */
   public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
   public static final String EXTENSION_NAME = "EXTENSION_NAME";
   public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
