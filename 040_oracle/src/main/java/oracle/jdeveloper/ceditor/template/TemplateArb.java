/*
 * Supplies the English user-interface strings for code templates through an array-indexed resource
 * bundle. Each int key constant is the position of its text in the contents array. The static
 * getters all look keys up in one shared bundle, loaded when the class is initialized.
 * TemplateArb_ja declares the same keys over its own array.
 */
package oracle.jdeveloper.ceditor.template;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final
class TemplateArb extends ArrayResourceBundle
{
  // set up the bundle
  private static final ArrayResourceBundle resources
    = (ArrayResourceBundle)BundleLoader.getBundle(
      TemplateArb.class.getName(),
      TemplateArb.class.getClassLoader());
  
  /**
   * Returns the single bundle loaded at class initialization; every static getter below reads from
   * it.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  // keys
  public static final int BUT_DEL = 0;
  /**
   * Each key must equal the index of its string in contents, so a new key needs its string at the
   * same position here and in TemplateArb_ja.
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
/* BUT_DEL */ "&Delete",
/* ERROR_CANNOT_BE_EMPTY */ "Shortcut cannot be empty",
/* TAB_IMPORTS */ "&Imports",
/* COL_ABBR */ "Shortcut",
/* COL_DESCR */ "Description",
/* CMD_EXPAND_NAME */ "Expand Template",
/* TAB_TEXT */ "&Code",
/* TEMPLATE_VARIABLE_HIGHLIGHT */ "Template Variable",
/* BUT_ADD */ "&Add",
/* TAB_VARIABLES */ "&Variables",
/* CMD_EXPAND_MNEM */ "E",
/* TAB_VARIABLES_EDITABLE */ "Editable",
/* CONFIG_PAGE */ "Code Templates",
/* TAB_VARIABLES_NAME */ "Name",
/* TAB_VARIABLES_DEFAULTVALUE */ "Default Value",
/* ERROR_ALREADY_IN_USE */ "Shortcut already in use",
/* CMD_UNDO_LABEL */ "Template",
/* TAB_VARIABLES_TYPE */ "Type",
/* KEY_NAME */ "Template",
/* MIGRATION_TITLE */ "Code Templates",
/* ERROR_TITLE */ "Invalid Template",
/* CMD_EXPAND_ICON */ ""
// END key strings

    };

  /**
   * Gives the base bundle the array that the int keys index into.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Looks up the text at index key in the shared bundle; with this English array,
   * getString(COL_ABBR) reads entry 3, "Shortcut".
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  public static char getMnemonic(int key)
  {    
    return resources.getMnemonicImpl(key);
  }
}
