// Stand-in for the platform's structure window (View > Structure): an explorer window that follows
// the selection of the active view and shows the explorer registered for the selected node's type
// (or the nearest registered supertype), else its default text.
package oracle.ideimpl.structure;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.MenuManager;
import oracle.ide.explorer.Explorer;
import oracle.ide.model.Node;
import oracle.ide.view.View;
import oracle.ideimpl.explorer.ExplorerWindowImpl;

public class StructureWindow extends ExplorerWindowImpl implements Addin {
  private static final Map<Class<?>, Class<? extends Explorer>> s_explorers = new ConcurrentHashMap<>();
  private static StructureWindow s_instance;

  public StructureWindow() {
    super("StructureWindow");
    setDefaultText("No Structure");
  }

  /** Shows an explorer of that class for selected nodes of the type (and its subtypes). */
  public static void registerExplorer(Class<? extends Node> nodeType, Class<? extends Explorer> explorerType) {
    s_explorers.put(nodeType, explorerType);
  }

  public static StructureWindow getInstance() {
    return s_instance;
  }

  /** Puts View > Structure on the menu. */
  public void initialize() {
    s_instance = this;
    JMenu view = MenuManager.getJMenu(IdeMainWindow.MENU_VIEW);
    if (view != null) {
      JMenuItem item = new JMenuItem("Structure");
      item.addActionListener(e -> show());
      view.add(item);
    }
  }

  public String getTabName() {
    return "Structure";
  }

  protected boolean isViewSupported(View view) {
    return view != null && !(view instanceof ExplorerWindowImpl);
  }

  /** Deactivates the shown explorer and shows the one registered for the context's node. */
  protected void viewSelectionChanged(Context context) {
    Explorer old = getExplorer();
    if (old != null) {
      old.stateChanged(Explorer.DEACTIVATED);
    }
    Class<? extends Explorer> type = null;
    for (Class<?> c = context.getNode() == null ? null : context.getNode().getClass(); c != null && type == null; c = c.getSuperclass()) {
      type = s_explorers.get(c);
    }
    Explorer explorer = null;
    try {
      explorer = type == null ? null : old != null && old.getClass() == type ? old : type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    if (explorer != null) {
      explorer.setContext(context);
    }
    setExplorer(explorer);
    updateSelection();
    if (explorer != null) {
      explorer.stateChanged(Explorer.ACTIVATED);
    }
  }
}
