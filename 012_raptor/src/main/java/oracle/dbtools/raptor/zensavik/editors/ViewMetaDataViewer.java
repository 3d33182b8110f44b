/*
 * Shows the columns of a database view as a table with four values per column: its name, its data
 * type as text, whether it can be null, and its position. The viewer's createTableModel builds a
 * MyTableModel from the viewer's _dbObject on the first call and reloads that same model on later
 * calls. The model runs a SELECT * on the quoted, owner-qualified view name and reads only the
 * result set metadata, turning each column into one row. getViewMetaData builds the same model
 * from an explicit connection, owner and view name, without a viewer.
 */
package oracle.dbtools.raptor.zensavik.editors;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.table.AbstractTableModel;

import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.Translate;

public class ViewMetaDataViewer extends TTTableViewer {
	private static final Logger _logger;
	static {
		_logger = Logger.getLogger(ViewMetaDataViewer.class.getPackage().getName());
	}

	protected final String GetPurposeTxt() {
		return Translate.translate("view details");
	}

	private MyTableModel _model;

	/**
	 * The first call creates the model and attaches it to _table. Later calls refill the existing
	 * model in place, so the table keeps the same model object. In both cases the final fire makes
	 * the table redraw.
	 */
	protected void createTableModel() throws Exception {
		if ( _model == null ) {
			_model = new MyTableModel(_dbObject);
			_table.setModel(_model);
		}
		else {
			_model.init(_dbObject);
		}
		_model.fireTableDataChanged();
	}
	
	  /**
	   * Any SQLException raised while loading is logged by the model constructor and then rethrown
	   * to the caller.
	   */
	  public static MyTableModel getViewMetaData(Connection iConn,
                                                    String iRemoteUser, String iRemoteName) throws Exception {
	      return new MyTableModel(iConn,iRemoteUser,iRemoteName);
	    }

	  
	public static class MyTableModel extends AbstractTableModel {
	    
    /**
     * Holds one Object[4] per view column: name, type text, nullability text and the 1-based
     * column id. Each init clears and refills it.
     */
    private List<Object[]> theRows;
    private String[] theViewInfoColumnNames;
    /**
     * Gives the width of each row array, and getValueAt checks column indexes against it.
     */
    private int theNoColumnsInViewInfo;

    private MyTableModel(DBObject iDBObject) throws Exception {
        try {
  
            theRows = new ArrayList<Object[]>(32);
            theViewInfoColumnNames =
                    new String[] { "COLUMN NAME", "DATA TYPE", "Nullable", "COLUMN ID" };
            theNoColumnsInViewInfo = theViewInfoColumnNames.length;
            init(iDBObject);
        } catch (SQLException throwables) {
            _logger.log(Level.SEVERE, "Cannot process view information " + throwables.toString());
            throw throwables;
        }
    }
	
    
    private MyTableModel(Connection iConn, String iViewOwner, String iViewName) throws Exception {
        try {
  
            theRows = new ArrayList<Object[]>(32);
            theViewInfoColumnNames =
                    new String[] { "COLUMN NAME", "DATA TYPE", "Nullable", "COLUMN ID" };
            theNoColumnsInViewInfo = theViewInfoColumnNames.length;
            init(iConn,iViewOwner,iViewName);
        } catch (SQLException throwables) {
            _logger.log(Level.SEVERE, "Cannot process view information " + throwables.toString());
            throw throwables;
        }
    }

    public final List<Object[]> getMetaData() {
        return theRows;
    }

    /**
     * Counts rows, which is the number of columns in the view, not the four table columns.
     */
    public final int getNoColumns() {
        return theRows.size();
    }

    private void init(Connection iConn, String iViewOwner,String iViewName) throws SQLException {
        Statement lMetaStmt = null;

        ResultSet lMetaRS = null;

        try {
            // Clearing first makes a reload replace the old rows instead of appending to them.
            theRows.clear();
            lMetaStmt = iConn.createStatement();

            // The view's columns are described by the metadata of a plain select on it
            lMetaRS = lMetaStmt.executeQuery("SELECT * FROM "+quoteIdentifier(iViewOwner)+"."+quoteIdentifier(iViewName));

          ResultSetMetaData rsmd=  lMetaRS.getMetaData();
          
            // JDBC metadata indexes start at 1, and this counter is also stored as the column id.
            int row = 1;
            
            while ( row <= rsmd.getColumnCount() ) {
                Object[] lOneRow = new Object[theNoColumnsInViewInfo];
                lOneRow[0] = rsmd.getColumnName(row);
                lOneRow[1] = getDataType(rsmd,row);
                // Uses the JDBC nullability codes: 1 (columnNullable) gives "Yes", 0
                // (columnNoNulls) gives "No", and any other code gives "Unknown".
                lOneRow[2] = (rsmd.isNullable(row) == 1 ? "Yes" : rsmd.isNullable(row) == 0 ? "No" : "Unknown");
                lOneRow[3] = row;
                theRows.add(lOneRow);

                
            row = row + 1;
            }
        } catch (SQLException throwables) {
            _logger.log(Level.SEVERE, "Cannot process index information " + throwables.toString());
            throw throwables;
        } finally {
            try {
                if (lMetaStmt != null)
                    lMetaStmt.close();
            } catch (SQLException throwables) {
                /* Nothing */
            }

        }
    }
    /**
     * Wraps the name in double quotes and doubles any embedded quote, so my"view becomes
     * "my""view". A quoted name is case-sensitive, so the name must be passed as it is stored.
     */
    private static String quoteIdentifier(String iName) {
        return "\"" + String.valueOf(iName).replace("\"", "\"\"") + "\"";
    }

    private void init(DBObject iDBObject) throws SQLException {
    	
    String ownerName = iDBObject.getSchemaName();
    String fullName = iDBObject.getObjectName();
    Connection myConn = iDBObject.getConnection();
    init(myConn, ownerName, fullName);
    }

	/**
	 * Builds type text from the JDBC type code, precision and scale. For NUMERIC or DECIMAL:
	 * precision 10 and scale 2 give NUMBER(10,2), precision 10 and scale 0 give NUMBER(10), and
	 * precision 0 gives NUMBER whatever the scale.
	 */
	private String getDataType(ResultSetMetaData rsmd, int columnIndex) throws SQLException {
		String retVal = "UNKNOWN";
		int precision = rsmd.getPrecision(columnIndex);
	
		int scale =rsmd.getScale(columnIndex);
		int type= rsmd.getColumnType(columnIndex);
		// This value overwrites "UNKNOWN", and types without a case below keep it because the
		// default branch leaves it unchanged.
		retVal="CHAR("+precision+")";   
		switch (type) {
        case java.sql.Types.CHAR:
          retVal = "CHAR"+"("+precision+")";
        	break;
        case java.sql.Types.VARCHAR:
        case java.sql.Types.LONGVARCHAR:  
          retVal = "VARCHAR"+"("+precision+")";
        	break;
        case java.sql.Types.BINARY:
          retVal = "BINARY"+"("+precision+")";
        	break; 
        case java.sql.Types.VARBINARY:  
          retVal = "VARBINARY"+"("+precision+")";
        	break;
        case java.sql.Types.NUMERIC:  
        case java.sql.Types.DECIMAL:  
            if ((scale!=0) && (precision!=0))
              retVal = "NUMBER("+precision+","+scale+")";
            else {
              if (precision!=0)
                retVal = "NUMBER("+precision+")";
              else
                retVal = "NUMBER";
                }
                break;
        case java.sql.Types.BIGINT: 
           retVal = "BIGINT";
           	break;
        case java.sql.Types.INTEGER:   
            retVal = "INTEGER";
           	break;
        case java.sql.Types.SMALLINT:
            retVal = "SMALLINT";
           	break;
        case java.sql.Types.TINYINT:
            retVal = "TINYINT";
           	break;
        case java.sql.Types.DOUBLE:  
            retVal = "DOUBLE";
           	break;
        case java.sql.Types.FLOAT:  
            retVal = "FLOAT";
           	break;
        case java.sql.Types.REAL:  
          retVal = "REAL";
          	break;
        case java.sql.Types.DATE:               
          retVal = "DATE";
          	break;
        case java.sql.Types.TIME:
          retVal = "TIME";
          	break;
        case java.sql.Types.TIMESTAMP: 
           // For TIMESTAMP the scale is the number of fractional-second digits, so a scale of 6
           // gives TIMESTAMP(6).
           if (scale !=0) { //PRECISION TIMESTAMP
             retVal = "TIMESTAMP("+scale+")";
           } else {
             retVal = "TIMESTAMP";
           }
          	break;
        default:
        
        	break;
        }
		
		
		return retVal;
	}

 
    
	public final int getColumnCount() {
        return theViewInfoColumnNames.length;
    }

    public final int getRowCount() {
        return theRows.size();
    }

    public Object getValueAt(int row, int col) {
        // A row or column index at or past the end returns null instead of throwing.
        if ((row >= theRows.size()) || (col >= theNoColumnsInViewInfo)) {
            return null;
        }
        Object[] r = theRows.get(row);
        return r[col];
    }

    public final String getColumnName(int i) {
        return theViewInfoColumnNames[i];
    }
    
}

}
