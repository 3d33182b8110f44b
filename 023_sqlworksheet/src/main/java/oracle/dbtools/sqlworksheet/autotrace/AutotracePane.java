package oracle.dbtools.sqlworksheet.autotrace;

import java.awt.BorderLayout;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import oracle.dbtools.sqlworksheet.explainPlan.ExplainPane;

/**
 * The autotrace of a statement: its cursor's plan (as the explain pane shows it) and, below, the
 * session statistics it changed (V$MYSTAT after less before).
 */
public class AutotracePane extends ExplainPane {

    /** The statistics by row: name and value. */
    public static class MyStatsModel extends AbstractTableModel {
        public final Map<Integer, String> names = new TreeMap<Integer, String>();
        public final Map<Integer, Long> values = new TreeMap<Integer, Long>();

        public void reset() {
            names.clear();
            values.clear();
            fireTableDataChanged();
        }

        public int getRowCount() {
            return names.size();
        }

        public int getColumnCount() {
            return 2;
        }

        @Override
        public String getColumnName(int column) {
            return column == 0 ? "STATISTIC" : "VALUE";
        }

        public Object getValueAt(int row, int column) {
            Integer key = (Integer) names.keySet().toArray()[row];
            return column == 0 ? names.get(key) : values.get(key);
        }
    }

    public final MyStatsModel mystatsData = new MyStatsModel();
    public final JTable mystats = new JTable(mystatsData);

    public AutotracePane() {
        Object plan = getComponent(1);
        remove((java.awt.Component) plan);
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, (java.awt.Component) plan, new JScrollPane(mystats));
        split.setResizeWeight(0.7);
        add(split, BorderLayout.CENTER);
    }

    /** Whether autotrace shows the session statistics besides the plan. */
    public static boolean showMyStat() {
        return true;
    }
}
