// Stand-in for the designer's menu canvas (oracle.jdevimpl.uieditor.menucanvas): the canvas of a
// design's menu bar: the menu designer, and its commands on the right button.
package oracle.jdevimpl.uieditor.menucanvas;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.cmt.CmtComponentSource;
import oracle.jdeveloper.cmt.CmtModel;
import oracle.jdeveloper.uieditor.UIEditor;
import oracle.jdeveloper.uieditor.UIEditorCanvas;

public class MenuCanvas implements UIEditorCanvas {
  public static final int INSERT_ITEM_CMD_ID = Ide.findOrCreateCmdID("MenuCanvas.InsertItem");
  public static final int INSERT_SEPARATOR_CMD_ID = Ide.findOrCreateCmdID("MenuCanvas.InsertSeparator");
  public static final int INSERT_POPUP_CMD_ID = Ide.findOrCreateCmdID("MenuCanvas.InsertPopup");
  public static final int TOGGLE_CHECKED_CMD_ID = Ide.findOrCreateCmdID("MenuCanvas.ToggleChecked");
  public static final int TOGGLE_ENABLED_CMD_ID = Ide.findOrCreateCmdID("MenuCanvas.ToggleEnabled");

  private final MenuDesigner _designer;
  private final CmtModel _model;

  public MenuCanvas(UIEditor editor, CmtComponentSource source) {
    _model = MenuController.getInstance().getModelFactory().createModel(source);
    _designer = new MenuDesigner((JMenuBar) _model.getRoot().getSubcomponent().getLiveInstance(), source);
    _designer.getTree().addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        if (!SwingUtilities.isRightMouseButton(e)) {
          return;
        }
        _designer.getTree().setSelectionRow(_designer.getTree().getRowForLocation(e.getX(), e.getY()));
        JPopupMenu menu = new JPopupMenu();
        String[] names = { "Insert Menu Item", "Insert Separator", "Insert Submenu", "Toggle Checked", "Toggle Enabled" };
        int[] ids = { INSERT_ITEM_CMD_ID, INSERT_SEPARATOR_CMD_ID, INSERT_POPUP_CMD_ID, TOGGLE_CHECKED_CMD_ID,
                      TOGGLE_ENABLED_CMD_ID };
        for (int i = 0; i < ids.length; i++) {
          IdeAction a = IdeAction.get(ids[i], null, names[i]);
          a.updateAction(((oracle.ide.view.View) editor).getContext());
          menu.add(a);
        }
        menu.show(_designer.getTree(), e.getX(), e.getY());
      }
    });
  }

  /** The menu bar of the design: the root itself, its root pane's, else the first one in it; or null. */
  public static JMenuBar findMenuBar(Object o) {
    if (o instanceof JMenuBar) {
      return (JMenuBar) o;
    }
    JRootPane rp = o instanceof RootPaneContainer ? ((RootPaneContainer) o).getRootPane() : null;
    if (rp != null && rp.getJMenuBar() != null) {
      return rp.getJMenuBar();
    }
    if (o instanceof Container) {
      for (Component c : ((Container) o).getComponents()) {
        JMenuBar bar = findMenuBar(c);
        if (bar != null) {
          return bar;
        }
      }
    }
    return null;
  }

  public Component getGUI() {
    return _designer;
  }

  public CmtModel getModel() {
    return _model;
  }

  public Controller getController() {
    return MenuController.getInstance();
  }
}
