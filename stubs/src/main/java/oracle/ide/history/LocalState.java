// Stand-in for the platform's LocalState: one saved copy of a file kept by the local history
// (LocalHistory): when it was saved, a description, the file's URL and the URL of the copy.
package oracle.ide.history;

import java.net.URL;
import java.util.Date;

public class LocalState {
  private final Date _date;
  private final String _description;
  private final URL _nodeURL;
  private final URL _dataURL;

  public LocalState(Date date, String description, URL nodeURL, URL dataURL) {
    _date = date;
    _description = description;
    _nodeURL = nodeURL;
    _dataURL = dataURL;
  }

  public Date getDate() {
    return _date;
  }

  public String getDescription() {
    return _description;
  }

  public URL getNodeURL() {
    return _nodeURL;
  }

  public URL getDataURL() {
    return _dataURL;
  }
}
