package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese texts for these labels. Only contents is held here, with no static lookup methods.
 */
public final class WlArb_ja extends ArrayResourceBundle {

	protected Object[] getContents() {
		return contents;
	}

	/**
	 * These keys have the values of the same keys in WlArb; the WebLogic 10 entries, not translated
	 * here, are null and read from WlArb.
	 */
	public static final int WEBLOGIC_9_JAR_PATH = 0;
	public static final int WEBLOGIC_JAR_TITLE = 1;
	public static final int WEBLOGIC_8_JAVAC_PATH = 2;
	public static final int WEBLOGIC_8_JAVAC_TAB = 3;
	public static final int WEBLOGIC_8_NAV = 4;
	public static final int WEBLOGIC_6_DELETE_COMMAND = 5;
	public static final int WEBLOGIC_6_DEPLOY_COMMAND = 6;
	public static final int WEBLOGIC_6_DEPLOY_COMMAND_LINE = 7;
	public static final int WEBLOGIC_JAR_LABEL = 8;
	public static final int WEBLOGIC_7_NAV = 10;
	public static final int WEBLOGIC_7_DEPLOY_COMMAND = 11;
	public static final int WEBLOGIC_8_DEPLOY_TAB = 12;
	public static final int WEBLOGIC_9_DEPLOY_COMMAND = 15;
	public static final int WEBLOGIC_9_DEPLOY_TAB = 16;
	public static final int WEBLOGIC_9_NAV = 17;
	public static final int WEBLOGIC_8_DEPLOY_COMMAND = 19;
	public static final int WEBLOGIC_6_NAV = 21;
	public static final int WEBLOGIC_9_JAR_TAB = 22;
	public static final int WEBLOGIC_6_DELETE_COMMAND_LINE = 23;
	/**
	 * In translated labels the '&' letter moves into a trailing (&W). Version names and the jar
	 * file name stay untranslated.
	 */
	private static final Object[] contents = {
		"Weblogic.jarへのパス:", // NLS TRANS
    "weblogic.jarが見つかりません", // NLS TRANS
    "WebLogic 8.x JDK 1.4コンパイラ・パス:", // NLS TRANS
    "JDK 1.4コンパイラ", // NLS TRANS
    "WebLogic 8.x", // NLS TRANS
    "WebLogic 6.x削除コマンド(&W):", // NLS TRANS
    "WebLogic 6.xデプロイ・コマンド(&W):", // NLS TRANS
    "デプロイ", // NLS TRANS
    "weblogic.jarの場所を入力:", // NLS TRANS
    null, // WEBLOGIC_10_NAV: not translated, read from the base
    "WebLogic 7.x", // NLS TRANS
    "WebLogic 7.xデプロイ・コマンド(&W):", // NLS TRANS
    "デプロイ・コマンド", // NLS TRANS
    null, // WEBLOGIC_10_JAR_PATH: not translated, read from the base
    null, // WEBLOGIC_10_DEPLOY_TAB: not translated, read from the base
    "WebLogic 9.xデプロイ・コマンド(&W):", // NLS TRANS
    "デプロイ・コマンド", // NLS TRANS
    "WebLogic 9.x", // NLS TRANS
    null, // WEBLOGIC_10_JAR_TAB: not translated, read from the base
    "WebLogic 8.xデプロイ・コマンド(&W):", // NLS TRANS
    null, // WEBLOGIC_10_DEPLOY_COMMAND: not translated, read from the base
    "WebLogic 6.x", // NLS TRANS
    "Weblogic.jar", // NLS TRANS
    "削除", // NLS TRANS
	};
}
