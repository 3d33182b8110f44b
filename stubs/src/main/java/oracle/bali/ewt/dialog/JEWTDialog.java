// Stand-in for the platform's dialog (oracle.bali.ewt.dialog): a modal JDialog around a content
// component, with the OK and Cancel buttons that its button mask names (OK is the default
// button). Closing with OK fires a vetoable "closed" change to true; a veto keeps it open.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class JEWTDialog extends JDialog {
  public static final int BUTTON_OK = 1;
  public static final int BUTTON_CANCEL = 2;

  private final VetoableChangeSupport _veto = new VetoableChangeSupport(this);
  private Component _content;
  private boolean _ok;
  private boolean _cancelled;
  private JButton _okButton;
  private JButton _cancelButton;
  private final JPanel _buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));

  /** A dialog over the component's window with the buttons of the mask. */
  public static JEWTDialog createDialog(Component parent, String title, int buttonMask) {
    Window owner = parent instanceof Window ? (Window) parent
      : parent == null ? null : javax.swing.SwingUtilities.getWindowAncestor(parent);
    return new JEWTDialog(owner, title, buttonMask);
  }

  /** A dialog whose buttons setButtonMask gives. */
  public JEWTDialog(Window owner, String title) {
    this(owner, title, 0);
  }

  public JEWTDialog(Window owner, String title, int buttonMask) {
    super(owner, title, ModalityType.APPLICATION_MODAL);
    setButtonMask(buttonMask);
    getContentPane().add(_buttons, BorderLayout.SOUTH);
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        closeDialog(false);
      }
    });
  }

  /** Replaces the dialog's buttons: BUTTON_OK (or 8) and BUTTON_CANCEL. */
  public void setButtonMask(int buttonMask) {
    JPanel buttons = _buttons;
    if (_okButton != null) {
      buttons.remove(_okButton);
      _okButton = null;
    }
    if (_cancelButton != null) {
      buttons.remove(_cancelButton);
      _cancelButton = null;
    }
    // the callers' masks name OK as 1 or 8 (14: OK, Cancel, Help; setDefaultButton(8) "OK")
    if ((buttonMask & (BUTTON_OK | 8)) != 0) {
      JButton ok = _okButton = new JButton("OK");
      ok.addActionListener(e -> okPressed());
      buttons.add(ok);
      getRootPane().setDefaultButton(ok);
    }
    if ((buttonMask & BUTTON_CANCEL) != 0) {
      JButton cancel = _cancelButton = new JButton("Cancel");
      // the action listeners hear OK only: Cancel just closes
      cancel.addActionListener(e -> closeDialog(false));
      buttons.add(cancel);
    }
  }

  private final java.util.List<java.awt.event.ActionListener> _actionListeners = new java.util.ArrayList<>();

  /** With action listeners, OK tells them ("apply") and they close the dialog; Cancel only closes. */
  public void addActionListener(java.awt.event.ActionListener l) {
    _actionListeners.add(l);
  }

  public void removeActionListener(java.awt.event.ActionListener l) {
    _actionListeners.remove(l);
  }

  private void okPressed() {
    if (_actionListeners.isEmpty()) {
      closeDialog(true);
    } else {
      fireAction("apply");
    }
  }

  private void fireAction(String command) {
    java.awt.event.ActionEvent e = new java.awt.event.ActionEvent(this, java.awt.event.ActionEvent.ACTION_PERFORMED, command);
    for (java.awt.event.ActionListener l : new java.util.ArrayList<>(_actionListeners)) {
      l.actionPerformed(e);
    }
  }

  public void setContent(Component content) {
    if (_content != null)
      getContentPane().remove(_content);
    _content = content;
    getContentPane().add(content, BorderLayout.CENTER);
  }

  /** The component that gets the focus when the dialog opens. */
  public void setInitialFocus(final Component c) {
    if (c != null) {
      addWindowListener(new WindowAdapter() {
        @Override
        public void windowOpened(WindowEvent e) {
          c.requestFocusInWindow();
        }
      });
    }
  }

  public Component getContent() {
    return _content;
  }

  private DialogHeader _header;

  /** Shows the header band above the content. */
  public void setDialogHeader(DialogHeader header) {
    if (_header != null)
      getContentPane().remove(_header);
    _header = header;
    if (header != null)
      getContentPane().add(header, BorderLayout.NORTH);
  }

  public void addVetoableChangeListener(VetoableChangeListener l) {
    _veto.addVetoableChangeListener(l);
  }

  public void removeVetoableChangeListener(VetoableChangeListener l) {
    _veto.removeVetoableChangeListener(l);
  }

  // Shows the dialog modally; true when it was closed with OK.
  public boolean runDialog() {
    _ok = false;
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return _ok;
  }

  /** Adds a button before OK and Cancel; it acts through its own listeners. */
  public void addCustomButton(JButton button) {
    _buttons.add(button, 0);
  }

  public void setPreferredSize(int width, int height) {
    setPreferredSize(new java.awt.Dimension(width, height));
  }

  /** The smallest size of the dialog; a shown dialog grows to it. */
  public void setMinimumSize(int width, int height) {
    setMinimumSize(new java.awt.Dimension(width, height));
    if (getWidth() < width || getHeight() < height) {
      setSize(Math.max(getWidth(), width), Math.max(getHeight(), height));
    }
  }

  /** Makes OK (1 or 8) the button Enter presses. */
  public void setDefaultButton(int button) {
    if ((button & (BUTTON_OK | 8)) != 0 && _okButton != null) {
      getRootPane().setDefaultButton(_okButton);
    }
  }

  public void setOKButtonEnabled(boolean enabled) {
    if (_okButton != null)
      _okButton.setEnabled(enabled);
  }

  public void setOKButtonMnemonic(char mnemonic) {
    if (_okButton != null)
      _okButton.setMnemonic(mnemonic);
  }

  public void setCancelButtonMnemonic(char mnemonic) {
    if (_cancelButton != null)
      _cancelButton.setMnemonic(mnemonic);
  }

  /** Whether the event is the dialog's closing with OK, which its vetoable change listeners may veto. */
  public static boolean isDialogClosingEvent(java.beans.PropertyChangeEvent e) {
    return e.getSource() instanceof JEWTDialog && "closed".equals(e.getPropertyName());
  }

  /** true once the dialog was closed other than with OK. */
  public boolean isCancelled() {
    return _cancelled;
  }

  public void closeDialog(boolean ok) {
    if (ok) {
      try {
        _veto.fireVetoableChange("closed", false, true);
      }
      catch (PropertyVetoException e) {
        return;
      }
    }
    _ok = ok;
    _cancelled = !ok;
    setVisible(false);
  }
}
