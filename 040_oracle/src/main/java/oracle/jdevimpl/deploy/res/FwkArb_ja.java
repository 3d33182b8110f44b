/*
 * Japanese counterpart of the framework error table, with the same ten keys, the same values and
 * the same entry order, so each index names the same message in both languages.
 */
package oracle.jdevimpl.deploy.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declares no getInstance or format helpers; it only supplies its contents array to the inherited
 * ArrayResourceBundle logic, and the static helpers live in FwkArb.
 */
public final class FwkArb_ja
  extends ArrayResourceBundle
{
  public static final int FACTORYSTORE_FACTORY_NOT_REGISTERED = 0;
  public static final int MODULEIO_CANNOT_WRITE_TO_LOCATION =
    FACTORYSTORE_FACTORY_NOT_REGISTERED + 1;
  public static final int MODULEIO_NO_OUTPUT_TO_READONLY_SOURCE =
    MODULEIO_CANNOT_WRITE_TO_LOCATION + 1;
  public static final int MODULEIO_COPY_FAILED_STREAM_NOT_OPEN =
    MODULEIO_NO_OUTPUT_TO_READONLY_SOURCE + 1;
  public static final int DEPMGR_ABORTED_NO_DEPLOYER =
    MODULEIO_COPY_FAILED_STREAM_NOT_OPEN + 1;
  public static final int FACTORYSTORE_FACTORY_ALREADY_REGISTERED =
    DEPMGR_ABORTED_NO_DEPLOYER + 1;
  public static final int DEPMGR_NO_PARENT_FACTORY =
    FACTORYSTORE_FACTORY_ALREADY_REGISTERED + 1;
  public static final int MODULEIO_ARCHIVE_COMMITTED_STREAM_INVALIDATED =
    DEPMGR_NO_PARENT_FACTORY + 1;
  public static final int FACTORYSTORE_CANNOT_FIND_DEPLOYER =
    MODULEIO_ARCHIVE_COMMITTED_STREAM_INVALIDATED + 1;
  public static final int FACTORYSTORE_CANNOT_ADD_FACTORY =
    FACTORYSTORE_CANNOT_FIND_DEPLOYER + 1;

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The {0} placeholders sit in the same entries as in FwkArb, indices 0, 1, 4, 5, 6 and 9, so
   * callers can pass the same arguments whichever table is used.
   */
  private static final Object[] contents =
  {
    /* FACTORYSTORE_FACTORY_NOT_REGISTERED */"{0}のファクトリが登録されていません",
    /* MODULEIO_CANNOT_WRITE_TO_LOCATION */"位置{0}に書き込めません",
    /* MODULEIO_NO_OUTPUT_TO_READONLY_SOURCE */"ソースへの出力ストリームを開けません。",
    /* MODULEIO_COPY_FAILED_STREAM_NOT_OPEN */"URLにコピーできません。OutputStreamがまだ開いていません",
    /* DEPMGR_ABORTED_NO_DEPLOYER */"デプロイメントが中止されました。シーケンス{0}のデプロイ実行者が見つかりませんでした",
    /* FACTORYSTORE_FACTORY_ALREADY_REGISTERED */"ファクトリは{0}にすでに登録されています。かわりにupgradeFactory()を使用してください。",
    /* DEPMGR_NO_PARENT_FACTORY */"シーケンス{0}を処理するための親ファクトリが登録されていません",
    /* MODULEIO_ARCHIVE_COMMITTED_STREAM_INVALIDATED */"アーカイブはすでにコミットされ、出力ストリームは無効化されました",
    /* FACTORYSTORE_CANNOT_FIND_DEPLOYER */"このタイプのプロファイルのデプロイ実行者が見つかりません",
    /* FACTORYSTORE_CANNOT_ADD_FACTORY */"ファクトリを追加できませんでした: {0}"
  };
}
