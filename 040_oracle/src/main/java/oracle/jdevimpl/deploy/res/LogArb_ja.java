/*
 * Japanese message table for the deployment log, with one entry for each integer key declared
 * here. The keys have the same names and values as those in LogArb. getContents exposes the array,
 * so a key is simply its position in contents.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Has no lookup or format methods of its own and no bundle field; it only supplies contents.
 */
public final class LogArb_ja extends ArrayResourceBundle
{

    /**
     * Each key equals its index in contents and matches the same-named key in LogArb, so adding or
     * reordering one without the other shifts every later message.
     */
    public static final int MSG_CYCLE_TRACE_PROFILE = 0;

    public static final int MSG_CYCLE_TRACE_PROJECT = 1;

    public static final int WARNING_ATTEMPTING_TO_CONTINUE_DEPLOYMENT_ANYWAY = 2;

    public static final int INTERNAL_ERROR_MISMATCHED_PROJECTS_PROFILES = 3;

    public static final int WARNING_NO_CONCRETE_DEPLOYER_FOUND = 4;

    public static final int WARNING_NO_DEPLOYER_FOR_PROFILE = 5;

    public static final int WARNING_SKIPPING_NULL_DEPLOYER_IN_BATCH = 6;

    public static final int MSG_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 7;

    public static final int ERROR_NO_OUTPUT_EAR_SPECIFIED = 8;

    public static final int WARNING_UNABLE_TO_INFER_PLATFORM_ID = 9;

    public static final int ERROR_PLEASE_CORRECT_ALL_COMPILATION_ERRORS = 10;

    public static final int WARNING_EXCEPTIONS_TRAVERSING_PROFILE_DEPENDENCIES = 11;

    public static final int WARNING_BORDER = 12;

    public static final int WARNING_CYCLE_DETECTED_IN_PROFILE_DEPENDENCIES = 13;

    public static final int ERROR_COMPILATION_ERROR_STOPPED_DEPLOYMENT = 14;

    public static final int MSG_CYCLE_TRACE_DEPENDS_ON = 15;

    public static final int WARNING_NULL_PROFILE_DEPENDENCY = 16;

    public static final int WARNING_JAR_PROFILE_HAS_NO_OUTPUT_URL = 17;

    public static final int WARNING_PROFILE_HAS_NULL_OUTPUT_URL = 18;


    /**
     * Returns the shared static array itself rather than a copy.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Entries must keep the key order and the placeholders of the matching English text. Entry 4
     * puts {1} before {0} for Japanese word order, yet argument 0 is still the step id and
     * argument 1 is still the platform.
     */
    private static final Object[] contents = {
        "プロファイル: {0}",
        "プロジェクト: {0}",
        ">>>> 警告: デプロイを続行しようとしています...",
        "**** 内部エラー: プロジェクトおよびプロファイル数の不一致",
        ">>>> 警告: プラットフォーム''{1}''で具体的なデプロイ実行者が見つからなかったため、ID''{0}''のデプロイメント・ステップをスキップします。",
        ">>>> 警告: {0}で使用可能でないデプロイ実行者",
        ">>>> 警告: BatchDeployerでnullのデプロイ実行者をスキップします(index = {0})",
        "デプロイメント・プロファイルの依存性で検出されたサイクル:",
        "####  出力EARファイルが指定されていません。",
        ">>>> 警告:  プロファイルからターゲット・プラットフォームを特定できません。デフォルトを使用中...",
        "****  デプロイする前にすべてのコンパイル・エラーを修正してください。",
        ">>>> 警告: プロファイルの依存性間の走査中に例外が発生しました。",
        ">>>>",
        ">>>>  警告: プロファイルの依存性間で1つ以上のサイクルが検出されました。",
        "****  1つ以上のコンパイル・エラーにより、デプロイが続行できませんでした。",
        "...依存元...",
        ">>>> 警告: nullのプロファイルの依存性が見つかりました。無視します。",
        ">>>> 警告: JARデプロイメント・プロファイルがJARファイルの出力URLを指定していません。スキップ中...",
        ">>>> 警告: デプロイメント・プロファイルの出力URLがnullです。アプリケーション・アセンブリから除外中..."
    };

}
