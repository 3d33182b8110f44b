/*
 * Progress job that runs the worker's DDL generation, shows the returned statement count as the
 * only row of its one-column table, and then opens the file at the given URL in the default
 * editor.
 */
package oracle.dbtools.migration.workbench.core.ui;

import java.net.URL;

import oracle.dbtools.migration.generate.GenerateWorker;
import oracle.ide.editor.EditorManager;

/**
 * Generates a converted model's DDL into its file, then opens the file in an editor tab.
 */
public class GenerateRunner extends AbstractCommonMigrationProgressRunnable {
	private static final String[] HEADER = { "Statements" };
	private final GenerateWorker m_worker;
	private final URL m_url;

	public GenerateRunner(GenerateWorker worker, URL url) {
		m_worker = worker;
		m_url = url;
		setTitle("Generate");
		setMessage("Generating the DDL of the converted model");
		_jTableModel.setColumnIdentifiers(HEADER);
	}

	public String[] getColumnNames() {
		return HEADER;
	}

	public String getEventString(Object event) {
		return event == null ? null : event.toString();
	}

	public void setTableCellRenderer() {
	}

	public void setToolTip() {
	}

	protected Object doWork() throws Exception {
		int count = m_worker.generate();
		_jTableModel.addRow(new Object[] { count });
		return count;
	}

	/**
	 * The editor opens only when a result arrived; doWork returns the boxed count, which is never
	 * null.
	 */
	protected void finished(Object result) {
		if (result != null)
			EditorManager.getEditorManager().openDefaultEditorInFrame(m_url);
	}
}
