// Stand-in for the platform's DefaultURLFilter: accepts the URLs whose file name ends in an
// extension ("sql" or ".sql"; "" accepts all), ignoring case; the description names it in choosers.
package oracle.ide.net;

import java.net.URL;
import java.util.Locale;

public class DefaultURLFilter implements URLFilter {
  private final String _description;
  private final String _extension;

  public DefaultURLFilter(String description, String extension) {
    _description = description;
    String ext = extension == null ? "" : extension.toLowerCase(Locale.ROOT);
    _extension = ext.isEmpty() || ext.startsWith(".") ? ext : "." + ext;
  }

  public boolean accept(URL url) {
    String name = URLFileSystem.getFileName(url);
    return name != null && name.toLowerCase(Locale.ROOT).endsWith(_extension);
  }

  public String getDescription() {
    return _description;
  }
}
