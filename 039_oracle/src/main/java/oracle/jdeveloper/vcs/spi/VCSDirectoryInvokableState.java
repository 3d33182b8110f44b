/*
 * Groups a URL array by parent directory, then splits each group into batches with
 * VCSProcessUtils.splitCommandArgumentURLs using the batch argument limit, so every URL in a batch
 * shares one parent. reset recomputes the total count, the batch list and the batch count.
 * getProgressNote names the parent folder and, when there is more than one batch, also gives the
 * current batch number.
 */
package oracle.jdeveloper.vcs.spi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.resource.VCSArb;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;

/**
 * This is an implementation of VCSInvokableState that organizes a URL array
 * by parent directory.
 */
public final class VCSDirectoryInvokableState extends VCSInvokableState
{
  /** Creates a new VCSDirectoryInvokableState */
  public VCSDirectoryInvokableState(final URL[] urls)
  {
    super(Arrays.asList(urls));
  }

  public void reset()
  {
    // _urls is turned back into an array because the grouping helper takes a URL[].
    final Map m = 
      VCSFileSystemUtils.organizeURLsByParent(_urls.toArray(new URL[0]));
    _n = _urls.size();
    _batches = new ArrayList();
    for (Iterator itr = m.keySet().iterator(); itr.hasNext(); )
    {
      final URL parent = (URL)itr.next();
      final URL[] urls = 
        (URL[])((Collection)m.get(parent)).toArray(new URL[0]);
      final URL[][] urlArgs = 
        VCSProcessUtils.splitCommandArgumentURLs(urls, _maxBatchArguments, false);
      _batches.addAll(Arrays.asList(urlArgs));
    }
    _batchCount = _batches.size();
  }
  
  protected String getProgressNote(URL parent)
  {
    // Batch number example: with getBatchCount() 5 and getBatchesRemainingCount() 3, the note
    // shows 5 - (3 - 1) = 3 of 5.
    if (getBatchCount() <= 1)
      return VCSArb.format(5, 
        URLFileSystem.getFileName(parent));
    else
      return VCSArb.format(86, new Object[] {
        URLFileSystem.getFileName(parent), 
        String.valueOf(getBatchCount() - (getBatchesRemainingCount() - 1)), 
        String.valueOf(getBatchCount())});
  }
  
}
