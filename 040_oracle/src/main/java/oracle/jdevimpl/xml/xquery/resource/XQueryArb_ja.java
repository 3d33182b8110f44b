/*
 * Holds the Japanese translations of the XQuery display strings, in the same order and under the
 * same int keys as XQueryArb. Only getContents is defined here, so lookups go through the array
 * this class returns.
 */
package oracle.jdevimpl.xml.xquery.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * XQueryの文字列のリソース・バンドル
 */
public final class XQueryArb_ja extends ArrayResourceBundle
{

  /**
   * The array returned here is read by position, so entry n must translate entry n of XQueryArb.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * These values repeat those in XQueryArb; if one side is renumbered, the other must change with
   * it or lookups return the wrong text.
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
   * Entry 10 is joined from several literals; it keeps the blank line that separates the two parts
   * of the English text.
   */
  private static final Object[] contents =
  {
    /** 0 **/     "XQuery番号",
    /** 1 **/     "XQuery",
    /** 2 **/     "XQueryカッコ",
    /** 3 **/     "XQueryファイル",
    /** 4 **/     "XQueryファイル",
    /** 5 **/     "XQueryファイル",
    /** 6 **/     "XQueryファイル",
    /** 7 **/     "XQueryキーワード",
    /** 8 **/     "XQuery演算子",
    /** 9 **/     "XQueryコメント",
    /** 10 **/    "「XQueryファイル」ダイアログを開き、作成する新規XQueryファイルの"
                   + "ファイル・ディレクトリの場所を入力または参照します。\n\nこのオプションを"
                   + "有効にするには、アプリケーション・ナビゲータでプロジェクトまたは"
                   + "プロジェクト内のファイルを選択する必要があります。",
    /** 11 **/     "XQuery",
    /** 12 **/     "XQuery文字列",
    /** 13 **/     "XQuery変数"
  };

}
