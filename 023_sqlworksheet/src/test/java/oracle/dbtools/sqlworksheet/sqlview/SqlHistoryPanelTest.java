/*
 * Drives the SQL history panel through its real toolbar and actions. One test checks that a
 * filtered selection maps back to the right history entry when it is cleared; the other checks
 * that timestamps follow the connection's NLS format. The helpers press the panel's Filter button
 * and collect a dialog's buttons at any depth.
 */
package oracle.dbtools.sqlworksheet.sqlview;

import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.answer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.nls.OraTIMESTAMPFormat;
import oracle.i18n.util.OraLocaleInfo;
import oracle.ide.controller.IdeAction;
import oracle.sql.TIMESTAMP;

import org.junit.jupiter.api.Test;

class SqlHistoryPanelTest {
	/** Clear History with a filter on removes the selected entry, not the one at the same row of the whole history. */
	@Test
	void clearingAFilteredSelectionRemovesThatEntry() throws Exception {
		WorksheetTestSupport.open("ws016");
		SqlEditorHistory history = SqlEditorHistory.getInstance();
		SqlHistoryPanel panel = (SqlHistoryPanel) SqlEditorAddin.getSqlHistoryDockable().getGUI();
		// Saving, filtering and selecting happen in one event-thread task, so the selected row 0
		// is the filtered view's only row, the 'b16' entry.
		SwingUtilities.invokeAndWait(() -> {
			for (String sql : new String[] { "select 'a16' from dual", "select 'b16' from dual", "select 'c16' from dual" }) {
				history.saveSql(sql, "h16", SqlEditorHistory.TYPE_SQL_HISTORY);
			}
			filter(panel, "b16");
			panel.getTable().setRowSelectionInterval(0, 0);
		});
		// This uses invokeLater because the action opens a modal confirmation dialog, and answer
		// must then press OK in it.
		SwingUtilities.invokeLater(() -> IdeAction.find(SqlHistoryPanel.CLEAR_SQL_FROM_HISTORY_CMD).performAction(oracle.ide.Context.newIdeContext()));
		answer(JDialog.class, d -> {
			for (JButton b : buttons(d)) {
				if ("OK".equals(b.getText())) {
					b.doClick();
				}
			}
		});
		// An empty task waits until the event queue has handled the removal before the shared
		// model is read.
		SwingUtilities.invokeAndWait(() -> { });
		DefaultTableModel m = history.getModel();
		List<Object> sqls = new ArrayList<Object>();
		for (int i = 0; i < m.getRowCount(); i++) {
			sqls.add(m.getValueAt(i, 0));
		}
		// Both neighbours must survive and 'b16' must be gone. This only holds if the filtered row
		// was mapped back to its row in the whole history.
		assertEquals(true, sqls.contains("select 'a16' from dual") && sqls.contains("select 'c16' from dual"), sqls.toString());
		assertEquals(false, sqls.contains("select 'b16' from dual"), sqls.toString());
	}

	/** After Replace into a worksheet, the history shows its timestamps in the connection's NLS timestamp format; other letters stay plain text. */
	@Test
	void timestampsTakeTheConnectionsNlsFormat() throws Exception {
		SqlHistoryPanel panel = (SqlHistoryPanel) SqlEditorAddin.getSqlHistoryDockable().getGUI();
		SqlEditor ed = WorksheetTestSupport.open("ws016");
		String[] text = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			SqlEditorHistory.getInstance().saveSql("select 'd16' from dual", "ws016", SqlEditorHistory.TYPE_SQL_HISTORY);
			filter(panel, "d16");
			javax.swing.JTable t = panel.getTable();
			t.setRowSelectionInterval(0, 0);
			IdeAction.find(SqlHistoryPanel.REPLACE_SQL_FROM_HISTORY_CMD).performAction(ed.getContext());
			// The column is looked up by its header name in the column model, which gives its
			// index in the view.
			int col = t.getColumnModel().getColumnIndex("TimeStamp");
			// prepareRenderer returns the component that would paint the cell, so its text is
			// exactly what the table shows.
			text[0] = ((javax.swing.JLabel) t.prepareRenderer(t.getCellRenderer(0, col), 0, col)).getText();
		});
		// The pattern needs a two-digit day, a capitalised three-letter month, a two-digit year,
		// then hour.minute and AM or PM.
		assertTrue(text[0].matches("\\d\\d-[A-Z][a-z]{2}-\\d\\d \\d\\d\\.\\d\\d [AP]M"), text[0]);
		// letters the format does not map stay as they are, with no apostrophes between them
		assertEquals("DY 05 TZR", new OraTIMESTAMPFormat("DY DD TZR", OraLocaleInfo.getInstance("AMERICAN", "AMERICA"))
				.format(new TIMESTAMP(java.sql.Timestamp.valueOf("2024-01-05 10:00:00"))));
	}

	/**
	 * Sets every text field in the toolbar and clicks any button labelled Filter, in component
	 * order. The click only sees the new text if the field comes before the button.
	 */
	static void filter(SqlHistoryPanel panel, String text) {
		for (Component c : panel.getToolbar().getComponents()) {
			if (c instanceof JTextField) {
				((JTextField) c).setText(text);
			}
			if (c instanceof JButton && "Filter".equals(((JButton) c).getText())) {
				((JButton) c).doClick();
			}
		}
	}

	/**
	 * Collects buttons depth first from every nested container, because dialog buttons can sit
	 * inside nested panels.
	 */
	static List<JButton> buttons(java.awt.Container c) {
		List<JButton> list = new ArrayList<JButton>();
		for (Component k : c.getComponents()) {
			if (k instanceof JButton) {
				list.add((JButton) k);
			} else if (k instanceof java.awt.Container) {
				list.addAll(buttons((java.awt.Container) k));
			}
		}
		return list;
	}
}
