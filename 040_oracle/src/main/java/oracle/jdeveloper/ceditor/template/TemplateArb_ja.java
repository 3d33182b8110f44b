/*
 * Holds the Japanese code template strings as a parallel array resource bundle: it declares the
 * same int keys as TemplateArb, and each key indexes its entry in the contents array below. It
 * defines no static getters of its own, so getContents is the only way its array is exposed.
 */
package oracle.jdeveloper.ceditor.template;

import oracle.ide.util.ArrayResourceBundle;

public final
class TemplateArb_ja extends ArrayResourceBundle
{
  // keys
  public static final int BUT_DEL = 0;
  /**
   * The key values must stay identical to those in TemplateArb, because callers such as
   * TemplateConfigModel pass TemplateArb's constants and the array is read by position; a mismatch
   * would show the wrong string.
   */
  public static final int ERROR_CANNOT_BE_EMPTY = 1;
  public static final int TAB_IMPORTS = 2;
  public static final int COL_ABBR = 3;
  public static final int COL_DESCR = 4;
  public static final int CMD_EXPAND_NAME = 5;
  public static final int TAB_TEXT = 6;
  public static final int TEMPLATE_VARIABLE_HIGHLIGHT = 7;
  public static final int BUT_ADD = 8;
  public static final int TAB_VARIABLES = 9;
  public static final int CMD_EXPAND_MNEM = 10;
  public static final int TAB_VARIABLES_EDITABLE = 11;
  public static final int CONFIG_PAGE = 12;
  public static final int TAB_VARIABLES_NAME = 13;
  public static final int TAB_VARIABLES_DEFAULTVALUE = 14;
  public static final int ERROR_ALREADY_IN_USE = 15;
  public static final int CMD_UNDO_LABEL = 16;
  public static final int TAB_VARIABLES_TYPE = 17;
  public static final int KEY_NAME = 18;
  public static final int MIGRATION_TITLE = 19;
  public static final int ERROR_TITLE = 20;
  public static final int CMD_EXPAND_ICON = 21;

  // strings
  private static final Object[] contents = {
// BEGIN key strings
/* BUT_DEL */ "\u524a\u9664(&D)",  //$NON-NLS
/* ERROR_CANNOT_BE_EMPTY */ "\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u306f\u7a7a\u306b\u306f\u3067\u304d\u307e\u305b\u3093",  //$NON-NLS
/* TAB_IMPORTS */ "\u30a4\u30f3\u30dd\u30fc\u30c8(&I)",  //$NON-NLS
/* COL_ABBR */ "\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8",  //$NON-NLS
/* COL_DESCR */ "\u8aac\u660e",  //$NON-NLS
/* CMD_EXPAND_NAME */ "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u9069\u7528",  //$NON-NLS
/* TAB_TEXT */ "\u30b3\u30fc\u30c9(&C)",  //$NON-NLS
/* TEMPLATE_VARIABLE_HIGHLIGHT */ "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u5909\u6570",  //$NON-NLS
/* BUT_ADD */ "\u8ffd\u52a0(&A)",  //$NON-NLS
/* TAB_VARIABLES */ "\u5909\u6570(&V)",  //$NON-NLS
/* CMD_EXPAND_MNEM */ "E",  //$NON-NLS
/* TAB_VARIABLES_EDITABLE */ "\u7de8\u96c6\u53ef\u80fd",  //$NON-NLS
/* CONFIG_PAGE */ "\u30b3\u30fc\u30c9\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8",  //$NON-NLS
/* TAB_VARIABLES_NAME */ "\u540d\u524d",  //$NON-NLS
/* TAB_VARIABLES_DEFAULTVALUE */ "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024",  //$NON-NLS
/* ERROR_ALREADY_IN_USE */ "\u30b7\u30e7\u30fc\u30c8\u30ab\u30c3\u30c8\u306f\u3059\u3067\u306b\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059",  //$NON-NLS
/* CMD_UNDO_LABEL */ "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8",  //$NON-NLS
/* TAB_VARIABLES_TYPE */ "\u30bf\u30a4\u30d7",  //$NON-NLS
/* KEY_NAME */ "Template",  //$NON-NLS
/* MIGRATION_TITLE */ "\u30b3\u30fc\u30c9\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8",  //$NON-NLS
/* ERROR_TITLE */ "\u7121\u52b9\u306a\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8",  //$NON-NLS
/* CMD_EXPAND_ICON */ ""  //$NON-NLS
// END key strings

    };

  /**
   * Returns the translated array; its length and order must match TemplateArb's contents, one
   * entry for each key from 0 to 21, so that every key resolves.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
