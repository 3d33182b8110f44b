// Stand-in for the platform's ContentSetProvider: a kind of project content (its key and label)
// and the helper that says which files it accepts.
package oracle.ide.model;

import java.net.URL;

import oracle.ide.panels.Navigable;

public class ContentSetProvider {
  private final String _key;
  private final Navigable _navigable;

  public ContentSetProvider(String key, String label) {
    _key = key;
    _navigable = new Navigable(label, null);
  }

  public String getKey() {
    return _key;
  }

  public Navigable getNavigable() {
    return _navigable;
  }

  public ContentSetProvider getContentSetHelper() {
    return this;
  }

  /** Any file or folder can be added. */
  public boolean canAddContent(URL url, ProjectContent projectContent) {
    return url != null;
  }
}
