/*
 * Exception carrying a detail text, which is either given directly or built from a cause chain on
 * first request.
 */
package oracle.jdeveloper.vcs.spi;

public class VCSDetailException extends VCSException {
	
    private String _detail;
	private Exception _cause;
	
    public VCSDetailException(String title, String error, String detail) {
        super(title, error);
        _detail = detail;
    }
 
    public VCSDetailException(String title, String error, Exception cause) {
        super(title, error);
        _cause = cause;
    }
   
    public String getDetail() {
	    // The detail is built once: the cause's message and each nested non-empty message are
	    // joined by newlines, cached in _detail, and the cause is cleared so later calls return
	    // the cache. Example: cause message A, whose cause says B and whose next cause has an
	    // empty message, gives A, a newline, then B.
	    if (_cause != null) {
			StringBuffer sb = new StringBuffer();
			if (_cause.getMessage() != null) {
				sb.append(_cause.getMessage());
			}
				sb = getCauseMessages(sb, _cause.getCause());
				
				_detail = sb.toString();
				_cause = null;
	    }
		        
	    return _detail;
	}
	
    private StringBuffer getCauseMessages(StringBuffer sb, Throwable cause) {
        if (cause == null) {
            return sb;
        } else {
            if (cause.getMessage() != null && cause.getMessage().length() > 0) {
                sb.append('\n');
                sb.append(cause.getMessage());
            }                
            return getCauseMessages(sb, cause.getCause());
        }
    }	    
}
