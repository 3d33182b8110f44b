package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The URLs of a command that runs in batches: reset() groups them into batches of at most
 * _maxBatchArguments URLs; nextURLs() hands them out in turn and the invokable reports each
 * batch processed and completed.
 */
public abstract class VCSInvokableState
{
  protected final List<URL> _urls;
  protected int _n;
  protected List _batches = new ArrayList();
  protected int _batchCount;
  protected int _maxBatchArguments;
  private int _next;
  private final List<URL> _completed = new ArrayList<URL>();

  protected VCSInvokableState(final Collection<URL> urls)
  {
    _urls = new ArrayList<URL>(urls);
  }

  /** Sets the batch size and builds the batches. */
  public void initialize(final int maxBatchArguments)
  {
    _maxBatchArguments = maxBatchArguments;
    _next = 0;
    _completed.clear();
    reset();
  }

  public abstract void reset();

  protected abstract String getProgressNote(URL parent);

  /** The number of URLs. */
  public int getN()
  {
    return _n;
  }

  /** The next batch, or null when all were handed out. */
  public URL[] nextURLs()
  {
    return _next < _batches.size() ? (URL[]) _batches.get(_next++) : null;
  }

  public void notifyProcessed(final URL[] urls)
  {
  }

  public void notifyCompleted(final URL[] urls)
  {
    for (URL url : urls)
    {
      _completed.add(url);
    }
  }

  /** The URLs whose batches completed. */
  public List<URL> getCompletedURLs()
  {
    return _completed;
  }

  public int getBatchCount()
  {
    return _batchCount;
  }

  /** The batches not yet handed out, the current one included once it is handed out. */
  public int getBatchesRemainingCount()
  {
    return _batchCount - _next + 1;
  }
}
