package oracle.jdeveloper.refactoring.dialogs;

import java.awt.Color;
import java.awt.GridBagLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;

/**
 * Base of the refactoring dialogs: a GridBag panel shown in an OK/Cancel dialog, whose OK button
 * and message follow updateOKButton as the watched fields change. The settings of each preference
 * key are kept between runs and handed to updateSettings when the dialog is confirmed.
 */
public abstract class BaseDialog extends JPanel
{
  private static final Map<String, CopyableInteger> _settings = new HashMap<String, CopyableInteger>();

  private final String _preferenceKey;
  private final Context _context;
  private JLabel _messageLabel;
  private JEWTDialog _dialog;
  private boolean _initialized;

  protected BaseDialog(String preferenceKey, Context context)
  {
    super(new GridBagLayout());
    _preferenceKey = preferenceKey;
    _context = context;
  }

  /** Shows the dialog modally; true when it was closed with OK. */
  public boolean runDialog()
  {
    _dialog = JEWTDialog.createDialog(null, getTitle(), JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    try
    {
      _dialog.setContent(this);
      _dialog.setInitialFocus(getDefaultFocusedComponent());
      _dialog.setDefaultButton(JEWTDialog.BUTTON_OK);
      _initialized = true;
      updateOKButton();
      boolean ok = _dialog.runDialog();
      if (ok)
      {
        CopyableInteger settings = _settings.get(_preferenceKey);
        if (settings == null)
        {
          settings = new CopyableInteger(getDefaultPreferences());
          _settings.put(_preferenceKey, settings);
        }
        updateSettings(settings);
      }
      return ok;
    }
    finally
    {
      _initialized = false;
      _dialog.dispose();
      _dialog = null;
    }
  }

  public Context getContext()
  {
    return _context;
  }

  /** true while the dialog is shown, once its fields hold their first values. */
  protected boolean isInitialized()
  {
    return _initialized;
  }

  /** The label that setMessage writes to. */
  protected void setMessageLabel(JLabel label)
  {
    _messageLabel = label;
  }

  /** Shows the message (none for null), in the error colour unless isValid. */
  protected void setMessage(String message, boolean isValid)
  {
    if (_messageLabel != null)
    {
      _messageLabel.setText(message);
      _messageLabel.setForeground(isValid ? UIManager.getColor("Label.foreground") : Color.RED);
    }
  }

  protected void setOKButtonEnabled(boolean enabled)
  {
    if (_dialog != null)
      _dialog.setOKButtonEnabled(enabled);
  }

  /** Calls updateOKButton whenever the text of the field changes. */
  protected void updateOnChanges(JTextComponent field)
  {
    field.getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e)
      {
        updateOKButton();
      }

      public void removeUpdate(DocumentEvent e)
      {
        updateOKButton();
      }

      public void changedUpdate(DocumentEvent e)
      {
        updateOKButton();
      }
    });
  }

  /** Enables OK and sets the message for the current input. */
  protected void updateOKButton()
  {
  }

  /** Stores the choices of the confirmed dialog into the kept settings. */
  protected abstract void updateSettings(CopyableInteger settings);

  protected abstract JComponent getDefaultFocusedComponent();

  protected abstract String getHelpTopicID();

  /** The settings used before the dialog was first confirmed. */
  protected abstract int getDefaultPreferences();

  protected abstract String getTitle();
}
