package oracle.jdevimpl.xml;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;

/**
 * A settings page showing a list of elements as a table. Add asks for a new element in the
 * details panel's dialog; Remove takes the selected rows out when they may be removed. The
 * subclass maps elements to cells.
 */
public abstract class TablePanel extends DefaultTraversablePanel
{
  private final JTable table = new JTable();
  private final TableModel model = new TableModel();
  private ArrayElementList elements;
  private TraversableContext context;

  protected TablePanel(String title, String helpID, int visibleRows, boolean canAdd)
  {
    super.setLayout(new BorderLayout(6, 6));
    setDefaultTitle(title);
    setHelpID(helpID);
    table.setModel(model);
    add(new JScrollPane(table), BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
    if (canAdd) {
      JButton add = new JButton("Add...");
      add.addActionListener(e -> addElement());
      buttons.add(add);
    }
    JButton remove = new JButton("Remove");
    remove.addActionListener(e -> removeSelected());
    buttons.add(remove);
    add(buttons, BorderLayout.SOUTH);
  }

  public final void onEntry(TraversableContext tc)
  {
    context = tc;
    // columns are rebuilt from the model first, so the renderers and editors set below stay
    model.fireTableStructureChanged();
    onEntryImpl(tc);
    initTable(table);
  }

  public final void onExit(TraversableContext tc)
  {
    if (table.isEditing())
      table.getCellEditor().stopCellEditing();
    onExitImpl(tc);
  }

  protected abstract void onEntryImpl(TraversableContext tc);

  protected abstract void onExitImpl(TraversableContext tc);

  protected void setElementList(ArrayElementList list)
  {
    elements = list;
    model.fireTableDataChanged();
  }

  public ArrayElementList getElementList()
  {
    return elements;
  }

  public JTable getTable()
  {
    return table;
  }

  protected void setColumnCellRenderer(int column, TableCellRenderer renderer)
  {
    table.getColumnModel().getColumn(column).setCellRenderer(renderer);
  }

  protected void setCellEditor(int column, TableCellEditor editor)
  {
    table.getColumnModel().getColumn(column).setCellEditor(editor);
  }

  /** The key under which the page's elements are named (as in a help or settings key). */
  protected abstract String getElementListItemKey();

  protected abstract DetailPanel newCreatePanel();

  protected void initTable(JTable table)
  {
  }

  protected abstract int getTableColumnCount();

  protected abstract String getTableColumnName(int column);

  protected abstract Object getTableValueAt(Object data, int row, int column);

  protected abstract boolean isTableCellEditable(int row, int column);

  protected abstract boolean isTableRowRemoveable(int row);

  protected abstract void setTableValueAt(Object data, Object value, int row, int column);

  public abstract Iterator getIterator();

  public abstract void addListItem(Object o);

  /**
   * Shows the details panel for a new element (made by createElement) and adds it on OK.
   */
  protected void addElement()
  {
    Object data = createElement();
    if (data == null)
      return;
    DetailPanel details = newCreatePanel();
    details.onEntryImpl(context, data);
    if (JOptionPane.showConfirmDialog(this, details, details.getDialogTitle(), JOptionPane.OK_CANCEL_OPTION,
                                      JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION) {
      details.onExitImpl(context, data);
      addListItem(data);
      model.fireTableDataChanged();
    }
  }

  /**
   * A new element of the list's element type, from its first public constructor given zero, false
   * or null for each argument; null when it has none.
   */
  protected Object createElement()
  {
    try {
      Class type = elements.getData().getClass().getComponentType();
      for (java.lang.reflect.Constructor c : type.getConstructors()) {
        Class[] p = c.getParameterTypes();
        Object[] args = new Object[p.length];
        for (int i = 0; i < p.length; i++)
          args[i] = p[i] == int.class ? Integer.valueOf(0) : p[i] == boolean.class ? Boolean.FALSE : null;
        return c.newInstance(args);
      }
    }
    catch (ReflectiveOperationException e) {
      e.printStackTrace();
    }
    return null;
  }

  /** Removes the selected rows that may be removed. */
  protected void removeSelected()
  {
    int[] rows = table.getSelectedRows();
    for (int i = rows.length - 1; i >= 0; i--) {
      if (isTableRowRemoveable(rows[i]))
        elements.remove(rows[i]);
    }
    model.fireTableDataChanged();
  }

  private final class TableModel extends AbstractTableModel
  {
    public int getRowCount() { return elements == null ? 0 : elements.size(); }

    public int getColumnCount() { return getTableColumnCount(); }

    public String getColumnName(int column) { return getTableColumnName(column); }

    public Object getValueAt(int row, int column) { return getTableValueAt(elements.get(row), row, column); }

    public boolean isCellEditable(int row, int column) { return isTableCellEditable(row, column); }

    public void setValueAt(Object value, int row, int column) { setTableValueAt(elements.get(row), value, row, column); }
  }
}
