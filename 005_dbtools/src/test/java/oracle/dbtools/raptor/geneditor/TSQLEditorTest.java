/*
 * Opens a temporary .tsql file of two GO-separated statements once, then checks its code editor: a
 * TSQLNode, the T-SQL language module, and a five-button toolbar. On that toolbar, translate opens
 * a scratch editor with the translation and diff opens the diff viewer. A second test checks the
 * context menu: its T-SQL entries, that Compile for Debug logs each statement to the Messages tab,
 * and that a diff editor gets no Make.
 */
package oracle.dbtools.raptor.geneditor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.dbtools.migration.gui.newzebra.ZebraEditor;
import oracle.dbtools.migration.gui.scratch.ScratchEditor;
import oracle.dbtools.migration.gui.scratch.ScratchMainPanel;
import oracle.dbtools.migration.workbench.core.navigator.nodes.TSQLNode;
import oracle.ide.AddinManager;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.editor.EditorManager;
import oracle.ide.net.URLFactory;
import oracle.ide.view.View;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TSQLEditorTest {

	/**
	 * Set once in openTSQLFile as the last active view then, and shared by both tests.
	 */
	private static CodeEditor s_editor;

	@BeforeAll
	static void openTSQLFile() throws Exception {
		IdeTestSupport.start();
		File f = File.createTempFile("proc", ".tsql");
		f.deleteOnExit();
		// Two statements, each ended by GO; the log checks below count on that.
		Files.write(f.toPath(), "SELECT ISDATE(d) FROM t\nGO\nPRINT 'x'\nGO\n".getBytes(StandardCharsets.UTF_8));
		SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(URLFactory.newFileURL(f)));
		s_editor = (CodeEditor) Ide.getMainWindow().getLastActiveView();
	}

	/**
	 * Takes only the direct JMenuItem children, in order, so items and labels line up by index.
	 */
	private static List<JMenuItem> items(ContextMenu menu) {
		List<JMenuItem> items = new ArrayList<JMenuItem>();
		for (Component c : menu.getGUI(true).getComponents()) {
			if (c instanceof JMenuItem) {
				items.add((JMenuItem) c);
			}
		}
		return items;
	}

	private static List<String> labels(ContextMenu menu) {
		List<String> labels = new ArrayList<String>();
		for (JMenuItem item : items(menu)) {
			labels.add(item.getText());
		}
		return labels;
	}

	@Test
	void tsqlFileOpensWithTranslatorToolbarWhoseTranslateAndDiffButtonsWork() throws Exception {
		assertNotNull(AddinManager.getAddinManager().getAddin(TSQLAddin.class));
		assertTrue(s_editor.getContext().getNode() instanceof TSQLNode);
		assertTrue(s_editor.getLanguageModule() instanceof oracle.dbtools.raptor.geneditor.language.TSQLLanguageModule);
		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		for (Component c : s_editor.getToolbar().getComponents()) {
			if (c instanceof AbstractButton) {
				buttons.add((AbstractButton) c);
			}
		}
		assertEquals(5, buttons.size());
		SwingUtilities.invokeAndWait(() -> buttons.get(2).doClick());
		// Translate leaves the scratch editor active, with the whole file as source, since the
		// second statement is there too.
		ScratchMainPanel scratch = (ScratchMainPanel) ((ScratchEditor) Ide.getMainWindow().getLastActiveView()).getGUI();
		assertTrue(scratch.getSourceSWText().contains("PRINT 'x'"), scratch.getSourceSWText());
		assertTrue(scratch.getTargetSWText().contains("sqlserver_utilities.ISDATE(d)"), scratch.getTargetSWText());
		SwingUtilities.invokeAndWait(() -> buttons.get(3).doClick());
		View diff = Ide.getMainWindow().getLastActiveView();
		assertTrue(diff instanceof ZebraEditor);
		assertEquals("Comparing Source and Translation", diff.getContext().getNode().getToolTipText());
	}

	@Test
	void contextMenuOffersCompileForTSQLOnlyAndCompileForDebugLogsEachStatement() throws Exception {
		ContextMenu menu = EditorManager.getEditorManager().getContextMenu();
		// Prepares the menu for the editor's own context, as a right-click in it would.
		SwingUtilities.invokeAndWait(() -> menu.prepare(s_editor.getContext(new EventObject(s_editor.getGUI()))));
		List<String> labels = labels(menu);
		assertTrue(labels.contains("Make"), labels.toString());
		assertTrue(labels.contains("Compile for Debug"), labels.toString());
		assertTrue(labels.contains("Zebra View."), labels.toString());

		JMenuItem debug = items(menu).get(labels.indexOf("Compile for Debug"));
		SwingUtilities.invokeAndWait(() -> debug.doClick());
		// An empty task queued behind whatever Compile for Debug posted to the event thread, so
		// the log is written before it is read.
		SwingUtilities.invokeAndWait(() -> { });
		JTabbedPane south = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("south");
		JTextArea log = (JTextArea) ((JScrollPane) south.getComponentAt(south.indexOfTab("Messages"))).getViewport().getView();
		assertTrue(log.getText().contains("2 statement(s) translated"), log.getText());
		assertTrue(log.getText().contains("source lines 3-4"), log.getText());

		ZebraEditor[] other = new ZebraEditor[1];
		// A diff editor opened directly must not be offered Make.
		SwingUtilities.invokeAndWait(() -> other[0] = (ZebraEditor) TSQLController.openDiffViewer("SELECT 1", "SELECT 1 FROM DUAL;", null));
		SwingUtilities.invokeAndWait(() -> menu.prepare(other[0].getContext(new EventObject(other[0].getGUI()))));
		assertFalse(labels(menu).contains("Make"));
	}
}
