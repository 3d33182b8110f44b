package oracle.dbtools.raptor.refactor;

import java.awt.Component;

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
import oracle.ide.view.View;
import oracle.javatools.editor.BasicEditorPane;

/**
 * The refactorings' controller: puts "Change Case" and "Extract Procedure..." into the code
 * editors' context menu and passes the menu's context to the converter and the extractor.
 */
public class RefactorController implements Addin, Controller, ContextMenuListener {
  public static final int CHANGE_CASE_CMD_ID = Ide.findOrCreateCmdID("oracle.dbtools.raptor.refactor.ChangeCase");
  public static final int EXTRACT_PROCEDURE_CMD_ID = Ide.findOrCreateCmdID("oracle.dbtools.raptor.refactor.ExtractProcedure");

  private final CaseConverter m_caseConverter = new CaseConverter();
  private Context m_menuContext;

  public void initialize() {
    IdeAction.get(CHANGE_CASE_CMD_ID, null, "Change Case").addController(this);
    IdeAction.get(EXTRACT_PROCEDURE_CMD_ID, null, "Extract Procedure...").addController(this);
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
      menu.add(menu.createMenuItem(IdeAction.find(EXTRACT_PROCEDURE_CMD_ID)));
    }
  }

  public void menuWillHide(ContextMenu menu) {
  }

  public boolean handleDefaultAction(Context context) {
    return false;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    // the menu's context is that of the editor the menu was opened on
    Context c = isCodeContext(m_menuContext) ? m_menuContext : context;
    if (action.getCommandId() == CHANGE_CASE_CMD_ID) {
      // the code editor shows its own copy of a PL/SQL node's text: convert in the editor's pane
      if (c.getNode() instanceof PlSqlNode && c.getView() instanceof FindableEditor) {
        c = new Context(c);
        c.setNode(null);
      }
      return m_caseConverter.convert(c);
    }
    if (action.getCommandId() == EXTRACT_PROCEDURE_CMD_ID) {
      return new ProcedureExtractor().extract(paneContext(c));
    }
    return false;
  }

  /** For a PL/SQL node in a code editor, the context whose view's GUI is the editor's pane. */
  static Context paneContext(Context c) {
    if (c.getNode() instanceof PlSqlNode && c.getView() instanceof FindableEditor
        && !(c.getView().getGUI() instanceof BasicEditorPane)) {
      final BasicEditorPane pane = ((FindableEditor) c.getView()).getFocusedEditorPane();
      Context pc = new Context(c);
      pc.setView(new View() {
        public Component getGUI() {
          return pane;
        }
      });
      return pc;
    }
    return c;
  }

  public boolean update(IdeAction action, Context context) {
    return false;
  }
}
