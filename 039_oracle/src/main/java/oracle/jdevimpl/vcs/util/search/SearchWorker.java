package oracle.jdevimpl.vcs.util.search;

import java.util.Map;

/**
 * Finds the results of a search for its arguments and adds them to the table model (addResult).
 */
public interface SearchWorker
{
  void search(Map arguments, SearchTableModel model) throws SearchException;
}
