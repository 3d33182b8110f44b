package oracle.dbtools.raptor.sqltrace.parser;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * One cursor of a trace file: its SQL text (null when the trace holds none for it), the summed
 * figures of its PARSE, EXEC and FETCH calls and its waits summed by name.
 */
public class SqlCursor {
    public static final int PARSE = 0;
    public static final int EXEC = 1;
    public static final int FETCH = 2;

    /** The figures of a call kind, in this order: count, cpu, elapsed, disk, query, current, rows. */
    public static final String[] FIGURES = { "count", "c", "e", "p", "cr", "cu", "r" };

    private final long _number;
    private String _sql;
    private final long[][] _figures = new long[3][FIGURES.length];
    private final LinkedHashMap<String, WaitSummary> _waits = new LinkedHashMap<String, WaitSummary>();

    public SqlCursor(long number, String sql) {
        _number = number;
        _sql = sql;
    }

    public long getCursorNumber() {
        return _number;
    }

    public String getSQL() {
        return _sql;
    }

    /** The figures of the call kind (PARSE, EXEC or FETCH) in the order of FIGURES. */
    public long[] getFigures(int call) {
        return _figures[call].clone();
    }

    /** The sums of the three call kinds' figures. */
    public long[] getTotals() {
        long[] total = new long[FIGURES.length];
        for (long[] f : _figures) {
            for (int i = 0; i < f.length; i++) {
                total[i] += f[i];
            }
        }
        return total;
    }

    public ArrayList<WaitSummary> getWaitSummary() {
        return new ArrayList<WaitSummary>(_waits.values());
    }

    /** Adds one call's values, keyed by the trace's names (c, e, p, cr, cu, r). */
    void addCall(int call, java.util.Map<String, Long> values) {
        _figures[call][0]++;
        for (int i = 1; i < FIGURES.length; i++) {
            Long v = values.get(FIGURES[i]);
            _figures[call][i] += v == null ? 0 : v.longValue();
        }
    }

    void addWait(String name, long ela) {
        WaitSummary ws = _waits.get(name);
        if (ws == null) {
            ws = new WaitSummary(name);
            _waits.put(name, ws);
        }
        ws.add(ela);
    }
}
