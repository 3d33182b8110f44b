package oracle.dbtools.raptor.report.navigatorV2;

import javax.swing.Icon;

import oracle.dbtools.raptor.report.addin.ReportAddin;
import oracle.ide.model.Node;

/**
 * The node a report editor is opened on: the report node of the tree it shows.
 */
public class ReportEditorNode extends Node {
  private final ReportNode _reportNode;

  public ReportEditorNode(ReportNode reportNode) {
    super(reportNode.getURL());
    _reportNode = reportNode;
  }

  public ReportNode getReportNode() {
    return _reportNode;
  }

  @Override
  public String getShortLabel() {
    return _reportNode.getShortLabel();
  }

  @Override
  public Icon getIcon() {
    return ReportAddin.editorIcon;
  }
}
