/*
 * Hosts a search's panel in a dockable window. getGUI returns whatever initPanel stored, so it is
 * null until initPanel has run. The window also keeps the help info set on it and reports whether
 * it is the main window's last active view.
 */
package oracle.jdevimpl.vcs.util.search;

import java.awt.Component;

import oracle.ide.Ide;
import oracle.ide.docking.DockableWindow;
import oracle.ide.help.HelpInfo;

/**
 * The dockable window of a search, showing its SearchPanel.
 */
public abstract class SearchWindow extends DockableWindow
{
  private SearchPanel _panel;
  private HelpInfo _helpInfo;

  protected SearchWindow(String id)
  {
    super(id);
  }

  public void initPanel(SearchPanel panel)
  {
    _panel = panel;
  }

  public Component getGUI()
  {
    return _panel;
  }

  public void setHelpInfo(HelpInfo helpInfo)
  {
    _helpInfo = helpInfo;
  }

  public HelpInfo getHelpInfo()
  {
    return _helpInfo;
  }

  public boolean isViewActive()
  {
    // The null check covers calls made before the main window exists; in that case the window
    // counts as inactive.
    return Ide.getMainWindow() != null && Ide.getMainWindow().getLastActiveView() == this;
  }
}
