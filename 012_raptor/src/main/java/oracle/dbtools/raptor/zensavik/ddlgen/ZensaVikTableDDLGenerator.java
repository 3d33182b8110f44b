/*
 * Builds the CREATE TABLE statement for a table. Each column gets one line: its external name, the
 * type text from typeText, any non-blank default, and NOT NULL. A PRIMARY KEY line follows for
 * each primary-key constraint, all inside one pair of parentheses. The text goes into a Ddl under
 * the table key.
 */
package oracle.dbtools.raptor.zensavik.ddlgen;

import oracle.javatools.db.Column;
import oracle.javatools.db.Constraint;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.Ddl;
import oracle.javatools.db.NameBasedID;
import oracle.javatools.db.PKConstraint;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.DataTypeUsage;

/**
 * CREATE TABLE text of a ZensaVik table: its columns (type with size or precision and scale,
 * default, not null) and primary key.
 */
public class ZensaVikTableDDLGenerator extends ZensaVikBaseDDLGenerator {

    public ZensaVikTableDDLGenerator(DBObjectProvider dboProvider) {
        super(dboProvider);
    }

    @Override
    public Ddl getCreateDDL(SchemaObject schemaObject, boolean overwrite, boolean ddlOnly) {
        Table table = (Table) schemaObject;
        StringBuilder sb = new StringBuilder(CREATE + " " + TABLE + " " + getSchemaDotName(table) + " (");
        // sep starts without a comma and gains one after the first column, so items are
        // comma-separated with no trailing comma. A primary key line after any column gets the
        // comma too.
        String sep = "\n  ";
        for (Column c : table.getColumns()) {
            sb.append(sep).append(theDBObjectProvider.getExternalName(c.getName())).append(' ').append(typeText(c.getDataTypeUsage()));
            // A default that is only blanks counts as none; a real default is trimmed before it is
            // written.
            if (c.getDefaultValue() != null && c.getDefaultValue().trim().length() > 0) {
                sb.append(' ').append(DEFAULT).append(' ').append(c.getDefaultValue().trim());
            }
            if (c.isNotNull()) {
                sb.append(' ').append(NOT_NULL);
            }
            sep = ",\n  ";
        }
        // Only PKConstraint entries add text; other constraints of the table are not written.
        for (Constraint con : table.getConstraints()) {
            if (con instanceof PKConstraint) {
                sb.append(sep).append("PRIMARY KEY (");
                Column[] cols = ((PKConstraint) con).getColumns();
                for (int i = 0; i < cols.length; i++) {
                    sb.append(i > 0 ? ", " : "").append(theDBObjectProvider.getExternalName(cols[i].getName()));
                }
                sb.append(')');
            }
        }
        sb.append("\n)");
        Ddl ddl = new Ddl();
        ddl.put(Ddl.TAB, sb.toString());
        return ddl;
    }

    /** The type's name with its size, or its precision and scale, e.g. VARCHAR2(30), NUMBER(8,2). */
    static String typeText(DataTypeUsage usage) {
        // A missing usage or type id gives empty type text, so the column name is followed
        // directly by any default or NOT NULL.
        if (usage == null || usage.getDataTypeID() == null) {
            return "";
        }
        // The type id is cast to a name-based id, so only ids of that kind can be written.
        String text = ((NameBasedID) usage.getDataTypeID()).getName();
        Object size = usage.getAttributeValue("size");
        Object precision = usage.getAttributeValue("precision");
        Object scale = usage.getAttributeValue("scale");
        // Size takes precedence over precision. Size 30 gives VARCHAR2(30), precision 8 with scale
        // 2 gives NUMBER(8,2), and precision 8 alone gives NUMBER(8).
        if (size != null) {
            return text + "(" + size + ")";
        } else if (precision != null) {
            return text + "(" + precision + (scale != null ? "," + scale : "") + ")";
        }
        return text;
    }
}
