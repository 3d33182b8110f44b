/*
 * Tests the Translation Scratch Editor reached from Tools > Migration. The menu item opens it; on
 * its toolbar the third button translates the source pane into the target pane and the fourth
 * opens the diff viewer.
 */
package oracle.dbtools.migration.gui.scratch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

import oracle.dbtools.migration.gui.newzebra.ZebraEditor;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.MenuManager;

import org.junit.jupiter.api.Test;

class ScratchEditorTest {

	/**
	 * Depth-first search for the first component of the type below c, c itself excluded; returns
	 * null when none matches.
	 */
	private static <T extends Component> T first(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			T found = type.isInstance(child) ? type.cast(child)
					: child instanceof Container ? first((Container) child, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void migrationMenuOpensScratchEditorWhoseToolbarTranslatesAndDiffs() throws Exception {
		IdeTestSupport.start();
		JMenuItem item = null;
		// Scans each Migration submenu under Tools and keeps the last match, so a missing item
		// leaves null and fails the assertion.
		for (Component c : MenuManager.getJMenu(IdeMainWindow.MENU_TOOLS).getMenuComponents()) {
			if (c instanceof JMenu && "Migration".equals(((JMenu) c).getText())) {
				for (Component i : ((JMenu) c).getMenuComponents()) {
					if (i instanceof JMenuItem && "Translation Scratch Editor".equals(((JMenuItem) i).getText())) {
						item = (JMenuItem) i;
					}
				}
			}
		}
		assertNotNull(item);
		JMenuItem open = item;
		SwingUtilities.invokeAndWait(open::doClick);
		ScratchMainPanel panel = (ScratchMainPanel) ((ScratchEditor) Ide.getMainWindow().getLastActiveView()).getGUI();
		panel.setSourceSWText("SELECT ISDATE(d) FROM t\nGO\n");

		List<AbstractButton> buttons = new ArrayList<AbstractButton>();
		for (Component c : first(panel, JToolBar.class).getComponents()) {
			if (c instanceof AbstractButton) {
				buttons.add((AbstractButton) c);
			}
		}
		// The clicks below rely on index 2 being translate and index 3 being diff.
		assertEquals(5, buttons.size());
		SwingUtilities.invokeAndWait(() -> buttons.get(2).doClick());
		// ISDATE turns into a sqlserver_utilities call, showing the translator ran on the pane's
		// text.
		assertTrue(panel.getTargetSWText().contains("sqlserver_utilities.ISDATE(d)"), panel.getTargetSWText());
		SwingUtilities.invokeAndWait(() -> buttons.get(3).doClick());
		assertTrue(Ide.getMainWindow().getLastActiveView() instanceof ZebraEditor);
	}
}
