package oracle.dbtools.raptor.report.addin;

import oracle.dbtools.raptor.report.navigatorV2.ReportEditorNode;
import oracle.ide.editor.EditorAddin;

/**
 * Makes the report editor the editor of report editor nodes.
 */
public class ReportEditorAddin extends EditorAddin {
  @Override
  public Class getEditorClass() {
    return ReportEditor.class;
  }

  @Override
  public Class[] getNodeTypes() {
    return new Class[] { ReportEditorNode.class };
  }
}
