// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a trigger being translated: its target table and events.
package oracle.dbtools.migration.translation.api.components;

public class Trigger
{
  private final String m_targetObjectName;
  private final boolean m_insert;
  private final boolean m_update;
  private final boolean m_delete;

  public Trigger(String targetObjectName, boolean insert, boolean update, boolean delete)
  {
    m_targetObjectName = targetObjectName;
    m_insert = insert;
    m_update = update;
    m_delete = delete;
  }

  public String getTargetObjectName() { return m_targetObjectName; }
  public boolean hasInsertTriggerEvent() { return m_insert; }
  public boolean hasUpdateTriggerEvent() { return m_update; }
  public boolean hasDeleteTriggerEvent() { return m_delete; }
}
