// Stand-in for the platform's XML framework (oracle.bali.xml): an Action that hands every call on
// to the action that getBaseAction() returns.
package oracle.bali.xml.share;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;

public abstract class ActionProxy implements Action {
  protected abstract Action getBaseAction();

  public Object getValue(String key) {
    return getBaseAction().getValue(key);
  }

  public void putValue(String key, Object value) {
    getBaseAction().putValue(key, value);
  }

  public void setEnabled(boolean b) {
    getBaseAction().setEnabled(b);
  }

  public boolean isEnabled() {
    return getBaseAction().isEnabled();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    getBaseAction().addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    getBaseAction().removePropertyChangeListener(listener);
  }

  public void actionPerformed(ActionEvent e) {
    getBaseAction().actionPerformed(e);
  }
}
