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
import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.config.Preferences;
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
        Preferences.getPreferences().getProperties().getOrCreateHashStructure("DBConfig")
            .putString("TEMPLATES", "ssf=SELECT * FROM \nloop=FOR r IN () LOOP\\n  NULL;\\nEND LOOP;");
        edt(() -> {
            PlSqlNode node = new PlSqlNode();
            node.setURL(OviewerTestSupport.url("PROCEDURE", "LOG_MSG"));
            CodeEditor editor = (CodeEditor)EditorManager.getEditorManager()
                .openEditorInFrame(CodeEditor.class, Context.newIdeContext(node));
            BasicEditorPane pane = editor.getFocusedEditorPane();
            pane.setCaretPosition(0);
            Context ctx = editor.getContext(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, true));
            ContextMenu menu = EditorManager.getEditorManager().getContextMenu();
            menu.prepare(ctx);
            JMenuItem item = null;
            for (Component c : menu.getGUI(true).getComponents()) {
                if (c instanceof JMenuItem && ((JMenuItem)c).getAction() instanceof IdeAction &&
                    ((IdeAction)((JMenuItem)c).getAction()).getCommandId() == CodeTemplatesMenu.CODE_TEMPLATE) {
                    item = (JMenuItem)c;
                }
            }
            assertNotNull(item);
            assertNotNull(IdeAction.find(CodeTemplatesMenu.CODE_TEMPLATE).getValue(javax.swing.Action.ACCELERATOR_KEY));
            item.doClick();
            JPopupMenu shown = null;
            for (Component c : find(pane)) {
                shown = (JPopupMenu)c;
            }
            assertNotNull(shown);
            ((JMenuItem)shown.getComponent(1)).doClick();
            shown.setVisible(false);
            assertTrue(pane.getText().startsWith("FOR r IN () LOOP\n  NULL;\nEND LOOP;procedure log_msg"), pane.getText());
        });
    }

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
            ViewerAddin.ObjectViewer table = new ViewerAddin.ObjectViewer();
            table.setContext(Context.newIdeContext(new ViewerNode(new ObjectNode(OviewerTestSupport.url("TABLE", "DEPT"), "DEPT"))));
            table.open();
            DDLViewer viewer = (DDLViewer)table.getEditors().get(4);
            BasicEditorPane code = (BasicEditorPane)viewer.getPrintable();
            assertTrue(code.getText().startsWith("CREATE TABLE"), code.getText());
            assertTrue(code.getText().contains("DNAME"));
            assertFalse(code.isEditable());
            assertEquals("Refresh", ((javax.swing.JComponent)((java.awt.Container)viewer.getFixedTopMargin()).getComponent(0)).getToolTipText());
            table.close();
        });
    }

    /** A stored unit's DDL is its source as CREATE OR REPLACE; an unknown object gives the cancelled text. */
    @Test
    void ddlOfSourceAndOfAMissingObject() throws Exception {
        edt(() -> {
            DDLViewer viewer = new DDLViewer();
            viewer.setContext(Context.newIdeContext(new ViewerNode(new ObjectNode(OviewerTestSupport.url("PROCEDURE", "LOG_MSG"), "LOG_MSG"))));
            viewer.open();
            assertTrue(((BasicEditorPane)viewer.getPrintable()).getText().startsWith("CREATE OR REPLACE procedure log_msg"));
            DDLViewer missing = new DDLViewer();
            missing.setContext(Context.newIdeContext(new ViewerNode(new ObjectNode(OviewerTestSupport.url("TABLE", "NO_SUCH"), "NO_SUCH"))));
            missing.open();
            assertEquals("--Generation of DDL was cancelled", ((BasicEditorPane)missing.getPrintable()).getText());
        });
    }
}
