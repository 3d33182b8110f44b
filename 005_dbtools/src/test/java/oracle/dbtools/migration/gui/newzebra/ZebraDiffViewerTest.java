/*
 * Tests the diff viewer end to end. A T-SQL script is translated, and the source, translation and
 * root block are set on a context for a ZebraNode. The editor opened from it is checked for two
 * text panes, per-statement highlights, wrapping next-difference navigation, and a refresh that
 * replaces the texts without adding components.
 */
package oracle.dbtools.migration.gui.newzebra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.translation.api.TranslationResult;
import oracle.dbtools.migration.translation.api.objects.TranslationDBObject;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.Test;

class ZebraDiffViewerTest {

	/**
	 * Collects each component of the type in c's tree, c included, depth first in container order.
	 * It returns found so calls can nest.
	 */
	static <T extends Component> List<T> find(Component c, Class<T> type, List<T> found) {
		if (type.isInstance(c)) {
			found.add(type.cast(c));
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				find(child, type, found);
			}
		}
		return found;
	}

	/** Opens the diff viewer the way the T-SQL toolbar's Diff does: the texts and the translation's blocks. */
	static Editor openDiff(String source) throws Exception {
		TranslationResult r = ParserFactory.getParser("SQL Server").translate(new TranslationDBObject(source), null,
				null, null, null);
		// The zebra.* properties carry what the viewer shows: both texts, whitespace ignoring, and
		// the root block used as the compare engine.
		Context c = Context.newIdeContext(new ZebraNode(URLFactory.newFileURL("Oracle Diff test"), "TSQL", "PL/SQL"));
		c.setProperty("zebra.file1String", source);
		c.setProperty("zebra.file2String", r.getTranslatedText());
		c.setProperty("zebra.ignoreWS", true);
		c.setProperty("zebra.algorithmEngine", r.getRootBlock());
		Editor[] e = new Editor[1];
		// The one-element array lets the lambda hand back the editor opened on the event thread.
		SwingUtilities.invokeAndWait(() -> e[0] = EditorManager.getEditorManager().openEditor(new OpenEditorOptions(c)));
		return e[0];
	}

	@Test
	void diffViewerMarksEachStatementAndNavigatesWrapping() throws Exception {
		IdeTestSupport.start();
		assertNotNull(AddinManager.getAddinManager().getAddin(ZebraAddin.class));
		Editor editor = openDiff("SELECT 1\nGO\nPRINT 'x'\nGO\n");
		assertTrue(editor instanceof ZebraEditor);
		List<JTextArea> panes = find(editor.getGUI(), JTextArea.class, new ArrayList<JTextArea>());
		assertEquals(2, panes.size());
		assertTrue(panes.get(1).getText().length() > 0);
		// Two GO-separated statements give two highlights on each side.
		assertEquals(2, panes.get(0).getHighlighter().getHighlights().length);
		assertEquals(2, panes.get(1).getHighlighter().getHighlights().length);

		List<AbstractButton> buttons = find(find(editor.getGUI(), JToolBar.class, new ArrayList<JToolBar>()).get(0),
				AbstractButton.class, new ArrayList<AbstractButton>());
		// Index 2 is taken as the next-difference button, which the tooltip check confirms.
		AbstractButton next = buttons.get(2);
		assertEquals("Go to Next Difference", next.getAction().getValue(javax.swing.Action.SHORT_DESCRIPTION));
		JTextArea left = panes.get(0);
		SwingUtilities.invokeAndWait(() -> next.doClick());
		int first = left.getLineOfOffset(left.getCaretPosition());
		SwingUtilities.invokeAndWait(() -> next.doClick());
		assertTrue(left.getLineOfOffset(left.getCaretPosition()) > first);
		// With two differences, the third click wraps back to the first one's line.
		SwingUtilities.invokeAndWait(() -> next.doClick());
		assertEquals(first, left.getLineOfOffset(left.getCaretPosition()));

		// a refresh shows only the new texts, under one toolbar
		ZebraMainPanel panel = (ZebraMainPanel) editor.getGUI();
		int children = panel.getComponentCount();
		SwingUtilities.invokeAndWait(() -> panel.refresh("SELECT 2", "SELECT 2 FROM DUAL;", true, null, false, null));
		// The same child count and one toolbar show that refresh replaced the old panes and
		// toolbar rather than adding new ones.
		assertEquals(children, panel.getComponentCount());
		assertEquals(1, find(panel, JToolBar.class, new ArrayList<JToolBar>()).size());
		panes = find(panel, JTextArea.class, new ArrayList<JTextArea>());
		assertEquals(2, panes.size());
		assertEquals("SELECT 2", panes.get(0).getText());
	}
}
