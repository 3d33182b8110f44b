/*
 * Adds a Code Template item to editor context menus and, when its command fires, inserts the
 * configured template text into the focused editor pane. The single instance comes from
 * getInstance, and its constructor registers the accelerator file and creates the shared IdeAction
 * with itself as that action's controller. The menu item and the shortcut therefore both reach
 * handleEvent. menuWillShow adds the item only when the context view is an Editor and the event
 * source is a text component, and handleEvent acts only on the CODE_TEMPLATE command id.
 */
package oracle.dbtools.raptor.oviewer.base;

import javax.swing.text.JTextComponent;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.templates.CodeTemplateUtil;
import oracle.dbtools.raptor.utils.Translate;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.find.FindableEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;

/**
 * Add CodeTemplates to the Context Menu
 * This class is implemented as a Singleton.
 */
public class CodeTemplatesMenu implements ContextMenuListener, Controller {

  static final String ACCELERATOR_FILE = "oracle/dbtools/raptor/oviewer/accelerators.xml";

  /**
   * Command id looked up or created once, at class load; handleEvent compares the fired action's
   * int id against it.
   */
  public static int CODE_TEMPLATE = Ide.findOrCreateCmdID("code_template");

  //  Create an Action object for code_templates.
  private IdeAction codeTemplate;
  private static CodeTemplatesMenu _instance = null;
    
  private CodeTemplatesMenu(){
    super();
    // Register a shortcut to Insert Code Template
    Ide.getKeyStrokeContextRegistry().addAcceleratorDefinitionFile(getClass().getClassLoader(), ACCELERATOR_FILE);
    createAction();
  }

  @Override
  public boolean handleDefaultAction(Context context) {
    return false;
  }

  @Override
  public void menuWillHide(ContextMenu menu) {
    return;
  }

  @Override
  public void menuWillShow(ContextMenu menu) {
    Context context = menu.getContext();
    if(!canShow(context))
    {
      return;
    }
    if (context.getEvent().getSource() instanceof JTextComponent) {
	    // The constructor has already created the action, so this only rebuilds it if the field is
	    // null; createAction checks again before creating.
	    if(codeTemplate == null){
	      createAction();
	    }
	    menu.add(menu.createMenuItem(codeTemplate));
    }
  }

  public boolean handleEvent(IdeAction action, Context context){
   // Returns true for this command even when nothing is inserted because the view is not a
   // FindableEditor; any other command id returns false.
   if(action.getCommandId() == CODE_TEMPLATE){
      if(canShow(context) && context.getView() instanceof FindableEditor){
          // The template text is DBConfig's TEMPLATES string, and it goes into the pane that
          // currently has focus inside the editor.
          CodeTemplateUtil.insertTemplate(DBConfig.getInstance().getString("TEMPLATES"), ((FindableEditor)context.getView()).getFocusedEditorPane());
        }
        return true;
      }
    return false;
    
  }
  
  private boolean canShow(Context context){
    return (context.getView() instanceof Editor);
  }

  /**
   * Returns false for every action and changes nothing on it.
   */
  public boolean update(IdeAction action, Context context){
      return false;
  }

  /**
   * The first call creates the instance, which registers the accelerators and the action; later
   * calls return that same object.
   */
  public static ContextMenuListener getInstance() {
    if(_instance == null) {
        _instance = new CodeTemplatesMenu();
    }
    return _instance;
  }  

  /**
   * Labels the action with the translated Code Template text and adds this object as its
   * controller only when the action is first created, so the controller is not added twice.
   */
  private void createAction() {
    if (codeTemplate == null) {
      codeTemplate =
          IdeAction.get(CODE_TEMPLATE, null, Translate.translate("Code Template"),
                        null, null, null, null, true);
      codeTemplate.addController(this);
    }
  }

}
