/*
 * Supplies the Japanese text for the message table that Res defines, as a parallel array addressed
 * by the same int positions. It has no static lookups and no shared instance of its own; it only
 * overrides getContents, so its text reaches callers through the ArrayResourceBundle base and
 * Res's static methods. The name follows the ResourceBundle convention of a base name plus a
 * locale suffix. Every entry must sit at the same index as its English counterpart in Res, and
 * each placeholder number must stand for the same argument, even where Japanese word order moves
 * it.
 */
package oracle.jdevimpl.cmtimpl;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Unlike Res it keeps no cached bundle and no getString or format helpers; its int constants
 * repeat Res's values one for one, so any index added, removed or reordered in Res has to be
 * mirrored here and in the array below.
 */
public final class Res_ja
  extends ArrayResourceBundle
{
  /**
   * Same chain as Res: each constant is the previous one plus one, giving PASTE 1, NotABean 2 and
   * so on through GENERIC_UNDO at 63; Res writes PASTE as the literal 1, which yields the same
   * value, so the two tables stay aligned.
   */
  public static final int PROXY_NOT_FOUND = 0;
  public static final int PASTE = PROXY_NOT_FOUND + 1;
  public static final int NotABean = PASTE + 1;
  public static final int EVENTS = NotABean + 1;
  public static final int CreateResTitle = EVENTS + 1;
  public static final int ResDlgKeyFromValue = CreateResTitle + 1;
  public static final int ResDlgDetails = ResDlgKeyFromValue + 1;
  public static final int ResDlgIsRes = ResDlgDetails + 1;
  public static final int SerializingTo = ResDlgIsRes + 1;
  public static final int FieldNameIllegalChar = SerializingTo + 1;
  public static final int UNKNOWN_REFERENCE = FieldNameIllegalChar + 1;
  public static final int FieldNameDisplayName = UNKNOWN_REFERENCE + 1;
  public static final int CreateResBundleExists = FieldNameDisplayName + 1;
  public static final int ResDlgKeyFromNames = CreateResBundleExists + 1;
  public static final int CancelSerialize = ResDlgKeyFromNames + 1;
  public static final int OBJECTS = CancelSerialize + 1;
  public static final int ResDlgKeyExists = OBJECTS + 1;
  public static final int METHOD_NOT_STATIC = ResDlgKeyExists + 1;
  public static final int CreateResNewName = METHOD_NOT_STATIC + 1;
  public static final int CreateResInternalErr = CreateResNewName + 1;
  public static final int FieldNameClassExists = CreateResInternalErr + 1;
  public static final int ReadOnlyFile = FieldNameClassExists + 1;
  public static final int FieldNameIllegal = ReadOnlyFile + 1;
  public static final int INVALID_METHOD_NAME = FieldNameIllegal + 1;
  public static final int ResDlgIsNotRes = INVALID_METHOD_NAME + 1;
  public static final int ReadingBeanInfo = ResDlgIsNotRes + 1;
  public static final int OK = ReadingBeanInfo + 1;
  public static final int Help = OK + 1;
  public static final int EVENT_PROMPT = Help + 1;
  public static final int SerializeObject = EVENT_PROMPT + 1;
  public static final int ResDlgUseAltKeyname = SerializeObject + 1;
  public static final int FieldNameShortDesc = ResDlgUseAltKeyname + 1;
  public static final int TYPE_NOT_FOUND = FieldNameShortDesc + 1;
  public static final int ClassNotFound = TYPE_NOT_FOUND + 1;
  public static final int SuccessfulSerialize = ClassNotFound + 1;
  public static final int USE_RED_BEAN = SuccessfulSerialize + 1;
  public static final int Cancel = USE_RED_BEAN + 1;
  public static final int ResDlgErrorTitle = Cancel + 1;
  public static final int SetterException = ResDlgErrorTitle + 1;
  public static final int ResDlgBundleNotFound = SetterException + 1;
  public static final int ERROR = ResDlgBundleNotFound + 1;
  public static final int CreateResType = ERROR + 1;
  public static final int ResDlgKeyName = CreateResType + 1;
  public static final int FIELD_NOT_FOUND = ResDlgKeyName + 1;
  public static final int ClassIsInterface = FIELD_NOT_FOUND + 1;
  public static final int PARSE_ERROR = ClassIsInterface + 1;
  public static final int FailedSerialize = PARSE_ERROR + 1;
  public static final int UNRECOGNIZED_SUPERCLASS = FailedSerialize + 1;
  public static final int BAD_BEAN_SUPER = UNRECOGNIZED_SUPERCLASS + 1;
  public static final int ANONYMOUS_CLASS = BAD_BEAN_SUPER + 1;
  public static final int METHOD_NOT_FOUND = ANONYMOUS_CLASS + 1;
  public static final int ClassNotPublic = METHOD_NOT_FOUND + 1;
  public static final int FieldNameExists = ClassNotPublic + 1;
  public static final int SAMPLE = FieldNameExists + 1;
  public static final int ResDlgNewButton = SAMPLE + 1;
  public static final int ResDlgTitle = ResDlgNewButton + 1;
  public static final int SerializeFileExists = ResDlgTitle + 1;
  public static final int FAILED_LOADING_CLASS = SerializeFileExists + 1;
  public static final int RenameError = FAILED_LOADING_CLASS + 1;
  public static final int ResDlgInvalidKey = RenameError + 1;
  public static final int ResDlgBundleName = ResDlgInvalidKey + 1;
  public static final int REMOVE_HANDLER = ResDlgBundleName + 1;
  public static final int ClassNotInFile = REMOVE_HANDLER + 1;
  /**
   * With 64 constants running from 0 to 63, the array below needs exactly 64 entries in this order
   * for every id to have Japanese text at the same slot as in Res.
   */
  public static final int GENERIC_UNDO = ClassNotInFile + 1;


  /**
   * Returns the static table itself, not a copy, for the base class to index by id; every element
   * is a String, laid out in constant order.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each entry is labelled with the constant whose index it occupies. Placeholders may move to
   * suit Japanese word order while keeping their numbers: FailedSerialize puts {1} before {0}, so
   * a call with widget and an error message still puts widget where {0} sits and the message where
   * {1} sits. Doubled quotes keep MessageFormat's escape for one apostrophe, FieldNameDisplayName
   * and OK keep the English text, and the comma after the last entry adds no element, since Java
   * allows a trailing comma in an array initializer.
   */
  private static final Object[] contents =
  {

    // PROXY_NOT_FOUND
    "登録済のプロキシ実装クラス{0}が見つかりません",

    // PASTE
    "{0}の貼付け",

    // NotABean
    "警告: {0}({1}で使用)は有効なJavaBeanではありません。パラメータなしのコンストラクタが必要です",

    // EVENTS
    "イベント",

    // CreateResTitle
    "ResourceBundleの作成",

    // ResDlgKeyFromValue
    "文字列値からキーの生成",

    // ResDlgDetails
    "ターゲットResourceBundle",

    // ResDlgIsRes
    "テキストをローカライズ用にResourceBundleに格納",

    // SerializingTo
    "シリアライズした出力ファイルを{0}に書き込みます。よろしいですか。",

    // FieldNameIllegalChar
    "フィールド名には不正な文字があります",

    // UNKNOWN_REFERENCE
    "参照{0}を認識できません",

    // FieldNameDisplayName
    "name",

    // CreateResBundleExists
    "リソースはすでに存在しています",

    // ResDlgKeyFromNames
    "コンポーネント名およびプロパティ名からキーを生成",

    // CancelSerialize
    "シリアライズが取り消されました",

    // OBJECTS
    "オブジェクト",

    // ResDlgKeyExists
    "キー\"{0}\"はResourceBundle \"{1}\"内にすでに存在しています。\n"
          + "既存のキーを再使用する場合は「はい」を、新しい値で上書きする場合は「いいえ」をクリックしてください。",

    // METHOD_NOT_STATIC
    "クラス{1}のメソッド{0}がstaticではありません",

    // CreateResNewName
    "名前",

    // CreateResInternalErr
    "内部エラー: {0}",

    // FieldNameClassExists
    "フィールド名はすでにクラス名として使用されています",

    // ReadOnlyFile
    "プロパティを変更できません。ファイルは読取り専用です",

    // FieldNameIllegal
    "フィールド名が不正です",

    // INVALID_METHOD_NAME
    "無効なメソッド名",

    // ResDlgIsNotRes
    "テキストを文字定数として格納",

    // ReadingBeanInfo
    "クラス{0}のBeanInfoを読取り中...",

    // OK
    "OK",

    // Help
    "ヘルプ",

    // EVENT_PROMPT
    "イベント・ハンドラから呼び出す生成メソッド・スタブの名前を入力します。",

    // SerializeObject
    "{0}をファイルにシリアライズします",

    // ResDlgUseAltKeyname
    "新規キー名に代替フォームを使用",

    // FieldNameShortDesc
    "インスタンス変数名",

    // TYPE_NOT_FOUND
    "タイプ{0}を認識できません",

    // ClassNotFound
    "クラス''{0}''が見つかりません",

    // SuccessfulSerialize
    "{0}を{1}に正常にシリアライズしました",

    // USE_RED_BEAN
    "{0}のライブ・インスタンスをインスタンス化できません。かわりにプレースホルダ・オブジェクトを使用します。",

    // Cancel
    "取消",

    // ResDlgErrorTitle
    "ResourceBundleエラー",

    // SetterException
    "警告: \"{0}\"プロパティを設定できません。{1}",

    // ResDlgBundleNotFound
    "リソース{0}は存在しません",

    // ERROR
    "不明なエラー",

    // CreateResType
    "タイプ",

    // ResDlgKeyName
    "リソース・キー",

    // FIELD_NOT_FOUND
    "クラス{1}にフィールド{0}は存在しません",

    // ClassIsInterface
    "クラス''{0}''はインタフェースです",

    // PARSE_ERROR
    "ソースの解析エラー",

    // FailedSerialize
    "{1}のため{0}をシリアライズできませんでした",

    // UNRECOGNIZED_SUPERCLASS
    "スーパークラス{0}を認識できないか、インタフェースの編集がサポートされていません。",

    // BAD_BEAN_SUPER
    "UIEditorで使用するスーパークラスのライブ・インスタンスをインスタンス化できません。スーパークラスは抽象クラスではなく、publicのデフォルト・コンストラクタを持つpublicクラスである必要があります。そうでない場合、UIEditorで使用するデザインタイムのプロキシを登録する必要があります。",

    // ANONYMOUS_CLASS
    "デザインタイムに無名の内部クラスをインスタンス化できません。プレースホルダにはベース・クラス{0}を使用します。",

    // METHOD_NOT_FOUND
    "クラス{1}にメソッド{0}は存在しません",

    // ClassNotPublic
    "クラス''{0}''がpublicではありません",

    // FieldNameExists
    "フィールド名はすでに使用されています",

    // SAMPLE
    "サンプル・ハンドラ:",

    // ResDlgNewButton
    "新規...",

    // ResDlgTitle
    "ローカライズ可能なプロパティ設定",

    // SerializeFileExists
    "シリアライズされたファイル{0}がすでに存在しています。上書きしてもいいですか。",

    // FAILED_LOADING_CLASS
    "クラス{0}のロードに失敗しました",

    // RenameError
    "名前の変更エラー",

    // ResDlgInvalidKey
    "キー\"{0}\"には無効な文字があります。ASCII文字のみ使用可能です。",

    // ResDlgBundleName
    "ResourceBundle名",

    // REMOVE_HANDLER
    "このイベントからメソッドの関連をなくします",

    // ClassNotInFile
    "クラス''{0}''が見つかりません",

    // GENERIC_UNDO
    "UIの変更",
  };


}
