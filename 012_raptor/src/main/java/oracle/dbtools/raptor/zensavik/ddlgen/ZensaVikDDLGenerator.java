/*
 * Builds CREATE scripts for ZensaVik objects by delegating to per-type generators registered for
 * TABLE, SEQUENCE and INDEX. For each target, when overwrite is set, it first looks up the
 * existing object through the provider. If that object is found, it emits a DROP from the base
 * class and then appends the type generator's CREATE. All statements go into one Ddl in the order
 * of the targets. A target whose type has no registered generator adds nothing but that possible
 * DROP. Every delete and update entry point throws UnsupportedOperationException.
 */
package oracle.dbtools.raptor.zensavik.ddlgen;

import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObjectID;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.DBUtil;
import oracle.javatools.db.DDLGenerator;
import oracle.javatools.db.Ddl;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.SourceObject;
import oracle.javatools.db.diff.ResultSet;

/**
 * This class provides ZensaVik specific DDL Generation functionality.
 */
public class ZensaVikDDLGenerator extends ZensaVikBaseDDLGenerator implements ZensaVikDDLConstants  {
    private boolean            thePrefixSchemaNameFlag;

    public ZensaVikDDLGenerator(DBObjectProvider dboProvider) {
        super(dboProvider);

        // Keys must match SchemaObject.getType() strings, since getCreateDDL finds the child
        // generator with getDDLGenerator(objType).
        registerDDLGenerator("TABLE", new ZensaVikTableDDLGenerator(dboProvider));
        registerDDLGenerator("SEQUENCE", new ZensaVikSequenceDDLGenerator(dboProvider));
        registerDDLGenerator("INDEX", new ZensaVikIndexDDLGenerator(dboProvider));
    }

    @Override
    public Ddl getCreateDDL(SchemaObject target, boolean overwrite, boolean ddlOnly) {
        // Wrapping in a one-element array makes single and batch requests share the same
        // drop-then-create logic.
        return getCreateDDL(new SchemaObject[] {target}, overwrite, ddlOnly);

    }

    @Override
    public Ddl getCreateDDL(SchemaObject[] targets, boolean overwrite, boolean ddlOnly) {
        Ddl ddlCreate = new Ddl();

        for (int i = 0; i < targets.length; ++i) {

            // Null entries are skipped.
            SchemaObject so = targets[i];
            if (null != so) {
                String objType = so.getType();
                if (overwrite) {
                    SchemaObject toDrop = null;
                    try {
                        // The existing object is found by the original ID recorded on the target,
                        // either a DBObjectID or a plain name string, not by its current name.
                        Object origID = DBUtil.getOriginalID(so);
                        String objName = null;
                        if (origID instanceof DBObjectID) {
                            objName = DBUtil.getDBObjectName((DBObjectID) origID);
                        } else {
                            objName = (String) origID;
                        }
                        // Lookup is done in the target's own schema; a null result means nothing
                        // to drop.
                        toDrop = theDBObjectProvider.getObject(
                                objType, 
                                so.getSchema(), 
                                objName);
                        // Views, synonyms and source objects are not dropped first
                        if (null != toDrop && !"VIEW".equals(objType) && !"SYNONYM".equals(objType) && !(so instanceof SourceObject)) {
                            // The DROP is appended before the CREATE below, so the script removes
                            // the old object first.
                            ddlCreate.append(dropBasicObject(toDrop));
                        }
                    } catch (DBException e) {
                        // Ignore this. Generate the CREATE statement anyway
                    }
                }
                // Types without a registered generator, such as VIEW here, yield no CREATE.
                DDLGenerator ddlGen = getDDLGenerator(objType);
                if (null != ddlGen) {
                    // The overwrite flag is passed on, so the child generator also sees that a
                    // replace was requested.
                    ddlCreate.append(ddlGen.getCreateDDL(so, overwrite,ddlOnly));
                }
            }
        }
        return ddlCreate;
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
}
