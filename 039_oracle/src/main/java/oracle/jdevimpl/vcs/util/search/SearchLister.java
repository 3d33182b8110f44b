package oracle.jdevimpl.vcs.util.search;

/**
 * A kind of search: its window setup and the worker that finds the results.
 */
public interface SearchLister
{
  SearchSetup getSearchSetup();

  SearchWorker getSearchWorker();
}
