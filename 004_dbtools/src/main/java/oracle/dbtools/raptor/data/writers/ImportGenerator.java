/*
 * Turns a data file into a SQL script that optionally creates the target table with column
 * comments and then inserts each file row, and either opens the script in an editor or runs it on
 * the database. generate loads the StringTemplate group and starts a cancellable progress runnable
 * on the Swing event thread. Its doWork reads the file through a reader chosen by IMPORT_TYPE,
 * builds the script in the shared _sql buffer and prints it to the stream. finish then opens the
 * worksheet or runs the script, sending output to the message log and errors to a .bad file.
 * Settings come from TraversableContext keys, and cancellation is polled between rows.
 */
package oracle.dbtools.raptor.data.writers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.sql.Connection;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.controls.progress.DelayedProgressRunnable;
import oracle.dbtools.raptor.controls.progress.IDelayedProgressRunnable;
import oracle.dbtools.raptor.data.core.Cancelable;
import oracle.dbtools.raptor.data.core.Column;
import oracle.dbtools.raptor.data.core.GenericTable;
import oracle.dbtools.raptor.data.readers.DataReadable;
import oracle.dbtools.raptor.data.readers.DataReaderRegistry;
import oracle.dbtools.raptor.scriptrunner.OutputRedirector;
import oracle.dbtools.raptor.scriptrunner.ScriptRunner;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.util.Resource;
import oracle.ide.db.model.SqlNode;
import oracle.ide.editor.EditorUtil;
import oracle.ide.log.LogManager;
import oracle.ide.log.MessagePage;
import oracle.ide.model.NodeFactory;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.IdeUtil;

import org.antlr.stringtemplate.CommonGroupLoader;
import org.antlr.stringtemplate.StringTemplate;
import org.antlr.stringtemplate.StringTemplateGroup;
import org.antlr.stringtemplate.language.AngleBracketTemplateLexer;

public class ImportGenerator implements Cancelable {
	/**
	 * Folder for error files, named user_file.bad, inside the user's raptor resource directory.
	 */
	private final String ERR_FILE_BASE = Resource.raptorUser.getAbsolutePath()
			+ File.separator;
	private String _errFileName;
	private ImportWriteStream stream;
	private DelayedProgressRunnable dpr;
	private IDelayedProgressRunnable runner;
	private GenericTable table;
	private StringBuilder _sql = new StringBuilder();
	private URL m_url;
	private static String DEFAULT_GROUP_QUOTE = "importgen";
	/**
	 * Static, so every instance shares whichever group was loaded last.
	 */
	private static StringTemplateGroup m_templateGroup = null;

	private TraversableContext m_ctx;
	private String tableName;
	private Column[] dataColumns;
	private Boolean existingTable;
	/**
	 * Volatile so a cancel set from the progress UI is seen by the row loop in doWork, which runs
	 * in another thread.
	 */
	private volatile boolean CANCELLED;

	/**
	 * Copies settings out of the context, though doWork and finish read the same keys again from
	 * m_ctx when they run.
	 */
	public ImportGenerator(ImportWriteStream s, TraversableContext ctx) {
		stream = s;
		m_ctx = ctx;
		existingTable = (Boolean) ctx.get("INSERT_INTO_EXISTING_TABLE");
		table = (GenericTable) ctx.get("TABLE");
		tableName = (String) ctx.get("TABLE_NAME");
		dataColumns = (Column[]) (Column[]) ctx.get("INSERTABLE_COLUMNS");
	}

	/**
	 * Leaves m_ctx null, so setCtx must be called before generate; doWork and finish both read
	 * m_ctx.
	 */
	public ImportGenerator(ImportWriteStream s, URL url) {
		stream = s;
		m_url = url;

	}

	public void setUrl(URL url) {
		m_url = url;
	}

	public void setCtx(TraversableContext ctx) {
		m_ctx = ctx;
	}

	/*
	 * =============================================================== external
	 * signal methods ===============================================================
	 */
	public void signalCancel() {
		CANCELLED = true;
	}

	/*
	 * =============================================================== work
	 * routines ===============================================================
	 */
	public void generate() {

		// Templates must be loaded before doWork builds any CREATE, COMMENT or INSERT text.
		loadTemplates();
		final ImportGenerator ig = this;
		final ScriptRunnerContext sr_ctx = new ScriptRunnerContext();
		dpr = new DelayedProgressRunnable("Importing...", null, 500, null,
				new JLabel());
		((JLabel) dpr.getDetailComponent()).setText("No Details");
		runner = new IDelayedProgressRunnable() {

			public void preWork() {

			}

			public void finish(Object result) {
				dpr.getProgressPanel().setMessage("");

				// The value is unboxed directly, so the key must be present in the context.
				if ((Boolean) m_ctx.get("SEND_TO_WORKSHEET")) {
					openSqlNodeForURL(m_url);
				} else {

					try {

						// The script runner writes into out, and OutputRedirector reads the other
						// end of the pipe and shows it on the message page.
						PipedInputStream is = new PipedInputStream();
						PipedOutputStream pos = new PipedOutputStream(is);
						BufferedOutputStream out = new BufferedOutputStream(pos);

						MessagePage page = (MessagePage) LogManager
								.getLogManager().getMsgPage();
						if (page == null) {
							page = new MessagePage();
							LogManager.getLogManager().addPage(page);
						}

						OutputRedirector or = new OutputRedirector(is, page);

						DBObject dbObj = (DBObject) m_ctx.get("DBOBJECT");
						String connName = dbObj.getConnectionName();
						Connection conn = Connections.getInstance()
								.getConnection(connName);
						ScriptRunner sr = new ScriptRunner(_sql.toString(),
								conn);

						String uName = Connections.getInstance()
								.getDatabase(connName).getUserName();
						String tName = (String) m_ctx.get("FILENAME");
						int slash = -1;
						if ((slash = tName.lastIndexOf("/")) > 0)
							tName = tName.substring(slash + 1);
						_errFileName = ERR_FILE_BASE + uName + "_" + tName
								+ ".bad";
						// Any error file left from an earlier run for the same user and file is
						// removed before a new writer is opened on that path.
						File fFileToDelete = new File(_errFileName);
						fFileToDelete.delete();
						sr_ctx.setErrWriter(new PrintWriter(new FileWriter(
								fFileToDelete)));

						sr_ctx.setOutputStream(out);
						sr.setScriptRunnerContext(sr_ctx);
						sr.setOut(out);

						sr.start();
						or.start();

						// Waiting for both threads means the script has ended and its output is
						// fully relayed before the error file is checked.
						sr.join();
						or.join();
					} catch (Exception e) {
						Logger.getLogger(this.getClass().getName()).log(
								Level.WARNING,
								e.getStackTrace()[0].toString(), e);
					} finally {
						LogManager.getLogManager().getLogWindow()
								.selectPage(LogManager.getLogManager().getMsgPage());
						LogManager.getLogManager().getLogWindow().activate();
						// Closing the writer first puts buffered errors on disk, so the length
						// check below sees them.
						PrintWriter pw = sr_ctx.getErrWriter();
						if (pw != null) {
							pw.flush();
							pw.close();
						}
						File fFileToOpen = (_errFileName == null) ? null : new File(_errFileName);
						// The error file is opened in an editor only when it exists and is not
						// empty.
						if (fFileToOpen != null && fFileToOpen.exists() && (fFileToOpen.length() > 0)) {
							try {
								URL url = fFileToOpen.toURL();
								openSqlNodeForURL(url);
							} catch (Exception e) {
								Logger.getLogger(this.getClass().getName()).log(
										Level.WARNING,
										e.getStackTrace()[0].toString(), e);
							}

						}
					}
				}
				// Signals the stream in both the worksheet and the run branch.
				stream.finished();

			}

			public Object doWork() {
				updateMessage("Starting Generation");
				DataReadable reader = DataReaderRegistry
						.getReader((String) m_ctx.get("IMPORT_TYPE"));
				reader.setFileName((String) m_ctx.get("FILENAME"));
				reader.setHeader((Boolean) m_ctx.get("HEADER"));
				if (m_ctx.get("PAGEID") != null) {
					reader.setPage((Integer) m_ctx.get("PAGEID"));
				}
				Boolean existingTable = (Boolean) m_ctx
						.get("INSERT_INTO_EXISTING_TABLE");

				// Source column names in the order they appear in the file.
				String[] cols = reader.getColumnNames();

				String tName = null;

				GenericTable table = (GenericTable) m_ctx.get("TABLE");
				Column[] tCols = (Column[]) table.getColumns();
				Column[] cDef = new Column[tCols.length];
				int cMapCnt = 0;

				// keep the table columns in the order the source file lists them
				for (int ci = 0; ci < cols.length; ci++) {
					Column c = null;
					// A file column with no table column of that source name is skipped, e.g. file
					// columns X,Y,Z where only X and Z match give cDef X,Z and cMapCnt 2.
					if ((c = getColumnFromSourceName(cols[ci], tCols)) != null) {
						cDef[cMapCnt++] = c;
					}
				}
				// only the mapped columns take part in the inserts
				Column[] mapped = new Column[cMapCnt];
				System.arraycopy(cDef, 0, mapped, 0, cMapCnt);
				cDef = mapped;

				boolean hFound = false;
				tName = table.getTable().getTablename();

				// With an existing table, or once cancelled, no CREATE or COMMENT statements are
				// written.
				if ((existingTable) || (CANCELLED)) {
				} else {
					_sql.append(getCreateTableStatement(table) + "\n\n");
					for (int ci = 0; ci < tCols.length; ci++) {
						if ((tCols[ci] != null)
								&& (tCols[ci].getComment() != null)
								&& (tCols[ci].getComment().trim().length() > 0)) {
							_sql.append(getCommentStatement(table.getTable()
									.getTablename(), tCols[ci].getName(),
									tCols[ci].getComment()) + "\n\n");
						}
					}

				}

				int rows = reader.getRowCount();

				for (int r = 0; r < rows && !CANCELLED; r++) {
					// When HEADER is set, the first pass reads and discards one extra line before
					// the data line; hFound limits this to once.
					if ((hFound == false)
							&& (m_ctx.get("HEADER") != null && ((Boolean) m_ctx
									.get("HEADER")))) {
						hFound = true;
						reader.readline();
					}
					Object[] line = reader.readline();
					// A null line adds no INSERT.
					if (line != null) {
						String nextLine = getInsertStatement(tName,
								cDef, line);

						_sql.append(nextLine + "\n\n");
					}
				}
				String result = _sql.toString();
				// Removes carriage returns, so CRLF text from the file leaves only line feeds in
				// the script.
				result = result.replaceAll("\r", "");
				stream.println(result);
				return Boolean.TRUE;

			}

			// Finds or creates a SQL node for the URL and opens its editor after the next repaint;
			// failures are only logged.
			private void openSqlNodeForURL(URL url) {
				try {
					final SqlNode sn2 = (SqlNode) NodeFactory.findOrCreate(
							SqlNode.class, url);
					if (sn2 != null) {
						IdeUtil.invokeAfterRepaint(new Runnable() {
							public void run() {
								EditorUtil.openDefaultEditorInFrame(sn2);
							}
						});
					}
				} catch (Exception e) {
					Logger.getLogger(this.getClass().getName()).log(
							Level.WARNING, e.getStackTrace()[0].toString(), e);
				}
			}

			public void cancel() {
				ig.signalCancel();

			}

		};
		// The progress runnable is configured and started on the event dispatch thread.
		SwingUtilities.invokeLater(new Runnable() {

			public void run() {
				dpr.setRunnable(runner);
				dpr.setCancellable(true);
				dpr.start();

			}

		});

	}

	/**
	 * One column definition per table column, using the formatter registered for the upper-cased
	 * type, or the VARCHAR2 formatter when none is found; the locale is set only on a found
	 * formatter. Returns null for a null table.
	 */
	private String[] formatTableColumns(GenericTable table) {
		String[] cols = null;
		String s = null;
		ITypeFormattor tf = null;
		String tr = null;
		if (table != null) {
			Column[] tCols = (Column[]) table.getColumns();
			cols = new String[tCols.length];
			for (int i = 0; i < tCols.length; i++) {
				tr = tCols[i].getType();
				tf = DataTypeFormatterRegistry.getInstance().getFormattor(
						tr.toUpperCase());
				if (tf != null) {
					tf.setLocale((Locale) m_ctx.get("LOCALE"));
				} else {
					tf = DataTypeFormatterRegistry.getInstance().getFormattor(
							"VARCHAR2");
				}
				s = tf.formatColumn(tCols[i]);
				cols[i] = s;
			}
		}
		return cols;
	}

	/**
	 * Exact, case-sensitive match on the source column name; the first match wins and null means
	 * no match.
	 */
	private Column getColumnFromSourceName(String cName, Column[] cols) {
		if (cName != null && cols != null) {
			for (int i = 0; i < cols.length; i++) {
				if (cols[i].getSourceColumnName().equals(cName)) {
					return cols[i];
				}
			}
		}
		return null;
	}

	/**
	 * Names are quoted through DBUtil.enquote while the comment text is passed to the template as
	 * given.
	 */
	private String getCommentStatement(String tableName, String columnName,
			String comment) {
		StringTemplate t = new StringTemplate();
		t = m_templateGroup.getInstanceOf("CommentOnColumnStatement");
		t.setAttribute("tableName", DBUtil.enquote(tableName));
		t.setAttribute("colName", DBUtil.enquote(columnName));
		t.setAttribute("comment", comment);
		return t.toString();
	}

	private String getCreateTableStatement(GenericTable table) {
		StringTemplate t = new StringTemplate();
		String tableName = table.getTable().getTablename();
		String[] columns = formatTableColumns(table);
		t = m_templateGroup.getInstanceOf("CreateTableStatement");
		t.setAttribute("tableName", DBUtil.enquote(tableName));
		t.setAttribute("colList", columns);
		return t.toString();
	}

	/**
	 * Column names follow the order of cols, while values are indexed by file position: data slot
	 * i takes the column whose source column id is i. E.g. data of length 3 with X at id 0 and Z
	 * at id 2 gives values for slots 0 and 2, and slot 1 stays null. Types are looked up as given,
	 * without upper-casing, falling back to the VARCHAR2 formatter.
	 */
	private String getInsertStatement(String tableName, Column[] cols,
			Object[] data) {
		StringTemplate t = new StringTemplate();
		String[] colList = new String[cols.length];
		String[] valList = new String[data.length];
		ITypeFormattor tf = null;
		t = m_templateGroup.getInstanceOf("InsertStatement");
		for (int i = 0; i < cols.length; i++) {
			colList[i] = DBUtil.enquote(cols[i].getName());
		}
		for (int i = 0; i < data.length; i++) {
			tf = null;
			Column colSelected = getColSelected(cols, i);
			if (colSelected != null) {
				tf = DataTypeFormatterRegistry.getInstance().getFormattor(
						colSelected.getType());
				if (tf != null) {
					tf.setLocale((Locale) m_ctx.get("LOCALE"));
				} else {
					tf = DataTypeFormatterRegistry.getInstance().getFormattor(
							"VARCHAR2");
				}
				valList[i] = tf.formatData(data[i], colSelected);
			}
		}
		t.setAttribute("tableName", DBUtil.enquote(tableName));
		t.setAttribute("colList", colList);
		t.setAttribute("valList", valList);

		return t.toString();
	}

	/**
	 * Linear search for the first column whose source column id equals sciCol; null when none
	 * match or cols is null.
	 */
	private Column getColSelected(Column[] cols, int sciCol) {
		Column cRet = null;
		if (cols != null) {
			int colen = cols.length;
			for (int i = 0; i < colen; i++) {
				if (cols[i].getSourceColID() == sciCol) {
					cRet = cols[i];
					break;
				}
			}
		}
		return cRet;
	}

	private void updateMessage(String mess) {
		if (dpr != null) {
			dpr.getProgressPanel().setMessage(mess);
		}
	}

	/**
	 * Registers the classpath loader and the angle-bracket lexer before loading, because loadGroup
	 * depends on both; setTemplateName then loads the importgen group once more and stores it.
	 */
	private void loadTemplates() {
		StringTemplateGroup
				.registerGroupLoader(new CommonGroupLoader(
						"oracle/dbtools/raptor/data/templates", null));
		StringTemplateGroup
				.registerDefaultLexer(AngleBracketTemplateLexer.class);
		m_templateGroup = StringTemplateGroup.loadGroup(DEFAULT_GROUP_QUOTE);
		setTemplateName(DEFAULT_GROUP_QUOTE);
	}

	/**
	 * Loads the named group through the registered loader and replaces the group used by every
	 * instance.
	 */
	public void setTemplateName(String templateName) {
		StringTemplateGroup templateGroup = StringTemplateGroup
				.loadGroup(templateName);
		setTemplateGroup(templateGroup);
	}

	protected void setTemplateGroup(StringTemplateGroup templateGroup) {
		m_templateGroup = templateGroup;
	}

	protected StringTemplateGroup getTemplateGroup() {
		return m_templateGroup;
	}

}
