/*
 * Exercises the object viewer opened from the Connections navigator. Opening a table shows its
 * query tabs, status cells and toolbar buttons. Edit on a procedure's first tab opens its source
 * in the code editor. The viewer addin also reports the display models for an object type, checked
 * without the UI. The static helpers walk the navigator tree by label and find context-menu items,
 * and OpenDeclarationTest reuses them too. Both UI tests close the editors they open.
 */
package oracle.dbtools.raptor.oviewer;

import static oracle.dbtools.raptor.oviewer.OviewerTestSupport.edt;
import static oracle.dbtools.raptor.oviewer.OviewerTestSupport.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.tree.TreePath;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.oviewer.base.NavContextListener;
import oracle.dbtools.raptor.oviewer.base.ViewerAddin;
import oracle.dbtools.raptor.oviewer.base.ViewerEditor;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.AddinManager;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.view.StatusProvider;
import oracle.ideri.navigator.DefaultNavigatorWindow;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ViewerJobsTest {
    @BeforeAll
    static void start() throws Exception {
        OviewerTestSupport.start();
    }

    /**
     * Returns the first child whose short label starts with label, so a label carrying extra text
     * after the given prefix still matches. The parent must be a DefaultContainer or the cast
     * fails, and when no child matches the test fails with an AssertionError.
     */
    static Element child(Object parent, String label) {
        for (Element e : ((DefaultContainer)parent).getChildren()) {
            if (e.getShortLabel().startsWith(label)) {
                return e;
            }
        }
        throw new AssertionError(label + " not under " + parent);
    }

    /** Selects the path in the Connections navigator and prepares the navigator's context menu for it. */
    static ContextMenu navigatorMenu(String... labels) {
        ConnectionsNavigatorManager.getInstance().showNavigatorWindow();
        // The cast requires the navigator window to be a DefaultNavigatorWindow, whose tree is
        // walked below.
        DefaultNavigatorWindow w = (DefaultNavigatorWindow)ConnectionsNavigatorManager.getInstance().getNavigatorWindow();
        // The path starts at the tree root and each label is resolved under the element before it.
        // For example, (CONN, "Tables", "DEPT") gives root, connection, Tables folder, DEPT table.
        List<Object> path = new ArrayList<Object>();
        path.add(w.getTree().getModel().getRoot());
        for (String label : labels) {
            path.add(child(path.get(path.size() - 1), label));
        }
        w.getTree().setSelectionPath(new TreePath(path.toArray()));
        ContextMenu menu = DatabaseNavigatorManager.getContextMenu();
        // The menu is prepared with the window's context after the selection is set, so its items
        // apply to the node just selected.
        menu.prepare(w.getContext());
        return menu;
    }

    /**
     * Items carrying an IdeAction are matched by command id alone, and text is compared only for
     * items without one. Returns null when no item matches.
     */
    static JMenuItem item(ContextMenu menu, int cmdId, String text) {
        for (Component c : menu.getGUI(true).getComponents()) {
            if (c instanceof JMenuItem && (((JMenuItem)c).getAction() instanceof IdeAction ?
                                           ((IdeAction)((JMenuItem)c).getAction()).getCommandId() == cmdId :
                                           text.equals(((JMenuItem)c).getText()))) {
                return (JMenuItem)c;
            }
        }
        return null;
    }

    /** Open on a table of the navigator shows its viewer: the query tabs run with the object's binds. */
    @Test
    void openFromTheNavigatorShowsTheViewerWithItsQueryTabs() throws Exception {
        edt(() -> {
            ContextMenu menu = navigatorMenu(OviewerTestSupport.CONN, "Tables", "DEPT");
            // The null text works only because the open item carries an IdeAction whose command id
            // is OPEN_OBJECT_CMD_ID.
            item(menu, NavContextListener.OPEN_OBJECT_CMD_ID, null).doClick();
            JTabbedPane area = ((DefaultMainWindow)Ide.getMainWindow()).getEditorArea();
            JTabbedPane tabs = (JTabbedPane)area.getSelectedComponent();
            List<String> titles = new ArrayList<String>();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                titles.add(tabs.getTitleAt(i));
            }
            // A table viewer shows these five tabs, in this order.
            assertEquals("[Columns, Data, Constraints, Details, SQL]", titles.toString());
            JTable columns = find(tabs.getComponentAt(0), JTable.class).get(0);
            // DEPT has three columns. The first row gives DEPTNO of type NUMBER, with the name in
            // cell column 0 and the type in column 1.
            assertEquals(3, columns.getRowCount());
            assertEquals("DEPTNO", columns.getValueAt(0, 0));
            assertEquals("NUMBER", columns.getValueAt(0, 1));
            JTable data = find(tabs.getComponentAt(1), JTable.class).get(0);
            // The Data tab's grid has DNAME as its column 1.
            assertEquals("DNAME", data.getColumnName(1));
            // The open editor for DEPT is found by the URL built from connection, schema, type and
            // name. It must be an ObjectViewer whose GUI is the same tabbed pane shown in the
            // editor area.
            ViewerAddin.ObjectViewer viewer = (ViewerAddin.ObjectViewer)oracle.ide.editor.EditorManager.getEditorManager()
                .findEditorInfo(null, OviewerTestSupport.url("TABLE", "DEPT"))._getEditor();
            assertEquals(tabs, viewer.getGUI());
            Editor columnsTab = viewer.getEditors().get(0);
            List<String> cells = new ArrayList<String>();
            // The Columns tab's status cells are labels holding the connection name, the schema
            // and the object name, in that order.
            for (JComponent c : ((StatusProvider)columnsTab).getCustomCells()) {
                cells.add(((JLabel)c).getText());
            }
            assertEquals("[" + OviewerTestSupport.CONN + ", " + OviewerTestSupport.schema + ", DEPT]", cells.toString());
            List<String> buttons = new ArrayList<String>();
            // The tab's fixed top margin holds its toolbar buttons, identified here by tool tip:
            // Edit, then Refresh.
            for (Component b : ((java.awt.Container)((oracle.dbtools.raptor.oviewer.base.ViewerEditor)columnsTab).getFixedTopMargin()).getComponents()) {
                buttons.add(((javax.swing.AbstractButton)b).getToolTipText());
            }
            assertEquals("[Edit, Refresh]", buttons.toString());
            // Closes the DEPT viewer so it is not left in the editor area.
            viewer.close();
        });
    }

    /** Edit on the code tab of a procedure opened from the navigator opens its source in the code editor. */
    @Test
    void editOnAProceduresCodeTabOpensItsSource() throws Exception {
        edt(() -> {
            item(navigatorMenu(OviewerTestSupport.CONN, "Procedures", "LOG_MSG"), NavContextListener.OPEN_OBJECT_CMD_ID, null).doClick();
            oracle.ide.editor.EditorManager editors = oracle.ide.editor.EditorManager.getEditorManager();
            // The current editor right after the open click must be the viewer of LOG_MSG.
            ViewerAddin.ObjectViewer viewer = (ViewerAddin.ObjectViewer)editors.getCurrentEditor();
            java.awt.Container bar = (java.awt.Container)((ViewerEditor)viewer.getEditors().get(0)).getFixedTopMargin();
            // Component 0 of the toolbar is taken as the Edit button, the same order the DEPT test
            // checks.
            javax.swing.AbstractButton edit = (javax.swing.AbstractButton)bar.getComponent(0);
            assertEquals("Edit", edit.getToolTipText());
            edit.doClick();
            // After Edit the current editor must be a CodeEditor whose pane starts with the
            // procedure source.
            Editor code = editors.getCurrentEditor();
            assertTrue(code instanceof oracle.ide.ceditor.CodeEditor, String.valueOf(code));
            assertTrue(((oracle.ide.ceditor.CodeEditor)code).getFocusedEditorPane().getText().startsWith("procedure log_msg"));
            // The code editor and the viewer are closed together.
            editors.closeEditors(java.util.Arrays.asList(code, viewer));
        });
    }

    /** The models of an object: its type's query tabs in order, on the object's connection. */
    @Test
    void modelsAreTheQueryTabsOfTheObjectsType() throws Exception {
        // Runs off the event thread and builds DBObjects straight from URLs, without the
        // navigator.
        ViewerAddin addin = (ViewerAddin)AddinManager.getAddinManager().getAddin(ViewerAddin.class);
        DBObject seq = new DBObject(OviewerTestSupport.url("SEQUENCE", "EMP_SEQ"));
        List<DisplayModel> models = addin.getModels(seq);
        // A sequence has one model, Details. Its TYPE extension value is "vertical" and it is
        // bound to the test connection's name.
        assertEquals(1, models.size());
        assertEquals("Details", models.get(0).getName());
        assertEquals("vertical", models.get(0).getExtValues().get("TYPE"));
        assertEquals(OviewerTestSupport.CONN, models.get(0).getConnName());
        // getModel takes an index, so the package's model at index 1 is Body.
        assertEquals("Body", addin.getModel(new DBObject(OviewerTestSupport.url("PACKAGE", "HR_PKG")), 1).getName());
        // An unknown object type gives an empty list rather than null.
        assertTrue(addin.getModels(new DBObject(OviewerTestSupport.url("NO TYPE", "X"))).isEmpty());
        // The model knows its connection name but holds no Connection object.
        assertNull(models.get(0).getConnection());
    }
}
