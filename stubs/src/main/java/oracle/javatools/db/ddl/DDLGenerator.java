// Stand-in for the platform's database model library: writes the DDL that creates, drops, changes or
// restores database objects.
package oracle.javatools.db.ddl;

import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.diff.ResultSet;
import oracle.javatools.db.property.PropertyManager;

public interface DDLGenerator extends PropertyManager {
  DDL<DDLType> getCreateDDL(DDLOptions options, Schema schema);

  DDL<DDLType> getCreateDDL(DDLOptions options, SchemaObject obj);

  DDL<DDLType> getDeleteDDL(DDLOptions options, Schema schema);

  DDL<DDLType> getDeleteDDL(DDLOptions options, SchemaObject obj);

  DDL<DDLType> getUpdateDDL(DDLOptions options, ResultSet rs);

  DDL<DDLType> getUndeleteDDL(DDLOptions options, SchemaObject[] objs);
}
