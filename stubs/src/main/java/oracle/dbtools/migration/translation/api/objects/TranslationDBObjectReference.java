// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a (server.database.owner.object.part) name as the source or target knows it.
package oracle.dbtools.migration.translation.api.objects;

public class TranslationDBObjectReference
{
  private String m_serverName;
  private String m_databaseName;
  private String m_ownerName;
  private String m_objName;
  private String m_partName;

  public TranslationDBObjectReference()
  {
  }

  public TranslationDBObjectReference(TranslationDBObjectReference other)
  {
    m_serverName = other.m_serverName;
    m_databaseName = other.m_databaseName;
    m_ownerName = other.m_ownerName;
    m_objName = other.m_objName;
    m_partName = other.m_partName;
  }

  public String getServerName() { return m_serverName; }
  public void setServerName(String name) { m_serverName = name; }
  public String getDatabaseName() { return m_databaseName; }
  public void setDatabaseName(String name) { m_databaseName = name; }
  public String getOwnerName() { return m_ownerName; }
  public void setOwnerName(String name) { m_ownerName = name; }
  public String getObjName() { return m_objName; }
  public void setObjName(String name) { m_objName = name; }
  public String getPartName() { return m_partName; }
  public void setPartName(String name) { m_partName = name; }
}
