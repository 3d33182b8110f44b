/*
 * Adds an open-object item to the database navigator's context menu. Each time a navigator menu
 * shows with a selection, the item is created on first use, which also attaches a
 * NavContextController to the shared action; the item is added only when exactly one DatabaseNode
 * is selected.
 */
package oracle.dbtools.raptor.oviewer.base;

import javax.swing.JMenuItem;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorResources;
import oracle.dbtools.raptor.navigator.impl.DatabaseNode;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.model.Element;
import oracle.ide.model.TextNode;
import oracle.jdeveloper.JDeveloperMenuConstants;

/**
 * Adds the "open object" entry to the database navigator context menu.
 */
public class NavContextListener implements ContextMenuListener {
    private JMenuItem m_openObject;

    public static final String OPEN_OBJECT_CMD = "DatabaseNavigator.OpenObject";
    
    /**
     * The controller compares incoming actions against this id to recognise the command.
     */
    public static final int OPEN_OBJECT_CMD_ID = Ide.findOrCreateCmdID(OPEN_OBJECT_CMD);
    
    /**
     * Label and mnemonic both come from resource string 19, with the mnemonic marker stripped from
     * the label.
     */
    public static final IdeAction ACTION_OPENOBJECT =
                IdeAction.get(OPEN_OBJECT_CMD_ID, StringUtils.stripMnemonic(DatabaseNavigatorResources.getString(19)),
                              new Integer(StringUtils.getMnemonicKeyCode(DatabaseNavigatorResources.getString(19))));
    
    /* (non-Javadoc)
     * @see oracle.ide.controller.ContextMenuListener#handleDefaultAction(oracle.ide.Context)
     */
    @Override
    public boolean handleDefaultAction(Context context) {
        return false;
    }

    /* (non-Javadoc)
     * @see oracle.ide.controller.ContextMenuListener#menuWillHide(oracle.ide.controller.ContextMenu)
     */
    @Override
    public void menuWillHide(ContextMenu contextMenu) {
    }

    /* (non-Javadoc)
     * @see oracle.ide.controller.ContextMenuListener#menuWillShow(oracle.ide.controller.ContextMenu)
     */
    @Override
    public void menuWillShow(ContextMenu contextMenu) {
        Context context = contextMenu.getContext();
        if (DatabaseNavigatorManager.isDatabaseNavigatorContext(context)) {
            Element[] selection = context.getSelection();
            if (selection.length == 0) {
                return;
            }
            boolean multipleNodes = (selection.length > 1);
            
            Element firstNode = selection[0];
            // Runs for multiple selections too, so the item exists after any navigator menu with a
            // selection.
            buildMenus(contextMenu);
            if ( !multipleNodes && firstNode instanceof DatabaseNode) {
                // Text nodes go into group 1.0, other database nodes into the edit-properties
                // section.
                float addgroup = (firstNode instanceof TextNode) ? 1.0F : JDeveloperMenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU;
                contextMenu.add(m_openObject, addgroup);
            }
        }
    }

    /**
     * Popup menu configuration
     *
     * @param contextMenu
     */
    private void buildMenus(MenuManager contextMenu) {
        // Without this check each menu show would add another controller to the static action.
        if (m_openObject == null) {
            m_openObject = contextMenu.createMenuItem( ACTION_OPENOBJECT );
            ACTION_OPENOBJECT.addController(new NavContextController());
        }
        
    }

}
