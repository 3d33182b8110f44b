/*
 * Shows a two-tab dialog, "Prompts" and "SQL", that adds a column to the table held by a DBObject
 * and then runs the statement on that object's connection. showDialog wraps an AlterTablePanel in
 * an ActionSqlPanel. When the dialog's action fires, processDialog validates the prompts and
 * executes the SQL text and binds read from the wrapper. On success it logs the SQL, closes the
 * dialog and calls processConfirm. On failure ExceptionHandler gets the exception and closeDialog
 * is never reached.
 */
package oracle.dbtools.raptor.timesten.dialogs.table;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.PreparedStatement;

import javax.swing.JPanel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.controls.PropertyPanel;
import oracle.dbtools.raptor.controls.sqldialog.ActionSql;
import oracle.dbtools.raptor.controls.sqldialog.SQLDialogHelpProvider;
import oracle.dbtools.raptor.timesten.dialogs.sql.ActionSqlPanel;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.raptor.utils.ExceptionHandler;
import oracle.dbtools.raptor.utils.Log;
import oracle.dbtools.raptor.utils.UIUtils;

public class AlterTableDialog
{

  /**
   * The table that gets the new column; also the source of the connection name read when the
   * dialog's action fires.
   */
  private DBObject theDBObject;
  private final static String TITLE = "Add Column";

  public AlterTableDialog(DBObject dbObject)
  {
    super();
    theDBObject = dbObject;
  }

  public void showDialog() throws Exception
  {
    final AlterTablePanel alterTablePanel = new AlterTablePanel(theDBObject);
    // The SQL tab wraps the same prompt panel instance that is passed on to processDialog, so
    // validation and execution work on one shared pair of panels.
    final ActionSqlPanel actionSqlPanel = new ActionSqlPanel(alterTablePanel);
    oracle.dbtools.raptor.utils.UIUtils.showPanelAsTabbedDialog(new JPanel[] { alterTablePanel, actionSqlPanel },
                                                                new String[] { "Prompts", "SQL" }, AlterTableDialog.TITLE,
                                                                new ActionListener() {
                                                                  public void actionPerformed(final ActionEvent e)
                                                                  {
                                                                    final String connName =
                                                                      theDBObject.getConnectionName();
                                                                    processDialog(e, alterTablePanel, actionSqlPanel,
                                                                                  connName, theDBObject);
                                                                  }
                                                                },
                                                                new SQLDialogHelpProvider("Add a column to the selected table."));
  }

  /**
   * Runs nothing unless validateValues passes; a failed validation leaves the dialog open with the
   * panel's error message shown.
   */
  private void processDialog(final ActionEvent e, final AlterTablePanel alterTablePanel,
                             final ActionSqlPanel actionSqlPanel, final String connName, final DBObject theDBObject)
  {
    if (alterTablePanel.validateValues())
    {
      DBUtil.getInstance().setRaiseError(true);
      PreparedStatement ps =
        DBUtil.getInstance().prepareExecute(connName, actionSqlPanel.getSQL().trim(), actionSqlPanel.getBinds());
      // A null statement ends processing here with the dialog still open and no message from this
      // method.
      if (ps == null)
        return;
      try
      {
        ps.execute();
        // Logging and closing happen only after execute returns, so a failing statement is neither
        // logged nor closes the dialog.
        Log.log(actionSqlPanel.getSQL());
        ((JEWTDialog)e.getSource()).closeDialog(false);
        // Confirmation is shown only after the dialog has closed, so the two windows never stack.
        processConfirm(actionSqlPanel, connName);
      }
      catch (Exception ex)
      {
        ExceptionHandler.handleException(ex);
      }
      finally
      {
        if (ps != null)
        {
          try
          {
            // A failure while closing is swallowed so it cannot replace the outcome already
            // reported for the execute.
            ps.close();
          }
          catch (Exception ex)
          {
          }
          ps = null;
        }
      }
    }
  }

  /**
   * Builds the confirmation title and text by substituting dictionary keys such as #OBJECT_NAME#
   * with manualSubs, then prompt placeholders with processPrompts. The prompt components it
   * receives start with the column name field, which lines up with #0#.
   */
  public void processConfirm(final ActionSqlPanel actionSqlPanel, final String connName)
  {
    final PropertyPanel p = new PropertyPanel();
    p.removeAll();
    final ActionSql actionsql = new ActionSql();
    final String title = actionsql.manualSubs("Confirm", actionSqlPanel.getDictionary());
    final String confirm =
      actionsql.processPrompts(actionsql.manualSubs("Column #0# has been added to table \"#OBJECT_NAME#\"",
                                                    actionSqlPanel.getDictionary()), actionSqlPanel.getPromptPanel().getTextValues(),
                               null);
    p.addSingleComp(confirm);
    UIUtils.showPanelAsDialog(p, title, null, 1);
  }

}
