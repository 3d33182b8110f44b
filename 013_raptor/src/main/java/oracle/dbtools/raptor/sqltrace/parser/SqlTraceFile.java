package oracle.dbtools.raptor.sqltrace.parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads a SQL trace file: "PARSING IN CURSOR #n" then the SQL up to "END OF STMT"; "PARSE #n:",
 * "EXEC #n:", "FETCH #n:" with c=, e=, p=, cr=, cu=, r=; "WAIT #n: nam='...' ela= ...". A cursor
 * number parsed again starts a new cursor; calls of a number never parsed make a cursor without
 * SQL. Cursors are listed in the order they first appear.
 */
public class SqlTraceFile {
    private static final Pattern PARSING = Pattern.compile("^PARSING IN CURSOR #(\\d+)");
    private static final Pattern CALL = Pattern.compile("^(PARSE|EXEC|FETCH) #(\\d+):(.*)$");
    private static final Pattern WAIT = Pattern.compile("^WAIT #(\\d+): nam='([^']*)' ela=\\s*(\\d+)");
    private static final Pattern VALUE = Pattern.compile("(\\w+)=(\\d+)");
    private static final Pattern OLD_RELEASE = Pattern.compile("Release [78]\\.");

    private final List<SqlCursor> _cursors = new ArrayList<SqlCursor>();
    private long _timeFactor = 1000000L;

    public SqlTraceFile(Reader reader) throws IOException {
        parse(new BufferedReader(reader));
    }

    public List<SqlCursor> getCursors() {
        return _cursors;
    }

    /**
     * The trace's time units per second: microseconds, or centiseconds for a trace written by a
     * release 7 or 8 server.
     */
    public long getTimeFactor() {
        return _timeFactor;
    }

    private void parse(BufferedReader in) throws IOException {
        Map<Long, SqlCursor> current = new HashMap<Long, SqlCursor>();
        String line;
        boolean header = true;
        while ((line = in.readLine()) != null) {
            Matcher m;
            if (header && OLD_RELEASE.matcher(line).find()) {
                _timeFactor = 100L;
            }
            if ((m = PARSING.matcher(line)).find()) {
                header = false;
                StringBuilder sql = new StringBuilder();
                String s;
                while ((s = in.readLine()) != null && !s.startsWith("END OF STMT")) {
                    sql.append(sql.length() > 0 ? "\n" : "").append(s);
                }
                SqlCursor c = new SqlCursor(Long.parseLong(m.group(1)), sql.toString());
                current.put(c.getCursorNumber(), c);
                _cursors.add(c);
            } else if ((m = CALL.matcher(line)).find()) {
                header = false;
                Map<String, Long> values = new HashMap<String, Long>();
                Matcher v = VALUE.matcher(m.group(3));
                while (v.find()) {
                    values.put(v.group(1), Long.valueOf(v.group(2)));
                }
                int call = "PARSE".equals(m.group(1)) ? SqlCursor.PARSE
                         : "EXEC".equals(m.group(1)) ? SqlCursor.EXEC : SqlCursor.FETCH;
                cursor(current, Long.parseLong(m.group(2))).addCall(call, values);
            } else if ((m = WAIT.matcher(line)).find()) {
                header = false;
                cursor(current, Long.parseLong(m.group(1))).addWait(m.group(2), Long.parseLong(m.group(3)));
            }
        }
    }

    private SqlCursor cursor(Map<Long, SqlCursor> current, long number) {
        SqlCursor c = current.get(number);
        if (c == null) {
            c = new SqlCursor(number, null);
            current.put(number, c);
            _cursors.add(c);
        }
        return c;
    }
}
