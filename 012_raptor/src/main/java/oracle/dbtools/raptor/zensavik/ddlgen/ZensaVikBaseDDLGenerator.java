/*
 * Builds schema-qualified object names and simple DROP statements for the ZensaVik DDL generators
 * that extend it. Most create, delete and update entry points throw UnsupportedOperationException,
 * while getCreateDDL(Schema) and the three-argument getUpdateDDL return null. A name request
 * passes from a DBObject to its Schema, then to the schema's string form, then to a lookup of the
 * provider's default schema. A final step decides whether to prefix the schema.
 * setPrefixSchemaName only affects names built after it is called.
 */
package oracle.dbtools.raptor.zensavik.ddlgen;

import oracle.javatools.db.AbstractDBObjectProvider;
import oracle.javatools.db.AbstractDDLGenerator;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.DBUtil;
import oracle.javatools.db.Ddl;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.diff.ResultSet;
import oracle.javatools.util.ModelUtil;

/**
 * Common implementation details for all ZensaVik DDL generators.
 */
public class ZensaVikBaseDDLGenerator extends AbstractDDLGenerator implements ZensaVikDDLConstants {
    /**
     * Provider for default-schema lookups and external-name conversion; subclasses also use it to
     * fetch existing objects.
     */
    protected DBObjectProvider theDBObjectProvider;
    /**
     * False unless setPrefixSchemaName(true) is called; when true, any non-empty schema name is
     * prefixed whatever the default schema is.
     */
    private boolean            thePrefixSchemaNameFlag;

    public ZensaVikBaseDDLGenerator(DBObjectProvider dboProvider) {
        theDBObjectProvider = dboProvider;
    }

    @Override
    // General createDDL not supported for ZensaVik
    public Ddl getCreateDDL(Schema schema) {
        return null;
    }

    @Override
    // Must use overridden method in derived classes
    public Ddl getCreateDDL(SchemaObject schemaObject, boolean overwrite, boolean ddlOnly) {
        throw new UnsupportedOperationException("getCreateDDL not supported");
    }

    @Override
    public Ddl getCreateDDL(SchemaObject[] schemaObjects, boolean overwrite, boolean ddlOnly) {
        throw new UnsupportedOperationException("getCreateDDL not supported");
    }

    @Override
    public Ddl getDeleteDDL(Schema schema, boolean ddlOnly) {
        throw new UnsupportedOperationException("getDeleteDDL not supported");
    }

    @Override
    public Ddl getDeleteDDL(SchemaObject schemaObject, boolean ddlOnly) {
        throw new UnsupportedOperationException("getDeleteDDL not supported");
    }

    @Override
    public Ddl getDeleteDDL(SchemaObject[] schemaObjects, boolean ddlOnly) {
        throw new UnsupportedOperationException("getDeleteDDL not supported");
    }

    @Override
    public Ddl[] getUpdateDDL(ResultSet rs) {
        throw new UnsupportedOperationException("getUpdateDDL not supported");
    }

    @Override
    public Ddl[] getUpdateDDL(SchemaObject original, SchemaObject current) {
        throw new UnsupportedOperationException("getUpdateDDL not supported");
    }

    @Override
    public Ddl[] getUpdateDDL(SchemaObject[] original, SchemaObject[] current) {
        throw new UnsupportedOperationException("getUpdateDDL not supported");
    }

    /**
     * Produces "DROP <type> <name>" under the key "DROP" in a new Ddl, e.g. table EMP in HR with
     * default schema SCOTT gives "DROP TABLE HR.EMP"; the type text is used exactly as getType
     * returns it.
     */
    protected Ddl dropBasicObject(SchemaObject o) {
        // Extract the simple parts of the name if something was given to us
        String objName = getSchemaDotName(o);

        String objType = o.getType();

        // Build the command start
        StringBuffer drop = new StringBuffer();
        drop.append("DROP").append(" ").append(objType).append(" ");
        drop.append(objName);

        // Create the Ddl
        Ddl ddl = new Ddl();
        ddl.put("DROP", drop.toString());
        return ddl;
    }

    /**
     * The owning schema comes from DBUtil.getSchema and the object's own name is used unchanged
     * before external conversion.
     */
    protected String getSchemaDotName(DBObject dbo) {
        return getSchemaDotName(DBUtil.getSchema(dbo), dbo.getName());
    }

    protected String getSchemaDotName(Schema schema, String objectName) {
        // convertObject turns the Schema into the string the name-based overload needs.
        return getSchemaDotName(AbstractDBObjectProvider.convertObject(schema), objectName);
    }

    /**
     * If the default schema cannot be read, the schema prefix is always used when a schema name
     * is known.
     */
    private String getSchemaDotName(String schemaName, String objectName) {
        StringBuffer result = new StringBuffer();
        Schema defaultSchema = null;
        try {
            // The default schema is queried from the provider on every call, so changes to it take
            // effect at once.
            defaultSchema = theDBObjectProvider.getDefaultSchema();
        } catch (DBException ex) {
            if (ModelUtil.hasLength(schemaName)) {
                return theDBObjectProvider.getExternalName(schemaName) + "." + theDBObjectProvider.getExternalName(objectName);
            }
        }
        // Reached on success, or on failure with an empty schema name, where defaultSchema stays
        // null and the plain object name results unless the prefix flag is set.
        return getSchemaDotName(schemaName, objectName, defaultSchema);
    }

    private String getSchemaDotName(String schemaName, String objectName, Schema defaultSchema) {
        StringBuffer result = new StringBuffer();
        // A non-empty schema name is prefixed when forced, or when the default schema is known and
        // differs from it. With default SCOTT, HR.EMP keeps its prefix and SCOTT.EMP
        // becomes EMP.
        if ((thePrefixSchemaNameFlag && ModelUtil.hasLength(schemaName)) || (defaultSchema != null && ModelUtil.hasLength(schemaName) && ModelUtil.areDifferent(defaultSchema.getName(), schemaName))) {
            // Schema and object parts go through getExternalName separately, and the dot is added
            // between the converted parts.
            result.append(theDBObjectProvider.getExternalName(schemaName)).append(".");
        }
        result.append(theDBObjectProvider.getExternalName(objectName));
        return result.toString();
    }

    public void setPrefixSchemaName(boolean b) {
        thePrefixSchemaNameFlag = b;
    }

    @Override
    public Ddl[] getUpdateDDL(ResultSet rs, boolean ddlOnly, boolean keepColumnOrder) {
        return null;
    }
}
