/*
 * Drives editor features through the real IDE on the shared test connection. One case saves code
 * templates through the Preferences dialog and inserts one through the code editor's context menu.
 * The others open a table's object viewer to check its DDL tab, and open DDLViewer directly for a
 * procedure and for a missing table. UI work runs on the event thread through edt, while waits for
 * dialogs poll from the test thread.
 */
package oracle.dbtools.raptor.oviewer;

import static oracle.dbtools.raptor.oviewer.OviewerTestSupport.edt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.oviewer.base.CodeTemplatesMenu;
import oracle.dbtools.raptor.oviewer.base.ViewerAddin;
import oracle.dbtools.raptor.oviewer.base.ViewerNode;
import oracle.dbtools.raptor.oviewer.table.DDLViewer;
import oracle.dbtools.raptor.templates.CodeTemplatesPanel;
import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.javatools.editor.BasicEditorPane;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EditorJobsTest {
    @BeforeAll
    static void start() throws Exception {
        OviewerTestSupport.start();
    }

    /** The editors' context menu offers Code Template; choosing a template inserts it at the caret. */
    @Test
    void codeTemplateIsInsertedAtTheCaret() throws Exception {
        // kept through Tools > Preferences > SQL Editor Code Templates
        javax.swing.SwingUtilities.invokeLater(() -> oracle.ide.Ide.getSettings().showDialog(null, new String[] { CodeTemplatesPanel.TITLE }));
        // invokeLater returns at once, so the test thread stays free to poll for the dialog: up to
        // 600 × 50 ms = 30 s, checking on the event thread for a showing dialog titled
        // Preferences.
        javax.swing.JDialog[] dlg = new javax.swing.JDialog[1];
        for (int i = 0; i < 600 && dlg[0] == null; i++) {
            Thread.sleep(50);
            edt(() -> {
                for (java.awt.Window w : java.awt.Window.getWindows()) {
                    if (w instanceof javax.swing.JDialog && w.isShowing() && "Preferences".equals(((javax.swing.JDialog)w).getTitle())) {
                        dlg[0] = (javax.swing.JDialog)w;
                    }
                }
            });
        }
        assertNotNull(dlg[0]);
        edt(() -> {
            // The first line is ssf, with a real line break after it. The second, loop, holds
            // backslash-n pairs in its text, which CodeTemplateUtil turns into line breaks.
            // Clicking OK leaves the page, whose onExit writes the text to the TEMPLATES setting.
            OviewerTestSupport.find(dlg[0], javax.swing.JTextArea.class).get(0)
                .setText("ssf=SELECT * FROM \nloop=FOR r IN () LOOP\\n  NULL;\\nEND LOOP;");
            for (javax.swing.JButton b : OviewerTestSupport.find(dlg[0], javax.swing.JButton.class)) {
                if ("OK".equals(b.getText())) {
                    b.doClick();
                }
            }
        });
        edt(() -> {
            PlSqlNode node = new PlSqlNode();
            node.setURL(OviewerTestSupport.url("PROCEDURE", "LOG_MSG"));
            CodeEditor editor = (CodeEditor)EditorManager.getEditorManager()
                .openEditorInFrame(CodeEditor.class, Context.newIdeContext(node));
            BasicEditorPane pane = editor.getFocusedEditorPane();
            pane.setCaretPosition(0);
            // The context comes from a right-button press with popup trigger true on the pane,
            // with the caret at 0, as for the editor's own context menu.
            Context ctx = editor.getContext(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, true));
            ContextMenu menu = EditorManager.getEditorManager().getContextMenu();
            menu.prepare(ctx);
            JMenuItem item = null;
            for (Component c : menu.getGUI(true).getComponents()) {
                // The Code Template entry is recognized by its IdeAction command id, not by its
                // label.
                if (c instanceof JMenuItem && ((JMenuItem)c).getAction() instanceof IdeAction &&
                    ((IdeAction)((JMenuItem)c).getAction()).getCommandId() == CodeTemplatesMenu.CODE_TEMPLATE) {
                    item = (JMenuItem)c;
                }
            }
            assertNotNull(item);
            // The action must also have a keyboard shortcut.
            assertNotNull(IdeAction.find(CodeTemplatesMenu.CODE_TEMPLATE).getValue(javax.swing.Action.ACCELERATOR_KEY));
            item.doClick();
            JPopupMenu shown = null;
            // If several popups qualify, the last one found is used.
            for (Component c : find(pane)) {
                shown = (JPopupMenu)c;
            }
            assertNotNull(shown);
            ((JMenuItem)shown.getComponent(1)).doClick();
            shown.setVisible(false);
            // Item 1 is loop, because templates keep their setting order. With no selection, its
            // text is inserted at caret 0 in front of the procedure's source, with the backslash-n
            // pairs now real line breaks.
            assertTrue(pane.getText().startsWith("FOR r IN () LOOP\n  NULL;\nEND LOOP;procedure log_msg"), pane.getText());
        });
    }

    /**
     * Collects popup menus from every window, then keeps only those that are showing and were
     * invoked on this pane, so menus of other components are ignored.
     */
    private static java.util.List<Component> find(BasicEditorPane pane) {
        java.util.List<Component> list = new java.util.ArrayList<Component>();
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            list.addAll(OviewerTestSupport.find(w, JPopupMenu.class));
        }
        list.removeIf(c -> ((JPopupMenu)c).getInvoker() != pane || !c.isShowing());
        return list;
    }

    /** A table viewer's DDL tab shows the object's CREATE text read-only, with a Refresh button. */
    @Test
    void ddlTabShowsTheCreateText() throws Exception {
        edt(() -> {
            // The viewer is built and opened directly rather than through the EditorManager, so it
            // is closed here, which also closes its child editors.
            ViewerAddin.ObjectViewer table = new ViewerAddin.ObjectViewer();
            table.setContext(Context.newIdeContext(new ViewerNode(new ObjectNode(OviewerTestSupport.url("TABLE", "DEPT"), "DEPT"))));
            table.open();
            // Index 4 is the fifth tab of the TABLE viewer definitions, expected to be the DDL
            // tab; its getPrintable returns the code pane.
            DDLViewer viewer = (DDLViewer)table.getEditors().get(4);
            BasicEditorPane code = (BasicEditorPane)viewer.getPrintable();
            assertTrue(code.getText().startsWith("CREATE TABLE"), code.getText());
            assertTrue(code.getText().contains("DNAME"));
            assertFalse(code.isEditable());
            // The first component of the toolbar is the Refresh button, recognized by its tooltip.
            assertEquals("Refresh", ((javax.swing.JComponent)((java.awt.Container)viewer.getFixedTopMargin()).getComponent(0)).getToolTipText());
            table.close();
        });
    }

    /** A stored unit's DDL is its source as CREATE OR REPLACE; an unknown object gives the cancelled text. */
    @Test
    void ddlOfSourceAndOfAMissingObject() throws Exception {
        edt(() -> {
            // DDLViewer is opened on its own, without an ObjectViewer, and works from the
            // ViewerNode in its context.
            DDLViewer viewer = new DDLViewer();
            viewer.setContext(Context.newIdeContext(new ViewerNode(new ObjectNode(OviewerTestSupport.url("PROCEDURE", "LOG_MSG"), "LOG_MSG"))));
            viewer.open();
            assertTrue(((BasicEditorPane)viewer.getPrintable()).getText().startsWith("CREATE OR REPLACE procedure log_msg"));
            DDLViewer missing = new DDLViewer();
            // For NO_SUCH, the viewer is expected to show the cancelled-generation text instead of
            // failing.
            missing.setContext(Context.newIdeContext(new ViewerNode(new ObjectNode(OviewerTestSupport.url("TABLE", "NO_SUCH"), "NO_SUCH"))));
            missing.open();
            assertEquals("--Generation of DDL was cancelled", ((BasicEditorPane)missing.getPrintable()).getText());
        });
    }
}
