// Stand-in for the platform's database model library: base of DDL generators. It also answers the
// older generator API by converting its DDL to legacy Ddl objects, or hands a call on to an older
// generator when one was set.
package oracle.javatools.db.ddl;

import oracle.javatools.db.Ddl;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.diff.GenericDiffEngine;
import oracle.javatools.db.diff.ResultSet;

public abstract class AbstractDDLGenerator implements DDLGenerator, oracle.javatools.db.DDLGenerator {
  private oracle.javatools.db.AbstractDDLGenerator m_old;

  public void setOldGenerator(oracle.javatools.db.AbstractDDLGenerator old) {
    m_old = old;
  }

  public Ddl getCreateDDL(Schema schema) {
    return m_old != null ? m_old.getCreateDDL(schema)
        : getCreateDDL(new DDLOptions(false, false), schema).convertToLegacy();
  }

  public Ddl getCreateDDL(SchemaObject obj, boolean overwrite, boolean ddlOnly) {
    return m_old != null ? m_old.getCreateDDL(obj, overwrite, ddlOnly)
        : getCreateDDL(new DDLOptions(overwrite, false), obj).convertToLegacy();
  }

  public Ddl getCreateDDL(SchemaObject[] objs, boolean overwrite, boolean ddlOnly) {
    if (m_old != null) {
      return m_old.getCreateDDL(objs, overwrite, ddlOnly);
    }
    DDL<DDLType> ddl = new DDL<DDLType>();
    for (SchemaObject o : objs) {
      ddl.append(getCreateDDL(new DDLOptions(overwrite, false), o));
    }
    return ddl.convertToLegacy();
  }

  public Ddl getDeleteDDL(Schema schema, boolean ddlOnly) {
    return m_old != null ? m_old.getDeleteDDL(schema, ddlOnly)
        : getDeleteDDL(new DDLOptions(false, false), schema).convertToLegacy();
  }

  public Ddl getDeleteDDL(SchemaObject obj, boolean ddlOnly) {
    return m_old != null ? m_old.getDeleteDDL(obj, ddlOnly)
        : getDeleteDDL(new DDLOptions(false, false), obj).convertToLegacy();
  }

  public Ddl getDeleteDDL(SchemaObject[] objs, boolean ddlOnly) {
    if (m_old != null) {
      return m_old.getDeleteDDL(objs, ddlOnly);
    }
    DDL<DDLType> ddl = new DDL<DDLType>();
    for (SchemaObject o : objs) {
      ddl.append(getDeleteDDL(new DDLOptions(false, false), o));
    }
    return ddl.convertToLegacy();
  }

  public Ddl[] getUpdateDDL(ResultSet rs) {
    return m_old != null ? m_old.getUpdateDDL(rs)
        : getUpdateDDL(new DDLOptions(false, false), rs).convertToLegacyArray();
  }

  public Ddl[] getUpdateDDL(SchemaObject original, SchemaObject current) {
    return getUpdateDDL(new SchemaObject[] {original}, new SchemaObject[] {current});
  }

  public Ddl[] getUpdateDDL(SchemaObject[] original, SchemaObject[] current) {
    return getUpdateDDL(GenericDiffEngine.getDiffEngine(true).diff(original, current).getResult());
  }

  public Ddl[] getUpdateDDL(ResultSet rs, boolean ddlOnly, boolean keepColumnOrder) {
    return m_old != null ? m_old.getUpdateDDL(rs, ddlOnly, keepColumnOrder) : getUpdateDDL(rs);
  }
}
