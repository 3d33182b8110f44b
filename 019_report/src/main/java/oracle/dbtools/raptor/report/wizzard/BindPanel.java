/*
 * Edits a report's bind variables in a four-column table: name, prompt, default value and tooltip.
 * Rows come from a Bind list passed to the constructor or to setBinds, can be added or removed
 * with buttons, and are returned as new Bind objects by getBinds. A focus listener commits any
 * cell edit that is still in progress so its value is in the model when it is read.
 */
package oracle.dbtools.raptor.report.wizzard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SpringLayout;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.query.Bind;

public class BindPanel extends JPanel {
  private static final long serialVersionUID = 1L;

  private JTable _table;
  private DefaultTableModel _model;
  private SpringLayout springLayout;

  public BindPanel() {
    init();
  }

  public BindPanel(List<Bind> binds) {
    init();
    for (Bind b : binds) {
      addRow(b.getName(), b.getPrompt(), b.getValue(), b.getTooltip());
    }
  }

  /**
   * Appends to the rows already there without clearing them, so calling it twice lists each bind
   * twice.
   */
  public void setBinds(List<Bind> binds) {
    for (Bind b : binds) {
      addRow(b.getName(), b.getPrompt(), b.getValue(), b.getTooltip());
    }
  }
  
  public void init() {
    setLayout(new GridBagLayout());
    
    // add the bind table

    JScrollPane summaryScroll = new JScrollPane();

    // The table sits in grid row 0, spans both columns and takes all spare space; the two buttons
    // share row 1.
    add(summaryScroll, new GridBagConstraints(0, 0, 2, 1, 1.0, 1.0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(10,
            5, 0, 0), 0, 0));
    _model = new DefaultTableModel();
    _table = new JTable(_model);
    _model.addColumn("Name");
    _model.addColumn("Prompt");
    _model.addColumn("Default");
    _model.addColumn("ToolTip");

    summaryScroll.setViewportView(_table);

    JButton add = new JButton();
    add.setText("Add Bind");
    add.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        addRow(null, null, null, null);
      }
    });

    add(add, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));

    JButton rem = new JButton();

    rem.setText("Remove Bind");

    rem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // Removes the lowest selected row, then asks again, until the selection holds no rows.
        while (_table.getSelectedRowCount() > 0) {
          _model.removeRow(_table.getSelectedRow());
        }
      }
    });

    add(rem, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 5, 0, 0), 0, 0));
    
    // commit any pending cell edit when the table loses focus
    _table.addFocusListener(new FocusListener() {
      public void focusGained(FocusEvent e) {
      }

      public void focusLost(FocusEvent e) {
        // Both indexes are -1 when no cell is being edited; stopping the edit writes the typed
        // value into the model.
        if (_table.getEditingColumn() > -1 && _table.getEditingRow() > -1) {
          _table.getCellEditor(_table.getEditingRow(), _table.getEditingColumn()).stopCellEditing();
        }
      }
    });
  }

  public void addRow(String name, String name2, String set, String tool) {
    _model.addRow(new Object[] { name, name2, set, tool });
  }

  /**
   * Reads the model columns in order as name, prompt, default and tooltip, and passes null as the
   * second constructor argument. A null, empty or literal "null" default becomes "NULL_VALUE". For
   * example, the row ("ID", "Enter id", "", null) gives new Bind("ID", null, "Enter id",
   * "NULL_VALUE", null).
   */
  public List<Bind> getBinds() {
    List<Bind> binds = null;
    binds = new ArrayList<Bind>();
    for (int i = 0; i < _table.getRowCount(); i++) {
      String value = (String)_table.getModel().getValueAt(i, 2);
      if (value == null || value.equals("null") || value.equals("")) {
        value = "NULL_VALUE";
      }
      binds.add(new Bind((String)_table.getModel().getValueAt(i, 0),null,(String)_table.getModel().getValueAt(i, 1),value,(String)_table.getModel().getValueAt(i, 3)));
    }
    return binds;
  }

}
