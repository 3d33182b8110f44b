package oracle.dbtools.sqlworksheet.sqlview;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.util.Resource;

/**
 * The statements and scripts run in the worksheets, newest first: one shared table model (SQL,
 * connection, "TimeStamp" in the short date-time form, times run, type), kept in
 * SqlHistory.xml under the user directory.
 */
public final class SqlEditorHistory {
	public static final String TYPE_SQL_HISTORY = "SQL";
	public static final String TYPE_SCRIPT_HISTORY = "Script";

	private static SqlEditorHistory s_instance;
	private final DefaultTableModel _model = new DefaultTableModel(new Object[] { Translate.translate("SQL"),
			Translate.translate("Connection"), Translate.translate("TimeStamp"), Translate.translate("Executed"),
			Translate.translate("Type") }, 0) {
		@Override
		public Class<?> getColumnClass(int column) {
			return column == 3 ? Integer.class : String.class;
		}
	};

	private SqlEditorHistory() {
		readHistory();
	}

	public static synchronized SqlEditorHistory getInstance() {
		if (s_instance == null) {
			s_instance = new SqlEditorHistory();
		}
		return s_instance;
	}

	/** The shared model the history panels show. */
	public DefaultTableModel getModel() {
		return _model;
	}

	/** The number of entries kept. */
	public static int getHistorySize() {
		return getInstance()._model.getRowCount();
	}

	static File historyFile() {
		return new File(Resource.raptorUser, "SqlHistory.xml");
	}

	/**
	 * Records the text run on the connection: an entry with the same text, connection and type
	 * moves to the top with its count raised, else a new one goes on top; then the file is written.
	 */
	public void saveSql(final String sql, final String connName, final String type) {
		Runnable r = new Runnable() {
			public void run() {
				int count = 1;
				for (int i = 0; i < _model.getRowCount(); i++) {
					if (sql.equals(_model.getValueAt(i, 0)) && String.valueOf(connName).equals(String.valueOf(_model.getValueAt(i, 1)))
							&& type.equals(_model.getValueAt(i, 4))) {
						count = ((Integer) _model.getValueAt(i, 3)).intValue() + 1;
						_model.removeRow(i);
						break;
					}
				}
				String now = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date());
				_model.insertRow(0, new Object[] { sql, connName, now, Integer.valueOf(count), type });
				write(_model);
			}
		};
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
		} else {
			SwingUtilities.invokeLater(r);
		}
	}

	/** Writes the history the table shows back to the file. */
	public static void writeHistory(JTable table) {
		write(getInstance()._model);
	}

	private static synchronized void write(DefaultTableModel model) {
		Properties p = new Properties();
		p.setProperty("size", String.valueOf(model.getRowCount()));
		for (int i = 0; i < model.getRowCount(); i++) {
			for (int c = 0; c < model.getColumnCount(); c++) {
				Object v = model.getValueAt(i, c);
				if (v != null) {
					p.setProperty(i + "." + c, v.toString());
				}
			}
		}
		File f = historyFile();
		try (OutputStream out = new FileOutputStream(f)) {
			p.storeToXML(out, "SQL history");
		} catch (IOException e) {
			Logger.getLogger(SqlEditorHistory.class.getName()).log(Level.WARNING, f.getPath(), e);
		}
	}

	private void readHistory() {
		File f = historyFile();
		if (!f.isFile()) {
			return;
		}
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(f)) {
			p.loadFromXML(in);
		} catch (IOException e) {
			Logger.getLogger(SqlEditorHistory.class.getName()).log(Level.WARNING, f.getPath(), e);
			return;
		}
		int size = Integer.parseInt(p.getProperty("size", "0"));
		for (int i = 0; i < size; i++) {
			_model.addRow(new Object[] { p.getProperty(i + ".0"), p.getProperty(i + ".1"), p.getProperty(i + ".2"),
					Integer.valueOf(p.getProperty(i + ".3", "1")), p.getProperty(i + ".4") });
		}
	}
}
