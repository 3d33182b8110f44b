package oracle.dbtools.raptor.sqltrace.parser;

/**
 * The waits of one name within one cursor: how often it was waited for, the longest wait and the
 * total time, in the trace's time units.
 */
public class WaitSummary {
    private final String _name;
    private long _count;
    private long _max;
    private long _elapsed;

    public WaitSummary(String name) {
        _name = name;
    }

    /** Counts one more wait of the given elapsed time. */
    void add(long ela) {
        _count++;
        _max = Math.max(_max, ela);
        _elapsed += ela;
    }

    public String getName() {
        return _name;
    }

    public long getCount() {
        return _count;
    }

    public long getMax() {
        return _max;
    }

    public long getElapsed() {
        return _elapsed;
    }
}
