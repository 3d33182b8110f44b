/*
 * Provides the Spanish name and description of the database-connection extension as key/value
 * pairs that ListResourceBundle resolves by key.
 */
package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

//
// es extensions of DBConnExtBundle
//
public class DBConnExtBundle_es extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The owner entry is marked not for translation, and its text matches the other locale files in
    * this package.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"EXTENSION_DESCRIPTION", "Soporte para crear y gestionar conexiones de bases de datos"},
      {"EXTENSION_NAME", "Soporte de Conexión a Base de Datos"},
      // DON'T TRANSLATE THIS
      {"EXTENSION_OWNER", "Oracle Corporation"}
   };
   
   public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
   public static final String EXTENSION_NAME = "EXTENSION_NAME";
   public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
