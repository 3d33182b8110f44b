// Stand-in for the platform's edit dialogs of sequences, tables and materialized views: a modal dialog
// over a copy of the object whose fields the type's verifier enables; OK runs the verifier's checks
// (a TraversalException is shown and keeps the dialog open), then Database.updateObject(orig, copy).
package oracle.ide.db.dialogs;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;

import oracle.ide.db.UIArb;
import oracle.ide.db.verifiers.SequenceInfoVerifier;
import oracle.ide.dialogs.MessageDialog;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.db.ora.verifiers.EditMViewInfoVerifier;
import oracle.ideimpl.db.ora.verifiers.table.EditColumnInfoVerifier;
import oracle.javatools.db.Column;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.db.IDPolicy;
import oracle.javatools.db.NameBasedID;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.DataTypeHelper;
import oracle.javatools.db.datatypes.DataTypeUsage;
import oracle.javatools.db.datatypes.PredefinedDataTypeUsage;
import oracle.javatools.db.ora.MaterializedView;

public class DefaultDBEditorFactory implements DBEditorFactory {
  private interface Action {
    void run() throws TraversalException, DBException;
  }

  public boolean supportsType(String type) {
    return "SEQUENCE".equals(type) || "TABLE".equals(type) || "MATERIALIZED VIEW".equals(type);
  }

  public boolean editDBObject(SchemaObject obj, Database db) {
    SchemaObject copy = (SchemaObject) obj.copyTo(null, null, IDPolicy.SAME_ID);
    if (obj instanceof Sequence) {
      return editSequence((Sequence) obj, (Sequence) copy, db);
    } else if (obj instanceof Table) {
      return editTable((Table) obj, (Table) copy, db);
    } else if (obj instanceof MaterializedView) {
      return editMView((MaterializedView) obj, (MaterializedView) copy, db);
    }
    return false;
  }

  /** Shows panel in a modal dialog until OK runs onOK without error (true) or the user cancels. */
  private static boolean show(String title, JComponent panel, Action onOK) {
    JDialog d = new JDialog(JOptionPane.getRootFrame(), title, true);
    boolean[] done = {false};
    JButton ok = new JButton("OK");
    ok.setName("ok");
    ok.addActionListener(e -> {
      try {
        onOK.run();
        done[0] = true;
        d.dispose();
      } catch (TraversalException te) {
        MessageDialog.error(d, te.getMessage(), te.getTitle(), null);
      } catch (DBException | RuntimeException ex) {
        MessageDialog.error(d, ex.getMessage(), title, null);
      }
    });
    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(e -> d.dispose());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    d.getContentPane().add(panel, BorderLayout.CENTER);
    d.getContentPane().add(buttons, BorderLayout.SOUTH);
    d.getRootPane().setDefaultButton(ok);
    d.pack();
    d.setLocationRelativeTo(null);
    d.setVisible(true);
    return done[0];
  }

  private static <T extends JComponent> T field(JPanel form, String name, String label, T c, boolean enabled) {
    c.setName(name);
    c.setEnabled(enabled);
    form.add(new JLabel(label));
    form.add(c);
    return c;
  }

  private static String text(Object o) {
    return o == null ? "" : o.toString();
  }

  /** The field's number, null when blank. */
  private static BigInteger number(JTextField f, String label, String title) throws TraversalException {
    String s = f.getText().trim();
    try {
      return s.isEmpty() ? null : new BigInteger(s);
    } catch (NumberFormatException e) {
      throw new TraversalException(DBArb.format(54, s, label), title);
    }
  }

  private static boolean editSequence(Sequence orig, Sequence copy, Database db) {
    SequenceInfoVerifier v = new SequenceInfoVerifier();
    v.initializeVerifier(db, orig, copy);
    JPanel f = new JPanel(new GridLayout(0, 2, 4, 4));
    JTextField name = field(f, "name", "Name:", new JTextField(copy.getName(), 20), v.canChangeName());
    field(f, "schema", "Schema:", new JTextField(text(copy.getSchema() == null ? null : copy.getSchema().getName())),
        v.canChangeSchema());
    JTextField start = field(f, "startWith", "Start With:", new JTextField(text(copy.getStartWith())), v.canEditStartWith());
    JTextField inc = field(f, "increment", "Increment:", new JTextField(text(copy.getIncrementBy())), v.canChangeIncrement());
    JTextField min = field(f, "minValue", "Min Value:", new JTextField(text(copy.getMinValue())), v.canChangeMinValue());
    JTextField max = field(f, "maxValue", "Max Value:", new JTextField(text(copy.getMaxValue())), v.canChangeMaxValue());
    JCheckBox cycle = field(f, "cycle", "Cycle:", new JCheckBox("", copy.isCycle()), v.canChangeCycle());
    JCheckBox order = field(f, "order", "Order:", new JCheckBox("", copy.isOrder()), v.canChangeOrder());
    JCheckBox cache = field(f, "cache", "Cache:", new JCheckBox("", copy.getCacheSize() != null), v.canChangeCache());
    JTextField size = field(f, "cacheSize", "Cache Size:", new JTextField(text(copy.getCacheSize())), v.canChangeCacheSize());
    String title = UIArb.format(39, orig.getName());
    return show("Edit Sequence " + orig.getName(), f, () -> {
      v.verifyName(name.getText().trim());
      copy.setName(name.getText().trim());
      copy.setStartWith(number(start, "Start With", title));
      copy.setIncrementBy(number(inc, "Increment", title));
      copy.setMinValue(number(min, "Min Value", title));
      copy.setMaxValue(number(max, "Max Value", title));
      copy.setCycle(cycle.isSelected());
      copy.setOrder(order.isSelected());
      copy.setCacheSize(cache.isSelected() ? number(size, "Cache Size", title) : null);
      v.verifySequence();
      v.verifyMinValue();
      v.verifyMaxValue();
      db.updateObject(orig, copy);
    });
  }

  private static final String[] COLUMN_HEADS = {"Name", "Type", "Size", "Precision", "Scale", "Not Null", "Default"};

  /** A row of the column table: the table's column and the values shown for it. */
  private static final class Row {
    final Column col;
    final Object[] vals;

    Row(Column col) {
      this.col = col;
      DataTypeUsage u = col.getDataTypeUsage();
      String type = u == null || u.getDataTypeID() == null ? "" : ((NameBasedID) u.getDataTypeID()).getName();
      vals = new Object[] {col.getName(), type, text(u == null ? null : u.getAttributeValue("size")),
          text(u == null ? null : u.getAttributeValue("precision")), text(u == null ? null : u.getAttributeValue("scale")),
          col.isNotNull(), text(col.getDefaultValue())};
    }
  }

  private static boolean editTable(Table orig, Table copy, Database db) {
    EditColumnInfoVerifier v = new EditColumnInfoVerifier();
    v.initializeVerifier(db, orig, copy);
    List<Row> rows = new ArrayList<Row>();
    for (Column c : copy.getColumns()) {
      rows.add(new Row(c));
    }
    AbstractTableModel model = new AbstractTableModel() {
      public int getRowCount() {
        return rows.size();
      }

      public int getColumnCount() {
        return COLUMN_HEADS.length;
      }

      public String getColumnName(int c) {
        return COLUMN_HEADS[c];
      }

      public Class<?> getColumnClass(int c) {
        return c == 5 ? Boolean.class : String.class;
      }

      public Object getValueAt(int r, int c) {
        return rows.get(r).vals[c];
      }

      public void setValueAt(Object value, int r, int c) {
        rows.get(r).vals[c] = value;
      }

      public boolean isCellEditable(int r, int c) {
        Column col = rows.get(r).col;
        boolean isNew = v.canMoveColumnUp(col);
        switch (c) {
          case 0:
            return isNew || v.canRenameColumn(col);
          case 1:
            return v.canChangeColumnType(col);
          case 5:
            return v.canChangeColumnNotNullState(col);
          case 6:
            return v.canChangeColumnDefaultValue(col);
          default:
            return v.canChangeColumnSize(col);
        }
      }
    };
    JTable table = new JTable(model);
    table.setName("columns");
    JButton add = new JButton("Add Column"), remove = new JButton("Remove Column");
    JButton up = new JButton("Move Up"), down = new JButton("Move Down");
    remove.setName("remove");
    up.setName("up");
    down.setName("down");
    Runnable enable = () -> {
      int r = table.getSelectedRow();
      Column col = r < 0 ? null : rows.get(r).col;
      remove.setEnabled(col != null && v.canRemoveColumn(col));
      up.setEnabled(col != null && r > 0 && v.canMoveColumnUp(col));
      down.setEnabled(col != null && r < rows.size() - 1 && v.canMoveColumnDown(col));
    };
    table.getSelectionModel().addListSelectionListener(e -> enable.run());
    enable.run();
    add.addActionListener(e -> {
      Column c = new Column("COLUMN" + (rows.size() + 1),
          new PredefinedDataTypeUsage(new NameBasedID(db, "DATATYPE", null, "VARCHAR2", null)));
      c.getDataTypeUsage().putAttributeValue("size", 20L);
      rows.add(new Row(c));
      model.fireTableDataChanged();
      table.setRowSelectionInterval(rows.size() - 1, rows.size() - 1);
    });
    remove.addActionListener(e -> {
      rows.remove(table.getSelectedRow());
      model.fireTableDataChanged();
    });
    up.addActionListener(e -> move(table, rows, model, -1));
    down.addActionListener(e -> move(table, rows, model, 1));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    for (JButton b : new JButton[] {add, remove, up, down}) {
      buttons.add(b);
    }
    JPanel panel = new JPanel(new BorderLayout());
    panel.add(new JScrollPane(table), BorderLayout.CENTER);
    panel.add(buttons, BorderLayout.SOUTH);
    return show(UIArb.getString(548) + " " + orig.getName(), panel, () -> {
      if (table.isEditing()) {
        table.getCellEditor().stopCellEditing();
      }
      List<Column> cols = new ArrayList<Column>();
      for (Row r : rows) {
        Column nc = (Column) r.col.copyTo(null, copy, IDPolicy.SAME_ID);
        apply(r.vals, nc, db);
        v.verifyColumn(r.col, nc);
        cols.add(nc);
      }
      for (Column c : copy.getColumns()) {
        copy.removeColumn(c);
      }
      for (Column c : cols) {
        copy.addColumn(c);
      }
      v.verifyTable();
      db.updateObject(orig, copy);
    });
  }

  private static void move(JTable table, List<Row> rows, AbstractTableModel model, int delta) {
    int r = table.getSelectedRow();
    rows.add(r + delta, rows.remove(r));
    model.fireTableDataChanged();
    table.setRowSelectionInterval(r + delta, r + delta);
  }

  /** Puts the row's values into the column: name, type and its size, precision and scale, NOT NULL, default. */
  private static void apply(Object[] vals, Column c, Database db) {
    c.setName(text(vals[0]).trim());
    DataTypeUsage u = new PredefinedDataTypeUsage(
        new NameBasedID(db, "DATATYPE", null, text(vals[1]).trim().toUpperCase(), null));
    String[] attrs = {"size", "precision", "scale"};
    for (int i = 0; i < attrs.length; i++) {
      String s = text(vals[i + 2]).trim();
      Long n = DataTypeHelper.toLong(s);
      u.putAttributeValue(attrs[i], s.isEmpty() ? null : n != null ? (Object) n : s);
    }
    c.setDataTypeUsage(u);
    c.setNotNull(Boolean.TRUE.equals(vals[5]));
    c.setDefaultValue(text(vals[6]));
  }

  private static boolean editMView(MaterializedView orig, MaterializedView copy, Database db) {
    EditMViewInfoVerifier v = new EditMViewInfoVerifier();
    v.initializeVerifier(db, orig, copy);
    JPanel f = new JPanel(new GridLayout(0, 2, 4, 4));
    JTextField name = field(f, "name", "Name:", new JTextField(copy.getName(), 20), v.canChangeName());
    JComboBox<String> method = field(f, "refreshMethod", "Refresh:",
        new JComboBox<String>(new String[] {"FAST", "COMPLETE", "FORCE", "NEVER"}), v.canRefreshMethod());
    method.setSelectedItem(copy.getRefreshMethod());
    JComboBox<String> mode = field(f, "refreshMode", "On:", new JComboBox<String>(new String[] {"DEMAND", "COMMIT"}),
        v.canRefreshWhen());
    mode.setSelectedItem(copy.getRefreshMode());
    JComboBox<String> with = field(f, "refreshWith", "With:",
        new JComboBox<String>(new String[] {UIArb.getString(315), UIArb.getString(416), ""}), v.canRefreshType());
    v.setupRefreshCombo(with, copy.getRefreshWith());
    String[][] flags = {{"queryRewrite", "Query Rewrite:"}, {"cache", "Cache:"}, {"parallel", "Parallel:"},
        {"prebuilt", "Prebuilt:"}, {"useIndex", "Use Index:"}};
    boolean[] can = {v.canMVOQueryRewrite(), v.canMVOEnableCache(), v.canMVOParallel(), v.canMVOPrebuilt(), v.canUseIndex()};
    JCheckBox[] boxes = new JCheckBox[flags.length];
    for (int i = 0; i < flags.length; i++) {
      boxes[i] = field(f, flags[i][0], flags[i][1], new JCheckBox("", copy.getFlag(flags[i][0])), can[i]);
    }
    JTextArea query = field(f, "query", "Query:", new JTextArea(text(copy.getQuery()), 3, 30), v.canEditQuery());
    return show(UIArb.getString(776) + " " + orig.getName(), f, () -> {
      v.verifyName(name.getText().trim());
      copy.setName(name.getText().trim());
      copy.setRefreshMethod((String) method.getSelectedItem());
      copy.setRefreshMode((String) mode.getSelectedItem());
      Object w = with.getSelectedItem();
      copy.setRefreshWith(UIArb.getString(315).equals(w) ? MaterializedView.RefreshWith.ROWID
          : UIArb.getString(416).equals(w) ? MaterializedView.RefreshWith.PRIMARY_KEY : null);
      for (int i = 0; i < flags.length; i++) {
        copy.setFlag(flags[i][0], boxes[i].isSelected());
      }
      copy.setQuery(query.getText());
      v.verifyObject();
      db.updateObject(orig, copy);
    });
  }
}
