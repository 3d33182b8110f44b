/*
 * Supplies Japanese text for the same messages as the English JDI debugger bundle, at the same
 * indices, through getContents alone. Entries 1 and 2 match the English ones, and the {0}
 * placeholders of entries 3, 4 and 6 stay at index 0, so the same format arguments fit. The
 * duplicated index constants must keep the English values for lookups by key to pick the matching
 * text.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The resources bundle for the non-GUI JDI debugger classes.
 * These classes should be non-audience-specific.
 */
public final class DebugJDIArb_ja extends ArrayResourceBundle
{
    public DebugJDIArb_ja()
    {
        super();
    }
    
    protected Object[] getContents()
    {
        return contents;
    }
    
    // The resource bundle as an array
    private static final Object[] contents =
    {
        /*  0 */  "ロードしていないクラスの検索が終了しました。\n",
        /*  1 */  "ANONYMOUS",
        /*  2 */  "slot_",
        /*  3 */  "サポートされていない操作: {0}。",
        /*  4 */  "すでに準備完了した{0}クラスを処理しています...\n",
        /*  5 */  "ロードしていないクラスを検索しています...\n",
        /*  6 */  "検証エラー: {0}。",
        /*  7 */  "準備済クラスの処理が完了しました。\n",
        /*  8 */  "再コンパイルしたクラスがデバッグ・プロセスでロードされていません。\n"
    };

    /*  0 */  public static final int LOOKING_FOR_UNLOADED_CLASSES_DONE               = 0;
    /*  1 */  public static final int ANONYMOUS                                        = 1;
    /*  2 */  public static final int SLOT_NAME_PREFIX                                 = 2;
    /*  3 */  public static final int UNSUPPORTED_OPERATION                            = 3;
    /*  4 */  public static final int PROCESSING_PREPARED_CLASSES                     = 4;
    /*  5 */  public static final int LOOKING_FOR_UNLOADED_CLASSES                    = 5;
    /*  6 */  public static final int VERIFY_ERROR                                     = 6;
    /*  7 */  public static final int PROCESSING_PREPARED_CLASSES_DONE                = 7;
    /*  8 */  public static final int REDEFINE_CLASSES_NOT_LOADED                     = 8;
}
