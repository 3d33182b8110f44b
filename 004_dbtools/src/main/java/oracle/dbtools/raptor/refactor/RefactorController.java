package oracle.dbtools.raptor.refactor;

import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;

/**
 * The refactorings' controller: puts "Change Case" into the code editors' context menu and
 * passes the menu's context to the converter.
 */
public class RefactorController implements Addin, Controller, ContextMenuListener {
  public static final int CHANGE_CASE_CMD_ID = Ide.findOrCreateCmdID("oracle.dbtools.raptor.refactor.ChangeCase");

  private final CaseConverter m_caseConverter = new CaseConverter();
  private Context m_menuContext;

  public void initialize() {
    IdeAction.get(CHANGE_CASE_CMD_ID, null, "Change Case").addController(this);
    EditorManager.getEditorManager().getContextMenu().addContextMenuListener(this);
  }

  /** Whether the context is a code editor whose text the refactorings work on. */
  static boolean isCodeContext(Context context) {
    return context != null && (context.getNode() instanceof PlSqlNode || context.getView() instanceof FindableEditor);
  }

  public void menuWillShow(ContextMenu menu) {
    m_menuContext = menu.getContext();
    if (isCodeContext(m_menuContext)) {
      menu.add(menu.createMenuItem(IdeAction.find(CHANGE_CASE_CMD_ID)));
    }
  }

  public void menuWillHide(ContextMenu menu) {
  }

  public boolean handleDefaultAction(Context context) {
    return false;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    if (action.getCommandId() == CHANGE_CASE_CMD_ID) {
      // the menu's context is that of the editor the menu was opened on
      Context c = isCodeContext(m_menuContext) ? m_menuContext : context;
      return m_caseConverter.convert(c);
    }
    return false;
  }

  public boolean update(IdeAction action, Context context) {
    return false;
  }
}
