package oracle.jdevimpl.vcs.util.search;

import java.util.HashMap;
import java.util.Map;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * Table model wrapper that hides the columns of a base model which are
 * not visible.
 */
abstract class ColumnHideDecorator
         extends AbstractTableModel
         implements TableModelListener {
  /**
   * Wrapped class
   */
  private final TableModel m_baseModel;
  /**
   * Listener Map management
   */
  private Map m_modelListenerMap;

  /**
   * Init fields
   */
  private void initialize() {
    m_modelListenerMap = new HashMap();
  }

  /**
   * Constructor
   *
   * @param baseModel model to be wrapped
   */
  ColumnHideDecorator(TableModel baseModel) {
    initialize();


    m_baseModel = baseModel;
    // Registering here makes every base model event rebuild the column map through tableChanged.
    m_baseModel.addTableModelListener(this);
  }

  /**
   * @return wrapped model
   */
  TableModel getBaseModel() {
    return m_baseModel;
  }

  /**
   * @return value at user (wrapper) coordinates
   */
  public Object getValueAt(int row, int column) {
    // Only the column is translated; row indexes are shared with the base model.
    return m_baseModel.getValueAt(row, getBaseColumnIndex(column));
  }

  /**
   * Sets the value at user (wrapper) coordinates
   */
  public void setValueAt(Object value, int row, int column) {
    m_baseModel.setValueAt(value, row, getBaseColumnIndex(column));
  }

  /**
   * Reallocate the column map
   */
  public void tableChanged(TableModelEvent tme) {
    // Any base event, even a plain data update, rebuilds the map from isColumnVisible.
    allocate();
  }

  public int getRowCount() {
    return m_baseModel.getRowCount();
  }

  public int getColumnCount() {
    // Built lazily on first use when no base event has arrived yet.
    if (m_columnMap == null)
      allocate();
    return m_columnMap.length;
  }

  /**
   * Delegates to the base model, translating the column index.
   */
  public String getColumnName(int column) {
    return m_baseModel.getColumnName(getBaseColumnIndex(column));
  }

  public Class getColumnClass(int column) {
    return m_baseModel.getColumnClass(getBaseColumnIndex(column));
  }

  public boolean isCellEditable(int row, int column) {
    return m_baseModel.isCellEditable(row, getBaseColumnIndex(column));
  }

  public void addTableModelListener(TableModelListener tml) {
    // The listener goes on both models, so it hears structure changes fired here and data changes
    // fired by the base model.
    super.addTableModelListener(tml);
    m_baseModel.addTableModelListener(tml);
  }

  public void removeTableModelListener(TableModelListener tml) {
    super.removeTableModelListener(tml);
    m_baseModel.removeTableModelListener(tml);
  }

  /**
   * Member m_columnMap maps display column number to base model's column number.
   * When a column is added or removed from the display, this is the
   * only place we have to change the mapping.
   */
  private int[] m_columnMap; // int (display) maps to int (base col)

  /**
   * reallocate, fill the map.
   */
  private void allocate() {
    // Two passes, count then fill. With base columns 0 to 3 and column 1 hidden the map is {0, 2,
    // 3}, so display column 1 reads base column 2.
    int visibleCount = 0;
    for (int i = 0; i < m_baseModel.getColumnCount(); i++) {
      if (isColumnVisible(i))
        visibleCount++;
    }

    m_columnMap = new int[visibleCount];
    int mapIndex = 0;
    for (int i = 0; i < m_baseModel.getColumnCount(); i++) {
      if (isColumnVisible(i))
        m_columnMap[mapIndex++] = i;
    }
  }

  /**
   * A display index outside the map yields -1 rather than an exception, and that -1 is passed on
   * to the base model.
   */
  private int getBaseColumnIndex(int visibleColumnIndex) {
    try {
        return m_columnMap[visibleColumnIndex];
    }
    
    catch (ArrayIndexOutOfBoundsException aioobe) {
        return -1;
    }
  }
  
  /**
   * Determine if column should be in or out on reallocation.
   */
  protected abstract boolean isColumnVisible(int column);

  /**
   * If a column visibility is changed, call this to reallocate and tell the view
   * that the table structure changed.
   */
  protected void setColumnVisible(int columnIndex, boolean isVisible) {
    // The arguments are unused here; an override must record the new state first so
    // isColumnVisible reports it during allocate.
    allocate();
    super.fireTableStructureChanged();
  }
}
