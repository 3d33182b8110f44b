/*
 * Runs a wizard whose only page is one panel, for the current project. invoke gets a state from
 * buildState and builds the dialog and panel through buildDialog and buildPanel. It fills the
 * panel from the state and runs the dialog. When the dialog is about to close with "closed" set to
 * true, the panel validates and writes back into the state, and a failed check vetoes the close.
 * finish then schedules the state's commit, and the state and _dlg fields are cleared once the run
 * ends.
 */
package oracle.jdeveloper.wizard.common;

import java.awt.Frame;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.Icon;
import javax.swing.JPanel;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Project;
import oracle.ide.util.Assert;
import oracle.ide.wizard.Wizard;
import oracle.javatools.icons.OracleIcons;

public abstract class BaliWizard extends Wizard
{
  private void initFields()
  {
    wizName = "Unnamed Wizard";
  }

  public BaliWizard()
  {
    initFields();
  }

  /**
   * Default returns null, which makes invoke log a message and return false without showing a
   * dialog, so subclasses override it.
   */
  protected BaliWizardState buildState(Context context)
  {
    return null;
  }

  /**
   * The panel from buildPanel is cast to JPanel, so it must be a JPanel subclass; otherwise the
   * ClassCastException is caught and printed by invoke.
   */
  protected JEWTDialog buildDialog(Context context, BaliWizardState state)
  {
    JPanel content = (JPanel) this.buildPanel(context, state);

    Frame f = Ide.getMainWindow();

    int btnMask = 7;

    JEWTDialog dlg = new JEWTDialog(f, wizName, btnMask);

    dlg.setContent(content);

    // Replaces the title given to the constructor with wizName stripped of its mnemonic marker.
    dlg.setTitle(getDialogTitle());

    DialogHeader header = new DialogHeader();
    header.setHeaderImage(getHeaderImage());
    header.setHeaderTitle(getHeaderTitle());
    header.setHeaderDescription(getHeaderDescription());
    dlg.setDialogHeader(header);

    return dlg;
  }

  protected abstract BaliWizardPanel buildPanel(Context context, BaliWizardState state);

  public boolean invoke(Context context)
  {
    Project project = context.getProject();

    boolean OKed = false;

    // Without a project nothing is built and invoke returns false.
    if (project != null)
    {
      state = this.buildState(context);

      if (state != null)
      {
        try
        {
          JEWTDialog dlg = buildDialog(context, state);

          // getContent must return the panel set in buildDialog, since both the listener and
          // initializeFromState use it.
          final BaliWizardPanel panel = (BaliWizardPanel) dlg.getContent();
          dlg.addVetoableChangeListener(new VetoableChangeListener()
          {
            public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
            {
              String propName = evt.getPropertyName();
              Object newValue = evt.getNewValue();

              // Only a change to closed=true is checked; throwing the veto keeps the dialog open
              // for correction, and finish runs only after validation succeeds.
              if (propName.equals("closed") && Boolean.TRUE.equals(newValue))
              {
                if (!panel.validateAndWriteToState(BaliWizard.this.state))
                {
                  throw new PropertyVetoException("panel", evt);
                }

                finish();
              }
            }
          });

          // Kept so commitAndFinish and dispose can reach the dialog; the finally block disposes
          // and clears it.
          _dlg = dlg;

          if (dlg != null)
          {
            panel.initializeFromState(state);

            OKed = WizardLauncher.runDialog(dlg);
          }
        }
        catch (Exception e)
        {
          Assert.printStackTrace(e);
        }
        finally
        {
          dispose();

          // cancel also runs when an exception was thrown before runDialog returned true.
          if (!OKed)
          {
            cancel();
          }
        }
      }
      else
      {
        Assert.println("Failed to create a valid BaliWizardState for wizard " + this);
      }
    }

    // clear the state object.
    state = null;

    return OKed;
  }

  public Icon getIcon()
  {
    return largeIcon;
  }

  public String getShortLabel()
  {
    return wizName;
  }

  public boolean isAvailable(Context context)
  {
    return (context != null) && (context.getProject() != null);
  }

  /**
   * Uses _dlg, so it must be called while the dialog of invoke is running; otherwise _dlg is null.
   */
  public void commitAndFinish()
  {
    // Validate the data collected and write it to the state.
    BaliWizardPanel pnl = (BaliWizardPanel) _dlg.getContent();
    if ((pnl != null) && (pnl.validateAndWriteToState(state)))
    {
      // commit the state to the system.
      finish();

      // dispose the dialog on the screen
      dispose();
    }
  }

  private void dispose()
  {
    if (_dlg != null)
    {
      _dlg.dispose();
      _dlg = null;
    }
  }

  protected void finish()
  {
    if (state != null)
    {
      final BaliWizardState wizardState = state;

      // The commit waits until after the next repaint and uses a local copy, because invoke sets
      // state to null right after the dialog closes.
      oracle.ide.util.IdeUtil.invokeAfterRepaint(new Runnable()
      {
        public void run()
        {
          wizardState.commitWizardState();
        }
      });
    }
  }

  // ----------------------------------------------------------------------------
  protected void cancel()
  {
    // no-op
  }

  // ----------------------------------------------------------------------------
  // The State object

  protected BaliWizardState state;

  // ----------------------------------------------------------------------------
  // Generic HeaderImage and Title support
  protected Image getHeaderImage()
  {
    return OracleIcons.toImage(OracleIcons.getIcon("header/simpleFile.png"));
  }

  protected String getHeaderTitle()
  {
    return getShortLabel();
  }

  protected String getHeaderDescription()
  {
    // would be nice to return something in here that will
    // describe the step that we are at currently dynamically.
    return null;
  }

  protected String getDialogTitle()
  {
    return StringUtils.stripMnemonic(wizName);
  }

  protected final void displayErrorMessage(String title, String msg, String helpID)
  {
    // Display an error message
    oracle.ide.dialogs.MessageDialog.error(Ide.getMainWindow(), msg, title, helpID);
  }

  /**
   * The dialog of the current invoke run, or null outside it.
   */
  protected JEWTDialog _dlg;

  // ----------------------------------------------------------------------------
  // The Wizard Name

  protected Icon largeIcon;

  /**
   * Serves as short label, dialog title and default header title; the constructor sets "Unnamed
   * Wizard" until a subclass replaces it.
   */
  protected String wizName;
}
