/*
 * Checks the extended search in three ways. One test opens it from the View menu, searches the
 * shared connection by name and reads the selected object back from the search window's context.
 * Another checks that the drawers window of the search view type holds that same search window,
 * expanded. A third runs Query lookups directly, without the UI. The UI tests run on the event
 * thread through edt, after @BeforeAll has started the program and connection.
 */
package oracle.dbtools.raptor.oviewer;

import static oracle.dbtools.raptor.oviewer.OviewerTestSupport.edt;
import static oracle.dbtools.raptor.oviewer.OviewerTestSupport.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.oviewer.extsearch.Query;
import oracle.dbtools.raptor.oviewer.search.SearchPanel;
import oracle.dbtools.raptor.oviewer.search.SearchWindow;
import oracle.dbtools.raptor.oviewer.search.SideBarDrawers;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.controller.MenuManager;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableWindow;
import oracle.ide.layout.ViewId;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SearchJobsTest {
    @BeforeAll
    static void start() throws Exception {
        OviewerTestSupport.start();
    }

    /** View > Extended Search shows Find Database Object; a typed name lists the matching objects. */
    @Test
    void findDatabaseObjectListsMatchesAndGivesTheSelectedObject() throws Exception {
        edt(() -> {
            JMenu view = MenuManager.getJMenu("View");
            JMenuItem item = null;
            for (Component c : view.getMenuComponents()) {
                // The View menu item is matched by its visible text, and the last match wins.
                if (c instanceof JMenuItem && "Extended Search".equals(((JMenuItem)c).getText())) {
                    item = (JMenuItem)c;
                }
            }
            assertNotNull(item);
            item.doClick();
            // After the click the panel is expected in the west dock area; the first SearchPanel
            // in component order is used.
            SearchPanel panel = find(((DefaultMainWindow)Ide.getMainWindow()).getDockArea("west"), SearchPanel.class).get(0);
            panel.getConnectionCombo().setSelectedItem(OviewerTestSupport.CONN);
            panel.getNameField().setText("emp");
            // The result list is read right after search() returns, so the results must already be
            // in the list model by then.
            panel.search();
            List<String> names = new ArrayList<String>();
            for (int i = 0; i < panel.getResultList().getModel().getSize(); i++) {
                // Each entry's object name comes from DBURLFormatHelper.getName. Searching "emp"
                // must list EMP but not DEPT.
                names.add(DBURLFormatHelper.getName(panel.getResultList().getModel().getElementAt(i)));
            }
            assertTrue(names.contains("EMP") && !names.contains("DEPT"), names.toString());
            // Selecting the EMP row is what the search window's context reports next as its
            // database object.
            panel.getResultList().setSelectedIndex(names.indexOf("EMP"));
            // The search window is found through the dock station by its view id, the same id the
            // drawers test uses.
            SearchWindow window = (SearchWindow)DockStation.getDockStation()
                .findDockable(new ViewId("oracle-dbtools-raptor-nav-search-TYPE.oracle-dbtools-raptor-nav-search-Window", null));
            // The context's ObjectAction.DBOBJECT property must be a DBObject for EMP with type
            // TABLE, so the selected row is turned into a table object.
            DBObject hit = (DBObject)window.getContext(null).getProperty("ObjectAction.DBOBJECT");
            assertEquals("EMP", hit.getObjectName());
            assertEquals("TABLE", hit.getObjectType());
        });
    }

    /** The drawers window of the search view type holds the search window and opens its drawer. */
    @Test
    void searchDrawersHoldTheSearchWindowExpanded() throws Exception {
        edt(() -> {
            // Same type prefix as the search window's view id, but this id names the drawers
            // window.
            DockableWindow drawers = DockStation.getDockStation().findDockable(
                new ViewId("oracle-dbtools-raptor-nav-search-TYPE.oracle-dbtools-raptor-nav-sidebar-drawers-Window", null));
            assertTrue(drawers instanceof SideBarDrawers);
            // The drawers window must produce a component before its drawer views are inspected.
            assertNotNull(drawers.getGUI());
            SideBarDrawers sb = (SideBarDrawers)drawers;
            Object search = sb.getDrawerWindow().drawerViews().get(0);
            assertTrue(search instanceof SearchWindow);
            // The search window must be the first drawer view and already be expanded.
            assertTrue(sb.getDrawerWindow().isExpanded((SearchWindow)search));
            // assertSame proves the drawer holds the same instance the dock station returns for
            // the search window's id.
            assertSame(search, DockStation.getDockStation()
                .findDockable(new ViewId("oracle-dbtools-raptor-nav-search-TYPE.oracle-dbtools-raptor-nav-search-Window", null)));
        });
    }

    /** Lookups: an unqualified name in the connection's own schema; a name's declarations in an object's source. */
    @Test
    void queryFindsObjectsAndSourceDeclarations() throws Exception {
        // The anonymous subclass overrides limit() to return 2.
        Query q = new Query(OviewerTestSupport.CONN) {
            @Override
            public int limit() {
                return 2;
            }
        };
        // Two lookups are prepared for "dept", as TABLE and as VIEW, with a null third argument.
        // fetch returns them together, and the result must be exactly one URL: the table's, with
        // the name upper-cased in the connection's own schema.
        q.prepareObject("dept", "TABLE", null);
        q.prepareObject("dept", "VIEW", null);
        List<URL> tables = q.fetch();
        assertEquals(1, tables.size());
        assertEquals(OviewerTestSupport.url("TABLE", "DEPT"), tables.get(0));
        // A new Query, with the default limit, searches the source of hr_pkg for the declarations
        // of raise_sal.
        Query src = new Query(OviewerTestSupport.CONN);
        src.prepareAllSource("hr_pkg", "raise_sal");
        List<String> hits = new ArrayList<String>();
        for (URL u : src.fetch()) {
            // Each hit is reduced to its base type plus its URL query, which holds the line
            // number.
            hits.add(DBURLFormatHelper.getBaseType(u) + " " + u.getQuery());
        }
        assertEquals("[PACKAGE line=3, PACKAGE BODY line=2]", hits.toString());
    }
}
