package oracle.dbtools.sqlworksheet.sqlview;

import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.answer;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.ide.controller.IdeAction;

import org.junit.jupiter.api.Test;

class SqlHistoryPanelTest {
	/** Clear History with a filter on removes the selected entry, not the one at the same row of the whole history. */
	@Test
	void clearingAFilteredSelectionRemovesThatEntry() throws Exception {
		WorksheetTestSupport.open("ws016");
		SqlEditorHistory history = SqlEditorHistory.getInstance();
		SqlHistoryPanel panel = (SqlHistoryPanel) SqlEditorAddin.getSqlHistoryDockable().getGUI();
		SwingUtilities.invokeAndWait(() -> {
			for (String sql : new String[] { "select 'a16' from dual", "select 'b16' from dual", "select 'c16' from dual" }) {
				history.saveSql(sql, "h16", SqlEditorHistory.TYPE_SQL_HISTORY);
			}
			for (Component c : panel.getToolbar().getComponents()) {
				if (c instanceof JTextField) {
					((JTextField) c).setText("b16");
				}
				if (c instanceof JButton && "Filter".equals(((JButton) c).getText())) {
					((JButton) c).doClick();
				}
			}
			panel.getTable().setRowSelectionInterval(0, 0);
		});
		SwingUtilities.invokeLater(() -> IdeAction.find(SqlHistoryPanel.CLEAR_SQL_FROM_HISTORY_CMD).performAction(oracle.ide.Context.newIdeContext()));
		answer(JDialog.class, d -> {
			for (JButton b : buttons(d)) {
				if ("OK".equals(b.getText())) {
					b.doClick();
				}
			}
		});
		SwingUtilities.invokeAndWait(() -> { });
		DefaultTableModel m = history.getModel();
		List<Object> sqls = new ArrayList<Object>();
		for (int i = 0; i < m.getRowCount(); i++) {
			sqls.add(m.getValueAt(i, 0));
		}
		assertEquals(true, sqls.contains("select 'a16' from dual") && sqls.contains("select 'c16' from dual"), sqls.toString());
		assertEquals(false, sqls.contains("select 'b16' from dual"), sqls.toString());
	}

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
