/*
 * Vetoes the closing of a JEWT dialog and runs a commit on a background thread instead. On a
 * closing event it validates the options, shows a wait cursor, disables OK and then calls
 * doCommitOperation away from the event thread. The dialog is hidden and disposed through the
 * event queue only when the commit returns true. Failures go to the lazily created exception
 * handler, and the cursor and OK button are restored in every case.
 */
package oracle.jdeveloper.vcs.spi;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.controls.WaitCursor;

public abstract class VCSDialogCommitter implements VetoableChangeListener 
{
  private final VCSOptionsCustomizer _optionsCustomizer;
  private VCSExceptionHandler _exceptionHandler;
  
  public VCSDialogCommitter()
  {
    this(null);
  }
  
  public VCSDialogCommitter(final VCSOptionsCustomizer optionsCustomizer)
  {
    _optionsCustomizer = optionsCustomizer;
  }

  public void vetoableChange(final PropertyChangeEvent e)
    throws PropertyVetoException
  {
    if (!JEWTDialog.isDialogClosingEvent(e))
      return;

    // A failed validation vetoes the close before any commit starts, so the dialog stays open for
    // the user to correct it.
    if (!validateOptions())
      throw new PropertyVetoException("", e);
    
    final JEWTDialog dialog = (JEWTDialog)e.getSource();
    final WaitCursor cursor = new WaitCursor(dialog.getContent());
    cursor.show();
    dialog.setOKButtonEnabled(false);
    
    // The commit runs in the background; the dialog is closed from the
    // commit thread once the operation succeeds, so the closing is vetoed here.
    final Thread committer = 
      new Thread("Version Control Commit Thread")
      {
        public final void run()
        {
          boolean bClose = false;
          try
          { 
            VCSOptions options = null;
            // Options are built only when a customizer was supplied; without one, the no-argument
            // doCommitOperation runs.
            if (_optionsCustomizer != null)
            {
              options = new VCSOptionsWrapper();
              _optionsCustomizer.customizeOptions(options);
            }

            bClose = (options == null) ? doCommitOperation() :
              doCommitOperation(_optionsCustomizer.getOptions());
          }
          catch (final Exception ex)
          {
            getExceptionHandler().handleException(ex);
          }
          finally
          {
            // bClose stays false when the commit throws, so after the error is shown the dialog
            // remains open.
            if (bClose)
            {
              SwingUtilities.invokeLater(new Runnable()
                {
                  public final void run()
                  {
                    dialog.setVisible(false);
                    dialog.dispose();
                  }
                });
            }
            SwingUtilities.invokeLater(new Runnable()
              {
                public final void run()
                {
                  cursor.hide();
                  cursor.dispose();
                  dialog.setOKButtonEnabled(true);
                }
              });
          }
        }
      }; 

    committer.start();
    // Thrown even after the thread has started, so this event never closes the dialog directly;
    // only the commit thread closes it, on success.
    throw new PropertyVetoException("", e);
  }

  protected boolean validateOptions()
  {
    return true;
  }

  protected boolean doCommitOperation(final Map options) throws Exception
  {
    return doCommitOperation();
  }

  protected boolean doCommitOperation() throws Exception
  {
    return true;
  }

  protected VCSExceptionHandler getExceptionHandler()
  {
    if (_exceptionHandler == null)
      _exceptionHandler = new VCSExceptionHandler();
    return _exceptionHandler;
  }

  protected boolean isFinished()
  {
    return true;
  }

}
