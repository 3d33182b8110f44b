/*
 * Writes a bcp script that dumps SQL Server 2000 system tables to text files, and later loads
 * those files into the repository as a captured model. The script and the loader both take a
 * staging table's column list from its CREATE statement, so the script's SELECT order and the
 * INSERT order in load always match. loadCapture drops leftover staging tables, creates and fills
 * each one in turn, and calls buildModel. It drops the tables again in finally, even when loading
 * fails. buildModel reads the staging tables through rows and saves each object under its parent
 * through save, with captureTable adding columns and indexes.
 */
package oracle.dbtools.migration.workbench.plugin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ParameterMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.MdIndexe;
import oracle.dbtools.metadata.persistence.MdSchema;
import oracle.dbtools.metadata.persistence.MdStoredProgram;
import oracle.dbtools.metadata.persistence.MdTable;
import oracle.dbtools.metadata.persistence.MdTrigger;
import oracle.dbtools.metadata.persistence.MdView;
import oracle.dbtools.metadata.persistence.PersistableObject;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.capture.offline.OfflineCapturer;

/**
 * Offline capture of a SQL Server 2000 database. The script (ss2k_capture.bat, or .sh) runs bcp
 * on the source machine: one file TABLE.dat per staging table of SQLServer2000OfflineCaptureTables,
 * holding the database's id and the system table's columns, fields ended by {,} and rows by {;}.
 * Loading creates the staging tables in the repository, fills them from the files, writes the
 * captured model (schemas from sysusers; tables, views, procedures, functions and triggers from
 * sysobjects, their source from syscomments; columns with their types; indexes) and drops them.
 */
public class SQLServer2000OfflineCapturer implements OfflineCapturer {
	/**
	 * Field and row separators are used both in the bcp command and when load splits the files, so
	 * any change must be made in both places.
	 */
	static final String FIELD = "{,}";
	static final String ROW = "{;}";
	/** The staging tables filled from the server's master database; the others from the captured one. */
	private static final List<String> MASTER = java.util.Arrays.asList("SS2K_SYSLOGINS", "SS2K_SYSDATABASES");
	/**
	 * Matches a quoted name followed by whitespace and a letter, as with "DB_ID" NUMBER; a quoted
	 * table name followed by a parenthesis does not match.
	 */
	private static final Pattern COLUMN = Pattern.compile("\"(\\w+)\"\\s+[A-Za-z]");
	/**
	 * Table names and CREATE statements are indexed alike: position i in one list belongs to
	 * position i in the other.
	 */
	private final SQLServer2000OfflineCaptureTables m_tables = new SQLServer2000OfflineCaptureTables();
	/**
	 * Stored as PLUGIN_ID on each captured connection.
	 */
	private final String m_pluginId;

	public SQLServer2000OfflineCapturer(String pluginId) {
		m_pluginId = pluginId;
	}

	/** The columns of a staging table, from its CREATE statement: DB_ID then the system table's. */
	private List<String> columns(int table) {
		List<String> cols = new ArrayList<String>();
		Matcher m = COLUMN.matcher(m_tables.getCreateStatements()[table]);
		while (m.find())
			cols.add(m.group(1));
		return cols;
	}

	/** Writes the capture script; its arguments are the server, login, password and database. */
	public void writeCaptureScripts(File outputDir, int scriptChoice) throws IOException {
		// Any choice other than LINUX produces a Windows batch file.
		boolean win = scriptChoice != LINUX;
		// The database argument is left unquoted because it is placed inside the bcp query, which
		// is already in double quotes.
		String[] arg = win ? new String[] { "%1", "%2", "%3", "%4" } : new String[] { "\"$1\"", "\"$2\"", "\"$3\"", "$4" };
		File script = new File(outputDir, win ? "ss2k_capture.bat" : "ss2k_capture.sh");
		try (PrintStream out = new PrintStream(script, StandardCharsets.UTF_8.name())) {
			out.println(win ? "@echo off" : "#!/bin/sh");
			out.println((win ? "rem" : "#") + " Offline capture of a SQL Server 2000 database: ss2k_capture server login password database");
			out.println((win ? "rem" : "#") + " Writes a .dat file per system table here; load this folder with Load Offline Capture...");
			String[] names = m_tables.getSourceModelTableList();
			for (int i = 0; i < names.length; i++) {
				// Every row starts with the DB_ID of the named database, filling the staging
				// table's first column.
				StringBuilder select = new StringBuilder("SELECT DB_ID('" + arg[3] + "')");
				List<String> cols = columns(i);
				// The first staging column (DB_ID) is computed above, so only the system table's
				// own columns are selected, e.g. [name].
				for (String c : cols.subList(1, cols.size()))
					select.append(", [").append(c.toLowerCase()).append(']');
				// Tables in MASTER are read from the master database; all others are read from the
				// named database.
				String db = MASTER.contains(names[i]) ? "master" : "[" + arg[3] + "]";
				// substring(5) removes the five-character "SS2K_" prefix, so SS2K_SYSOBJECTS reads
				// dbo.sysobjects; -c writes text, and each row ends with ROW plus a newline.
				out.println("bcp \"" + select + " FROM " + db + ".dbo." + names[i].substring(5).toLowerCase() + "\" queryout " + names[i]
						+ ".dat -c -t \"" + FIELD + "\" -r \"" + ROW + "\\n\" -S " + arg[0] + " -U " + arg[1] + " -P " + arg[2]);
			}
		}
		// Marks the shell script executable so it can be run directly.
		script.setExecutable(true);
	}

	public MdConnection loadCapture(File dir, PersistenceManager pm) throws Exception {
		// Without a sysobjects dump the folder is not one this script wrote, so null is returned.
		if (!new File(dir, "SS2K_SYSOBJECTS.dat").isFile())
			return null;
		Connection conn = pm.getConn();
		String[] names = m_tables.getSourceModelTableList();
		// Clears staging tables left behind by an earlier load that failed.
		dropStagingTables(conn);
		try {
			// Each table is created even when its file is missing, so later queries find it empty
			// rather than absent.
			for (int i = 0; i < names.length; i++) {
				try (Statement s = conn.createStatement()) {
					s.execute(m_tables.getCreateStatements()[i]);
				}
				File data = new File(dir, names[i] + ".dat");
				if (data.isFile())
					load(conn, names[i], columns(i), new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8));
			}
			return buildModel(pm, dir);
		} finally {
			dropStagingTables(conn);
		}
	}

	private void dropStagingTables(Connection conn) {
		for (String drop : m_tables.getDropStatements())
			try (Statement s = conn.createStatement()) {
				s.execute(drop);
			} catch (SQLException e) {
				// not there
			}
	}

	/** Inserts the rows of a file into its staging table; binary fields are hex, empty fields null. */
	private static void load(Connection conn, String table, List<String> cols, String text) throws SQLException {
		// Column names are quoted so that names such as UID and NUMBER keep their exact spelling.
		StringBuilder sql = new StringBuilder("INSERT INTO \"" + table + "\" (");
		for (int i = 0; i < cols.size(); i++)
			sql.append(i == 0 ? "\"" : ", \"").append(cols.get(i)).append('"');
		sql.append(") VALUES (").append(String.join(", ", java.util.Collections.nCopies(cols.size(), "?"))).append(')');
		try (PreparedStatement ins = conn.prepareStatement(sql.toString())) {
			// The parameter types say what each staging column expects, which chooses how each
			// text field is converted.
			ParameterMetaData md = ins.getParameterMetaData();
			// Splitting on ROW leaves the newline from the previous terminator at the start of the
			// next row, which is stripped; empty pieces, such as the one after the last row, are
			// skipped.
			for (String row : text.split(Pattern.quote(ROW))) {
				row = row.replaceFirst("^[\r\n]+", "");
				if (row.isEmpty())
					continue;
				// Limit -1 keeps trailing empty fields, which become NULL.
				String[] fields = row.split(Pattern.quote(FIELD), -1);
				for (int i = 1; i <= cols.size(); i++) {
					// Missing fields count as empty and become NULL. Binary hex may carry a 0x
					// prefix, dates must be in yyyy-mm-dd hh:mm:ss form after trimming, and
					// anything else is bound as a string.
					String v = i <= fields.length ? fields[i - 1] : "";
					int type = md.getParameterType(i);
					if (v.isEmpty())
						ins.setNull(i, type);
					else if (type == Types.BINARY || type == Types.VARBINARY || type == Types.LONGVARBINARY || type == Types.BLOB)
						ins.setBytes(i, hex(v.replaceFirst("^0x", "")));
					else if (type == Types.DATE || type == Types.TIMESTAMP)
						ins.setTimestamp(i, Timestamp.valueOf(v.trim()));
					else
						ins.setString(i, v);
				}
				ins.executeUpdate();
			}
		}
	}

	/**
	 * Two hex characters make one byte, e.g. "0A1f" becomes {10, 31}.
	 */
	private static byte[] hex(String s) {
		byte[] b = new byte[s.length() / 2];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
		return b;
	}

	/**
	 * Binds the arguments by position and copies every row into arrays, so the results outlive the
	 * closed statement.
	 */
	private static List<Object[]> rows(Connection conn, String sql, Object... args) throws SQLException {
		List<Object[]> ret = new ArrayList<Object[]>();
		try (PreparedStatement stmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++)
				stmt.setObject(i + 1, args[i]);
			try (ResultSet rs = stmt.executeQuery()) {
				while (rs.next()) {
					// CLOB values are read as strings, so callers can append and compare them
					// after the result set closes.
					Object[] row = new Object[rs.getMetaData().getColumnCount()];
					for (int i = 0; i < row.length; i++)
						row[i] = rs.getObject(i + 1) instanceof java.sql.Clob ? rs.getString(i + 1) : rs.getObject(i + 1);
					ret.add(row);
				}
			}
		}
		return ret;
	}

	/**
	 * Trims trailing blanks from the name and sets the parent before saving; the object is
	 * returned so its id can be used at once.
	 */
	private static <T extends PersistableObject> T save(PersistenceManager pm, T obj, Object name, DBObjectId parent) throws Exception {
		obj.setName(String.valueOf(name).trim());
		obj.setParentId(parent);
		obj.save(pm);
		return obj;
	}

	/** The source of an object: its syscomments text in order. */
	private static String source(Connection conn, Object db, Object id) throws SQLException {
		StringBuilder sb = new StringBuilder();
		// Text split across several syscomments rows is joined in NUMBER, COLID order, and NULL
		// text is skipped.
		for (Object[] r : rows(conn, "SELECT \"TEXT\" FROM SS2K_SYSCOMMENTS WHERE DB_ID = ? AND ID = ? ORDER BY \"NUMBER\", COLID", db, id))
			sb.append(r[0] == null ? "" : r[0]);
		return sb.toString();
	}

	/** Writes a captured model for each database in the staging tables. */
	private MdConnection buildModel(PersistenceManager pm, File dir) throws Exception {
		Connection conn = pm.getConn();
		MdConnection model = null;
		// Builds one captured connection per database id and returns the last one built, or null
		// when sysobjects is empty.
		for (Object[] d : rows(conn, "SELECT DISTINCT DB_ID FROM SS2K_SYSOBJECTS ORDER BY DB_ID")) {
			Object db = d[0];
			List<Object[]> dbName = rows(conn, "SELECT NAME FROM SS2K_SYSDATABASES WHERE DBID = ?", db);
			model = new MdConnection();
			model.set("TYPE", MdConnection.CAPTURED);
			// Without a sysdatabases row, the folder name is used instead.
			model.setName(dbName.isEmpty() ? dir.getName() : String.valueOf(dbName.get(0)[0]));
			model.set("DBURL", dir.getAbsolutePath());
			// Saved before setProperty and before schemas are added, so it has a key to use as
			// their parent.
			model.save(pm);
			model.setProperty("PLUGIN_ID", m_pluginId);
			Map<String, MdSchema> schemas = new HashMap<String, MdSchema>();
			Map<String, DBObjectId> tables = new HashMap<String, DBObjectId>();
			// Tables sort first so that each trigger finds its parent in the tables map. A schema
			// is made for each owner name the first time it appears.
			for (Object[] o : rows(conn, "SELECT O.ID, O.NAME, TRIM(O.XTYPE), U.NAME, O.PARENT_OBJ FROM SS2K_SYSOBJECTS O, SS2K_SYSUSERS U "
					+ "WHERE O.DB_ID = ? AND U.DB_ID = O.DB_ID AND U.\"UID\" = O.\"UID\" AND TRIM(O.XTYPE) IN ('U', 'V', 'P', 'FN', 'IF', 'TF', 'TR') "
					+ "ORDER BY CASE WHEN TRIM(O.XTYPE) = 'U' THEN 0 ELSE 1 END, O.NAME", db)) {
				MdSchema schema = schemas.get(o[3].toString());
				if (schema == null)
					schemas.put(o[3].toString(), schema = save(pm, new MdSchema(), o[3], model.getKey()));
				String type = o[2].toString();
				if (type.equals("U"))
					tables.put(o[0].toString(), captureTable(pm, conn, db, o[0], save(pm, new MdTable(), o[1], schema.getId())).getId());
				else if (type.equals("TR") && tables.containsKey(o[4].toString())) {
					MdTrigger trigger = new MdTrigger();
					trigger.setNativeSql(source(conn, db, o[0]));
					save(pm, trigger, o[1], tables.get(o[4].toString()));
				} else if (type.equals("V")) {
					MdView view = new MdView();
					view.setNativeSql(source(conn, db, o[0]));
					save(pm, view, o[1], schema.getId());
				} else if (!type.equals("TR")) {
					MdStoredProgram prog = new MdStoredProgram();
					// P becomes a procedure; FN, IF and TF become functions.
					prog.set("PROGRAMTYPE", type.equals("P") ? "PROCEDURE" : "FUNCTION");
					prog.setNativeSql(source(conn, db, o[0]));
					save(pm, prog, o[1], schema.getId());
				}
			}
		}
		return model;
	}

	/** The table's columns, with their type names from systypes, and its indexes (statistics left out). */
	private static MdTable captureTable(PersistenceManager pm, Connection conn, Object db, Object id, MdTable table) throws Exception {
		// The LEFT JOIN keeps a column even when its type row is missing, and its type name then
		// becomes the text "null".
		for (Object[] c : rows(conn, "SELECT C.NAME, C.COLID, T.NAME, C.LENGTH, C.XPREC, C.XSCALE, C.ISNULLABLE FROM SS2K_SYSCOLUMNS C "
				+ "LEFT JOIN SS2K_SYSTYPES T ON T.DB_ID = C.DB_ID AND T.XUSERTYPE = C.XUSERTYPE WHERE C.DB_ID = ? AND C.ID = ? ORDER BY C.COLID", db, id)) {
			String type = String.valueOf(c[2]);
			MdColumn col = new MdColumn();
			col.set("COLUMN_ORDER", ((Number) c[1]).intValue());
			col.set("COLUMN_TYPE", type);
			// decimal and numeric take xprec and xscale. Char and binary types take their length,
			// halved for n types, so an nvarchar with length 80 gets precision 40.
			if (type.equals("decimal") || type.equals("numeric")) {
				col.set("PRECISION", ((Number) c[4]).intValue());
				col.set("SCALE", ((Number) c[5]).intValue());
			} else if (type.endsWith("char") || type.endsWith("binary"))
				col.set("PRECISION", ((Number) c[3]).intValue() / (type.startsWith("n") ? 2 : 1));
			// NULLABLE is Y only when isnullable is exactly 1.
			col.set("NULLABLE", c[6] != null && ((Number) c[6]).intValue() == 1 ? "Y" : "N");
			save(pm, col, c[0], table.getId());
		}
		// Index ids 1 to 254 cover the clustered and other indexes. Status bit 64 marks a
		// statistics entry, which is skipped, and bit 2 marks a unique index.
		for (Object[] ix : rows(conn, "SELECT INDID, NAME, STATUS FROM SS2K_SYSINDEXES WHERE DB_ID = ? AND ID = ? AND INDID BETWEEN 1 AND 254 "
				+ "ORDER BY INDID", db, id)) {
			int status = ((Number) ix[2]).intValue();
			if ((status & 64) != 0)
				continue;
			StringBuilder cols = new StringBuilder();
			// Key columns are joined with ", " in key order.
			for (Object[] k : rows(conn, "SELECT C.NAME FROM SS2K_SYSINDEXKEYS K, SS2K_SYSCOLUMNS C WHERE K.DB_ID = ? AND K.ID = ? AND K.INDID = ? "
					+ "AND C.DB_ID = K.DB_ID AND C.ID = K.ID AND C.COLID = K.COLID ORDER BY K.KEYNO", db, id, ix[0]))
				cols.append(cols.length() == 0 ? "" : ", ").append(k[0]);
			MdIndexe index = new MdIndexe();
			index.set("COLUMN_NAMES", cols.toString());
			index.set("INDEX_TYPE", (status & 2) != 0 ? "UNIQUE" : "NON UNIQUE");
			save(pm, index, ix[1], table.getId());
		}
		// Returned so the caller can record the table's id for its triggers.
		return table;
	}
}
