/*
 * Holds the English display strings for the XQuery support, such as style names, wizard labels and
 * the starter name, as one array indexed by the int constants declared below. The bundle is loaded
 * once into a static field, and the static getters look keys up through that shared instance
 * rather than through whichever instance the caller holds.
 */
package oracle.jdevimpl.xml.xquery.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * ResourceBundle for XQuery strings.
 */
public final class XQueryArb extends ArrayResourceBundle
{

  /**
   * Loaded once, when the class initializes, by this class's own name and class loader; the cast
   * assumes the loader returns an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(XQueryArb.class.getName(),XQueryArb.class.getClassLoader());

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * The position of each entry in the returned array is its key, so every constant below must
   * equal the index of its string.
   */
  protected Object[] getContents()
  {
    return contents;
  }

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

  /**
   * Each constant is an index into contents; a new string needs a new constant with the next
   * number and an entry at that same index, here and in XQueryArb_ja.
   */
  public static final int /** string **/ NUMBER_STYLE_NAME = 0;

  public static final int /** string **/ XQUERY_LANGUAGE_NAME = 1;

  public static final int /** string **/ BRACE_STYLE_NAME = 2;

  public static final int /** string **/ XQUERY_WIZARD_FILE_TYPE = 3;

  public static final int /** string **/ XQUERY_WIZARD_NAME = 4;

  public static final int /** string **/ XQUERY_WIZARD_BUILDER_TYPE = 5;

  public static final int /** string **/ XQUERY_WIZARD_TITLE = 6;

  public static final int /** string **/ KEYWORD_STYLE_NAME = 7;

  public static final int /** string **/ OPERATOR_STYLE_NAME = 8;
  
  public static final int /** string **/ COMMENT_STYLE_NAME = 9;
  
  public static final int /** string **/ XQUERY_WIZARD_DESC = 10;
  
  public static final int /** string **/ XQUERY_STARTER_NAME = 11;
  
  public static final int /** string **/ STRING_STYLE_NAME = 12;
  
  public static final int /** string **/ VARIABLE_STYLE_NAME = 13;

  /**
   * Entries 4, 5 and 6 hold the same text but stay separate so each key can be translated on its
   * own.
   */
  private static final Object[] contents =
  {
    /** 0 **/ "XQuery Number",
    /** 1 **/ "XQuery",
    /** 2 **/ "XQuery Brace",
    /** 3 **/ "XQuery file",
    /** 4 **/ "XQuery File",
    /** 5 **/ "XQuery File",
    /** 6 **/ "XQuery File",
    /** 7 **/ "XQuery Keyword",
    /** 8 **/ "XQuery Operator",
    /** 9 **/ "XQuery Comment",
    /** 10 **/ "Opens the Create XQuery File dialog, in which you " +
      "enter or browse to the file directory location for the new " +
      "XQuery file you are about to create.\n\nTo enable this option, " +
      "you must select a project or a file within a project in the " +
      "Application Navigator.",
    /** 11 **/     "XQuery",
    /** 12 **/     "XQuery String",
    /** 13 **/     "XQuery Variable"
  };

}
