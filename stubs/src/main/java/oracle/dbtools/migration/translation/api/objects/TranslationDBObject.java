// Part of the plain stand-in for the SQL translator engine (see oracle.dbtools.migration.parser.ParserFactory):
// a source object to translate: its name and DDL text.
package oracle.dbtools.migration.translation.api.objects;

public class TranslationDBObject extends TranslationDBObjectReference
{
  private String m_ddl;

  public TranslationDBObject(String ddl)
  {
    m_ddl = ddl;
  }

  public String getDdl() { return m_ddl; }
  public void setDdl(String ddl) { m_ddl = ddl; }

  /** The non-null name parts joined by '.'. */
  public String getFullName()
  {
    StringBuilder sb = new StringBuilder();
    for (String s : new String[] { getServerName(), getDatabaseName(), getOwnerName(), getObjName(), getPartName() })
    {
      if (s != null)
        sb.append(sb.length() > 0 ? "." : "").append(s);
    }
    return sb.toString();
  }
}
