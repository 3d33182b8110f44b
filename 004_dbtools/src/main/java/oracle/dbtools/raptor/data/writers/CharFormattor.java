/*
 * Builds SQL text for a character column: formatColumn gives a column definition (quoted name,
 * type, optional length, DEFAULT, NOT NULL), and formatData gives a quoted literal or NULL. The
 * locale is only stored and returned.
 */
package oracle.dbtools.raptor.data.writers;

import java.util.Locale;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.data.core.Column;

public class CharFormattor implements ITypeFormattor {
	private Locale _l;
	
	public String formatColumn(Column col) {
        String t = DBUtil.enquote(col.getName()) + " " + col.getType()  ;
        if (col.getName()!=null && col.getPrecision()>0) {
            t += "(" + col.getPrecision() + ")";
        }
        if (col.getDefault()!=null && col.getDefault().trim().length()>0) {
            t += " DEFAULT " + col.getDefault();
        }
        if (!col.isNullable()) {
            t += " NOT NULL";
        }
		return t;
	}
	
	public String formatData(Object data, Column col) {
        String d = "NULL";
        if (data != null) {
            // Embedded single quotes are doubled so the literal stays closed, e.g. O'Brien becomes
            // 'O''Brien'.
            d = "'" + data.toString().replace("'", "''") + "'";
        }
		return d;
	}
	
	/* (non-Javadoc)
	 * @see oracle.dbtools.raptor.data.writers.ITypeFormattor#setLocale(java.util.Locale)
	 */
	public void setLocale(Locale l) {
		_l = l;
	}
	
	/* (non-Javadoc)
	 * @see oracle.dbtools.raptor.data.writers.ITypeFormattor#getLocale()
	 */
	public Locale getLocale() {
		return _l;
	}
}
