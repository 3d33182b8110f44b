package oracle.dbtools.raptor.report.addin;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

/**
 * The controller of the report editors: hands the editor's own actions (the pin toggle and the
 * Back history entries) on to the report editor of the context; other actions go their usual way.
 */
public class ReportEditorController implements Controller {
  private static final ReportEditorController INSTANCE = new ReportEditorController();

  public static ReportEditorController getInstance() {
    return INSTANCE;
  }

  public boolean update(IdeAction action, Context context) {
    return isEditorAction(action, context) && ((ReportEditor) context.getView()).update(action, context);
  }

  public boolean handleEvent(IdeAction action, Context context) {
    return isEditorAction(action, context) && ((ReportEditor) context.getView()).handleEvent(action, context);
  }

  private static boolean isEditorAction(IdeAction action, Context context) {
    return context != null && context.getView() instanceof ReportEditor
        && (action.getCommandId() == ReportEditor.PIN_EDITOR_CMD_ID || action.getValue("ID") != null);
  }
}
