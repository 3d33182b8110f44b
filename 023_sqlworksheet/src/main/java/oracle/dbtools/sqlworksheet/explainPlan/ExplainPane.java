/*
 * Reads a statement's plan rows, from V$SQL_PLAN by cursor or from PLAN_TABLE, into a tree and
 * shows the tree's visible rows as a five-column table with a message line above it and an Export
 * context menu. PlanModel.load builds the whole tree, records the error and then swaps in the new
 * root. PlanTable mirrors the tree through a JTree that is never added to the pane, whose visible
 * rows become the table rows, and it refreshes the table on every tree change or expand and
 * collapse. The pane listens to the same model, so each new root also updates the message.
 */
package oracle.dbtools.sqlworksheet.explainPlan;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;

/**
 * The plan of a statement as a tree table: each step under its parent step, with its object,
 * cardinality and cost. Right-click offers the Export menu for the table.
 */
public class ExplainPane extends JPanel {
    /**
     * Column order shared by the node rows, the table header and load, which copies result columns
     * 3 to 7 into these five slots.
     */
    static final String[] COLUMNS = { "OPERATION", "OBJECT_NAME", "OPTIONS", "CARDINALITY", "COST" };

    /** The plan steps as a tree; each node's user object is the row of COLUMNS. */
    public static class PlanModel extends DefaultTreeModel {
        /**
         * Set by each load before the root is swapped, so listeners to the structure change read
         * the error that goes with the new tree.
         */
        private String _error;

        public PlanModel() {
            super(new DefaultMutableTreeNode(new Object[COLUMNS.length]));
        }

        /** The error of the last load, or null. */
        public String getError() {
            return _error;
        }

        /** Empties the plan. */
        public void reset() {
            _error = null;
            // Replacing the root fires a structure change, and the pane's listener then clears the
            // message because the error is now null.
            setRoot(new DefaultMutableTreeNode(new Object[COLUMNS.length]));
        }

        /** Reads the plan of the cursor (hash value, child number) from V$SQL_PLAN. */
        public void reload(String hashValue, String childNumber, Connection conn) {
            load(conn, "select id, parent_id, operation, object_name, options, cardinality, cost from v$sql_plan"
                    + " where hash_value = ? and child_number = ? order by id", hashValue, childNumber);
        }

        /** Reads the steps the query gives (id, parent_id, then the COLUMNS) with the binds; the error, or null. */
        String load(Connection conn, String sql, String... binds) {
            // The tree is built aside and put in place only after every row has been read, so a
            // failing query never shows a half-filled plan.
            DefaultMutableTreeNode root = new DefaultMutableTreeNode(new Object[COLUMNS.length]);
            // Ids are keyed by their text, so an id and a parent_id match whenever they print the
            // same, whatever Java types the driver returns.
            Map<Object, DefaultMutableTreeNode> byId = new HashMap<Object, DefaultMutableTreeNode>();
            try (PreparedStatement ps = conn.prepareStatement(sql)) {
                for (int i = 0; i < binds.length; i++) {
                    ps.setString(i + 1, binds[i]);
                }
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        Object[] row = new Object[COLUMNS.length];
                        for (int c = 0; c < row.length; c++) {
                            row[c] = rs.getObject(c + 3);
                        }
                        DefaultMutableTreeNode node = new DefaultMutableTreeNode(row);
                        // A null parent_id becomes the text "null", and a step whose parent was
                        // not read before it goes under the hidden root; ordering by id reads a
                        // parent first whenever its id is lower.
                        DefaultMutableTreeNode parent = byId.get(String.valueOf(rs.getObject(2)));
                        (parent == null ? root : parent).add(node);
                        byId.put(String.valueOf(rs.getObject(1)), node);
                    }
                }
            } catch (SQLException e) {
                // On failure the tree is replaced with an empty one, and the message is both kept
                // for the pane and returned.
                _error = e.getMessage();
                setRoot(new DefaultMutableTreeNode(new Object[COLUMNS.length]));
                return _error;
            }
            _error = null;
            setRoot(root);
            return null;
        }
    }

    /** A table of the tree's shown rows: the operation indented by its depth. */
    public static class PlanTable extends JTable {
        private final JTree _tree;

        public PlanTable(final PlanModel model) {
            _tree = new JTree(model);
            _tree.setRootVisible(false);
            _tree.setShowsRootHandles(true);
            // The table rows are the tree's currently visible rows, so a collapsed step hides its
            // children from the table.
            final AbstractTableModel rows = new AbstractTableModel() {
                public int getRowCount() {
                    return _tree.getRowCount();
                }

                public int getColumnCount() {
                    return COLUMNS.length;
                }

                @Override
                public String getColumnName(int column) {
                    return COLUMNS[column];
                }

                public Object getValueAt(int row, int column) {
                    TreePath path = _tree.getPathForRow(row);
                    Object[] values = (Object[]) ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
                    Object v = column < values.length ? values[column] : null;
                    if (column == 0) {
                        StringBuilder indent = new StringBuilder();
                        // The path count is 2 for a top step (root and node), which gets no
                        // indent, and each deeper level adds two spaces; a step with path count 4
                        // gets four spaces.
                        for (int i = 2; i < path.getPathCount(); i++) {
                            indent.append("  ");
                        }
                        return indent + (v == null ? "" : v.toString());
                    }
                    return v;
                }
            };
            setModel(rows);
            // Any tree change refreshes the whole table, because the rows and their order are read
            // from the tree again each time.
            model.addTreeModelListener(new javax.swing.event.TreeModelListener() {
                public void treeNodesChanged(javax.swing.event.TreeModelEvent e) {
                    rows.fireTableDataChanged();
                }

                public void treeNodesInserted(javax.swing.event.TreeModelEvent e) {
                    rows.fireTableDataChanged();
                }

                public void treeNodesRemoved(javax.swing.event.TreeModelEvent e) {
                    rows.fireTableDataChanged();
                }

                public void treeStructureChanged(javax.swing.event.TreeModelEvent e) {
                    rows.fireTableDataChanged();
                }
            });
            // Expanding or collapsing changes the row count without any model event, so the table
            // is refreshed here too.
            _tree.addTreeExpansionListener(new TreeExpansionListener() {
                public void treeExpanded(TreeExpansionEvent event) {
                    rows.fireTableDataChanged();
                }

                public void treeCollapsed(TreeExpansionEvent event) {
                    rows.fireTableDataChanged();
                }
            });
        }

        public JTree getTree() {
            return _tree;
        }
    }

    public final PlanModel mdl = new PlanModel();
    public final PlanTable tbl = new PlanTable(mdl);
    private final JLabel _message = new JLabel(" ");

    public ExplainPane() {
        super(new BorderLayout());
        add(_message, BorderLayout.NORTH);
        add(new JScrollPane(tbl), BorderLayout.CENTER);
        // Only structure changes matter here: each load and reset ends with setRoot, which fires
        // one and puts the model's latest error above the plan.
        mdl.addTreeModelListener(new javax.swing.event.TreeModelListener() {
            public void treeNodesChanged(javax.swing.event.TreeModelEvent e) {
            }

            public void treeNodesInserted(javax.swing.event.TreeModelEvent e) {
            }

            public void treeNodesRemoved(javax.swing.event.TreeModelEvent e) {
            }

            public void treeStructureChanged(javax.swing.event.TreeModelEvent e) {
                setMessage(mdl.getError());
            }
        });
        // Both press and release are checked because platforms differ on which one is the popup
        // trigger.
        tbl.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                popup(e);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                popup(e);
            }
        });
    }

    private void popup(MouseEvent e) {
        if (e.isPopupTrigger()) {
            ContextMenu menu = contextMenu();
            menu.show(menu.getContext(), tbl, e.getX(), e.getY());
        }
    }

    private ContextMenu _menu;

    /** The table's menu: the Export listener, with the table in the context property EXPLAINTABLE. */
    public ContextMenu contextMenu() {
        // The menu and its listener are made once; each call prepares it with a fresh context that
        // holds the current table.
        if (_menu == null) {
            _menu = new ContextMenu();
            _menu.addContextMenuListener(ExplainContextMenuListener.getInstance());
        }
        Context ctx = Context.newIdeContext();
        ctx.setProperty("EXPLAINTABLE", tbl);
        _menu.prepare(ctx);
        return _menu;
    }

    /** Reads the newest plan of PLAN_TABLE (after EXPLAIN PLAN); the error, or null. */
    public String loadPlanTable(Connection conn) {
        // The highest plan_id is taken as the newest plan, and no binds are passed.
        return mdl.load(conn, "select id, parent_id, operation, object_name, options, cardinality, cost from plan_table"
                + " where plan_id = (select max(plan_id) from plan_table) order by id");
    }

    /** Shows the text above the plan (an error, or nothing). */
    public void setMessage(String text) {
        // A single space keeps the label's line height when there is nothing to show.
        _message.setText(text == null || text.isEmpty() ? " " : text);
    }

    /** Fits the columns to the width of the pane, the operation column widest. */
    public void initColumnWidths() {
        // Widths are set only once the column model holds all five plan columns: 300 for the
        // operation and 100 for each of the others.
        if (tbl.getColumnModel().getColumnCount() == COLUMNS.length) {
            tbl.getColumnModel().getColumn(0).setPreferredWidth(300);
            for (int i = 1; i < COLUMNS.length; i++) {
                tbl.getColumnModel().getColumn(i).setPreferredWidth(100);
            }
        }
    }
}
