package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

public class DBConnExtBundle_zh_TW extends
ListResourceBundle
{
/**
 * Returns the contents of the ResourceBundle as an array of Object arrays.
 */
public Object[][] getContents()
{
return contents;
}

/**
 * Keys must match the constants below exactly. The values are Traditional Chinese text.
 */
static final Object[][] contents = {

  { "EXTENSION_DESCRIPTION", "支援建立並管理資料庫連線" },

  { "EXTENSION_NAME", "資料庫連線支援" },

  { "EXTENSION_OWNER", "Oracle Corporation" }
};


public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";

public static final String EXTENSION_NAME = "EXTENSION_NAME";

public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
