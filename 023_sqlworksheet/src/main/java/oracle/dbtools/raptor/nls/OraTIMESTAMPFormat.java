package oracle.dbtools.raptor.nls;

import java.text.SimpleDateFormat;

import oracle.i18n.util.OraLocaleInfo;
import oracle.sql.TIMESTAMP;

/**
 * Formats a timestamp with an Oracle datetime format (DD-MON-RR HH.MI AM and the like) in the
 * locale of an NLS language and territory.
 */
public class OraTIMESTAMPFormat {
    private final SimpleDateFormat _format;

    public OraTIMESTAMPFormat(String oracleFormat, OraLocaleInfo locale) {
        _format = new SimpleDateFormat(toJava(oracleFormat), locale.getLocale());
    }

    public String format(TIMESTAMP ts) {
        return _format.format(ts.timestampValue());
    }

    /** The java pattern of an Oracle format: its elements mapped, other text kept as literal. */
    static String toJava(String fmt) {
        String[][] map = { { "YYYY", "yyyy" }, { "RRRR", "yyyy" }, { "YY", "yy" }, { "RR", "yy" },
            { "MONTH", "MMMM" }, { "MON", "MMM" }, { "MM", "MM" }, { "DD", "dd" }, { "HH24", "HH" },
            { "HH12", "hh" }, { "HH", "hh" }, { "MI", "mm" }, { "SS", "ss" }, { "FF", "SSS" },
            { "AM", "a" }, { "PM", "a" } };
        StringBuilder out = new StringBuilder();
        String u = fmt.toUpperCase();
        int i = 0;
        int litEnd = -1;
        next:
        while (i < u.length()) {
            for (String[] m : map) {
                if (u.startsWith(m[0], i)) {
                    out.append(m[1]);
                    i += m[0].length();
                    continue next;
                }
            }
            char c = fmt.charAt(i++);
            if (Character.isLetter(c) && out.length() == litEnd) {
                out.insert(litEnd - 1, c);
            } else {
                out.append(Character.isLetter(c) ? "'" + c + "'" : c == '\'' ? "''" : String.valueOf(c));
            }
            if (Character.isLetter(c)) {
                litEnd = out.length();
            }
        }
        return out.toString();
    }
}
