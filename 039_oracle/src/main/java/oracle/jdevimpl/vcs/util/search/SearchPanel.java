/*
 * Lays out a search window: a fixed toolbar of the given actions at the top, a status label at the
 * bottom and, after setTable, the results table in a scroll pane in the center. Subclasses supply
 * refresh.
 */
package oracle.jdevimpl.vcs.util.search;

import java.awt.BorderLayout;

import javax.swing.Action;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;

/**
 * The content of a search window: the actions' toolbar, the results table and a status line.
 */
public abstract class SearchPanel extends JPanel
{
  /**
   * A single space rather than empty text keeps the status line's height while it shows nothing.
   */
  private final JLabel _status = new JLabel(" ");
  private SearchTable _table;

  public SearchPanel(Action[] actions)
  {
    super(new BorderLayout());
    final JToolBar toolbar = new JToolBar();
    toolbar.setFloatable(false);
    for (Action action : actions)
    {
      toolbar.add(action);
    }
    add(toolbar, BorderLayout.NORTH);
    add(_status, BorderLayout.SOUTH);
  }

  /** Runs the search again. */
  protected abstract void refresh();

  public JLabel getStatusBar()
  {
    return _status;
  }

  public SearchTable getTable()
  {
    return _table;
  }

  public void setTable(SearchTable table)
  {
    _table = table;
    add(new JScrollPane(table), BorderLayout.CENTER);
    // Lays out the new center, since the panel may already be showing.
    revalidate();
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    // Swing does not pass enabling on to child components, so the table is disabled with the
    // panel; before setTable there is no table.
    if (_table != null)
    {
      _table.setEnabled(enabled);
    }
  }
}
