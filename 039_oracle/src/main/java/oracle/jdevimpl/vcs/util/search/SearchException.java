package oracle.jdevimpl.vcs.util.search;

/**
 * A search that could not run; its message goes to the search window's status bar.
 */
public class SearchException extends Exception
{
  public SearchException(String message)
  {
    super(message);
  }
}
