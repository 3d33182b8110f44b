// Stand-in for the platform's DrawerWindow: a column of drawers, one per dockable window of the
// config's view type (other than its owner); a drawer's title button expands it and collapses the
// others. Its controller hands actions to the delegate controllers.
package oracle.ide.docking;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.help.HelpInfo;
import oracle.ide.view.View;

public class DrawerWindow extends View {
  private final List<Controller> _delegates = new ArrayList<Controller>();
  private final List<View> _views = new ArrayList<View>();
  private final List<Component> _bodies = new ArrayList<Component>();
  private JPanel _gui;

  public DrawerWindow(String id, DockableWindow owner, DrawerWindowConfig config) {
    super(id);
    for (DockableWindow w : DockStation.getDockStation().getDockables(config._type != null ? config._type : owner.getViewType())) {
      if (w != owner) {
        _views.add(w);
      }
    }
    setController(new Controller() {
      public boolean handleEvent(IdeAction action, Context context) {
        for (Controller c : _delegates) {
          if (c != this && c.handleEvent(action, context)) {
            return true;
          }
        }
        return false;
      }

      public boolean update(IdeAction action, Context context) {
        for (Controller c : _delegates) {
          if (c != this && c.update(action, context)) {
            return true;
          }
        }
        return false;
      }
    });
  }

  public List drawerViews() {
    return _views;
  }

  public void addDelegateControllers(Controller[] controllers) {
    for (Controller c : controllers) {
      _delegates.add(c);
    }
  }

  public Component getGUI() {
    if (_gui == null) {
      _gui = new JPanel();
      _gui.setLayout(new BoxLayout(_gui, BoxLayout.Y_AXIS));
      for (View v : _views) {
        final View view = v;
        String name = v instanceof DockableWindow ? ((DockableWindow) v).getTitleName() : v.getId();
        JButton title = new JButton(name);
        title.addActionListener(e -> expand(view));
        JPanel drawer = new JPanel(new BorderLayout());
        drawer.add(title, BorderLayout.NORTH);
        Component body = v.getGUI();
        body.setVisible(false);
        drawer.add(body, BorderLayout.CENTER);
        _bodies.add(body);
        _gui.add(drawer);
      }
    }
    return _gui;
  }

  /** Shows the drawer of the view and hides the others. */
  public void expand(View view) {
    getGUI();
    for (int i = 0; i < _views.size(); i++) {
      _bodies.get(i).setVisible(_views.get(i) == view);
    }
    _gui.revalidate();
  }

  public boolean isExpanded(View view) {
    int i = _views.indexOf(view);
    return i >= 0 && _bodies.size() > i && _bodies.get(i).isVisible();
  }

  public HelpInfo getHelpInfo() {
    return null;
  }
}
