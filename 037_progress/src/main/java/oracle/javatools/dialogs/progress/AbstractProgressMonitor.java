/*
 * Shows a progress dialog for work running off the AWT event thread and reports whether the user
 * cancelled it. display() builds a ProgressDialog on the event thread from the settings stored on
 * the monitor and the shared ProgressPanel. finish() runs the finishImpl hook, then either closes
 * the dialog or turns its cancel button into a close button, depending on closeOnFinish.
 * Cancellation is read from the live dialog, or from a flag saved at close once the dialog is
 * gone. Settings must be made before display(), because createDialog reads them only once, when it
 * builds the dialog.
 */
package oracle.javatools.dialogs.progress;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JProgressBar;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import oracle.bali.ewt.util.WindowUtils;
import oracle.javatools.dialogs.DetailDialog;
import oracle.javatools.dialogs.DialogUtil;
import oracle.javatools.resource.ProgressBundle;

abstract class AbstractProgressMonitor {

    private ProgressPanel _panel;
    private ProgressDialog _dialog;
    private Component _parentComponent;
    private String _title;
    private Component _detailContent;
    private int _millisToPopup;
    private boolean _cancellable;
    private boolean _closeOnFinish;
    private boolean _detailVisible;
    private boolean _barVisible;
    /**
     * Holds the dialog's cancel state, captured in closeImpl, so isCanceled still answers after
     * close; displayImpl resets it to false.
     */
    private boolean _dialogWasCanceled = false;
    
    /**
     * Starts cancellable, with a visible bar, closing on finish; the detail area starts hidden and
     * the popup delay starts at zero through field defaults.
     */
    AbstractProgressMonitor(Component parentComponent, String title, Object message, String note) {
        _panel = new ProgressPanel(message, note);
        _parentComponent = parentComponent;
        _title = title;
        _cancellable = true;
        _barVisible = true;
        _closeOnFinish = true;
    }
    
    public void setCloseOnFinish(boolean closeOnFinish) {
        _closeOnFinish = closeOnFinish;
    }
    
    public boolean getCloseOnFinish() {
        return _closeOnFinish;
    }

    public abstract void start();

    /**
     * Synchronized with close and display. finishImpl receives null if close has already released
     * the panel.
     */
    public synchronized void finish() {
        finishImpl(_panel != null ? _panel.getProgressBar(): null);
        if(_closeOnFinish) {
            close();
        } else {
            changeToCloseState();
        }
    }
    
    public synchronized void close() {
        closeImpl();
    }
    
    /**
     * Reads the live dialog while one exists; otherwise reads the value saved when the last dialog
     * was closed.
     */
    public boolean isCanceled() {
        return (_dialog == null) ? _dialogWasCanceled: _dialog.isCancelled();
    }

    public void setMillisToPopup(int millisToPopup) {
        _millisToPopup = millisToPopup;
    }

    public int getMillisToPopup() {
        return _millisToPopup;
    }

    public void setDetailContent(Component detailContent) {
        _detailContent = detailContent;
    }

    public Component getDetailContent() {
        return _detailContent;
    }
    
    public void setDetailVisible(boolean detailVisible) {
        _detailVisible = detailVisible;
    }

    public boolean isDetailVisible() { 
        return _detailVisible;
    }
    
    public void setBarVisible(boolean barVisible) { 
        _barVisible = barVisible;
    }
    
    public boolean isBarVisible() {
        return _barVisible;
    }
    
    public void setCancellable(boolean cancellable) { 
        _cancellable = cancellable;
    }
    
    public boolean isCancellable() {
        return _cancellable;
    }

    public synchronized void display() { 
        displayImpl();
    }

    public Component getComponent() { 
        return _dialog;
    }
    
    public boolean isCancelled() {
        return isCanceled();
    }

    /**
     * Has no effect without a dialog. For a dialog that is not cancellable, setCancelled ignores
     * the call.
     */
    public void uncancel() { 
        if (_dialog != null) {
            _dialog.setCancelled(false);
        }
    }
    
    public ProgressPanel getPanel() { 
        return _panel;
    }

    protected JProgressBar createProgressBar() {
        return new JProgressBar();
    }
    
    /**
     * A call from the event thread only prints a stack trace; it does not stop the call. Building
     * the dialog is queued to the event thread. The null check keeps repeated display() calls to
     * one dialog. If the owner window is hidden, the dialog is kept in _dialog but is never
     * registered or shown.
     */
    protected void displayImpl() {
        if(EventQueue.isDispatchThread()) {
            new IllegalStateException ("Cannot display progress monitor from the AWT event thread.").printStackTrace();
        } 
        _dialogWasCanceled = false;
        EventQueue.invokeLater(new Runnable() { 
            public void run() {
                if(_dialog != null) {
                    return;
                }
                _dialog = createDialog();
                if(!_dialog.getOwner().isVisible()) {
                    return;
                }
                WindowUtils.registerWindow(_dialog);
                _dialog.setVisible(true);
            }
        });
    }
    
    /**
     * Hook for subclasses to complete the bar; the default does nothing.
     */
    protected void finishImpl(JProgressBar progressBar) {
    }
    
    /**
     * The cancel state must be saved before _dialog is cleared, or isCanceled would lose it.
     * Disposal itself runs on the event thread.
     */
    protected void closeImpl() {
        if (_dialog != null) {
            _dialogWasCanceled = _dialog.isCancelled();
            hideDialog(_dialog);
            _dialog = null;
        }
        if (_panel != null) {
            _panel = null;
        }
    }

    /**
     * A bar is added only when _barVisible is set. The minimum size is fixed at the packed size,
     * so the user cannot shrink the dialog below its packed layout.
     */
    private ProgressDialog createDialog() {
        if (_barVisible) {
            _panel.setProgressBar(createProgressBar());
        }
        ProgressDialog dialog = createDialogImpl();
        dialog.setContent(_panel.getGUI());
        dialog.setDetailContent(_detailContent);
        dialog.pack();
        dialog.setMinimumSize(dialog.getPreferredSize());
        dialog.setLocationRelativeTo(_parentComponent);
        return dialog;
    }


    /**
     * Bit 2 asks for the cancel button and 0x10 for the detail button. For example, a cancellable
     * monitor with detail content yields 0x12. An ancestor Dialog is chosen over an ancestor
     * Frame; with neither, this throws IllegalStateException.
     */
    private ProgressDialog createDialogImpl() {
        int buttons = 0;
        if (_cancellable) {
            // custom (cancel) button bit
            buttons |= 2;
        }
        if (_detailContent != null) {
            // detail button bit
            buttons |= 0x10;
        }
        ProgressDialog dialog = null;
        Dialog d;
        if ((d = DialogUtil.getAncestorDialog(_parentComponent)) != null) {
            dialog = new ProgressDialog(d, _title, buttons, _closeOnFinish);
        }
        Frame f;
         if (dialog == null && (f = DialogUtil.getAncestorFrame(_parentComponent)) != null) {
             dialog = new ProgressDialog(f, _title, buttons, _closeOnFinish);
         }
         if (dialog == null) {
             throw new IllegalStateException("Parent for progress dialog not found.");         
         }
        dialog.setDetailVisible(_detailVisible);
        // Pressing the button once it is in close state calls close(), so the dialog is released
        // the same way a programmatic close releases it.
        dialog.setCloseListener(new ActionListener() {
            public final void actionPerformed(ActionEvent e) {
                close();
            }
        });

        return dialog;
    }
    
    /**
     * Hides dialog in EDT.
     */
    private void hideDialog(final Dialog d) {
        if(EventQueue.isDispatchThread()) {
            d.dispose();
            try {
                Thread.sleep(50);
            } catch (InterruptedException ie) {
            }
            
        } else {
            EventQueue.invokeLater(new Runnable() { 
                public final void run() {
                    hideDialog(d);
                }
            });
        }
    }

    private void changeToCloseState() {
        if(_dialog != null) {
            _dialog.changeToCloseState();
        }
    }

    private static ResourceBundle getBundle() {
        return ResourceBundle.getBundle(ProgressBundle.class.getName());
    }
    
    /**
     * Builds its own cancel/close button, so the base dialog is never asked for that button.
     */
    private static final class ProgressDialog extends DetailDialog {

        private boolean _cancellable;
        private boolean _cancelled;

        private JButton _customButton;
        private boolean _closeState;
        private java.awt.event.ActionListener _closeListener;
        /**
         * Makes dispose idempotent, so the window is unregistered and disposed at most once.
         */
        private boolean _disposed;
        
        /**
         * The base class gets the mask with the cancel bit removed. initializeDialog gets the full
         * mask, so it still knows whether the dialog is cancellable.
         */
        private ProgressDialog(Dialog dialog, String title, int buttonMask, boolean closeOnFinish) {
            super(dialog, title, adjustButtonMask(buttonMask));
            initializeDialog(buttonMask, closeOnFinish);
        }

        private ProgressDialog(Frame frame, String title, int buttonMask, boolean closeOnFinish) {
            super(frame, title, adjustButtonMask(buttonMask));
            initializeDialog(buttonMask, closeOnFinish);
        }

        /**
         * A null content is ignored, so any existing content stays.
         */
        public void setContent(Component content) {
            if(content != null) {
                super.setContent(content);            
            }
        }
                
        public void dispose() {
            if(_disposed) {
                return;
            }
            WindowUtils.unregisterWindow(this);
            super.dispose();
            _disposed = true;
        }
        
        void setCloseListener(ActionListener l) {
            _closeListener = l;
        }

        public boolean isCancelled() {
            return _cancelled;
        }

        /**
         * Does nothing unless the dialog is cancellable. In close state the button's enabled state
         * is left unchanged, so a cancel cannot disable the close button.
         */
        void setCancelled(boolean cancelled) {
            if(!_cancellable) {
                return;
            }
            _cancelled = cancelled;
            if(_closeState) {
                return;
            }
            if(_customButton != null) {
                _customButton.setEnabled(!_cancelled);
            }
        }

        /**
         * Disables the button at once, then relabels it on the event thread, where it is enabled
         * again as a close button.
         */
        void changeToCloseState() {
            if(_closeState) {
                return;
            }
            if(_customButton != null) {
                _customButton.setEnabled(false);
            }
            _closeState = true;
            changeToCloseButton();
        }
        
        /**
         * Overridden with an empty body, so a call to it here does nothing; the dialog is hidden
         * through closeImpl instead.
         */
        protected void dismissDialog(boolean cancelled) {
        }

        /**
         * Clears only the cancel bit, because the toggle runs only when that bit is set. For
         * example, 0x12 becomes 0x10 and 0x10 stays 0x10.
         */
        private static final int adjustButtonMask(int buttonMask) {
            // the custom button is added by this dialog itself
            if ((buttonMask & 2) > 0) {
                buttonMask ^= 2;
            }
            return buttonMask;
        }

        /**
         * With closing disabled, the window's close box does nothing. No button is made when
         * nothing can be cancelled and the dialog closes itself on finish. When the dialog is not
         * cancellable but stays open on finish, the button starts disabled and serves only as the
         * later close button.
         */
        private void initializeDialog(int buttonMask, boolean closeOnFinish) {
            _cancellable = (buttonMask & 2) > 0;
            setResizable(true);
            setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
            if(!_cancellable && closeOnFinish) {
                return;
            }
            _customButton = new JButton((String) javax.swing.UIManager.get("OptionPane.cancelButtonText"));
            addCustomButton(_customButton);    
            _customButton.setEnabled(_cancellable);
            // In close state a press is forwarded to the close listener; before that, a press
            // marks the dialog cancelled and disables the button.
            ActionListener al = new ActionListener() {
                public final void actionPerformed(ActionEvent e) {
                    if(_closeState) {
                        if(_closeListener != null) {
                            _closeListener.actionPerformed(e);
                        }
                        return;
                    }
                    setCancelled(true);
                }
            };
            _customButton.addActionListener(al);
            // Allow user to press ESC key to run the button while it has focus
            KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE,0);
            _customButton.registerKeyboardAction(al,stroke,JComponent.WHEN_FOCUSED); 
        }

        /**
         * Re-queues itself when called off the event thread. The mnemonic is the first character
         * of the bundle's mnemonic string.
         */
        private void changeToCloseButton() {
            if(EventQueue.isDispatchThread()) {
                if(_customButton != null) {
                    _customButton.setText(getBundle().getString("CLOSE_BUTTON_TEXT"));
                    _customButton.setMnemonic(getBundle().getString("CLOSE_BUTTON_MNEMONIC").charAt(0));    
                    _customButton.setEnabled(true);
                }
            } else {
                EventQueue.invokeLater(new Runnable() { 
                    public final void run() {
                        changeToCloseButton();
                    }
                });
            }
        }
    }
}
