package oracle.jdeveloper.vcs.spi;

import javax.swing.Icon;

/**
 * How a version-control extension is shown: the short label and icon of its Versioning submenu.
 */
public class VCSExtensionInformation
{
  private final String _shortLabel;
  private final Icon _icon;

  public VCSExtensionInformation(String shortLabel, Icon icon)
  {
    _shortLabel = shortLabel;
    _icon = icon;
  }

  public String getShortLabel()
  {
    return _shortLabel;
  }

  public Icon getIcon()
  {
    return _icon;
  }
}
