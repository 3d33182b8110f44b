package oracle.dbtools.raptor.report.addin;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.controls.sqldialog.ObjectAction;
import oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu;
import oracle.ide.Context;

/**
 * A drill-down of a report row: opens the report whose ID the action carries, with the row's
 * values as its binds and the report drilled from as its parent (the Back history).
 */
public class DrillReportAction implements ActionListener {
  public void actionPerformed(ActionEvent e) {
    Context context = (Context) e.getSource();
    DisplayModel target = DisplayModelCache.getDisplayModel(e.getActionCommand());
    if (target == null) {
      return;
    }
    target.setQueriesBindMap(new HashMap((Map) context.getProperty(ObjectAction.BINDS)));
    target.setParent((DisplayModel) context.getProperty(ObjectAction.DISPLAY_MODEL));
    ReportNavigatorContextMenu.getInstance().openReport(target, false, (String) context.getProperty(ObjectAction.CONN_NAME));
  }
}
