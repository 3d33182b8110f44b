/*
 * Shows an online data move in a progress window. The constructor registers the runner with the
 * worker, and the worker's events arrive through raiseEvent. Each event updates one row per source
 * table on the Swing event thread and advances progress once per finished or failed table.
 */
package oracle.dbtools.migration.datamove.online;

import javax.swing.SwingUtilities;

import oracle.dbtools.migration.workbench.core.ui.AbstractCommonMigrationProgressRunnable;

/**
 * Runs an online data move and shows one row per table: its state and the rows moved so far.
 */
public class DataMoveRunner extends AbstractCommonMigrationProgressRunnable implements DataMoveListener {
	private static final String[] HEADER = { "Table", "Status", "Rows" };
	private final DataMoveWorker m_worker;

	public DataMoveRunner(DataMoveWorker worker) {
		m_worker = worker;
		m_worker.addListener(this);
		setTitle("Data Move");
		setMessage("Moving the data of the converted model");
		_jTableModel.setColumnIdentifiers(HEADER);
	}

	public String[] getColumnNames() {
		return HEADER;
	}

	public String getEventString(Object event) {
		DataMoveEvent e = (DataMoveEvent) event;
		// For example, source EMP with TABLE_DONE gives "EMP: Done".
		return e == null ? null : e.getSource() + ": " + state(e.getEventId());
	}

	private static String state(int id) {
		switch (id) {
		case DataMoveWorker.TABLE_STARTED:
			return "Started";
		case DataMoveWorker.ROWS_MOVED:
			return "Moving";
		case DataMoveWorker.TABLE_DONE:
			return "Done";
		default:
			// TABLE_FAILED and any unknown id both show as Failed.
			return "Failed";
		}
	}

	public void setTableCellRenderer() {
	}

	public void setToolTip() {
	}

	protected Object doWork() throws Exception {
		return m_worker.doWork();
	}

	public void raiseEvent(DataMoveEvent event) {
		// Events come from the worker's pool threads, so the change to the table model is queued
		// to the Swing event thread.
		SwingUtilities.invokeLater(() -> {
			Object data = event.getSupplementaryData();
			Object[] row = { event.getSource(), state(event.getEventId()), data == null ? "" : data };
			for (int i = 0; i < _jTableModel.getRowCount(); i++) {
				// Matching on the source name keeps one row per table, and a later event replaces
				// the row in place: Started, then Moving with 500, then Done with 1200.
				if (_jTableModel.getValueAt(i, 0).equals(row[0])) {
					_jTableModel.removeRow(i);
					_jTableModel.insertRow(i, row);
					return;
				}
			}
			_jTableModel.addRow(row);
		});
		// Only TABLE_DONE, TABLE_FAILED or any other id advances progress, so each table counts
		// once.
		if (event.getEventId() != DataMoveWorker.ROWS_MOVED && event.getEventId() != DataMoveWorker.TABLE_STARTED)
			updateProgress(1, event, null);
	}
}
