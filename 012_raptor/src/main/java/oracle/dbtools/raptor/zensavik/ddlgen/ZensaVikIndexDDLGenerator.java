/*
 * Builds the CREATE INDEX statement for an index from its uniqueness, its schema-qualified name,
 * its table's qualified name and its column expressions joined by ", ". The text is returned in a
 * Ddl under the index key.
 */
package oracle.dbtools.raptor.zensavik.ddlgen;

import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Ddl;
import oracle.javatools.db.Index;
import oracle.javatools.db.SchemaObject;

/**
 * CREATE [UNIQUE] INDEX text of a ZensaVik index on its table's column expressions.
 */
public class ZensaVikIndexDDLGenerator extends ZensaVikBaseDDLGenerator {

    public ZensaVikIndexDDLGenerator(DBObjectProvider dboProvider) {
        super(dboProvider);
    }

    @Override
    public Ddl getCreateDDL(SchemaObject schemaObject, boolean overwrite, boolean ddlOnly) {
        Index index = (Index) schemaObject;
        // A unique index gives "CREATE UNIQUE INDEX ", otherwise "CREATE INDEX ". Expressions name
        // and id end the text with "(name, id)".
        StringBuilder sb = new StringBuilder(CREATE + (index.isUnique() ? " UNIQUE " : " ") + INDEX + " ");
        sb.append(getSchemaDotName(index)).append(" ON ").append(getSchemaDotName(index.getTable())).append(" (");
        sb.append(String.join(", ", index.getColumnExpressions())).append(')');
        Ddl ddl = new Ddl();
        ddl.put(Ddl.IND, sb.toString());
        return ddl;
    }
}
