/*
 * Provides the German name and description of the database-connection extension as key/value pairs
 * that ListResourceBundle looks up by key. The String constants repeat those keys for callers.
 */
package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

//
// de extensions of DBConnExtBundle
//
public class DBConnExtBundle_de extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"EXTENSION_DESCRIPTION", "Unterstützung für das Erstellen und Verwalten von Datenbankanmeldungen"},
      {"EXTENSION_NAME", "Unterstützung von Datenbankanmeldungen"},
      // DON'T TRANSLATE THIS
      {"EXTENSION_OWNER", "Oracle Corporation"}
   };
   
   /**
    * Each constant must equal its key in contents exactly, or a lookup through the constant finds
    * nothing here.
    */
   public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
   public static final String EXTENSION_NAME = "EXTENSION_NAME";
   public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
