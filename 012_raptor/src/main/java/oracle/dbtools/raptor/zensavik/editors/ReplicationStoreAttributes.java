/*
 * Lists the stores recorded for one replication object, with each store's network and
 * return-service settings, as Attribute/Value rows. init runs one join of TTREP.TTSTORES and
 * TTREP.REPSTORES, filtered by the object's owner and name. It appends a block of rows per store
 * and closes each block with a blank row. createTableModel builds the model once and later re-runs
 * init on it, which clears the rows first, then fires a data-changed event.
 */
package oracle.dbtools.raptor.zensavik.editors;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import oracle.dbtools.raptor.utils.Translate;

/**
 * Create the Replication Store Attributes table viewer
 */
public class ReplicationStoreAttributes extends TTTableViewer
{
	private MyTableModel _model;
	private static final Logger _logger = 
		Logger.getLogger (ReplicationStoreAttributes.class.getPackage().getName());

	@Override
	protected final String GetPurposeTxt()
	{
		return Translate.translate("replication store attributes");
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
		
		/**
		 * Holds every store's rows in query order, two cells each, separator rows included.
		 */
		private Vector<Object[]>	theRows = new Vector<Object[]>(32);
		
		
		/**
		 * Populates the rows at construction; init logs any failure, and SQL errors are logged
		 * again here before being rethrown.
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
			Statement stmt = null;
			ResultSet resultSet = null;

			try {
		    	// Cleared first so re-running init for a refresh does not append to the previous
		    	// stores' rows.
		    	theRows.clear();
		    	Connection conn = _dbObject.getConnection();
		    	String repOwner = _dbObject.getSchemaName();
		    	String repName = _dbObject.getObjectName();

		    	stmt = conn.createStatement();
		    	// Owner and name have single quotes doubled for the SQL literals; each returned
		    	// row is one store.
		    	resultSet = stmt.executeQuery("SELECT TT_STORE_NAME, REP_PORT_NUMBER, RRPOLICY, RRTRIGGER, " +
		    							      "RRRESUME_LATENCY, RRDURABLE, RET_LOCAL_ACTION, " +
		    							      "RET_WAIT_TIME, RET_WHEN_STOPPED, COMPRESSION, PEER_TIMEOUT, " +
		    							      "FAIL_THRESHOLD, HOST_NAME " +
		    							      "FROM TTREP.TTSTORES tts, TTREP.REPSTORES rs WHERE " +
		    							      "rs.REPLICATION_OWNER='" + repOwner.replace("'", "''") + "' AND " +
		    							      "rs.REPLICATION_NAME='" + repName.replace("'", "''") + "' AND " +
		    							      "rs.TT_STORE_ID=tts.TT_STORE_ID");

		    	int count = 0;

		    	// Each store adds twelve rows, the last a blank separator, plus the latency and
		    	// timeout rows when those columns are not NULL.
		    	while (resultSet.next()) {
		    		int marker = 1;

		    		theRows.add (new Object[] { Translate.translate("Store name"), resultSet.getString(1).trim() });
		    		theRows.add (new Object[] { Translate.translate("Host name"), resultSet.getString(13).trim() });
		    		theRows.add (new Object[] { Translate.translate("Replication port number"), 
		    								  Integer.toString(resultSet.getInt(2)) });
		    		
		    		// The singular suffix is used only for exactly 1, so 1 gives "1 second" but 0
		    		// or 30 give "seconds"; latency and timeout below follow the same rule.
		    		String second = (resultSet.getInt(11) == 1? " second" : " seconds");

		    		theRows.add (new Object[] { Translate.translate("Replication peer timeout"), 
		    								  Integer.toString(resultSet.getInt(11)) + second });
		    		theRows.add (new Object[] { Translate.translate("Replication failure threshold"), 
		    								  Integer.toString(resultSet.getInt(12)) + " accumulated log files" });
		    		
		    		String compression = resultSet.getString(10);
		    		String compressionTxt = Translate.translate("No");
		    		// A NULL compression column shows No; Y in either case shows Yes.
		    		if (compression != null && compression.equalsIgnoreCase("Y")) {
		    			compressionTxt = Translate.translate("Yes");
		    		}
		    		theRows.add (new Object[] { Translate.translate("Compress traffic"), compressionTxt });
		    		
		    		String returnServiceFailurePolicy = "No policy";
		    		// Policy code S or A is named; any other code shows No policy.
		    		String rsfp = resultSet.getString(3).trim();
			    	if (rsfp.equals("S")) {
			    		returnServiceFailurePolicy = "Disable single subscriber";
			    	} else if (rsfp.equals("A")) {
			    		returnServiceFailurePolicy = "Disable all subscribers";
			    	}
				
		    		theRows.add (new Object[] { Translate.translate("Return service failure policy"), 
		    								  returnServiceFailurePolicy });
		    		theRows.add (new Object[] { Translate.translate("Return service failure threshold"), 
		    								  Integer.toString((resultSet.getInt(4))) });

		    		String returnServiceWhenStopped = Translate.translate("Off");
		    		// Only the first byte of the column is tested: 0 shows On, and any other byte
		    		// or SQL NULL shows Off.
		    		byte[] returnServiceWhenStoppedBytes = resultSet.getBytes(9);
		    		if (returnServiceWhenStoppedBytes != null && returnServiceWhenStoppedBytes[0] == 0) {
		    			returnServiceWhenStopped = Translate.translate("On");
		    		}

		    		theRows.add (new Object[] { Translate.translate("Return service state when replication is stopped"), 
		    								  returnServiceWhenStopped });

		    		String returnServiceDurableCommit = Translate.translate("Off");
		    		byte[] returnServiceDurableCommitBytes = resultSet.getBytes(6);
		    		// Here the test differs: a first byte of 1 shows On, and anything else or NULL
		    		// shows Off.
		    		if (returnServiceDurableCommitBytes != null && returnServiceDurableCommitBytes[0] == 1) {
		    			returnServiceDurableCommit = Translate.translate("On");
		    		}

		    		theRows.add (new Object[] { Translate.translate("Durable commits on return receipt failure"), 
		    								  returnServiceDurableCommit });
		    		int latency = resultSet.getInt(5);

		    		second = (latency == 1 ? " second" : " seconds");
		    		// wasNull reports on the last column read, getInt(5), so no other column may
		    		// be read in between; getInt returns 0 for NULL, so the value alone cannot
		    		// tell.
		    		if (!resultSet.wasNull()) {
		    			theRows.add (new Object[] { Translate.translate("Resume return service latency"), 
		    									  Integer.toString(latency) + second });
		    		}
		    		
		    		String returnTwoSafeCommit = Translate.translate("No action"); // RETURNTWOSAFECOMMIT
		    		String returnTwoSafeCommitVal = resultSet.getString(7);
		    		// Only C, in either case, shows Commit; other codes and NULL show No action.
		    		if (returnTwoSafeCommitVal != null && returnTwoSafeCommitVal.equalsIgnoreCase("C")) {
		    			returnTwoSafeCommit = Translate.translate("Commit");
		    		}
		    		theRows.add (new Object[] { Translate.translate("Default commit behavior for RETURN TWOSAFE transactions"), 
		    								  returnTwoSafeCommit });
		    		
		    		int timeVal = resultSet.getInt(8);
		    		
		    		second = (timeVal == 1 ? " second" : " seconds");
		    		
		    		// Checks NULL for column 8, read just above; the row is skipped when that
		    		// column is NULL.
		    		if (!resultSet.wasNull()) {
		    			theRows.add (new Object[] { Translate.translate("Default timeout value for RETURN TWOSAFE transactions"), 
		    									  Integer.toString(timeVal) + second });
		    		}
		    		// Blank separator row between stores.
		    		theRows.add (new Object[] { " ", " "});
		    	}
		    } catch (Exception e) {
				_logger.log(Level.SEVERE,Translate.translate("Generating ") + GetPurposeTxt() + 
						Translate.translate(" failed"), e);
				throw e;
			} finally {
				// Closes the result set, then the Statement, ignoring close errors so they cannot
				// replace an exception thrown from the try block.
				try {
					if (resultSet != null) {
						resultSet.close();
					}
					if (stmt != null) {
						stmt.close();
					}
				} catch (Exception e) { }
			}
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
			// Indexes at or past the end return null rather than throwing.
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
