package oracle.dbtools.raptor.sqltrace;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.dbtools.raptor.sqltrace.parser.SqlCursor;
import oracle.ide.editor.Editor;

/**
 * The trace's Statistics View: every cursor as a full SqlCursorPanel (SQL, statistics, waits),
 * one below the other.
 */
public class SqlTraceListStatisticsEditor extends Editor {
    private final JPanel _panels = new JPanel(new GridBagLayout());
    private JScrollPane _gui;

    public void open() {
        SqlTraceEditorNode node = (SqlTraceEditorNode) getContext().getNode();
        int y = 0;
        for (SqlCursor c : node.getCursors()) {
            SqlCursorPanel p = new SqlCursorPanel(c);
            p.setTimeFactor(node.getTimeFactor());
            p.setBorder(BorderFactory.createTitledBorder("Cursor #" + c.getCursorNumber()));
            // the tables' scroll panes would ask for a screenful each; a panel is as tall as its rows
            p.setPreferredSize(new java.awt.Dimension(p.getPreferredSize().width,
                                                      Math.max(p.getMinimumSize().height, 150)));
            _panels.add(p, new GridBagConstraints(0, y++, 1, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
                                                  GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
        }
        _panels.add(new JPanel(), new GridBagConstraints(0, y, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
                                                         GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        _gui = new JScrollPane(_panels);
    }

    public Component getGUI() {
        return _gui;
    }
}
