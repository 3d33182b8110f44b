package oracle.dbtools.raptor.report.net;

import java.net.URL;

import oracle.ide.net.URLFileSystemHelper;

/**
 * The URL operations of the "sqldev.reports" protocol: a report URL's path is the part after the
 * protocol (the folder path in the report tree).
 */
public class ReportURLFileSystemHelper extends URLFileSystemHelper {
  public String getPath(URL url) {
    String s = url.toString();
    int colon = s.indexOf(':');
    return colon < 0 ? s : s.substring(colon + 1);
  }
}
