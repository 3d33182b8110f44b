// Stand-in for the platform's Compare preferences page: a page whose options are stacked top to
// bottom; subclasses add theirs in addToLayout, which runs when the page is first shown.
package oracle.jdevimpl.compare;

import javax.swing.BoxLayout;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;

public class ComparePreferencesPanel extends DefaultTraversablePanel {
  private boolean _laidOut;

  public ComparePreferencesPanel() {
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
  }

  protected void addToLayout() {
  }

  public void onEntry(TraversableContext context) {
    if (!_laidOut) {
      _laidOut = true;
      addToLayout();
    }
  }

  public void onExit(TraversableContext context) {
  }
}
