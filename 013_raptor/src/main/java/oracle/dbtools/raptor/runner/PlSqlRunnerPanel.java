package oracle.dbtools.raptor.runner;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.dbtools.raptor.navigator.impl.RunnableSourceNode;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Ide;
import oracle.javatools.buffer.TextBuffer;

/**
 * The run dialog of a stored procedure or function: one value field per argument of the unit (a
 * PL/SQL expression; empty is NULL) and, when asked, a run comment. OK builds the anonymous block
 * that calls the unit with those values.
 */
public class PlSqlRunnerPanel extends JPanel {
    private static final String ARGS =
        "SELECT ARGUMENT_NAME, DATA_TYPE, IN_OUT, POSITION FROM ALL_ARGUMENTS " +
        "WHERE OWNER = ? AND OBJECT_NAME = ? AND PACKAGE_NAME IS NULL ORDER BY POSITION";

    private final String _unit;
    private final List<String[]> _args = new ArrayList<String[]>();
    private final List<JTextField> _values = new ArrayList<JTextField>();
    private String _returnType;
    private JTextField _comment;

    PlSqlRunnerPanel(RunnableSourceNode node, boolean withComment) throws Exception {
        super(new GridBagLayout());
        String schema = DBURLFormatHelper.getSchema(node.getURL());
        String name = DBURLFormatHelper.getName(node.getURL());
        _unit = schema + "." + name;
        String conn = node.getConnectionName();
        Connection c = Connections.getInstance().getConnection(conn != null ? conn : DBURLFormatHelper.getConnectionName(node.getURL()));
        try (PreparedStatement ps = c.prepareStatement(ARGS)) {
            ps.setString(1, schema);
            ps.setString(2, name);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    if (rs.getInt(4) == 0) {
                        _returnType = rs.getString(2);
                    } else if (rs.getString(2) != null) {
                        _args.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3) });
                    }
                }
            }
        }
        int y = 0;
        for (String[] a : _args) {
            JTextField f = new JTextField(20);
            f.setName(a[0]);
            _values.add(f);
            row(y++, a[0] + " (" + a[1] + " " + a[2] + ")", f);
        }
        if (withComment) {
            _comment = new JTextField(20);
            _comment.setName("commentReturn");
            row(y++, "Run comment", _comment);
        }
    }

    private void row(int y, String label, JTextField field) {
        add(new JLabel(label), new GridBagConstraints(0, y, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                      GridBagConstraints.NONE, new Insets(2, 2, 2, 6), 0, 0));
        add(field, new GridBagConstraints(1, y, 1, 1, 1, 0, GridBagConstraints.WEST,
                                          GridBagConstraints.HORIZONTAL, new Insets(2, 2, 2, 2), 0, 0));
    }

    /** The anonymous block: a variable per argument set to its value, then the call. */
    String getBlock() {
        StringBuilder decl = new StringBuilder("DECLARE\n");
        StringBuilder call = new StringBuilder();
        for (int i = 0; i < _args.size(); i++) {
            String[] a = _args.get(i);
            String value = _values.get(i).getText().trim();
            decl.append("  ").append(a[0]).append(' ').append(declType(a[1]))
                .append(" := ").append(value.length() == 0 ? "NULL" : value).append(";\n");
            call.append(i == 0 ? "" : ", ").append(a[0]).append(" => ").append(a[0]);
        }
        if (_returnType != null) {
            decl.append("  v_Return ").append(declType(_returnType)).append(";\n");
        }
        return decl + "BEGIN\n  " + (_returnType != null ? "v_Return := " : "") + _unit
               + (call.length() > 0 ? "(" + call + ")" : "") + ";\nEND;";
    }

    private static String declType(String type) {
        return type.matches("(N?VARCHAR2|N?CHAR|RAW)") ? type + "(32767)" : type;
    }

    /**
     * Asks for the argument values of the node's unit (and with withComment a run comment, left in
     * the node property commentReturn). OK: a buffer with the block that calls the unit; Cancel or
     * a failure to read the arguments: null. debug is for callers that run the block under the
     * debugger; the block is the same.
     */
    public static TextBuffer runDialog(RunnableSourceNode node, boolean debug, boolean withComment) {
        PlSqlRunnerPanel panel;
        try {
            panel = new PlSqlRunnerPanel(node, withComment);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(Ide.getMainWindow(), e.getMessage(), "Run PL/SQL", JOptionPane.ERROR_MESSAGE);
            return null;
        }
        int answer = JOptionPane.showConfirmDialog(Ide.getMainWindow(), panel, "Run PL/SQL: " + panel._unit,
                                                   JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        if (answer != JOptionPane.OK_OPTION) {
            return null;
        }
        if (withComment) {
            node.setProperty("commentReturn", panel._comment.getText());
        }
        return new TextBuffer(panel.getBlock());
    }
}
