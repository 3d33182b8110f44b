// Stand-in for the platform's ExternalToolManager (oracle.ide.externaltools): the user's external
// tools, each a Tools menu item that runs it; Tools > New External Tool... makes one of a listed
// type.
package oracle.ide.externaltools;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;

/**
 * Keeps the external tools only in memory, in a list whose positions match the list of their Tools
 * menu actions, so a tool made with New External Tool... lasts only for the session in this stub,
 * while the platform's manager keeps the user's tools across IDE sessions.
 */
public class ExternalToolManager implements Addin, Controller {
  private static ExternalToolManager _instance;
  private final List<ExternalTool> _tools = new ArrayList<ExternalTool>();
  private final List<IdeAction> _actions = new ArrayList<IdeAction>();
  private IdeAction _newTool;

  public ExternalToolManager() {
    _instance = this;
  }

  public static synchronized ExternalToolManager getExternalToolManager() {
    if (_instance == null) {
      new ExternalToolManager();
    }
    return _instance;
  }

  public void initialize() {
    _newTool = IdeAction.get(Ide.findOrCreateCmdID("oracle.ide.externaltools.New"), null, "New External Tool...",
                             IdeMainWindow.ACTION_CATEGORY_TOOLS, null, null, null, true);
    _newTool.addController(this);
    addMenuItem(_newTool);
  }

  private static JMenuItem addMenuItem(IdeAction action) {
    JMenu tools = MenuManager.getJMenu(IdeMainWindow.MENU_TOOLS);
    if (tools == null || Ide.getMenubar() == null) {
      return null;
    }
    JMenuItem item = Ide.getMenubar().createMenuItem(action, 50f);
    Ide.getMenubar().add(item, tools, 50f);
    return item;
  }

  public List<ExternalTool> getTools() {
    return new ArrayList<ExternalTool>(_tools);
  }

  /** Adds the tool and its Tools menu item; the item's action. */
  public IdeAction addTool(ExternalTool tool) {
    String caption = ExternalToolBaseProperties.getInstance(tool).getCaption();
    IdeAction action = IdeAction.get(Ide.findOrCreateCmdID("oracle.ide.externaltools.Tool" + _tools.size()), null,
                                     caption, IdeMainWindow.ACTION_CATEGORY_TOOLS, null, null, null, true);
    action.addController(this);
    _tools.add(tool);
    _actions.add(action);
    addMenuItem(action);
    return action;
  }

  public boolean handleEvent(IdeAction action, Context context) {
    int i = _actions.indexOf(action);
    if (i >= 0) {
      try {
        _tools.get(i).run(this, context);
      } catch (ToolRunException e) {
        JOptionPane.showMessageDialog(Ide.getMainWindow(), e.getMessage());
      }
      return true;
    }
    if (action == _newTool) {
      List<ExternalToolType> types = new ArrayList<ExternalToolType>();
      List<String> names = new ArrayList<String>();
      for (ExternalToolType t : ServiceLoader.load(ExternalToolType.class, ExternalToolManager.class.getClassLoader())) {
        types.add(t);
        names.add(t.getName());
      }
      Object chosen = JOptionPane.showInputDialog(Ide.getMainWindow(), "Tool type:", "New External Tool",
                                                  JOptionPane.QUESTION_MESSAGE, null, names.toArray(), null);
      int t = names.indexOf(chosen);
      if (t >= 0) {
        ExternalTool tool = types.get(t).createTool(context);
        if (tool != null) {
          addTool(tool);
        }
      }
      return true;
    }
    return false;
  }

  public boolean update(IdeAction action, Context context) {
    return false;
  }
}
