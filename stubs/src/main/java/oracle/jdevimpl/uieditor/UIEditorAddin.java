// Stand-in for the visual designer's addin (oracle.jdevimpl.uieditor): makes the designer the
// editor of Java source nodes, adds "Design" to the editors' context menu of a .java file (it opens
// the file's Design tab), and sets up the component palette window with the Swing beans, docked
// once the main window is up.
package oracle.jdevimpl.uieditor;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableFactory;
import oracle.ide.editor.EditorAddin;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.EditorUtil;
import oracle.ide.layout.ViewId;
import oracle.ide.palette2.PaletteItem;
import oracle.ide.palette2.PaletteManager;
import oracle.ide.palette2.PaletteWindow;
import oracle.jdeveloper.model.JavaSourceNode;

public class UIEditorAddin extends EditorAddin implements Controller {
  public static final int DESIGN_CMD_ID = Ide.findOrCreateCmdID("UIEditor.Design");
  private static final String[] SWING_BEANS = { "JButton", "JLabel", "JTextField", "JCheckBox", "JComboBox",
    "JList", "JTextArea", "JPanel", "JScrollPane", "JSplitPane", "JTabbedPane", "JToolBar" };

  private IdeAction _design;

  public void initialize() {
    EditorManager.getEditorManager().register(this, new Class[] { JavaSourceNode.class });
    _design = IdeAction.get(DESIGN_CMD_ID, null, "Design");
    _design.addController(this);
    PaletteWindow palette = new PaletteWindow();
    for (String bean : SWING_BEANS) {
      palette.addItem(new PaletteItem(bean, "javax.swing." + bean));
    }
    PaletteManager.getPaletteManager().setPaletteWindow(palette);
    DockStation.getDockStation().registerDockableFactory("ComponentPalette", new DockableFactory() {
      public oracle.ide.docking.Dockable getDockable(ViewId viewId) {
        return palette;
      }

      public void install() {
        DockStation.getDockStation().dock(palette, null);
      }
    });
  }

  public Class getEditorClass() {
    return UIEditorImpl.class;
  }

  private static boolean isJava(Context context) {
    return context != null && context.getNode() != null && context.getNode().getURL() != null
      && context.getNode().getURL().getPath().endsWith(".java");
  }

  public void poppingUp(ContextMenu menu) {
    if (isJava(menu.getContext())) {
      JMenuItem item = menu.createMenuItem(_design);
      menu.add(item);
    }
  }

  public boolean handleEvent(IdeAction action, Context context) {
    if (action.getCommandId() != DESIGN_CMD_ID || !isJava(context)) {
      return false;
    }
    Context c = Context.newIdeContext(context.getNode());
    c.setProject(context.getProject());
    EditorUtil.openExplicitEditorInFrame(UIEditorImpl.class, c);
    return true;
  }

  public boolean update(IdeAction action, Context context) {
    if (action.getCommandId() != DESIGN_CMD_ID) {
      return false;
    }
    action.setEnabled(isJava(context));
    return true;
  }
}
