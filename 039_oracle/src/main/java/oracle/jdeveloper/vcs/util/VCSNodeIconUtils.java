package oracle.jdeveloper.vcs.util;

import javax.swing.Icon;

import oracle.ide.model.Node;
import oracle.ide.model.Recognizer;
import oracle.ide.net.URLFactory;

/**
 * Icons of the version-control views.
 */
public final class VCSNodeIconUtils
{
  private VCSNodeIconUtils()
  {
  }

  /** The icon of the documents of the suffix (".java"), as their node type shows it; null when unknown. */
  public static Icon getIconForSuffix(String suffix)
  {
    final Node node = Recognizer.recognize(URLFactory.newURL("file:/document" + (suffix == null ? "" : suffix)));
    return node != null ? node.getIcon() : null;
  }
}
