package oracle.dbtools.raptor.timesten.dialogs.sql;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

import oracle.dbtools.raptor.controls.sqldialog.ActionSql;

/**
 * The SQL tab of an action dialog: the statement its prompts panel makes, shown read-only and
 * refreshed each time the tab shows.
 */
public class ActionSqlPanel extends JPanel {
  private final ISqlPromptPanel _promptPanel;
  private final JTextArea _sqlArea = new JTextArea(10, 60);

  public ActionSqlPanel(ISqlPromptPanel promptPanel) {
    super(new BorderLayout());
    _promptPanel = promptPanel;
    _sqlArea.setEditable(false);
    add(new JScrollPane(_sqlArea), BorderLayout.CENTER);
    addAncestorListener(new AncestorListener() {
      public void ancestorAdded(AncestorEvent e) {
        _sqlArea.setText(getSQL());
      }

      public void ancestorRemoved(AncestorEvent e) {
      }

      public void ancestorMoved(AncestorEvent e) {
      }
    });
  }

  /** The prompts panel's template with the dictionary's and the prompts' values put in. */
  public String getSQL() {
    ActionSql actionSql = new ActionSql();
    return actionSql.processPrompts(actionSql.manualSubs(_promptPanel.getSql(), getDictionary()),
                                    _promptPanel.getTextValues(), null);
  }

  /** The statement's bind values: none, the values are in its text. */
  public Map<String, Object> getBinds() {
    return new HashMap<String, Object>();
  }

  public Map<String, Object> getDictionary() {
    return _promptPanel.getDictionary();
  }

  public ISqlPromptPanel getPromptPanel() {
    return _promptPanel;
  }
}
