/*
 * Provides Japanese labels for the same four merge option indices that MergeArb defines. It only
 * supplies its contents array and has no static accessors of its own.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class MergeArb_ja extends ArrayResourceBundle {
    public static final int MERGE_OPTIONS_XML_MERGE = 0;
    public static final int REFORMAT_RESULT = MERGE_OPTIONS_XML_MERGE + 1;
    public static final int VALIDATE_RESULT = REFORMAT_RESULT + 1;
    public static final int MERGE_OPTIONS_MAX_FILE_SIZE = VALIDATE_RESULT + 1;

    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries must stay at the same indices as in MergeArb, so that each constant selects the
     * matching translated label.
     */
    private static final Object[] contents = {
        /*  0 */ "XML\u30de\u30fc\u30b8\u306e\u6709\u52b9\u5316(&N)",
        /*  1 */ "\u7d50\u679c\u306e\u518d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8(&R)",
	/*  2 */ "\u7d50\u679c\u306e\u691c\u8a3c(\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30fb\u30a2\u30af\u30bb\u30b9\u304c\u5fc5\u8981\u306b\u306a\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059)(&V)",
	/*  3 */ "\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba(KB)(&X):"
        };

}
