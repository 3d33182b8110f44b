package oracle.jdeveloper.vcs.util;

import java.awt.Component;
import java.text.Collator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.controller.MenuManager;
import oracle.ide.controls.ToggleAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.keyboard.KeyStrokeContext;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.replace.ReplaceMenuManager;
import oracle.ide.util.Assert;
import oracle.ide.vcs.VCSManager;
import oracle.jdeveloper.compare.CompareViewer;
import oracle.jdeveloper.resource.VCSArb;
import oracle.jdeveloper.vcs.spi.VCSExtension;
import oracle.jdeveloper.vcs.spi.VCSExtensionInformation;
import oracle.jdeveloper.vcs.spi.VCSMenuConstants;
import oracle.jdevimpl.vcs.VCSManagerImpl;

/**
 * This class contains methods that deal with menus, menu items and 
 * context menu listeners.
 */
public class VCSMenuUtils
{
    /**
     * Each listener is created once, on the first install call, and is shared by every item in its
     * map. The maps pair each item with the id of the VCS extension that may show it.
     */
    private static ContextMenuListener _compareContextMenuListener;
    private static ContextMenuListener _replaceContextMenuListener;
    private static Map <JMenuItem, String> _compareMenuItems =
        new HashMap <JMenuItem, String> ();
    private static Map <JMenuItem, String> _replaceMenuItems =
        new HashMap <JMenuItem, String> ();
    
    /**
     * Gets the "Versioning" main menu.
     */
    public static JMenu getMainVersioningMenu()
    {
        final JMenu menu =
            MenuManager.getJMenu("Versioning");
        // Throws rather than returning null, so callers can use the result directly.
        if (menu == null)
        {
            // all extensions should have the same main menu
            throw new IllegalStateException(
                "VCS extension trying to initialize with no Versioning menu");
        }
        return menu;
    }
    
    /**
     * Adds the version history menu item for the given action id to the
     * given menu.
     * 
     * @param menu the menu to add the item to
     * @param cmdId the action id
     */
    public static JMenuItem installVersionHistoryMenuItem(final JMenu menu,
                                                      final int cmdId)
    {
        return VCSMenuUtils.addMenuItem(
            menu,
            cmdId, 
            99.8f);
    }
    
    /**
     * Creates the versioning submenu for context menus.
     */
    public static JMenu createVersioningSubmenu()
    {
        final float section =  MenuConstants.SECTION_ADDITIONAL_CTXT_MENU;
        return Ide.getMenubar().createSubMenu(VCSArb.getString(33), 
            VCSMenuConstants.CONTEXT_MENU_MNEMONIC, 0.1f, section);
    }

    /**
     * Installs the main submenu for a VCS extension given an appid (unique
     * representation of the VCS) and its information.
     *
     * If there is only one VCS extension, the main versioning menu itself is
     * used.  However, if there is more than one VCS extension, a submenu with
     * the short label is added to the main versioning menu.
     */
    public static JMenu installMainSystemMenu(String appid, 
                                              VCSExtensionInformation info)
    {
        // For example, appid "svn" gives the id "Versioning.svn".
        String mid = "Versioning" + 
                     '.' + appid;
        // With zero or one extension, the extension id becomes an alias of the main Versioning
        // menu, so items added under it go straight into that menu.
        if (VCSExtensionUtils.getExtensionCount() <= 1)
        {
            // coalesce to the default menu id.
            MenuManager.putJMenu(mid, getMainVersioningMenu());
            return getMainVersioningMenu();
        }

        // Get the short label
        String shortLabel = info.getShortLabel();

        // insert a submenu in the version menu.
        JMenu verMenu = getMainVersioningMenu();
        JMenu cur = Ide.getMenubar().createSubMenu(shortLabel, null, 0, 0);

        cur.setIcon(info.getIcon());

        // Register this menu with MenuManager under the extension's menu id.
        MenuManager.putJMenu(mid, cur);

        // bind this so that it reads alphabetically.
        for (int i = 0; i <= verMenu.getItemCount(); i++)
        {
            if (i == verMenu.getItemCount())
            {
                // place last...
                verMenu.add(cur);
                break;
            }

            JMenuItem child = verMenu.getItem(i);
            // A separator has no item.
            if (child == null)
            {
                continue;
            }
            // The submenu goes before the first item whose text sorts after the label under the
            // default locale. A label equal to an existing one goes after it. For example, with
            // items "CVS" and "Subversion", the label "Git" is inserted at index 1.
            if (Collator.getInstance().compare(child.getText(), shortLabel) > 0)
            {
                verMenu.insert(cur, i);
                break;
            }
        }

        return cur;
    }
    
    /**
     * Installs a context menu listener on the application navigator (if
     * available) and the editor context menu, and registers it with the
     * VCS manager.
     */
    public static void installContextMenuListener(
        final ContextMenuListener listener)
    {
        // The application navigator may be absent. The editor context menu is always used.
        if (NavigatorManager.getApplicationNavigatorManager() != null)
        {
            NavigatorManager.getApplicationNavigatorManager().addContextMenuListener(
                listener, null);
        }
        EditorManager.getEditorManager().getContextMenu().addContextMenuListener(
            listener, null);

        ((VCSManagerImpl)VCSManager.getVCSManager()).
            registerContextMenuListener(listener);
    }
    
    /**
     * Uninstalls the context menu listener from the application navigator (if
     * available) and the editor context menu, and deregisters it from the
     * VCS manager.
     */
    public static void uninstallContextMenuListener(final ContextMenuListener listener)
    {
        // Uninstall undoes each step of installContextMenuListener in the same order.
        if (NavigatorManager.getApplicationNavigatorManager() != null)
        {
            NavigatorManager.getApplicationNavigatorManager().removeContextMenuListener(
                listener);
        }
        EditorManager.getEditorManager().getContextMenu().removeContextMenuListener(listener);

        ((VCSManagerImpl)VCSManager.getVCSManager()).
            deregisterContextMenuListener(listener);
    }
    
    /**
     * Creates a key stroke registry for the given collection of actions and
     * registers it. The name of this registry must be unique.
     */
    public static KeyStrokeContext registerKeyStrokes(
        final Collection actions, final String keyStrokeContextName)
    {
        // toArray throws ArrayStoreException if any element is not an IdeAction.
        final IdeAction[] actionArray = new IdeAction[actions.size()];
        actions.toArray(actionArray);
        final KeyStrokeContext context =
            VCSDefaultUtils.createKeyStrokeContext(actionArray, keyStrokeContextName);
        Ide.getKeyStrokeContextRegistry().addContext(context);
        
        return context;
    }
    
    /**
     * Adds a menu item to a menu.
     */
    public static JMenuItem addMenuItem(final JMenu menu, final int cmdId,
                                        final float section)
    {
        return VCSMenuUtils.addMenuItem(menu, IdeAction.find(cmdId), section);        
    }
    
    /**
     * Adds a menu item for the given action to the menu with the specified section.
     */
    public static JMenuItem addMenuItem(final JMenu menu, final ToggleAction action,
                                        final float section)
    {   
        // The component returned is the same menu item that was passed in, so the cast holds.
        return (JMenuItem)VCSMenuUtils.addMenuItem(menu, 
            Ide.getMenubar().createMenuItem(action), section);
    }
    
    /**
     * Adds a component to a menu at the specified section.
     */
    public static Component addMenuItem(final JMenu menu, final Component menuItem, 
                                         final float section)
    {        
        Ide.getMenubar().add(menuItem, menu, section);
        
        return menuItem;
    }
    
    /**
     * Adds a menu item for the given action id only if the action exists and is
     * enabled for the given context; otherwise returns <code>null</code>.
     */
    public static JMenuItem addDynamicMenuItem(final JMenu menu, final int cmdId,
                                               final float section, final Context ctx)
    {
        final IdeAction action = IdeAction.find(cmdId);
        if (action == null)
        {
            return null;
        }
        // The action is updated with ctx before the enabled check, so the check reflects this
        // context. A null return means nothing was added.
        action.updateAction(ctx);
        if (!action.isEnabled())
        {
            return null;
        }
        return addMenuItem(menu, cmdId, section);
    }
    
    /**
     * Creates a new menu item for the given action id.
     */
    public static JMenuItem createMenuItem(final int cmdId)
    {
        return Ide.getMenubar().createMenuItem(IdeAction.find(cmdId));
    }

    /**
     * Creates a new menu item for the given action id, using the given weight.
     */
    public static JMenuItem createMenuItem(final int cmdId, final float weight)
    {
        return Ide.getMenubar().createMenuItem(IdeAction.find(cmdId), weight);
    }

    /**
     * Installs a menu item for the given action id in the compare viewer's
     * context compare menu. The item is shown only when the active VCS
     * extension of the context menu has the given id.
     */
    public static void installCompareMenuItem(final int cmdId, final String vcsId)
    {
        // Every call records its item, including calls made after the listener exists. Later items
        // are picked up by the existing listener through the map.
        _compareMenuItems.put(createMenuItem(cmdId), vcsId);
        
        // Only the first call creates and registers the listener. Registering it again would run
        // the update once for each registration.
        if (_compareContextMenuListener != null)
        {
            return;
        }
        
        _compareContextMenuListener = new ContextMenuListener()
        {
            public void menuWillShow(final ContextMenu contextMenu)
            {
                final CompareViewer viewer = CompareViewer.get();
                if (viewer == null)
                {
                    Assert.println(
                        "Compare viewer is not available. "+
                        "Version control menu item \"" +
                        IdeAction.find(cmdId).getValue("Name") + 
                        "\" could not be installed."); 
                    return;
                }
                for (final Iterator it = _compareMenuItems.entrySet().iterator(); 
                     it.hasNext(); )
                {
                    final Map.Entry <JMenuItem, String> entry = 
                        (Map.Entry <JMenuItem, String>)it.next(); 
                    final JMenu menu = viewer.getContextCompareMenu();
                    // Each item is removed on every showing and added back only when the active
                    // extension matches. This keeps an item from a previous showing from staying
                    // under another VCS.
                    Ide.getMenubar().remove(entry.getKey(), menu);
                    
                    final VCSExtension extension =
                        VCSExtensionUtils.getActiveExtension(contextMenu.getContext());
                    // With no active extension for the context, none of the items are shown.
                    if (extension != null)
                    {
                        if (extension.getId().equals(entry.getValue()))
                        {
                            Ide.getMenubar().add(entry.getKey(), menu, 0.5f);
                        }
                    }
                }
            }
            
            public void menuWillHide(final ContextMenu contextMenu)
            {
            }
            
            public boolean handleDefaultAction(final Context context)
            {
                return false;
            }
        };
        
        if (NavigatorManager.getApplicationNavigatorManager() != null)
        {
            NavigatorManager.getApplicationNavigatorManager().getContextMenu().
                addContextMenuListener(_compareContextMenuListener);
        }
        EditorManager.getEditorManager().getContextMenu().addContextMenuListener(
            _compareContextMenuListener);
    }
    
    /**
     * Installs a menu item for the given action id in the context replace
     * menu. The item is shown only when the active VCS extension of the
     * context menu has the given id.
     */
    public static void installReplaceMenuItem(final int cmdId, final String vcsId)
    {
        // Works the same way as installCompareMenuItem, but uses the replace menu and weight 1.0f.
        _replaceMenuItems.put(createMenuItem(cmdId), vcsId);
        
        if (_replaceContextMenuListener != null)
        {
            return;
        }
        
        _replaceContextMenuListener = new ContextMenuListener()
        {
            public void menuWillShow(final ContextMenu contextMenu)
            {
                final ReplaceMenuManager replaceMenuMgr = 
                    ReplaceMenuManager.getInstance();
                if (replaceMenuMgr == null)
                {
                    Assert.println(
                        "Menu item \"" + 
                        IdeAction.find(cmdId).getValue("Name") + 
                        "\" could not be installed.");
                    return;
                }
                for (final Iterator it = _replaceMenuItems.entrySet().iterator(); 
                     it.hasNext(); )
                {
                    final Map.Entry <JMenuItem, String> entry = 
                        (Map.Entry <JMenuItem, String>)it.next(); 
                    final JMenu menu = replaceMenuMgr.getContextReplaceMenu();
                    // Each item is removed on every showing and added back only for a matching
                    // active extension.
                    Ide.getMenubar().remove(entry.getKey(), menu);
                    
                    final VCSExtension ext = VCSExtensionUtils.getActiveExtension(
                        contextMenu.getContext());
                    if (ext != null)
                    {
                        if (ext.getId().equals(entry.getValue()))
                        {
                            Ide.getMenubar().add(entry.getKey(), menu, 1.0f);
                        }
                    }
                }
            }
            
            public void menuWillHide(final ContextMenu contextMenu)
            {
            }
            
            public boolean handleDefaultAction(final Context context)
            {
                return false;
            }
        };
        
        if (NavigatorManager.getApplicationNavigatorManager() != null)
        {
            NavigatorManager.getApplicationNavigatorManager().getContextMenu().
                addContextMenuListener(_replaceContextMenuListener);
        }
        EditorManager.getEditorManager().getContextMenu().addContextMenuListener(
            _replaceContextMenuListener);
    }
    
    /**
     * Adds the CompareViewer's context compare menu to the given collection, if
     * the compare viewer is available and the menu has an enabled item.
     */
    public static void addCompareSubmenu(final Collection menus, final Context context)
    {
        if (CompareViewer.get() != null)
        {
            final JMenu compareMenu =
                CompareViewer.get().getContextCompareMenu();
            // The loop stops at the first enabled item, so the compare menu is added at most once.
            // Null entries are skipped.
            for (int i = 0; i < compareMenu.getItemCount(); i++)
            {
                final JMenuItem compareItem = compareMenu.getItem(i);
                if (compareItem != null)
                {
                    // Update IdeAction-backed items with the given context so
                    // their enabled state is current.
                    if (compareItem.getAction() instanceof IdeAction)
                    {
                        ((IdeAction)compareItem.getAction()).updateAction(context);
                    }
                }
                // An item that is not backed by an IdeAction keeps its current enabled state.
                if (compareItem != null && compareItem.isEnabled())
                {
                    menus.add(compareMenu);
                    break;
                }
            }
        }
    }
}
