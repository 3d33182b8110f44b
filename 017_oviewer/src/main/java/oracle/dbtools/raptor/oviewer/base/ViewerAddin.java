/*
 * Keeps a registry of viewer tab definitions keyed by object type, or by a connection type joined
 * with an object type, and builds the object viewer from it. initialize loads this module's
 * definitions and hooks the viewer editor, the Code Template menu, its preferences page and the
 * navigator menu into the IDE. getTabs picks an object's tab list. ObjectViewer turns that list
 * into one child editor per tab, and getModels turns the tabs that carry SQL into query displays.
 */
package oracle.dbtools.raptor.oviewer.base;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JTabbedPane;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.dialogs.actions.XMLBasedObjectAction;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.oviewer.xml.ViewerDefinitions;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.templates.CodeTemplatesPanel;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.config.ClientSetting;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.panels.Navigable;

/**
 * The object viewer: the viewer definitions of the registered packages give each object type its
 * tabs; a ViewerNode opens in an ObjectViewer holding one viewer editor per tab.
 */
public class ViewerAddin implements Addin {
    /**
     * Shared by every ObjectViewer. Keys are either a bare object type or ViewerDefinitions.key of
     * a connection type and an object type, and each value is a tab list in display order.
     */
    private static final Map<String, List<ViewerDefinitions.Tab>> s_tabs =
        new ConcurrentHashMap<String, List<ViewerDefinitions.Tab>>();

    /**
     * Adds the viewer definitions of the package (its viewers.xml); later ones win per type. A
     * viewer for one connection type comes before the one for all types.
     */
    public static void registerPackage(String pkg) {
        // putAll replaces whole lists: if two packages both define TABLE, the TABLE tabs of the
        // package registered last are used, not a merge of both.
        s_tabs.putAll(ViewerDefinitions.read(pkg));
    }

    /**
     * The editor mapping lets the EditorManager open a ViewerNode context in an ObjectViewer. The
     * remaining calls add the Code Template context menu, its preferences page and the navigator's
     * context menu entries.
     */
    public void initialize() {
        registerPackage("oracle.dbtools.raptor.oviewer");
        XMLBasedObjectAction.registerPackage("oracle.dbtools.raptor.oviewer");
        EditorManager.getEditorManager().registerEditorClass(ViewerNode.class, ObjectViewer.class);
        EditorManager.getEditorManager().getContextMenu().addContextMenuListener(CodeTemplatesMenu.getInstance());
        ClientSetting.registerUI(new Navigable(CodeTemplatesPanel.TITLE, CodeTemplatesPanel.class));
        DatabaseNavigatorManager.getContextMenu().addContextMenuListener(new NavContextListener());
    }

    /**
     * Resolves tabs in two steps. For a TABLE on a connection whose info has type ORACLE, the key
     * of ORACLE and TABLE is tried first, and TABLE alone only if that is absent. No connection
     * name, no connection info or no type property goes straight to the plain type. A null object
     * type or no match gives a new empty list. A found list is the stored one itself, so changing
     * it would change the registry.
     */
    static List<ViewerDefinitions.Tab> getTabs(DBObject dbObject) {
        if (dbObject.getObjectType() == null) {
            return new ArrayList<ViewerDefinitions.Tab>();
        }
        Properties info = dbObject.getConnectionName() == null ? null :
            Connections.getInstance().getConnectionInfo(dbObject.getConnectionName());
        List<ViewerDefinitions.Tab> tabs = info == null || info.getProperty("type") == null ? null :
            s_tabs.get(ViewerDefinitions.key(info.getProperty("type"), dbObject.getObjectType()));
        if (tabs == null) {
            tabs = s_tabs.get(dbObject.getObjectType());
        }
        return tabs != null ? tabs : new ArrayList<ViewerDefinitions.Tab>();
    }

    /** The query displays of the object's viewer, in tab order. */
    public List<DisplayModel> getModels(DBObject dbObject) {
        // Tabs without SQL are skipped, so a model's index counts only query tabs. With tabs
        // Columns (SQL), DDL (none) and Data (SQL), model 0 is Columns and model 1 is Data. Each
        // model carries the object's connection name.
        List<DisplayModel> models = new ArrayList<DisplayModel>();
        for (ViewerDefinitions.Tab tab : getTabs(dbObject)) {
            if (tab.sql != null) {
                DisplayModel m = new DisplayModel(tab.name, new Query(tab.sql), tab.style, tab.ext);
                m.setConnName(dbObject.getConnectionName());
                models.add(m);
            }
        }
        return models;
    }

    /** The object's query display of that index. */
    public DisplayModel getModel(DBObject dbObject, int index) {
        // Builds all models again on each call and picks one; an index past the last query tab
        // throws IndexOutOfBoundsException.
        return getModels(dbObject).get(index);
    }

    /** The editor of a viewer node: a tab per viewer definition tab of the object's type. */
    public static class ObjectViewer extends Editor {
        /**
         * Tabs sit at the bottom, and each one holds the GUI of the child editor at the same
         * position in _editors.
         */
        private final JTabbedPane _tabs = new JTabbedPane(JTabbedPane.BOTTOM);
        private final List<Editor> _editors = new CopyOnWriteArrayList<Editor>();

        @Override
        public void open() {
            Context context = getContext();
            // The context node must be a ViewerNode, or the cast throws ClassCastException. Every
            // child editor shares this viewer's context, so each loads the same object.
            for (ViewerDefinitions.Tab tab : getTabs(((ViewerNode) context.getNode()).getDBObject())) {
                try {
                    // Each tab's editor class needs an accessible no-argument constructor. A
                    // missing class, a missing constructor or a link failure stops open with an
                    // IllegalStateException, and the tabs created so far stay in place.
                    Editor e = (Editor) Class.forName(tab.editorClass).getDeclaredConstructor().newInstance();
                    e.setContext(context);
                    e.open();
                    _editors.add(e);
                    _tabs.addTab(tab.name, e.getGUI());
                } catch (ReflectiveOperationException | LinkageError ex) {
                    throw new IllegalStateException("Viewer tab " + tab.name + ": " + ex, ex);
                }
            }
        }

        /**
         * Same order as the tabs, so index 4 is the fifth tab of the object type's definitions.
         */
        public List<Editor> getEditors() {
            return _editors;
        }

        @Override
        public Component getGUI() {
            return _tabs;
        }

        @Override
        public void close() {
            // Each child's close runs before the viewer's own; for a ViewerEditor that is where
            // its cleanUp runs.
            for (Editor e : _editors) {
                e.close();
            }
            super.close();
        }
    }
}
