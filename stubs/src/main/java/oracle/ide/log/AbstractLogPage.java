// Stand-in for the platform's AbstractLogPage: a log page with a view id; subclasses take the
// messages and give the page's component.
package oracle.ide.log;

import java.awt.Component;

import javax.swing.Icon;

import oracle.ide.layout.ViewId;

public abstract class AbstractLogPage implements LogPage {
  private final ViewId _viewId;
  private final Icon _icon;

  protected AbstractLogPage(ViewId viewId, Icon icon, boolean closeable) {
    _viewId = viewId;
    _icon = icon;
  }

  public ViewId getViewId() {
    return _viewId;
  }

  public String getTitleName() {
    return _viewId.getTitle();
  }

  public Icon getTabIcon() {
    return _icon;
  }

  public abstract Component getGUI();

  public abstract void log(Object msg);
}
