// Stand-in for the ojc compiler's Scanner positions: a source position packs the line (above bit
// 12) and the 0-based column; position 0 means no position.
package oracle.ojc.compiler;

public final class Scanner {
    private static final int COLUMN_BITS = 12;

    private Scanner() {
    }

    public static int positionToLine(int pos) {
        return pos >>> COLUMN_BITS;
    }

    public static int positionToColumn(int pos) {
        return pos & ((1 << COLUMN_BITS) - 1);
    }

    public static int lineColumnToPosition(int line, int column) {
        return (line << COLUMN_BITS) | Math.min(column, (1 << COLUMN_BITS) - 1);
    }
}
