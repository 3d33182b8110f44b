// Stand-in for the platform's ExplorerWindowImpl (oracle.ideimpl.explorer): a dockable window that
// shows an explorer for the selection of the view whose context it is given (when it supports
// that view), else its default text. Shown, it follows the active view; a view tells the windows
// of a selection change (fireViewSelectionChanged).
package oracle.ideimpl.explorer;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableWindow;
import oracle.ide.explorer.Explorer;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.view.View;

public abstract class ExplorerWindowImpl extends DockableWindow implements Observer {
  private final JPanel _gui = new JPanel(new BorderLayout());
  private final JLabel _defaultLabel = new JLabel("", SwingConstants.CENTER);
  private Explorer _explorer;
  private Context _context = new Context();
  /** The node the window observes for its explorer, or null. */
  protected oracle.ide.model.Node _node;

  private static final java.util.Set<ExplorerWindowImpl> s_windows =
    java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

  protected ExplorerWindowImpl(String id) {
    super(id);
    _gui.add(_defaultLabel, BorderLayout.CENTER);
    s_windows.add(this);
  }

  /** Tells each window that supports the view that its selection changed. */
  public static void fireViewSelectionChanged(View view) {
    java.util.List<ExplorerWindowImpl> windows;
    synchronized (s_windows) {
      windows = new java.util.ArrayList<>(s_windows);
    }
    for (ExplorerWindowImpl w : windows) {
      if (w.isViewSupported(view)) {
        w.setContext(view.getContext());
      }
    }
  }

  public Component getGUI() {
    return _gui;
  }

  public void setDefaultText(String text) {
    _defaultLabel.setText(text);
  }

  public String getDefaultText() {
    return _defaultLabel.getText();
  }

  public Explorer getExplorer() {
    return _explorer;
  }

  public void setExplorer(Explorer explorer) {
    _explorer = explorer;
  }

  /** Shows the explorer's GUI, or the default text when there is no explorer. */
  public void updateSelection() {
    _gui.removeAll();
    _gui.add(_explorer != null ? _explorer.getGUI() : _defaultLabel, BorderLayout.CENTER);
    _gui.revalidate();
    _gui.repaint();
  }

  public Context getContext() {
    return _context;
  }

  /** Follows the context's view when the window supports it. */
  public void setContext(Context context) {
    _context = context != null ? context : new Context();
    if (isViewSupported(_context.getView())) {
      viewSelectionChanged(_context);
    } else {
      setExplorer(null);
      updateSelection();
    }
  }

  /** The view the window follows. */
  public View getPinnedView() {
    return _context.getView();
  }

  @Override
  public void show() {
    DockStation.getDockStation().dock(this, null);
    // follows the active view when it supports it
    View active = oracle.ide.Ide.getMainWindow() != null ? oracle.ide.Ide.getMainWindow().getLastActiveView() : null;
    if (active != null && isViewSupported(active)) {
      setContext(active.getContext());
    }
  }

  protected boolean isViewSupported(View view) {
    return false;
  }

  protected void viewSelectionChanged(Context context) {
  }

  public void update(Object observed, UpdateMessage change) {
  }

  public ContextMenu getContextMenu() {
    return null;
  }

  protected String getDefaultHelpTag() {
    return null;
  }

  public String getMenuTitle() {
    return getTabName();
  }

  protected boolean isSingleton() {
    return false;
  }

  protected void persistPinTarget() {
  }

  protected void restorePinTarget() {
  }

  protected void objectClosed(UpdateMessage message) {
  }

  protected void objectRenamed(UpdateMessage message) {
  }
}
