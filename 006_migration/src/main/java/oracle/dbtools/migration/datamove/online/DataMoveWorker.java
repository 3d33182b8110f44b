/*
 * Runs the online data move. doWork loads a descriptor for each table id of the converted model
 * and takes the quoter from the capturing plugin. It then submits one moveTable task per table to
 * a fixed pool and waits for all of them, returning the failure count. Each task selects the
 * mapped source columns, inserts them in batches into the target table, commits every
 * commitInterval rows and reports through fire. The quoter field is set before any task is
 * submitted and is only read by the tasks.
 */
package oracle.dbtools.migration.datamove.online;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.datamove.DataMoveDescriptor;
import oracle.dbtools.migration.datamove.DataMoveUtils;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;
import oracle.dbtools.migration.workbench.core.Quoter;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.raptor.utils.Connections;

/**
 * Copies the rows of every table of a converted model from the source connection (its names
 * quoted by the capturing plugin's quoter, when that plugin is loaded) into the target
 * connection, a table per task on the given number of threads, committing every commitInterval
 * rows. Each task works on its own clones of the two connections.
 */
public class DataMoveWorker {
	public static final int TABLE_STARTED = 1;
	public static final int ROWS_MOVED = 2;
	public static final int TABLE_DONE = 3;
	public static final int TABLE_FAILED = 4;

	private final PersistenceManager m_pm;
	private final String m_source;
	private final String m_target;
	private final DBObjectId m_convertedConnection;
	private final int m_threads;
	private final int m_commitInterval;
	private final boolean m_qualified;
	private final List<DataMoveListener> m_listeners = new ArrayList<DataMoveListener>();
	private Quoter m_quoter;

	public DataMoveWorker(PersistenceManager pm, String sourceConnectionName, String targetConnectionName,
			DBObjectId convertedConnection, int threads, int commitInterval, boolean qualified) {
		m_pm = pm;
		m_source = sourceConnectionName;
		m_target = targetConnectionName;
		m_convertedConnection = convertedConnection;
		// Both limits are raised to at least 1, e.g. 0 or -3 become 1: the pool needs a thread,
		// and a commit interval of 0 would make the modulo in moveTable divide by zero.
		m_threads = Math.max(1, threads);
		m_commitInterval = Math.max(1, commitInterval);
		m_qualified = qualified;
	}

	public void addListener(DataMoveListener l) {
		m_listeners.add(l);
	}

	/**
	 * Synchronized because tasks on several pool threads fire at once, so listeners get one event
	 * at a time.
	 */
	private synchronized void fire(Object source, int id, Object data) {
		DataMoveEvent e = new DataMoveEvent(source, id, data);
		for (DataMoveListener l : m_listeners)
			l.raiseEvent(e);
	}

	/** Moves every table; returns the number of tables that failed. */
	public int doWork() throws Exception {
		List<DataMoveDescriptor> tables = new ArrayList<DataMoveDescriptor>();
		PreparedStatement stmt = m_pm.getPreparedStatement("SELECT TABLE_ID FROM MGV_ALL_TABLES WHERE CONNECTION_ID = ? ORDER BY TABLE_ID");
		stmt.setLong(1, m_convertedConnection.getId());
		List<Long> ids = new ArrayList<Long>();
		try (ResultSet rs = stmt.executeQuery()) {
			while (rs.next())
				ids.add(rs.getLong(1));
		}
		for (Long id : ids) {
			DataMoveDescriptor d = DataMoveUtils.loadDescriptor(m_pm, new DBObjectId(id), m_convertedConnection);
			if (d != null)
				tables.add(d);
		}
		// With no tables the plugin is not looked up at all, and with no plugin the source names
		// stay unquoted.
		MigrationPlugin plugin = tables.isEmpty() ? null : DataMoveUtils.findPluginUsed(m_convertedConnection, m_pm);
		m_quoter = plugin == null ? null : plugin.getQuoter();
		Connections conns = Connections.getInstance();
		Connection src = conns.getConnection(m_source);
		Connection tgt = conns.getConnection(m_target);
		ExecutorService pool = Executors.newFixedThreadPool(m_threads);
		List<Future<Boolean>> results = new ArrayList<Future<Boolean>>();
		for (DataMoveDescriptor d : tables)
			results.add(pool.submit(() -> moveTable(d, conns.cloneConnection(src), conns.cloneConnection(tgt))));
		// shutdown lets the queued tasks finish; each get below blocks until its task ends, in
		// submission order.
		pool.shutdown();
		int failed = 0;
		for (Future<Boolean> f : results)
			if (!f.get())
				failed++;
		return failed;
	}

	/** A source identifier as the source platform's quoter writes it. */
	private String quote(String identifier) {
		return m_quoter == null ? identifier : m_quoter.quote(identifier);
	}

	private boolean moveTable(DataMoveDescriptor d, Connection src, Connection tgt) {
		// When qualified, schema dbo and table Orders become the quoter's forms joined by a dot.
		// Target names are used as stored, without quoting.
		String srcTable = (m_qualified ? quote(d.getSourceSchema().getName()) + "." : "") + quote(d.getSourceTable().getName());
		String tgtTable = (m_qualified ? d.getTargetSchema().getName() + "." : "") + d.getTargetTable().getName();
		fire(srcTable, TABLE_STARTED, null);
		StringBuilder srcCols = new StringBuilder();
		StringBuilder tgtCols = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		// Map keys are target columns and values are source columns. All three lists are built in
		// one pass, so select position i, insert column i and placeholder i refer to the same
		// pair.
		for (Map.Entry<MdColumn, MdColumn> e : d.getColumnMap().entrySet()) {
			String sep = srcCols.length() == 0 ? "" : ", ";
			srcCols.append(sep).append(quote(e.getValue().getName()));
			tgtCols.append(sep).append(e.getKey().getName());
			marks.append(sep).append('?');
		}
		long count = 0;
		try (Connection s = src; Connection t = tgt) {
			// With auto-commit off, rows are committed only at each interval and at the end.
			t.setAutoCommit(false);
			Hashtable<String, Integer> types = DataMoveUtils.getColumnTypes(tgtTable, t);
			List<Integer> colTypes = new ArrayList<Integer>();
			for (MdColumn c : d.getColumnMap().keySet())
				colTypes.add(types.get(c.getName().replace("\"", "").toUpperCase()));
			try (Statement sel = s.createStatement();
					ResultSet rs = sel.executeQuery("SELECT " + srcCols + " FROM " + srcTable);
					PreparedStatement ins = t.prepareStatement("INSERT INTO " + tgtTable + " (" + tgtCols + ") VALUES (" + marks + ")")) {
				while (rs.next()) {
					for (int i = 1; i <= colTypes.size(); i++) {
						Object v = rs.getObject(i);
						Integer type = colTypes.get(i - 1);
						// setNull needs a SQL type; when no type was found, VARCHAR is used.
						if (v == null)
							ins.setNull(i, type == null ? java.sql.Types.VARCHAR : type);
						else
							ins.setObject(i, v);
					}
					ins.addBatch();
					// With an interval of 500 and 1200 rows, batches run and commit at 500 and
					// 1000, each firing ROWS_MOVED with the running count. The last 200 rows go in
					// the final batch below.
					if (++count % m_commitInterval == 0) {
						ins.executeBatch();
						t.commit();
						fire(srcTable, ROWS_MOVED, count);
					}
				}
				ins.executeBatch();
				t.commit();
			}
			// TABLE_DONE carries the total, 1200 in the example above.
			fire(srcTable, TABLE_DONE, count);
			return true;
		} catch (Exception e) {
			MigrationLogUtil.logThrowable(srcTable + ": " + e.getMessage(), "Data Move", e);
			fire(srcTable, TABLE_FAILED, e.getMessage());
			return false;
		}
	}
}
