// Stand-in for the platform's DockableWindow: a view that DockUtil shows as a tab of the main
// window's west dock area; made windows are known to the DockStation by their type.
package oracle.ide.docking;

import java.util.EventObject;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.help.HelpInfo;
import oracle.ide.layout.Layout;
import oracle.ide.view.View;

public abstract class DockableWindow extends View implements Dockable {
  protected DockableWindow(String id) {
    super(id);
    DockStation.getDockStation().add(this);
  }

  public String getTabName() {
    return getTitleName();
  }

  public String getTitleName() {
    return getId();
  }

  public Icon getTabIcon() {
    return null;
  }

  public String getIdImpl() {
    return getId();
  }

  /** The type of content the window shows (0 here). */
  public int getType() {
    return 0;
  }

  /** The view type: the part of the id before its first '.'. */
  public String getViewType() {
    String id = getIdImpl();
    int dot = id.indexOf('.');
    return dot < 0 ? id : id.substring(0, dot);
  }

  public int getDefaultVisibility(Layout layout) {
    return 0;
  }

  public Context getContext(EventObject event) {
    return Context.newIdeContext(this, event);
  }

  public HelpInfo getHelpInfo() {
    return null;
  }
}
