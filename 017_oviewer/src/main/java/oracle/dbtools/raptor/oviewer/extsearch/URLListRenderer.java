package oracle.dbtools.raptor.oviewer.extsearch;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JScrollPane;

import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.oviewer.base.NavSelectionListener;
import oracle.dbtools.raptor.utils.Log;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;

/**
 * Shows found objects ("OWNER.NAME (TYPE)", with the line of a source match) and goes to them: a
 * source match opens the object's source in the code editor at that line, any other object opens
 * in the object viewer.
 */
public class URLListRenderer extends DefaultListCellRenderer {
    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focus) {
        return super.getListCellRendererComponent(list, label((URL)value), index, selected, focus);
    }

    static String label(URL url) {
        String line = url.getQuery();
        return DBURLFormatHelper.getSchema(url) + "." + DBURLFormatHelper.getName(url) + " (" +
            DBURLFormatHelper.getBaseType(url) + ")" + (line != null ? " " + line.replace('=', ' ') : "");
    }

    /** One result is opened; from several the user picks one in a list; none is told on the status bar. */
    public static void goTo(List<URL> results) {
        if (results == null || results.isEmpty()) {
            Log.status("No declaration found");
        } else if (results.size() == 1) {
            open(results.get(0));
        } else {
            final JList<URL> list = new JList<URL>(results.toArray(new URL[0]));
            list.setCellRenderer(new URLListRenderer());
            final JDialog dialog = new JDialog(Ide.getMainWindow(), "Go to Declaration", false);
            dialog.add(new JScrollPane(list), BorderLayout.CENTER);
            list.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    if (e.getClickCount() == 2 && list.getSelectedValue() != null) {
                        dialog.dispose();
                        open(list.getSelectedValue());
                    }
                }
            });
            dialog.pack();
            dialog.setLocationRelativeTo(Ide.getMainWindow());
            dialog.setVisible(true);
        }
    }

    /** Opens the object: source at its line in the code editor, else in the object viewer. */
    public static Editor open(URL url) {
        String query = url.getQuery();
        if (query == null || !query.startsWith("line=")) {
            NavSelectionListener.getInstance().open(new ObjectNode(url, DBURLFormatHelper.getName(url)));
            return null;
        }
        int line = Integer.parseInt(query.substring(5));
        Editor editor = EditorManager.getEditorManager().openEditorInFrame(CodeEditor.class, Context.newIdeContext(sourceNode(url)));
        if (editor instanceof CodeEditor) {
            CodeEditor ce = (CodeEditor)editor;
            ce.getFocusedEditorPane().setCaretPositionCenter(ce.getLineStartOffset(line - 1));
        }
        return editor;
    }

    /** The node of a stored unit's source (its ALL_SOURCE lines). */
    static PlSqlNode sourceNode(URL url) {
        PlSqlNode node = new PlSqlNode();
        node.setURL(DBURLFormatHelper.getURL(url.getProtocol(), DBURLFormatHelper.getConnectionName(url),
                                             DBURLFormatHelper.getSchema(url), DBURLFormatHelper.getBaseType(url),
                                             DBURLFormatHelper.getName(url)));
        return node;
    }
}
