/*
 * Shows an exception to the user on the event dispatch thread. When called from another thread it
 * moves there with invokeAndWait, so the caller blocks until handling on that thread returns.
 * ChangeVetoException and VCSCancelException are ignored. A VCSException gets an error message, or
 * a detail dialog when it carries non-empty detail. Any other exception gets the standard
 * exception dialog.
 */
package oracle.jdeveloper.vcs.spi;

import java.awt.Component;
import java.awt.EventQueue;
import java.lang.reflect.InvocationTargetException;

import oracle.ide.exception.ChangeVetoException;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.DetailDialog;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;

public class VCSExceptionHandler 
{
  public final void handleException(final Exception e)
  {
    handleException(e, null);
  }
  
  public final void handleException(final Exception e, final Component parent)
  {
    if (EventQueue.isDispatchThread())
      handleExceptionImpl(e, 
        (parent != null) ? parent : VCSWindowUtils.getCurrentWindow());
    else
    {
      try
      {
        EventQueue.invokeAndWait(new Runnable()
          {
            public final void run()
            {
              handleException(e, parent);
            }
          });
      }
      catch (InterruptedException ie)
      {
        // An interruption or a failure during handling is only printed; the caller is not told.
        ie.printStackTrace();
      }
      catch (InvocationTargetException ite)
      {
        ite.getTargetException().printStackTrace();
      }
    }
  }
  
  protected void handleExceptionImpl(final Exception e, final Component parent)
  {
    if (e instanceof ChangeVetoException)
      return;
    
    if (e instanceof VCSException)
    {
      handleVCSException((VCSException)e, parent);
      return;
    }
    
    ExceptionDialog.showExceptionDialog(parent, e, IdeUtil
      .getProgramName(), e.getMessage(), null);
  }
  
  protected final void handleVCSException(final VCSException ce, final Component parent)
  {
    if (ce instanceof VCSCancelException)
      return;

    String title = ce.getTitle();
    // A null title falls back to the program name.
    if (title == null)
      title = IdeUtil.getProgramName();

    String detail =
      (ce instanceof VCSDetailException) ? ((VCSDetailException)ce)
        .getDetail() : null;
    if (detail == null || detail.equals(""))
    {
      MessageDialog.error(parent, ce.getMessage(), title, null);
    }
    else
    {
      DetailDialog detailDialog =
        VCSComponents.createDetailDialog(parent, title, ce.getMessage(),
          detail, null);
      detailDialog.setDetailVisible(true);
      detailDialog.runDialog();
    }
  }

}
