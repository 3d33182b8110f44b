// Stand-in for the platform's TDialogLauncher: shows one traversable panel in an OK/Cancel dialog.
// The panel reads the namespace's values on entry; on OK (when onExit accepts) its changes go
// back into the namespace.
package oracle.ide.panels;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.util.Namespace;

public class TDialogLauncher {
  private final Component _parent;
  private final String _title;
  private final DefaultTraversablePanel _panel;
  private final Namespace _namespace;
  private final TraversableContext _context;
  private JEWTDialog _dialog;

  public TDialogLauncher(Component parent, String title, DefaultTraversablePanel panel, Namespace namespace) {
    _parent = parent;
    _title = title;
    _panel = panel;
    _namespace = namespace;
    _context = new TraversableContext(null);
  }

  public JEWTDialog initDialog() {
    if (_dialog == null) {
      Window owner = _parent instanceof Window ? (Window) _parent
          : _parent == null ? null : SwingUtilities.getWindowAncestor(_parent);
      _dialog = new JEWTDialog(owner, _title, JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
      _dialog.setContent(_panel);
      _dialog.addVetoableChangeListener(e -> {
        try {
          _panel.onExit(_context);
        } catch (TraversalException ex) {
          JOptionPane.showMessageDialog(_dialog, ex.getMessage(), _title, JOptionPane.ERROR_MESSAGE);
          throw new java.beans.PropertyVetoException(ex.getMessage(), e);
        }
      });
    }
    return _dialog;
  }

  /** Shows the dialog modally; true when closed with OK. */
  public boolean showDialog() {
    initDialog();
    for (String key : _namespace.keySet()) {
      _context.put(key, _namespace.get(key));
    }
    _panel.onEntry(_context);
    boolean ok = _dialog.runDialog();
    if (ok) {
      for (String key : _namespace.keySet()) {
        _namespace.put(key, _context.get(key));
      }
    }
    return ok;
  }

  public void dispose() {
    if (_dialog != null) {
      _dialog.dispose();
    }
  }
}
