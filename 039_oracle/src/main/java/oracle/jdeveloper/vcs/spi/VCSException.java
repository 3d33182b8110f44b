/*
 * Checked exception that carries a dialog title alongside its message; VCSExceptionHandler reads
 * that title.
 */
package oracle.jdeveloper.vcs.spi;

public class VCSException extends Exception 
{
  private final String _title;
  
  public VCSException(final String title, final String error)
  {
    super(error);
    _title = title;
  }
  
  public String getTitle()
  {
    return _title;
  }
  
}
