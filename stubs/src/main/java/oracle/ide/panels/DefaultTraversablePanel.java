// Stand-in for the platform's traversable panel: a Swing panel that is one page of a wizard or of
// the preferences dialog. onEntry loads the page from the context, onExit stores it back.
package oracle.ide.panels;

import java.awt.Component;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel {
  public DefaultTraversablePanel() {
  }

  public Component getComponent() {
    return this;
  }

  public void onEntry(TraversableContext tc) {
  }

  public void onExit(TraversableContext tc) throws TraversalException {
  }
}
