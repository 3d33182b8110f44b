// Stand-in for the platform's database model library: a new object that names a template object
// (property TEMPLATE, the template's ID) takes each property it lacks from that template.
package oracle.javatools.db;

import oracle.javatools.db.diff.ResultSet;

public class TemplateExpander implements SchemaObjectExpander {
  public static final String TEMPLATE = "TEMPLATE";

  private final DBObjectProvider m_pro;

  public TemplateExpander(DBObjectProvider pro) {
    m_pro = pro;
  }

  public void expand(ResultSet rs) throws DBException {
    for (Object o : (Object[]) rs.a()) {
      if (o instanceof AbstractDBObject && ((AbstractDBObject) o).getProperty(TEMPLATE) instanceof DBObjectID) {
        AbstractDBObject obj = (AbstractDBObject) o;
        DBObject template = ((DBObjectID) obj.getProperty(TEMPLATE)).resolveID();
        if (template == null) {
          throw new DBException(obj, "template of " + obj.getName() + " not found in " + m_pro);
        }
        AbstractDBObject copy = (AbstractDBObject) template.copyTo(null, null, null);
        obj.setProperty(TEMPLATE, null);
        for (String key : copy.getPropertyNames()) {
          if (obj.getProperty(key) == null) {
            obj.setProperty(key, copy.getProperty(key));
          }
        }
      }
    }
  }
}
