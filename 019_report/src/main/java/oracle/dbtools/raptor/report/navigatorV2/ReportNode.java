package oracle.dbtools.raptor.report.navigatorV2;

import java.net.URL;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.ide.model.DefaultContainer;

/**
 * A report of the report tree (a leaf): the display model that runs it.
 */
public class ReportNode extends DefaultContainer {
  private final DisplayModel _report;

  public ReportNode(URL url, DisplayModel report) {
    super(url);
    _report = report;
  }

  public DisplayModel getReport() {
    return _report;
  }

  @Override
  public String getShortLabel() {
    return _report.getName();
  }

  @Override
  public boolean mayHaveChildren() {
    return false;
  }
}
