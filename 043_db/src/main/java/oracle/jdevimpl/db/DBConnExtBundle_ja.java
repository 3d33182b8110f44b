/*
 * Provides the Japanese name and description of the database-connection extension as key/value
 * pairs resolved by ListResourceBundle.
 */
package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

//
// ja extensions of DBConnExtBundle
//
public class DBConnExtBundle_ja extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Only the first two values are localized; the owner value stays untranslated.
    */
   static final Object[][] contents =
   {
      // LOCALIZE THIS
      {"EXTENSION_DESCRIPTION", "データベース接続の作成および管理をサポートします"},
      {"EXTENSION_NAME", "データベース接続のサポート"},
      // DON'T TRANSLATE THIS
      {"EXTENSION_OWNER", "Oracle Corporation"}
   };
   
   public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";
   public static final String EXTENSION_NAME = "EXTENSION_NAME";
   public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
