package oracle.ide.dialogs;

import javax.swing.JDialog;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.util.WindowUtils;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.util.Assert;

public class WizardLauncher {

    /**
     * Pop the dialog and run it.
     * <p>
     * Registers the dialog with WindowUtils, runs it, forces a repaint of
     * its owner, then un-registers and disposes of the dialog.
     * <p>
     * The dialog must be a WizardDialog or a JEWTDialog; for any other
     * dialog an IllegalArgumentException is raised, which is reported and
     * results in false being returned.
     * @param dlg the dialog to run
     * @return true if the returned value of dlg.runDialog() is true,
     * false otherwise.
     */
    public static boolean runDialog(JDialog dlg) {
        // Stays false whenever anything below throws, including the rejection of an unsupported
        // dialog type.
        boolean ok = false;

        try {
        WindowUtils.registerWindow(dlg);
        if (dlg instanceof WizardDialog)
            ok = ((WizardDialog)dlg).runDialog();
        else if (dlg instanceof JEWTDialog)
            ok = ((JEWTDialog)dlg).runDialog();
        else throw new IllegalArgumentException("dlg must be JEWTDialog or WizardDialog");

        if (dlg != null && dlg.getOwner() != null)
            dlg.getOwner().repaint();
        }
        catch (Exception ex) {
            Assert.printStackTrace(ex);
        }
        finally {
            // Runs even when running failed or the type was rejected, so the window is always
            // unregistered and disposed; a null dlg skips the cleanup.
            if (dlg != null) {
                WindowUtils.unregisterWindow(dlg);
                    dlg.dispose();
                dlg = null;
            }
        }
        return ok;
    }
}
