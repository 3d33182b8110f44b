/*
 * Supplies Korean strings for the extension's description, name and owner, which ResourceBundle
 * lookup reads through getContents from the key/value table below.
 */
package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

public class DBConnExtBundle_ko extends
  ListResourceBundle
{
  /**
   * Returns the contents of the ResourceBundle as an array of Object arrays.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {

    { "EXTENSION_DESCRIPTION", "데이터베이스 접속 생성 및 관리를 위한 지원입니다." },

    { "EXTENSION_NAME", "데이터베이스 접속 지원" },

    { "EXTENSION_OWNER", "Oracle Corporation" }
  };

  /**
   * Each constant's value must equal a key string in contents for lookups through that constant to
   * find this bundle's text.
   */
  public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";

  public static final String EXTENSION_NAME = "EXTENSION_NAME";

  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
