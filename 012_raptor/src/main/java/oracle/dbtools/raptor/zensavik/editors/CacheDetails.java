/*
 * Shows the details of one cache group as Attribute/Value rows. getCGInfo reads the group's row
 * from SYS.CACHE_GROUP and the root table's name from SYS.TABLES into a string map. The handle
 * methods then copy chosen map entries into rows in a fixed order through addRow. createTableModel
 * builds the model once and afterwards re-runs init on it, which rebuilds the map and the rows,
 * then fires a data-changed event.
 */
package oracle.dbtools.raptor.zensavik.editors;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import oracle.dbtools.raptor.utils.Translate;

/**
 * Create the Cache Details table viewer
 */
public class CacheDetails extends TTTableViewer
	{
		private MyTableModel _model;
		/**
		 * Named after the package of AgingAttributes, which is this same package, so both viewers
		 * log to one logger.
		 */
		private static final Logger _logger = 
		    Logger.getLogger (AgingAttributes.class.getPackage().getName());

		@Override
		protected final String GetPurposeTxt()
		{
			return Translate.translate("cache details");
		}

		@Override
		protected void postCreateHook()
		{
			_table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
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
		private class MyTableModel extends AbstractTableModel
		{
			static final int	numCols = 2;
			private List<Object[]>	theRows = new ArrayList<Object[]>(32);
			/**
			 * Set by getCGInfo at the start of init; addRow reads it, so it must be filled before
			 * any handle method runs.
			 */
			Hashtable <String,String> hash;
			
			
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
				this.hash = getCGInfo();
				
				// Cleared only after the new map is built, so a failing query leaves the previous
				// rows in place.
				theRows.clear();

				handleNameType();
				handleAutoRefresh();
				handleAutoload();
				handleRootTable();
			}
			/**
			 * Translates the label but not the value; a key missing from hash gives a null value
			 * cell, which happens for every row when no cache group matched.
			 */
			private final void addRow(String key, String hashKey) {
				theRows.add (new Object[] { Translate.translate(key), hash.get(hashKey) } );
			}

			private void handleNameType()
			{
				addRow("Cache group name", "CACHE GROUP NAME");
				addRow("Cache group type", "CACHE GROUP TYPE");
			}

			private void handleAutoRefresh()
			{
				addRow("AutoRefresh Enabled", "AUTOREFRESH ENABLED");
				// The mode key exists only when getCGInfo saw the autorefresh bit, so the four
				// autorefresh detail rows appear only for such groups.
				if (hash.containsKey("AUTOREFRESH MODE")) {
					addRow("AutoRefresh Mode", "AUTOREFRESH MODE");
					addRow("AutoRefresh State", "AUTOREFRESH STATE");
					addRow("AutoRefresh Interval", "AUTOREFRESH INTERVAL");
					addRow("AutoRefresh Limit", "AUTOREFRESH LIMIT");
				}
			}

			private void handleAutoload()
			{
				addRow("Autoload on create", "AUTOLOAD ON CREATE ENABLED");
				addRow("Autoload on demand", "AUTOLOAD ON DEMAND ENABLED");
			}

			private void handleRootTable()
			{
				addRow("Root table name", "ROOT TABLE NAME");
				addRow("Number of tables in cache group", "NUMBER OF TABLES IN CACHE GROUP");
			}

			private Hashtable<String,String> getCGInfo() throws Exception
			{
				Statement stmt = null;
				Hashtable <String,String> h = new Hashtable<String,String>();
				try {
					String CGObject = _dbObject.getObjectName();
					Connection conn = _dbObject.getConnection();
					String CGOwner = _dbObject.getSchemaName();

					stmt = conn.createStatement();
					// Single quotes in owner and name are doubled for the SQL literals; only the
					// first matching row is used.
					ResultSet resultSet = stmt.executeQuery("SELECT CGOWNER,CGNAME,CGID," +
							"ROOT,TBLCNT, REFRESH_MODE, REFRESH_STATE, REFRESH_INTERVAL, CGATTRIBUTES, " +
							"REFRESH_WITH_LIMIT FROM SYS.CACHE_GROUP WHERE rtrim(CGOWNER) = '" +
							CGOwner.replace("'", "''") + "' AND rtrim(CGNAME) = '" + CGObject.replace("'", "''") + "'");
					if (resultSet.next()) {
						h.put("CACHE GROUP NAME",resultSet.getString(1).trim() + '.' + resultSet.getString(2).trim());
						// CGATTRIBUTES is read as a byte array, and bits of bytes 0, 1 and 2 are
						// tested below.
						byte[] cgattributes = resultSet.getBytes(9);
						//CGATTRIBUTES
						boolean READONLY = (cgattributes[0] & 1) == 1;
						boolean WRITETHROUGH = (cgattributes[0] & 2) == 2;
						boolean AUTOREFRESH = (cgattributes[0] & 4) == 4;
						boolean AUTOLOADONCREATE = (cgattributes[1] & 1) == 1;
						boolean AUTOLOADONDEMAND = (cgattributes[1] & 2) == 2;
						boolean ASYNC_WRITETHROUGH = (cgattributes[2] & 1) == 1;
						String cacheGroupType;
						// The first true test sets the type, so READONLY wins over write-through.
						// Example: byte 0 = 2 and byte 2 = 1 give ASYNCHRONOUS WRITETHROUGH; byte
						// 0 = 4 alone gives USER MANAGED.
						if (READONLY) {
							cacheGroupType = "READONLY";
						} else if (WRITETHROUGH && !ASYNC_WRITETHROUGH) {
							cacheGroupType = "SYNCHRONOUS WRITETHROUGH";
						} else if (WRITETHROUGH && ASYNC_WRITETHROUGH) {
							cacheGroupType = "ASYNCHRONOUS WRITETHROUGH";
						} else if ((cgattributes[0] & 4) == 4) {
							cacheGroupType = "USER MANAGED";
						} else if ((cgattributes[0] & 8) == 8) {
							cacheGroupType = "USER MANAGED (Restricted)";
						} else if ((cgattributes[0] & 00) == 0) {
							cacheGroupType = "USER MANAGED";
						} else {
							cacheGroupType = "UNKNOWN";
						}
						h.put("CACHE GROUP TYPE",cacheGroupType);
						if (!AUTOREFRESH) {
							h.put("AUTOREFRESH ENABLED","No");
						} else {
							h.put("AUTOREFRESH ENABLED","Yes");
							String mode = resultSet.getString(6);
							if (mode.equals("N")) {
								cacheGroupType =  "No auto refresh";
							} else if (mode.equals("I")) {
								cacheGroupType = "Incremental auto refresh";
							} else if (mode.equals("F")) {
								cacheGroupType =  "Full auto refresh";
							}
							h.put("AUTOREFRESH MODE",cacheGroupType);
							mode = resultSet.getString(7);
							if (mode.equals("N")) {
								cacheGroupType = "Off";
							} else if (mode.equals("Y")) {
								cacheGroupType = "On";
							} else if (mode.equals("P")) {
								cacheGroupType = "Paused";
							}
							h.put("AUTOREFRESH STATE",cacheGroupType);
							// The interval is stored with an ms suffix, so 10000 becomes "10000
							// ms"; the limit is stored as a bare number.
							long intervalVal = resultSet.getLong(8);
							h.put("AUTOREFRESH INTERVAL",intervalVal +" ms") ;
							long refreshLimit = resultSet.getLong(10);
							h.put("AUTOREFRESH LIMIT",Long.toString(refreshLimit));
						}
						h.put("AUTOLOAD ON CREATE ENABLED",AUTOLOADONCREATE ? "Enabled" : "Not enabled");
						h.put("AUTOLOAD ON DEMAND ENABLED",AUTOLOADONDEMAND ?  "Enabled" : "Not enabled");

						// Root id and table count are read before the result set is closed and the
						// Statement is reused for the root table lookup.
						int root = resultSet.getInt(4);
						short tblcnt = resultSet.getShort(5);

						resultSet.close();
						resultSet = stmt.executeQuery("SELECT TBLOWNER,TBLNAME FROM SYS.TABLES " +
								"WHERE TBLID=" + root);
						// If no SYS.TABLES row matches the root id, the root name key stays absent
						// and its row shows null.
						if (resultSet.next()) {
							h.put("ROOT TABLE NAME",resultSet.getString(1).trim() +
									"." + resultSet.getString(2).trim());
						}
						h.put("NUMBER OF TABLES IN CACHE GROUP",Short.toString(tblcnt));
					}
				} catch (Exception e) {
					_logger.log(Level.SEVERE,"Generating " + GetPurposeTxt() + " failed", e);
					// Logged and rethrown; the finally block still closes the Statement and
					// swallows any close error.
					throw e;
				} finally {
					try {
						if (stmt != null) {
							stmt.close();
						}
					} catch (Exception e) { }
				}
				return h;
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
				// Row or column indexes at or past the end return null instead of throwing.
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
