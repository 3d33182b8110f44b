// The database navigator's action listener: after an object action it refreshes the
// navigator window of its manager.
package oracle.dbtools.raptor.navigator;

import oracle.ide.navigator.NavigatorManager;
import oracle.ideri.navigator.DefaultNavigatorWindow;

public class NavActionListener {
  private final NavigatorManager m_manager;

  public NavActionListener(NavigatorManager manager) {
    m_manager = manager;
  }

  public void actionPerformed(Object action) {
    if (m_manager.getNavigatorWindow() instanceof DefaultNavigatorWindow) {
      ((DefaultNavigatorWindow) m_manager.getNavigatorWindow()).refresh();
    }
  }
}
