package oracle.dbtools.raptor.sqltrace;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import oracle.dbtools.raptor.sqltrace.parser.SqlCursor;
import oracle.dbtools.raptor.sqltrace.parser.SqlTraceFile;
import oracle.ide.model.Node;

/**
 * A SQL trace file (.trc): read and parsed when the node is opened; its cursors and time units
 * are what the trace editors show.
 */
public class SqlTraceEditorNode extends Node {
    private SqlTraceFile _trace;

    public SqlTraceEditorNode() {
    }

    public SqlTraceEditorNode(URL url) {
        super(url);
    }

    protected void openImpl() throws IOException {
        try (Reader in = new InputStreamReader(getURL().openStream(), StandardCharsets.UTF_8)) {
            _trace = new SqlTraceFile(in);
        }
    }

    /** The cursors of the trace, in the order they appear; the node is opened first if needed. */
    public List<SqlCursor> getCursors() {
        ensureOpen();
        return _trace == null ? Collections.<SqlCursor>emptyList() : _trace.getCursors();
    }

    /** The trace's time units per second. */
    public long getTimeFactor() {
        ensureOpen();
        return _trace == null ? 0 : _trace.getTimeFactor();
    }
}
