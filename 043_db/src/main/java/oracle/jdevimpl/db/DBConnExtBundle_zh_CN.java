package oracle.jdevimpl.db;

import java.util.ListResourceBundle;

public class DBConnExtBundle_zh_CN extends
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
 * Keys must match the constants below exactly. The values are Simplified Chinese text.
 */
static final Object[][] contents = {

  { "EXTENSION_DESCRIPTION", "支持创建和管理数据库连接" },

  { "EXTENSION_NAME", "数据库连接支持" },

  { "EXTENSION_OWNER", "Oracle Corporation" }
};


public static final String EXTENSION_DESCRIPTION = "EXTENSION_DESCRIPTION";

public static final String EXTENSION_NAME = "EXTENSION_NAME";

public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
}
