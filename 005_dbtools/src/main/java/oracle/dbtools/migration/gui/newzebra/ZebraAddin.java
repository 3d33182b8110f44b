/*
 * Registers an editor add-in that opens ZebraEditor for ZebraNode documents and adds a "Zebra
 * View." item to IDE context menus. initialize registers the add-in with the editor manager for
 * the ZebraNode type, and getEditorClass names the editor built for such nodes. The menu item is
 * created on the first popup and cached in a static field, so every instance shares one item bound
 * to the ZEBRA_ID command.
 */
package oracle.dbtools.migration.gui.newzebra;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.util.MenuSpec;

public class ZebraAddin extends EditorAddin {

	private static JMenuItem m_contextMenuItem = null;

	public ZebraAddin() {
	}

	public void initialize() {
		Class[] interestingTypes = new Class[1];
		interestingTypes[0] = ZebraNode.class;
		EditorManager.getEditorManager().register(this, interestingTypes);
	}

	public String getName() {
		return "ZebraView"; //$NON-NLS-1$
	}

	public Class getEditorClass() {
		return ZebraEditor.class;
	}

	/**
	 * The command id is looked up or created by this name, so each lookup with the same string
	 * yields the same id.
	 */
	public static final int ZEBRA_ID = Ide.findOrCreateCmdID("oracle.dbtools.migration.gui.newzebra.ZebraAddin.ZEBRA_ID"); //$NON-NLS-1$

	private JMenuItem createMenuZebraID(String strIcon, String strText,
			int nMnemonic) {
		IdeAction action = IdeAction.get(ZEBRA_ID, (String) null, strText);
		JMenuItem openerPoint = Ide.getMenubar().createMenuItem(action);
		return openerPoint;
	}

	private JMenuItem getContextMenuItem() {
		// Lazy creation: the item is built once and then reused for every later popup.
		if (m_contextMenuItem == null) {
			m_contextMenuItem = createMenuZebraID("zebra.png", //$NON-NLS-1$
					"Zebra View.", 73); //$NON-NLS-1$
		}
		return m_contextMenuItem;
	}

	public void poppingUp(ContextMenu contextMenu) {
		contextMenu.add(getContextMenuItem());
	}

	public void poppingDown(ContextMenu popupmenu) {
	}

	public boolean handleDefaultAction(Context context) {
		return false;
	}

	public static boolean isMenuAvailable(Context context) {
		return true;
	}

	public MenuSpec getMenuSpecification() {
		// Following is only required for cases where multiple Ids are available
		// to select - so create name but leave null.
		return new MenuSpec("", null, null); //$NON-NLS-1$
	}
}
