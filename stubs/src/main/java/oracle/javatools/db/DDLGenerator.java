// Stand-in for the platform's database model library: the older DDL generator API, which returns
// legacy Ddl objects.
package oracle.javatools.db;

import oracle.javatools.db.diff.ResultSet;

public interface DDLGenerator {
  Ddl getCreateDDL(Schema schema);

  Ddl getCreateDDL(SchemaObject obj, boolean overwrite, boolean ddlOnly);

  Ddl getCreateDDL(SchemaObject[] objs, boolean overwrite, boolean ddlOnly);

  Ddl getDeleteDDL(Schema schema, boolean ddlOnly);

  Ddl getDeleteDDL(SchemaObject obj, boolean ddlOnly);

  Ddl getDeleteDDL(SchemaObject[] objs, boolean ddlOnly);

  Ddl[] getUpdateDDL(ResultSet rs);

  Ddl[] getUpdateDDL(SchemaObject original, SchemaObject current);

  Ddl[] getUpdateDDL(SchemaObject[] original, SchemaObject[] current);

  Ddl[] getUpdateDDL(ResultSet rs, boolean ddlOnly, boolean keepColumnOrder);
}
