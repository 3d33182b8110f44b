/*
 * Drives the editor's Open Declaration command end to end. A one-time setup opens the RAISE_ALL
 * procedure from the Connections navigator into a code editor and waits for its parser. Each test
 * then places the caret inside one identifier, runs the context-menu item and checks where the
 * command landed: another editor, a selection, an object viewer or a chooser dialog. All UI work
 * goes through OviewerTestSupport.edt so it runs on the Swing event thread. The static node and
 * editor are shared by every test, so the setup must finish before any test runs.
 */
package oracle.dbtools.raptor.oviewer;

import static oracle.dbtools.raptor.oviewer.OviewerTestSupport.edt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;

import java.awt.Window;
import java.net.URL;

import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.oviewer.extsearch.IdentifierDefinitionLookup;
import oracle.dbtools.raptor.oviewer.extsearch.URLListRenderer;
import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.editor.EditorManager;
import oracle.javatools.editor.BasicEditorPane;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenDeclarationTest {
    static PlSqlNode node;
    static CodeEditor editor;

    /** RAISE_ALL from the navigator, open in the PL/SQL editor and parsed. */
    @BeforeAll
    static void open() throws Exception {
        OviewerTestSupport.start();
        edt(() -> {
            // navigatorMenu is called only to walk the tree down to the procedure and select it;
            // the menu it returns is not used.
            ViewerJobsTest.navigatorMenu(OviewerTestSupport.CONN, "Procedures", "RAISE_ALL");
            // The same three-level walk is repeated from the tree root to reach the procedure node
            // itself: connection, then the Procedures folder, then RAISE_ALL. Each level is
            // matched by label prefix in child().
            node = (PlSqlNode)ViewerJobsTest.child(ViewerJobsTest.child(ViewerJobsTest.child(
                ((oracle.ideri.navigator.DefaultNavigatorWindow)oracle.dbtools.raptor.navigator.ConnectionsNavigatorManager
                    .getInstance().getNavigatorWindow()).getTree().getModel().getRoot(), OviewerTestSupport.CONN), "Procedures"), "RAISE_ALL");
            // The context built on the node gets the node's default editor, and the cast requires
            // that editor to be a CodeEditor.
            editor = (CodeEditor)EditorManager.getEditorManager().openDefaultEditorInFrame(Context.newIdeContext(node));
        });
        // Polls up to 600 times at 50 ms, about 30 seconds, until the node has a parser with
        // output that is not parsing. The loop sleeps on the test thread, so the event thread
        // stays free meanwhile. It ends without failing when the time runs out.
        for (int i = 0; i < 600 && (node.parser == null || node.parser.output == null || node.parser.isParsing); i++) {
            Thread.sleep(50);
        }
    }

    /** Open Declaration from the editor's menu at the caret in the identifier. */
    static void openDeclarationAt(String text, int into) throws Exception {
        edt(() -> {
            BasicEditorPane pane = editor.getFocusedEditorPane();
            // Re-activates the RAISE_ALL editor, found by the node's URL. Other tests in this
            // class open LOG_MSG, EMP or the package body, which can leave another editor
            // selected.
            EditorManager.getEditorManager().activateEditor(EditorManager.getEditorManager().findEditorInfo(null, node.getURL()));
            // The caret goes 'into' characters past the first occurrence of text. For example,
            // "log_msg(" with 2 puts it between "lo" and "g_msg".
            pane.setCaretPosition(pane.getText().indexOf(text) + into);
            ContextMenu menu = EditorManager.getEditorManager().getContextMenu();
            // A synthetic mouse press on the pane, flagged as a popup trigger, makes the editor
            // build the context a right click would give. That context then prepares the menu.
            Context ctx = editor.getContext(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, true));
            menu.prepare(ctx);
            // The item is matched by command id when it carries an IdeAction, otherwise by its
            // text.
            JMenuItem item = ViewerJobsTest.item(menu, IdentifierDefinitionLookup.DEF_LOOKUP_ID, "Open Declaration");
            assertNotNull(item);
            ((oracle.ide.controller.IdeAction)item.getAction()).updateAction(ctx);
            assertTrue(item.isEnabled());
            // The click runs on the event thread inside this step; callers check its result in a
            // separate edt call afterwards.
            item.doClick();
        });
    }

    /** A call of a stand-alone procedure opens that procedure. */
    @Test
    void procedureCallOpensTheCalledProcedure() throws Exception {
        openDeclarationAt("log_msg(", 2);
        edt(() -> {
            JTabbedPane area = ((DefaultMainWindow)Ide.getMainWindow()).getEditorArea();
            // The main editor area's selected tab should now be the called procedure, titled by
            // its upper-case name.
            assertEquals("LOG_MSG", area.getTitleAt(area.getSelectedIndex()));
            JTabbedPane tabs = (JTabbedPane)area.getSelectedComponent();
            // The first inner tab of the opened viewer is its Code tab, whose editor pane holds
            // the procedure text.
            assertEquals("Code", tabs.getTitleAt(0));
            BasicEditorPane code = OviewerTestSupport.find(tabs.getComponentAt(0), BasicEditorPane.class).get(0);
            assertTrue(code.getText().startsWith("procedure log_msg"), code.getText());
        });
    }

    /** A parameter used in the body selects its declaration. */
    @Test
    void localNameSelectsItsDeclaration() throws Exception {
        // The caret lands two characters into the use of p_pct that is followed by ");".
        openDeclarationAt("p_pct);", 2);
        edt(() -> {
            BasicEditorPane pane = editor.getFocusedEditorPane();
            // The selection must cover exactly the first "p_pct" in the text, which the test takes
            // as the declaration: start at its index, end five characters later.
            assertEquals(pane.getText().indexOf("p_pct"), pane.getSelectionStart());
            assertEquals(pane.getText().indexOf("p_pct") + 5, pane.getSelectionEnd());
        });
    }

    /** A table of a FROM clause opens in the object viewer. */
    @Test
    void fromClauseTableOpensItsViewer() throws Exception {
        // Offset 1 puts the caret inside the table name that is followed by a closing parenthesis.
        openDeclarationAt("emp)", 1);
        edt(() -> {
            JTabbedPane area = ((DefaultMainWindow)Ide.getMainWindow()).getEditorArea();
            assertEquals("EMP", area.getTitleAt(area.getSelectedIndex()));
            // A table viewer opens on its Columns tab, which tells it apart from the code viewer
            // that a procedure call opens.
            assertEquals("Columns", ((JTabbedPane)area.getSelectedComponent()).getTitleAt(0));
        });
    }

    /** A call qualified by its package lists the package's declarations; picking one opens its source at that line. */
    @Test
    void qualifiedCallListsTheDeclarationsInThePackage() throws Exception {
        // Offset 3 lands inside raise_sal; for this package-qualified call the command shows a
        // chooser dialog rather than jumping straight to a declaration.
        openDeclarationAt("raise_sal(", 3);
        edt(() -> {
            JDialog dialog = null;
            // Scans every window; the last showing JDialog titled "Go to Declaration" is kept.
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && "Go to Declaration".equals(((JDialog)w).getTitle())) {
                    dialog = (JDialog)w;
                }
            }
            assertNotNull(dialog);
            JList<?> list = OviewerTestSupport.find(dialog, JList.class).get(0);
            // Two entries are expected, the package spec and the body. Index 1 is taken as the
            // body, the same order SearchJobsTest checks for Query.prepareAllSource.
            assertEquals(2, list.getModel().getSize());
            URL body = (URL)list.getModel().getElementAt(1);
            // The dialog is disposed before the body is opened, so it does not stay showing over
            // the editor.
            dialog.dispose();
            assertEquals("PACKAGE BODY line=2", DBURLFormatHelper.getBaseType(body) + " " + body.getQuery());
            CodeEditor code = (CodeEditor)URLListRenderer.open(body);
            BasicEditorPane pane = code.getFocusedEditorPane();
            // The URL's line=2 must match getLineStartOffset(1), so the URL counts lines from one
            // where this editor call counts from zero.
            assertEquals(code.getLineStartOffset(1), pane.getCaretPosition());
        });
    }
}
