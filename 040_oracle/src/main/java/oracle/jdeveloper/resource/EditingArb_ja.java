/*
 * Japanese translations of the editing action labels, stored in the same ten positions as the
 * English class and supplied only through getContents.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class EditingArb_ja
  extends ArrayResourceBundle
{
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
   * Position 9, UNDO_MOVE_OPEN_BRACE, holds 開きカッコの移動. A new key needs an entry here at the same
   * position as in the English array.
   */
  private static final Object[] contents = { "自動閉じカッコ", "自動閉じ小カッコ", "自動コメント終了", "閉じカッコの位置合せ", "自動アスタリスク", "ブロックの自動インデント", "自動拡張文字列", "単一行コメントの自動分割", "自動閉じ引用符", "開きカッコの移動" };
  
  protected Object[] getContents()
  {
    return contents;
  }
}
