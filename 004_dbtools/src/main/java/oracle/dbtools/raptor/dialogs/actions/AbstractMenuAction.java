// The database navigator's menu action: a context-menu item's action, given the
// context, the selected database object and the item's argument before launch runs it.
package oracle.dbtools.raptor.dialogs.actions;

import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Context;

public abstract class AbstractMenuAction {
  private Context m_context;
  private DBObject m_dbObject;

  /** Sets the context; the selected object is then the context's node unless one was given. */
  public void setContext(Context context) {
    m_context = context;
    if (m_dbObject == null && context != null && context.getNode() != null) {
      m_dbObject = new DBObject(context.getNode());
    }
  }

  public Context getContext() {
    return m_context;
  }

  public void setDBObject(DBObject dbObject) {
    m_dbObject = dbObject;
  }

  public DBObject getDBObject() {
    return m_dbObject;
  }

  public void setArgs(String args) {
  }

  public abstract void launch();
}
