// Stand-in for the platform's traversable panel: a Swing panel that is one page of a wizard or of
// the preferences dialog. onEntry loads the page from the context, onExit stores it back.
package oracle.ide.panels;

import java.awt.Component;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel {
  private String _defaultTitle;
  private String _helpID;

  public DefaultTraversablePanel() {
  }

  /** The title that the dialog shows for this page. */
  public String getDefaultTitle() {
    return _defaultTitle;
  }

  public void setDefaultTitle(String title) {
    _defaultTitle = title;
  }

  public String getHelpID() {
    return _helpID;
  }

  public void setHelpID(String helpID) {
    _helpID = helpID;
  }

  public Component getComponent() {
    return this;
  }

  public void onEntry(TraversableContext tc) {
  }

  public void onExit(TraversableContext tc) throws TraversalException {
  }
}
