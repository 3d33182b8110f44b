// The database navigator's controller: handles the actions of a navigator window,
// handing to its parent controller what it does not handle itself.
package oracle.dbtools.raptor.navigator;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;

public class DatabaseNavigatorController implements Controller {
  private final Controller m_parent;

  public DatabaseNavigatorController(Controller parent) {
    m_parent = parent;
  }

  /** Closes the connection and removes it from the connection store. */
  public static void closeAndDeleteConnection(java.sql.Connection conn, Context context) {
    oracle.dbtools.raptor.utils.Connections c = oracle.dbtools.raptor.utils.Connections.getInstance();
    String name = c.getConnectionName(conn);
    if (name != null) {
      c.removeConnection(name);
    }
  }

  public boolean handleEvent(IdeAction action, Context context) {
    return m_parent != null && m_parent.handleEvent(action, context);
  }

  public boolean update(IdeAction action, Context context) {
    return m_parent != null && m_parent.update(action, context);
  }
}
