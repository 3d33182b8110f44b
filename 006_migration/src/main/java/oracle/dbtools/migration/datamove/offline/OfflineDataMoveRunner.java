/*
 * Shows the progress of an offline data move in a three-column table and runs the worker inside
 * the progress framework. The constructor registers this object as the worker's listener and seeds
 * one row per script type. doWork runs the worker and turns any exception into a logged FALSE
 * result. Worker events arrive in raiseEvent, where event id 1, 2 or 3 selects a script type, and
 * createOrUpdateRow replaces that type's row with the latest object and state.
 */
package oracle.dbtools.migration.datamove.offline;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.migration.datamove.online.DataMoveEvent;
import oracle.dbtools.migration.datamove.online.DataMoveListener;
import oracle.dbtools.migration.workbench.core.MigrationAddinArb;
import oracle.dbtools.migration.workbench.core.ui.AbstractCommonMigrationProgressRunnable;

public class OfflineDataMoveRunner extends AbstractCommonMigrationProgressRunnable
  implements DataMoveListener
{
  private OfflineDataMoveWorker m_offlineDataMoveWorker;
  private static String[] s_header = { "Object", "Type", "Count" };

  /**
   * Per-type event counters, incremented on each event of ids 1, 2 and 3; only count appears in
   * the progress message.
   */
  private int count = 0;
  private int sqlcount = 0;
  private int scriptcount = 0;

  public OfflineDataMoveRunner(OfflineDataMoveWorker odmw)
  {
    this.m_offlineDataMoveWorker = odmw;
    this.m_offlineDataMoveWorker.addListener(this);
    setTitle(MigrationAddinArb.getString(171));

    setMessage(MigrationAddinArb.getString(172));

    this._jTableModel.setColumnIdentifiers(s_header);
    setupTable();
  }

  /**
   * The type labels must match those used in raiseEvent, because createOrUpdateRow finds rows by
   * the text in column 1.
   */
  private void setupTable() {
    Object[] thirdPty = { "", "3rd Party Script", "0" };
    Object[] sqlLdr = { "", "SQL Loader Script", "0" };
    Object[] script = { "", "Control Script", "0" };
    this._jTableModel.addRow(thirdPty);
    this._jTableModel.addRow(sqlLdr);
    this._jTableModel.addRow(script);
    this._jTableModel.fireTableDataChanged();
  }

  @Override
  public String[] getColumnNames() {
    return s_header;
  }

  @Override
  public String getEventString(Object event) {
    DataMoveEvent ode = (DataMoveEvent)event;
    if (ode == null) {
      return null;
    }
    return "Writing" + ode.getSource();
  }

  @Override
  public void setTableCellRenderer()
  {
  }

  @Override
  protected Object doWork() throws Exception
  {
    try
    {
      this.m_offlineDataMoveWorker.doWork();
      return Boolean.TRUE;
    }
    catch (Exception e) {
      // The first stack frame becomes the log message; a failure returns FALSE instead of
      // propagating.
      Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e); }
    return Boolean.FALSE;
  }

  public void raiseEvent(DataMoveEvent event)
  {
    // Cast to String and shown in the third ("Count") column of the row.
    String state = (String)event.getSupplementaryData();

    switch (event.getEventId())
    {
    // Any other event id changes no row but still refreshes the table and advances progress.
    case 1:
      createOrUpdateRow(event.getSource().toString(), "3rd Party Script", this.count++, state);
      break;
    case 2:
      createOrUpdateRow(event.getSource().toString(), "SQL Loader Script", this.sqlcount++, state);
      break;
    case 3:
      createOrUpdateRow(event.getSource().toString(), "Control Script", this.scriptcount++, state);
    }

    this._jTableModel.fireTableDataChanged();
    // Each event advances progress by one step.
    updateProgress(1, null, "Tables completed:" + this.count);
  }

  /**
   * For example, an id-2 event for EMP with state "Done" turns the "SQL Loader Script" row into
   * ("EMP", "SQL Loader Script", "Done"). Every row with a matching type is replaced, and a new
   * row is appended only when none matches.
   */
  private void createOrUpdateRow(String sourceTable, String type, int count, String state)
  {
    boolean found = false;
    Object[] o = { sourceTable, type, state };
    // Removing and reinserting at the same index keeps the row count unchanged, so the loop's
    // indices stay valid after a replacement.
    for (int i = 0; i < this._jTableModel.getRowCount(); i++) {
      if ((this._jTableModel.getValueAt(i, 1) != null) && 
        (this._jTableModel.getValueAt(i, 1).toString().equals(type))) {
        this._jTableModel.removeRow(i);
        this._jTableModel.insertRow(i, o);
        found = true;
      }

    }

    if (!found) {
      this._jTableModel.addRow(o);
    }
    this._jTableModel.fireTableDataChanged();
  }

  @Override
  public void setToolTip()
  {
  }
}
