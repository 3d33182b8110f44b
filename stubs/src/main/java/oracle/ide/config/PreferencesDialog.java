// Stand-in for the platform's preferences dialog (IdeSettings.showDialog): a tree of the registered
// pages (ClientSetting.registerUI) beside the selected page. Each page gets onEntry with a context
// holding copies of the settings data (IdeSettings.getData keys) and the Preferences; leaving a
// page runs its onExit; OK copies the data back into the settings.
package oracle.ide.config;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.Copyable;

class PreferencesDialog {
  private final JDialog _dialog;
  private final TraversableContext _context = new TraversableContext(null, Preferences.getPreferences());
  private final Map<String, Object> _originals = new HashMap<>();
  private final Map<Navigable, DefaultTraversablePanel> _pages = new HashMap<>();
  private final JPanel _pageArea = new JPanel(new BorderLayout());
  private final JTree _tree;
  private DefaultTraversablePanel _current;
  private TreePath _currentPath;
  private boolean _ok;

  PreferencesDialog(Component parent, List<Navigable> uis, Map<String, Object> data) {
    Window owner = parent == null ? null : SwingUtilities.getWindowAncestor(parent);
    if (parent instanceof Window) {
      owner = (Window) parent;
    }
    _dialog = new JDialog(owner, "Preferences", JDialog.DEFAULT_MODALITY_TYPE);
    for (Map.Entry<String, Object> e : data.entrySet()) {
      Object value = e.getValue() instanceof ClientSetting ? ((ClientSetting) e.getValue()).getData(e.getKey()) : null;
      if (value instanceof Copyable) {
        _originals.put(e.getKey(), value);
        _context.put(e.getKey(), ((Copyable) value).copyTo(null));
      } else {
        _context.put(e.getKey(), e.getValue());
      }
    }
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Preferences");
    for (Navigable n : uis) {
      root.add(new DefaultMutableTreeNode(n));
    }
    _tree = new JTree(root);
    _tree.setRootVisible(false);
    _tree.addTreeSelectionListener(e -> select(e.getNewLeadSelectionPath()));
    JButton ok = new JButton("OK");
    ok.addActionListener(e -> {
      if (leave()) {
        for (Map.Entry<String, Object> o : _originals.entrySet()) {
          ((Copyable) _context.find(o.getKey())).copyTo(o.getValue());
        }
        _ok = true;
        _dialog.dispose();
      }
    });
    JButton cancel = new JButton("Cancel");
    cancel.addActionListener(e -> _dialog.dispose());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    _dialog.getContentPane().add(new JScrollPane(_tree), BorderLayout.WEST);
    _dialog.getContentPane().add(_pageArea, BorderLayout.CENTER);
    _dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    _dialog.getRootPane().setDefaultButton(ok);
  }

  /** Shows the dialog on the page labelled path[0] (else the first); true when closed with OK. */
  boolean show(String[] path) {
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) _tree.getModel().getRoot();
    DefaultMutableTreeNode pick = root.getChildCount() > 0 ? (DefaultMutableTreeNode) root.getChildAt(0) : null;
    for (int i = 0; path != null && path.length > 0 && i < root.getChildCount(); i++) {
      DefaultMutableTreeNode n = (DefaultMutableTreeNode) root.getChildAt(i);
      if (((Navigable) n.getUserObject()).getLabel().equals(path[0])) {
        pick = n;
      }
    }
    if (pick != null) {
      _tree.setSelectionPath(new TreePath(pick.getPath()));
    }
    _dialog.setSize(640, 420);
    _dialog.setLocationRelativeTo(_dialog.getOwner());
    _dialog.setVisible(true);
    return _ok;
  }

  private void select(TreePath path) {
    if (path == null || path.equals(_currentPath)) {
      return;
    }
    if (!leave()) {
      _tree.setSelectionPath(_currentPath);
      return;
    }
    Navigable nav = (Navigable) ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
    DefaultTraversablePanel page = _pages.get(nav);
    if (page == null) {
      try {
        page = (DefaultTraversablePanel) nav.getPanelClass().getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException | ClassCastException e) {
        MessageDialog.error(_dialog, "Cannot show the page " + nav + ": " + e, "Preferences", null);
        return;
      }
      _pages.put(nav, page);
    }
    page.onEntry(_context);
    _current = page;
    _currentPath = path;
    _pageArea.removeAll();
    _pageArea.add(page.getComponent(), BorderLayout.CENTER);
    _pageArea.revalidate();
    _pageArea.repaint();
  }

  /** Runs onExit of the current page; false (after saying why) when the page refuses. */
  private boolean leave() {
    if (_current == null) {
      return true;
    }
    try {
      _current.onExit(_context);
      return true;
    } catch (TraversalException e) {
      MessageDialog.error(_dialog, e.getMessage(), e.getTitle() != null ? e.getTitle() : "Preferences", null);
      return false;
    }
  }
}
