package oracle.dbtools.sqlworksheet.sqlview;

import static oracle.dbtools.sqlworksheet.sqlview.WorksheetJobsTest.find;
import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.answer;
import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.open;
import static oracle.dbtools.sqlworksheet.sqlview.WorksheetTestSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.format.FormatRegistry;
import oracle.dbtools.raptor.format.ResultsFormatter;
import oracle.dbtools.sqlworksheet.owaoutput.OWAOutputPane;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;

import org.junit.jupiter.api.Test;

class WorksheetOutputTest {
	/** Writes the column names, then each row, comma-separated. */
	static final class Csv extends ResultsFormatter {
		Csv() {
			super("CSV", "Comma separated", "csv");
		}

		public void start() throws IOException {
			for (int c = 1; c < getColumnCount(); c++) { // column 0 is the row number
				write((c > 1 ? "," : "") + getColumnName(c));
			}
			write("\n");
		}

		public void startRow() {
		}

		public void printColumn(Object o, int col, int type) throws IOException {
			if (col > 0)
				write((col > 1 ? "," : "") + o);
		}

		public void endRow() throws IOException {
			write("\n");
		}

		public void end() {
		}
	}

	/** Explain Plan runs EXPLAIN PLAN and reads PLAN_TABLE (H2 has none: its error shows); Export writes the Explain table. */
	@Test
	void explainShowsTheDatabaseAnswerAndExportWritesTheTable() throws Exception {
		SqlEditor ed = open("ws016");
		SwingUtilities.invokeAndWait(() -> ed.setText("select * from dual"));
		run(ed, SqlEditorController.EXPLAIN_CMD_ID);
		String message = ((JLabel) ed.getView().southExplainPanel.getComponent(0)).getText();
		assertTrue(message.toUpperCase().contains("PLAN_TABLE"), message);

		FormatRegistry.registerFormater(new Csv());
		File f = File.createTempFile("explain", ".csv");
		JMenuItem[] item = new JMenuItem[1];
		SwingUtilities.invokeAndWait(() -> {
			ContextMenu menu = ed.getView().southExplainPanel.contextMenu();
			for (Component c : menu.getGUI(false).getComponents()) {
				if (c instanceof JMenu && "Export".equals(((JMenu) c).getText())) {
					for (Component i : ((JMenu) c).getMenuComponents()) {
						if ("CSV".equals(((JMenuItem) i).getText())) {
							item[0] = (JMenuItem) i;
						}
					}
				}
			}
		});
		assertNotNull(item[0]);
		SwingUtilities.invokeLater(item[0]::doClick);
		answer(JDialog.class, d -> {
			JFileChooser fc = find(d.getContentPane(), JFileChooser.class);
			assertEquals("explain.csv", fc.getSelectedFile().getName());
			fc.setSelectedFile(f);
			fc.approveSelection();
		});
		for (int i = 0; i < 100 && f.length() == 0; i++) {
			Thread.sleep(50);
		}
		assertEquals("OPERATION,OBJECT_NAME,OPTIONS,CARDINALITY,COST\n",
				new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
	}

	/** Autotrace first sets statistics_level=ALL; a session that may not (H2) gets the privileges message. */
	@Test
	void autotraceAsksForTheSessionSetting() throws Exception {
		SqlEditor ed = open("ws016");
		SwingUtilities.invokeAndWait(() -> ed.setText("select * from dual"));
		SwingUtilities.invokeLater(() -> SqlEditorController.getInstance().getAction(SqlEditorController.AUTOTRACE_CMD_ID)
				.performAction(ed.getContext()));
		String[] title = new String[1];
		answer(JDialog.class, d -> {
			title[0] = d.getTitle();
			d.dispose();
		});
		assertEquals("Insufficient privileges", title[0]);
	}

	/** The OWA Output toggle turns polling on and off; the pane's Clear and save (also to a name with a space) work on its text. */
	@Test
	void owaOutputToggleClearAndSave() throws Exception {
		SqlEditor ed = open("ws016");
		OWAOutputPane pane = ed.getView().getOWAOutputPane();
		IdeAction toggle = IdeAction.find(Ide.findOrCreateCmdID("owaoutput.toggle"));
		SwingUtilities.invokeAndWait(() -> {
			ed.getView().getCustomTabbedPanel().setSelectedComponent(pane);
			toggle.setState(true);
			toggle.performAction(ed.getContext());
			toggle.setState(false);
			toggle.performAction(ed.getContext());
		});
		assertEquals("OWA output on\nOWA output off\n", pane.getOutputText());
		File f = File.createTempFile("owa", ".txt");
		assertTrue(pane.saveFile(f.toURI().toURL()));
		assertEquals("OWA output on\nOWA output off\n", new String(Files.readAllBytes(f.toPath()), pane.getEncoding()));
		File spaced = File.createTempFile("owa output", ".txt");
		assertTrue(pane.saveFile(spaced.toURI().toURL()));
		assertEquals("OWA output on\nOWA output off\n", new String(Files.readAllBytes(spaced.toPath()), pane.getEncoding()));
		SwingUtilities.invokeAndWait(() -> IdeAction.find(Ide.findOrCreateCmdID("owaoutput.clear")).performAction(ed.getContext()));
		assertEquals("", pane.getOutputText());
	}
}
