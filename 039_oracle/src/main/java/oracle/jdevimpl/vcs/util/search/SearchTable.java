package oracle.jdevimpl.vcs.util.search;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * The results table of a search window.
 */
public abstract class SearchTable extends JTable
{
  public SearchTable(TableModel model)
  {
    super(model);
  }

  /** Whether the table's window is the active view. */
  protected abstract boolean isViewActive();
}
