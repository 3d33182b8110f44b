// The database navigator's schema instance: a schema of a connection with one folder
// per object type of the navigator's folder definitions.
package oracle.dbtools.raptor.navigator.model;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class DBSchemaInstance extends DBObjectInstance {
  private final Connection m_conn;
  private final List<DatabaseFolder> m_folders;

  public DBSchemaInstance(Connection conn, String schema, List<DatabaseFolder> folders) {
    m_conn = conn;
    m_folders = folders;
    setProperty("SCHEMA", schema);
  }

  public List<DBFolderInstance> listTypeFolders() {
    List<DBFolderInstance> list = new ArrayList<DBFolderInstance>();
    for (DatabaseFolder f : m_folders) {
      list.add(new DBFolderInstance(m_conn, (String) getProperty("SCHEMA"), f));
    }
    return list;
  }
}
