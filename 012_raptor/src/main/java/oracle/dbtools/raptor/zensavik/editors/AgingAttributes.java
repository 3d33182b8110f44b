/*
 * Shows a table's aging settings as Attribute/Value rows. createTableModel builds the inner model
 * once and installs it, re-runs init on that same model on later calls, then fires a data-changed
 * event. init swaps in the root table when the object names a cache group with a recorded root. It
 * then reads the flag word and settings of the first matching system-table row and adds rows by
 * aging type; usage-based aging also reads ttAgingLRUConfig. Every query in init runs on one
 * Statement, so each new query closes the previous result set.
 */
package oracle.dbtools.raptor.zensavik.editors;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import oracle.dbtools.raptor.utils.Translate;

/**
 * Create the Aging Attributes table viewer
 */
public class AgingAttributes extends TTTableViewer
{
	private MyTableModel _model;
	private static final Logger _logger = 
		Logger.getLogger (AgingAttributes.class.getPackage().getName());

	@Override
	protected final String GetPurposeTxt()
	{
		return Translate.translate("aging attributes");
	}

	@Override
	protected void createTableModel() throws Exception
	{
		if (_model == null) {
			_model = new MyTableModel ();
			_table.setModel(_model);
		} else {
			_model.init();
		}
		// Fired on both paths so the JTable re-reads the row count and cells after init refills
		// theRows.
		_model.fireTableDataChanged();
	}    
    
	@Override
	protected void postCreateHook()
	{
		_table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
	}
    

	private class MyTableModel extends AbstractTableModel
	{
		static final int	numCols = 2;
		
		private List<Object[]>	theRows = new ArrayList<Object[]>(32);
		
		
		/**
		 * Fills the rows at construction so the model has data before createTableModel installs
		 * it; SQL errors are logged and rethrown.
		 */
		private MyTableModel () throws Exception
		{
			super ();
			
			try {
				init();
			} catch (SQLException e) {
				_logger.log(Level.SEVERE,"Cannot process " + GetPurposeTxt() + " " + e.toString());
				throw e;
			}
		}

		private void init() throws Exception
		{
	    	Connection conn = _dbObject.getConnection();
	    	String tableOwner = _dbObject.getSchemaName();
	    	String tableName = _dbObject.getObjectName();

	    	Statement stmt = conn.createStatement();

	    	// Null means no cache group with this owner and name has a resolvable root, so the
	    	// object's own owner and name are queried instead.
	    	String[] rootTable = getRootTable(conn, stmt, tableOwner, tableName);
	    	if (rootTable == null) {
	    		rootTable = new String[] {tableOwner, tableName};
	    	}

	    	try {
		    	// Single quotes are doubled so they stay inside the SQL literals. The join can
		    	// match many column rows, but only the first is read; column 1 is the flag word.
		    	ResultSet resultSet = stmt.executeQuery("select T.SYS25, T.SYS47, T.SYS48, T.SYS49, T.SYS50, " +
		    											"RTRIM(C.colname) " +
		    											"FROM SYS.TABLES T, SYS.COLUMNS C " +
		    											"where T.tblid = C.id AND (T.sys45 = C.colnum or T.sys45 = 0) " +
		    											"AND rtrim(T.TBLOWNER) = '" + rootTable[0].replace("'", "''") + "' AND " +
		    											"rtrim(T.TBLNAME) = '" + rootTable[1].replace("'", "''") + "'");
		    	if (resultSet.next()) {
		    		
		    		theRows.clear();
		    		
					int tflags = resultSet.getInt(1);
					
					String typeTxt = Translate.translate("Type");
					String stateTxt = Translate.translate("State");
					
					// 0x800 is tested before 0x1000, so a word with both bits set shows
					// Usage-based. Example: tflags 0x4800 gives Type Usage-based and State on.
					if ((tflags & 0x800) != 0) {
						theRows.add (new Object[] { typeTxt, Translate.translate("Usage-based") });
						// getState must read resultSet before handleUsageBased executes another
						// query on stmt, because that query closes this result set.
						theRows.add (new Object[] { stateTxt, Translate.translate(getState(resultSet)) } );
						handleUsageBased(stmt);
					} else if ((tflags & 0x1000) != 0) {
						theRows.add (new Object[] { typeTxt, Translate.translate("Time-based") });
						theRows.add (new Object[] { stateTxt, Translate.translate(getState(resultSet)) } );
						handleTimeBased(stmt, resultSet);
					} else {
						theRows.add (new Object[] { typeTxt, Translate.translate("No aging criterion specified") });
					}
		    	} else {
		    		return;
		    	}
	    	} catch (Exception e) {
				_logger.log(Level.SEVERE,Translate.translate("Generating ") + GetPurposeTxt() + 
							Translate.translate(" failed"), e);
	    		throw e;
	    	} finally {
	    		try {
	    			if (stmt != null) {
	    				stmt.close();
	    			}
	    		} catch (Exception e) { }
	    	}
		}

		private void handleUsageBased(Statement stmt) throws Exception
		{
			ResultSet resultSet = stmt.executeQuery("CALL ttAgingLRUConfig()");
			if (resultSet.next()) {
				theRows.add (new Object[] { Translate.translate("Low usage threshold"), 
						Float.toString(resultSet.getFloat(1)) } );
				theRows.add (new Object[] { Translate.translate("High usage threshold"), 
						Float.toString(resultSet.getFloat(2)) } );
				theRows.add (new Object[] { Translate.translate("Cycle"), 
						Integer.toString(resultSet.getInt(3)) + " minute(s)" } );
			}
			resultSet.close();
		}

		/**
		 * Reads only the current row, so nothing may run on stmt before it. Example: column 2 = 5
		 * with unit column 4 = 1 gives Lifetime 5 hour(s).
		 */
		private void handleTimeBased(Statement stmt, ResultSet resultSet) throws Exception
		{
			theRows.add (new Object[] { Translate.translate("Timestamp column"), 
					resultSet.getString(6) } );
			theRows.add (new Object[] { Translate.translate("Lifetime"), 
					Integer.toString(resultSet.getInt(2)) + dayHourMinute(resultSet.getInt(4)) } );
			theRows.add (new Object[] { Translate.translate("Cycle"), 
					Integer.toString(resultSet.getInt(3)) + dayHourMinute(resultSet.getInt(5)) } );
		}

		/**
		 * Unit code 0, 1 or 2 gives a day, hour or minute suffix; any other code gives no suffix,
		 * leaving just the number.
		 */
		private String dayHourMinute(int dayHourMinute)
		{
			if (dayHourMinute == 0) {
				return " day(s)";
			} else if (dayHourMinute == 1) {
				return " hour(s)";
			} else if (dayHourMinute == 2) {
				return " minute(s)";
			} else {
				return "";
			}
		}

		/**
		 * Resolves the ROOT table id of a cache group with the given owner and name through
		 * SYS.TABLES into a trimmed owner/name pair. Returns null when no group matches, ROOT is
		 * NULL, or no table has that id.
		 */
		private String []getRootTable(Connection conn, Statement stmt, String tableOwner, String tableName) throws Exception
		{
			ResultSet rs;

			rs = stmt.executeQuery("SELECT ROOT FROM SYS.CACHE_GROUP WHERE CGOWNER='" + 
												   tableOwner.replace("'", "''") + "' AND CGNAME='" + tableName.replace("'", "''") + "'");
			if (!rs.next()) {
				return null;
			}

			long rootId = rs.getLong(1);

			// Checked right after getLong, which returns 0 for SQL NULL, so the value alone cannot
			// show a missing root.
			if (rs.wasNull()) {
				rs.close();
				return null;
			}

			rs = stmt.executeQuery("SELECT TBLOWNER,TBLNAME FROM SYS.TABLES WHERE TBLID = " + rootId);

			if (!rs.next()) {
				return null;
			}

			String [] rootTable = new String[2];
			rootTable[0] = rs.getString(1).trim();
			rootTable[1] = rs.getString(2).trim();

			rs.close();

			return rootTable;
		}

		/**
		 * Returns on or off from bit 0x4000 when a bit of 0x1800 is set, else an empty string;
		 * init only calls it when one of those bits is set.
		 */
		private String getState(ResultSet resultSet) throws Exception
		{
			int tflags = resultSet.getInt(1);
			String state = "";
			if ((tflags & 0x1800) != 0) {
				state = (((tflags & 0x4000) != 0)? "on" : "off");
			}
			return state;
		}

		@Override
		public final int getColumnCount() 
		{
			return numCols;
		}
		@Override
		public final int getRowCount() 
		{
			return theRows.size();
		}
		@Override
		public Object getValueAt (int r, int c) 
		{
			if ((r >= theRows.size()) || (c >= numCols)) {
				return null;
			}
			return theRows.get(r)[c];
		}
		@Override
		public String getColumnName (int c) 
		{
			if (c == 0) {
				return Translate.translate("Attribute");
			} else if (c == 1) {
				return Translate.translate("Value");
			} else {
				return null;
			}
		}

	}
			    
}
