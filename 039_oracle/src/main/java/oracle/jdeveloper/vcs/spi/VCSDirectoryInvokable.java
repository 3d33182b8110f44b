/*
 * Runs a command over URLs in batches handed out by a VCSInvokableState, calling the subclass's
 * doInvocation once per batch with the parent directory of that batch. Progress on an optional
 * determinate monitor is the number of URLs handed out so far over the state's total, scaled to
 * 0–99. The monitor is closed when the run ends. Each batch is marked processed before invocation
 * and completed after it; cancellation or a false result from doInvocation stops the run.
 */
package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;

public abstract class VCSDirectoryInvokable
{
  public static final int DEFAULT_MILLIS_TO_DECIDE_TO_POPUP = 500;
  public static final int DEFAULT_MILLIS_TO_POPUP = 2000;
  private static final int PROGRESS_MAX = 100;

  private final VCSInvokableState _state;

  private DeterminateProgressMonitor _monitor;
  private int _progress;

  private boolean _ignoreSubdirs;
  
  public VCSDirectoryInvokable(final VCSInvokableState state, 
                               final int maxArguments)
  {
    this(state, maxArguments, false);
  }

  public VCSDirectoryInvokable(final VCSInvokableState state, 
                               final int maxArguments,
                               boolean ignoreSubdirs)
  {
    _state = state;
    // The state receives the batch argument limit at construction, before any batch is requested.
    _state.initialize(maxArguments);
    _ignoreSubdirs = ignoreSubdirs;
  }

  public VCSInvokableState getState()
  {
    return _state;
  }

  public void setProgressMonitor(final DeterminateProgressMonitor monitor)
  {
    _monitor = monitor;
    if (_monitor != null)
      initializeProgressMonitor(_monitor);
  }

  public DeterminateProgressMonitor getProgressMonitor()
  {
    return _monitor;
  }

  public boolean runInvokable() throws Exception
  {
    boolean ok = true;
    try
    {
      _progress = 0;
      // With no URLs the run succeeds at once and never sets the monitor maximum, though the
      // finally block still closes the monitor.
      if (_state.getN() <= 0)
        return ok;
      
      if (_monitor != null)
        _monitor.setMaximum(PROGRESS_MAX);

      ok = runInvokableImpl();
    }
    finally
    {
      if (_monitor != null)
        _monitor.close();
    }
    return ok;
  }
  
  protected void initializeProgressMonitor(final DeterminateProgressMonitor monitor)
  {
    monitor.setMillisToDecideToPopup(DEFAULT_MILLIS_TO_DECIDE_TO_POPUP);
    monitor.setMillisToPopup(DEFAULT_MILLIS_TO_POPUP);
  }
    
  protected abstract boolean doInvocation(final URL parent, final URL[] urls) 
    throws Exception;
  
  private boolean runInvokableImpl() throws Exception
  {
    URL[] batchUrls;
    while ((batchUrls = _state.nextURLs()) != null)
    {
      if (_monitor != null && _monitor.isCanceled())
        return false;
      
      // Progress counts URLs, not batches: for 250 URLs, a second batch of 100 after a first of
      // 100 gives 200 / 250 * 100 = 80.
      _progress += batchUrls.length;
      final URL parent = 
        batchUrls.length > 0 ? URLFileSystem.getParent(batchUrls[0]) : null;
      // Batches that are empty, or whose first URL has no parent, are marked completed without
      // being invoked.
      if (parent == null)
      {
        _state.notifyCompleted(batchUrls);
        continue;
      }

      if (_monitor != null)
      {
        // Capped at PROGRESS_MAX - 1, so the bar shows at most 99 while batches are still running.
        _monitor.setProgress(Math.min(PROGRESS_MAX - 1, 
          (int)((double)_progress / (double)_state.getN() * 100.0)));
        final String note = _state.getProgressNote(parent);
        _monitor.getPanel().setNote(note);
      }

      _state.notifyProcessed(batchUrls);

      URL[] invocationArgs = batchUrls;

      // Directory URLs are dropped only from the invocation arguments; the full batch is still
      // reported as processed and completed.
      if (_ignoreSubdirs)
      {
        Collection c = new ArrayList(batchUrls.length * 2);
        c.addAll(Arrays.asList(batchUrls));
        for (int i = 0; i < batchUrls.length; i++)
        {
          if (URLFileSystem.isDirectoryPath(batchUrls[i]))
          {
            c.remove(batchUrls[i]);
          }
        }
        invocationArgs = (URL[]) c.toArray(new URL[c.size()]);
      }

      if (batchUrls.length > 0 && !doInvocation(parent, invocationArgs))
        return false;

      _state.notifyCompleted(batchUrls);
    }

    return true;
  }
}
