package oracle.jdevimpl.vcs.util.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/**
 * The results of a search: a row per result (a map by result key), a column for the file and
 * one per optional key. markDirty starts a new result set; flushDirty shows it.
 */
public class SearchTableModel extends AbstractTableModel
{
  private final Object[] _keys;
  private List<Map> _rows = new ArrayList<Map>();
  private List<Map> _pending = new ArrayList<Map>();

  public SearchTableModel(SearchSetup setup)
  {
    final Object[] optional = setup.getOptionalResultKeys();
    _keys = new Object[optional.length + 1];
    _keys[0] = SearchKey.KEY_RESULT_FILE;
    System.arraycopy(optional, 0, _keys, 1, optional.length);
  }

  public synchronized void markDirty()
  {
    _pending = new ArrayList<Map>();
  }

  /** Adds a result of the running search. */
  public synchronized void addResult(Map result)
  {
    _pending.add(result);
  }

  /** Shows the results added since markDirty. */
  public void flushDirty()
  {
    final List<Map> rows;
    synchronized (this)
    {
      rows = new ArrayList<Map>(_pending);
    }
    SwingUtilities.invokeLater(() -> {
      _rows = rows;
      fireTableDataChanged();
    });
  }

  public int getRowCount()
  {
    return _rows.size();
  }

  public int getColumnCount()
  {
    return _keys.length;
  }

  public String getColumnName(int column)
  {
    return String.valueOf(_keys[column]);
  }

  public Object getValueAt(int row, int column)
  {
    return _rows.get(row).get(_keys[column]);
  }
}
