/*
 * Provides Japanese text for the same browser dialogs, keyed exactly like the English bundle. It
 * only supplies its contents array to the parent class. Unlike the English class, it loads no
 * bundle of its own and has no static lookup helpers.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogsArb_ja
  extends ArrayResourceBundle
{
  /**
   * These have the same values as the English keys, so position 0 here must stay the translation
   * of position 0 there.
   */
  public static final int TITLE_CLASS_BROWSER = 0;
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 1;
  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 2;
  public static final int TITLE_CLASS_PACKAGE_BROWSER = 3;
  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 4;
  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 5;
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 6;
  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 7;
  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 8;
  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 9;
  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 10;
  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 11;
  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 12;
  public static final int TITLE_PACKAGE_BROWSER = 13;
  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 14;
  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 15;
  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 16;
  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 18;
  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 19;
  /**
   * Holds twenty entries in the English order; for example, position 8 is 階層, the counterpart of
   * "Hierarchy". The ampersand markers appear in a trailing form such as (&M) rather than inside
   * the word, and the two trailing spaces after the list labels are kept.
   */
  private static final Object[] contents = { "クラス・ブラウザ", "クラス名を一致(&M):", "検索するには、一致させるパッケージ名を入力します。任意の1文字を一致させる場合は疑問符(?)を使用し、任意の複数文字を一致させる場合はアスタリスク(*)を使用します。", "クラスおよびパッケージ・ブラウザ", "パッケージ名を一致(&M):", "一致するパッケージ(&P): ", "クラスまたはパッケージの選択", "パッケージの選択", "階層", "(一致するアイテムなし)", "検索中...", "クラス名またはパッケージ名を一致(&M):", "クラス名の一部を一致(&P)", "パッケージ・ブラウザ", "一致するクラス(&C):", "クラスの選択", "検索", "一致するクラスおよびパッケージ(&P): ", "検索するには、一致させる名前を入力します。任意の1文字を一致させる場合は疑問符(?)を使用し、任意の複数文字を一致させる場合はアスタリスク(*)を使用します。", "検索するにはクラス名を入力します。パッケージで検索する場合はパッケージ接頭辞を入力します。任意の1文字を一致させる場合は疑問符(?)を使用し、任意の複数文字を一致させる場合はアスタリスク(*)を使用します。" };
  
  /**
   * Returns the shared static array directly, so every instance sees the same entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
