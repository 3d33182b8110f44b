/*
 * Supplies the Japanese texts for the same integer keys as UtilArb, in the same slot order, so a
 * key taken from either class selects the matching message.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

public final class UtilArb_ja extends ArrayResourceBundle {

	/**
	 * Only the table is supplied here. There is no static accessor, so code reads these texts
	 * through an ArrayResourceBundle instance rather than through this class.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * The constants repeat UtilArb's values one for one. Changing any of them in either class
	 * would make the same number pick a different message in each language.
	 */
	public static final int SRC_DA_FILE_NOT_ON_SOURCE_PATH = 0;
	public static final int JAR_UTIL_WARNING_CAUGHT_EXCEPTION = 1;
	public static final int CDA_FILTER_EXCLUDE_PACKAGE = 2;
	public static final int ERR_UNEXPECTED_CLOSE_PAREN = 3;
	public static final int EXT_MAN_DEPLOYMENT_DESCRIPTION = 4;
	public static final int JAR_UTIL_NAME_COLLISION = 5;
	public static final int MSG_RESOURCE_UNAVAILABLE = 6;
	public static final int JAR_UTIL_IOEXCEPTION_WHILE_COMPARING_ARCHIVES = 7;
	public static final int SRC_DA_ERROR_READING_FILE = 8;
	public static final int CDA_FILTER_EXCLUDE_CLASS = 9;
	public static final int SRC_DA_PULLING_DEPENDENCIES_FROM = 10;
	public static final int JAR_UTIL_WARNING_NO_CONTENT_AVAILABLE = 11;
	public static final int JAR_UTIL_NOTHING_TO_WRITE = 12;
	public static final int EXT_MAN_DEPLOYMENT_NAME = 13;
	public static final int ERR_BAD_TAG = 14;
	public static final int CDA_FILTER_EXCLUDE_PACKAGE_TREE = 15;
	public static final int JAR_UTIL_WARNING_NULL_JAR_ENTRY_EXCEPTION = 16;
	public static final int JAVA_TYPES_UNKNOWN_PRIMITIVE_TYPE = 17;
	public static final int ERR_UNEXPECTED_CHAR = 18;
	public static final int CDA_FILTER_INCLUDE_PACKAGE = 19;
	public static final int URL_LABEL = 20;
	public static final int CDA_FILTER_INCLUDE_CLASS = 21;
	public static final int CDA_FILTER_INCLUDE_PACKAGE_TREE = 22;
	/**
	 * Entries must stay in the key order of UtilArb's array. Placeholders keep their numbers even
	 * where Japanese word order moves them, as in slot 1 where {1} comes before {0}. Letters
	 * marked with & move from a leading & to a trailing (&U) form.
	 */
	private static final Object[] contents = {
		"ファイルがソースパスにありません: {0}", // NLS TRANS
	"*** 警告: 元のURLが''{1}''のjarエントリの処理試行中に{0}が補足されました。このエントリをスキップします。", // NLS TRANS
	"対象外パッケージ -- {0}.*", // NLS TRANS
	"****  予期しない文字があります: ')'", // NLS TRANS
	"JDeveloperからアプリケーション・サーバーへJava EEアプリケーションをパッケージ化してデプロイします。", // NLS TRANS
	"*** 警告:  エントリ名''{0}''における名前競合 -- ''{1}''の既存エントリが''{2}''より優先されます", // NLS TRANS
	"*** リソースが見つかりません ***", // NLS TRANS
	"**** 警告: 既存のアーカイブ・エントリをディスク上のファイルと比較中にIOExceptionが補足されました: ", // NLS TRANS
	"ファイル読取りエラー: {0}", // NLS TRANS
	"対象外クラス -- {0}", // NLS TRANS
	"{0}から依存性を取得しています", // NLS TRANS
	"*** 警告: ''{0}''という名前のファイルまたはクラスに使用可能なコンテンツはありません。プロジェクトの再ビルドを試行してください。このエントリはスキップされます。", // NLS TRANS
	"####  アーカイブ・ファイル{0}に書き込む内容はありません", // NLS TRANS
	"デプロイメント", // NLS TRANS
	"*******  タグ({0})が正しくありません: {1}", // NLS TRANS
	"対象外パッケージ・ツリー -- {0}.**", // NLS TRANS
	"*** 警告: null jarエントリが{0}をスローしました。このエントリをスキップします。", // NLS TRANS
	"プリミティブ・タイプが不明です。", // NLS TRANS
	"*****  予期しない文字があります: {0}", // NLS TRANS
	"対象パッケージ -- {0}.*", // NLS TRANS
	"URL(&U):", // NLS TRANS
	"対象クラス -- {0}", // NLS TRANS
	"対象パッケージ・ツリー -- {0}.**", // NLS TRANS
};
}
