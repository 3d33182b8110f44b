/*
 * Gives English labels for editor actions whose keys carry an UNDO_ prefix. It uses the same
 * pattern as the other resource classes: a bundle loaded once when the class initializes, plus
 * static lookups by integer key.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class EditingArb
  extends ArrayResourceBundle
{
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(EditingArb.class.getName(), EditingArb.class.getClassLoader());
  public static final int UNDO_AUTO_BRACE_END = 0;
  public static final int UNDO_AUTO_PAREN_END = 1;
  public static final int UNDO_AUTO_COMMENT_END = 2;
  public static final int UNDO_ALIGN_CLOSE_BRACE = 3;
  public static final int UNDO_AUTO_ASTERISK = 4;
  public static final int UNDO_AUTO_INDENT_BLOCK = 5;
  public static final int UNDO_AUTO_QUOTE_EXTEND = 6;
  public static final int UNDO_AUTO_SPLIT_SLINE_COMMENT = 7;
  public static final int UNDO_AUTO_QUOTE_END = 8;
  public static final int UNDO_MOVE_OPEN_BRACE = 9;
  /**
   * Holds ten entries matching keys 0 to 9. Key names and label text are worded differently, so
   * look entries up by number. For example, UNDO_AUTO_QUOTE_EXTEND is 6 and gives "Auto Extend
   * String", while UNDO_AUTO_QUOTE_END is 8 and gives "Auto Close Quote".
   */
  private static final Object[] contents = { "Auto Close Brace", "Auto Close Parenthesis", "Auto Comment End", "Align Close Brace", "Auto Asterisk", "Auto Indent Block", "Auto Extend String", "Auto Split Single Line Comment", "Auto Close Quote", "Move Open Brace" };
  
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  protected Object[] getContents()
  {
    return contents;
  }
  
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }
  
  /**
   * Like getString and getInteger, forwards to the shared bundle's implementation method with the
   * key unchanged.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }
  
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }
}
