/*
 * Builds the offline data move as files in one output directory. It first resolves the capturing
 * plugin and lists the converted model's table ids in id order. Then it writes pre_load.sql and
 * post_load.sql once, when the plugin needs them. For each table it appends the plugin's export
 * command to unload_script, writes a control file, and appends that file's sqlldr line to
 * load_script, firing events 1, 2 and 3 in that order. Listeners must be added before doWork,
 * which runs on the caller's thread.
 */
package oracle.dbtools.migration.datamove.offline;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.datamove.DataMoveDescriptor;
import oracle.dbtools.migration.datamove.DataMoveUtils;
import oracle.dbtools.migration.datamove.online.DataMoveEvent;
import oracle.dbtools.migration.datamove.online.DataMoveListener;
import oracle.dbtools.migration.workbench.core.MigrationPlugin;

/**
 * Writes the scripts of an offline data move of a converted model into a directory: the source
 * plugin's export commands (unload_script), a SQL*Loader control file per table, the loader
 * commands (load_script), and where the plugin moves BLOBs through CLOBs the statements around
 * the load (pre_load.sql, post_load.sql). Event ids: 1 export command, 2 control file, 3 loader
 * command written.
 */
public class OfflineDataMoveWorker {
	/**
	 * Also shown by the menu action that checks for the plugin before it starts this worker.
	 */
	public static final String NO_PLUGIN = "The plugin that captured this model is not loaded";
	private final PersistenceManager m_pm;
	private final DBObjectId m_convertedConnection;
	private final File m_dir;
	/**
	 * When true, the target table in each control file is prefixed with its target schema, e.g.
	 * HR.EMPLOYEES. The export command always receives schema.table before the plugin may
	 * unqualify it.
	 */
	private final boolean m_qualified;
	private final List<DataMoveListener> m_listeners = new ArrayList<DataMoveListener>();

	public OfflineDataMoveWorker(PersistenceManager pm, DBObjectId convertedConnection, File outputDir, boolean qualified) {
		m_pm = pm;
		m_convertedConnection = convertedConnection;
		m_dir = outputDir;
		m_qualified = qualified;
	}

	public void addListener(DataMoveListener l) {
		m_listeners.add(l);
	}

	/**
	 * Every event carries "Done" as its data, whatever step it reports.
	 */
	private void fire(Object source, int id) {
		DataMoveEvent e = new DataMoveEvent(source, id, "Done");
		for (DataMoveListener l : m_listeners)
			l.raiseEvent(e);
	}

	public void doWork() throws Exception {
		MigrationPlugin plugin = DataMoveUtils.findPluginUsed(m_convertedConnection, m_pm);
		// Thrown before the directory or any file is touched, so a missing plugin leaves no
		// partial scripts behind.
		if (plugin == null)
			throw new IllegalStateException(NO_PLUGIN);
		PreparedStatement stmt = m_pm.getPreparedStatement("SELECT TABLE_ID FROM MGV_ALL_TABLES WHERE CONNECTION_ID = ? ORDER BY TABLE_ID");
		stmt.setLong(1, m_convertedConnection.getId());
		List<Long> ids = new ArrayList<Long>();
		try (ResultSet rs = stmt.executeQuery()) {
			while (rs.next())
				ids.add(rs.getLong(1));
		}
		// Creates the directory and any missing parents; the streams below throw
		// FileNotFoundException if it still cannot be written.
		m_dir.mkdirs();
		// Both scripts stay open across the whole table loop and are closed together at the end,
		// also when a table throws.
		try (Offline3rdPartyPrintStream unload = new Offline3rdPartyPrintStream(new File(m_dir, "unload_script"));
				OfflineDatamoveOutputStream load = new OfflineDatamoveOutputStream(new File(m_dir, "load_script"))) {
			if (plugin.usesClobToBlob()) {
				ClobToBlobHandler blobs = new ClobToBlobHandler(m_convertedConnection, m_pm);
				// pre_load.sql and post_load.sql are written completely and closed before any
				// table is processed, once per run.
				try (OfflineDatamoveOutputStream pre = new OfflineDatamoveOutputStream(new File(m_dir, "pre_load.sql"));
						OfflineDatamoveOutputStream post = new OfflineDatamoveOutputStream(new File(m_dir, "post_load.sql"))) {
					blobs.writeAddAndModify(pre, m_qualified);
					blobs.writeProcedureCallAndNotNull(post, m_qualified);
				}
			}
			for (Long id : ids) {
				DataMoveDescriptor d = DataMoveUtils.loadDescriptor(m_pm, new DBObjectId(id), m_convertedConnection);
				// A table without a descriptor gets no export command, control file, loader line
				// or events.
				if (d == null)
					continue;
				String src = d.getSourceTable().getName();
				String tgt = (m_qualified ? d.getTargetSchema().getName() + "." : "") + d.getTargetTable().getName();
				MdColumn[] srcCols = d.getColumnMap().values().toArray(new MdColumn[0]);
				// The plugin receives schema.table, may strip the schema, and writes its command
				// itself into unload.
				plugin.getDataExportCommmand(plugin.maybeUnqualifyTable(d.getSourceSchema().getName() + "." + src), srcCols, unload);
				fire(src, 1);
				// Double quotes are removed from the file name, e.g. "Order Items" gives Order
				// Items.ctl. The same stem, without .ctl, names the log file on the loader line.
				String ctl = d.getTargetTable().getName().replace("\"", "") + ".ctl";
				try (OfflineDatamoveOutputStream out = new OfflineDatamoveOutputStream(new File(m_dir, ctl))) {
					out.println("LOAD DATA");
					// With a data file extension of dat, source table ORDERS is read from
					// ORDERS.dat, unqualified.
					out.println("INFILE '" + src + "." + plugin.getDatafileExtension() + "'");
					out.println("INTO TABLE " + tgt);
					out.println("FIELDS TERMINATED BY ',' OPTIONALLY ENCLOSED BY '\"'");
					// TRAILING NULLCOLS loads fields that are missing at the end of a record as
					// null instead of rejecting the record.
					out.println("TRAILING NULLCOLS");
					out.println("(");
					int i = 0;
					for (Map.Entry<MdColumn, MdColumn> e : d.getColumnMap().entrySet()) {
						String col = plugin.formatSQLLoaderColumn(e.getValue(), e.getKey());
						// The first column gets two spaces and later ones a leading comma. The
						// source column is passed first and the target second; if
						// formatSQLLoaderColumn returns null, the bare target column name is used.
						out.println((i++ == 0 ? "  " : ", ") + (col != null ? col : e.getKey().getName()));
					}
					out.println(")");
				}
				fire(src, 2);
				// The end-anchored replaceFirst swaps only the final .ctl, e.g. control=EMP.ctl
				// log=EMP.log.
				load.println("sqlldr control=" + ctl + " log=" + ctl.replaceFirst("\\.ctl$", ".log"));
				fire(src, 3);
			}
		}
	}
}
