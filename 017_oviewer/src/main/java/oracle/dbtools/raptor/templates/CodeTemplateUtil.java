package oracle.dbtools.raptor.templates;

import java.awt.Rectangle;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.text.BadLocationException;

import oracle.javatools.editor.BasicEditorPane;

/**
 * Code templates: the TEMPLATES setting holds one template a line, "name=text" (\n in the text is
 * a line break). insertTemplate lets the user pick one at the caret and inserts its text there.
 */
public class CodeTemplateUtil {
    /** The templates of the setting, by name, in order. */
    public static Map<String, String> parse(String templates) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (templates != null) {
            for (String line : templates.split("\\r?\\n")) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    map.put(line.substring(0, eq).trim(), line.substring(eq + 1).replace("\\n", "\n"));
                }
            }
        }
        return map;
    }

    /** Shows the templates as a menu at the pane's caret; the chosen one is inserted at the caret. */
    public static JPopupMenu insertTemplate(String templates, final BasicEditorPane pane) {
        if (pane == null) {
            return null;
        }
        JPopupMenu menu = new JPopupMenu();
        for (final Map.Entry<String, String> t : parse(templates).entrySet()) {
            JMenuItem item = new JMenuItem(t.getKey());
            item.addActionListener(e -> pane.replaceSelection(t.getValue()));
            menu.add(item);
        }
        if (menu.getComponentCount() > 0 && pane.isShowing()) {
            Rectangle r = null;
            try {
                r = pane.modelToView2D(pane.getCaretPosition()) == null ? null
                    : pane.modelToView2D(pane.getCaretPosition()).getBounds();
            } catch (BadLocationException e) {
                r = null;
            }
            menu.show(pane, r == null ? 0 : r.x, r == null ? 0 : r.y + r.height);
        }
        return menu;
    }
}
