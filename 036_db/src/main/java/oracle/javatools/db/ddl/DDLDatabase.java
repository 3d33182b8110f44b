/*
 * Runs schema and schema-object changes through a DDL generator and keeps a cache of schemas by
 * name. Create, delete, undelete and update ask the generator for a DDL tree, check it and the
 * existing objects, run it through a DDLStatementWrapper, then call the finishCreate or
 * finishDelete hooks. The schema cache holds the loaded schemas plus any pinned ones; it is loaded
 * once, and reloaded on a lookup miss, on listSchemas, or after a schema is created. Subclasses
 * supply loadSchemasImpl and may override the exception hooks and isCauseNameInUse.
 */
package oracle.javatools.db.ddl;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;

import oracle.javatools.db.AbstractDatabase;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBLog;
import oracle.javatools.db.DBUtil;
import oracle.javatools.db.DatabaseDescriptor;
import oracle.javatools.db.NameInUseException;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.SchemaObjectExpander;
import oracle.javatools.db.StatementWrapper;
import oracle.javatools.db.TemplateExpander;
import oracle.javatools.db.diff.DiffEngine;
import oracle.javatools.db.diff.GenericDiffEngine;
import oracle.javatools.db.diff.ResultSet;
import oracle.javatools.db.property.PropertyAction;
import oracle.javatools.db.property.PropertyManager;

/**
 * A helper class for subclassing database support to make use of the DDLGenerator
 * classes.
 * <p />
 * This implementation keeps a schema cache, with the listSchemas API reloading it.
 * Schema lookups check this cache and only reload it when a schema is not found.
 */
public abstract class DDLDatabase extends AbstractDatabase {
    /**
     * Built lazily by getDDLGenerator2 from the descriptor. setDDLGenerator clears it, so the next
     * call builds a new one.
     */
    private DDLGenerator m_generator;
    /**
     * legacy generator, passed on to the generator of the current API
     */
    private oracle.javatools.db.DDLGenerator m_oldGenerator;

    /**
     * A TreeMap keyed by name, so listSchemas returns schemas in String order (case-sensitive). It
     * holds the loaded schemas plus the pinned ones.
     */
    private Map<String, Schema> m_schemas;
    /**
     * Pinned entries survive every reload because loadAllSchemas copies them back in. A loaded
     * schema with the same name then overwrites the pinned entry in m_schemas.
     */
    private Map<String, Schema> m_pinnedSchemas;
    /**
     * Stays false until the first load. loadAllSchemas(false) relies on it to skip reloading a
     * cache that is already filled.
     */
    private boolean m_schemasLoaded;

    private void initFields() {
        m_schemas = new TreeMap<String, Schema>();
        m_pinnedSchemas = new TreeMap<String, Schema>();
    }

    protected DDLDatabase(String connStore, String connName, Connection conn) {
        super(connStore, connName, conn);
        // Runs after the super constructor so the maps exist before any cache method is used.
        initFields();
    }

    /**
     * Be careful with this.  Clears the DDLGenerator created for this object.
     * Also, clients should express their implementations in terms of the PropertyManager
     * API rather than emulating the inherited DDL API.
     */
    @Override
    @Deprecated
    protected final void setDDLGenerator(oracle.javatools.db.DDLGenerator gen) {
        // The legacy generator is only stored here. getDDLGenerator2 passes it to the current
        // generator on every call, so a later set still reaches a newly built generator.
        m_oldGenerator = gen;
        if (m_generator != null) {
            m_generator = null;
        }
    }

    @Override
    public PropertyManager getPropertyManager() {
        // The property manager and the DDL generator are the same object.
        return getDDLGenerator2();
    }

    @Override
    public oracle.javatools.db.DDLGenerator getDDLGenerator() {
        // The cast needs the descriptor's generator to also implement the legacy DDLGenerator
        // type; otherwise a ClassCastException is thrown.
        return (oracle.javatools.db.DDLGenerator) getDDLGenerator2();
    }

    public final DDLGenerator getDDLGenerator2() {
        if (m_generator == null) {
            DatabaseDescriptor dd = getDescriptor();
            m_generator = dd.getDDLGenerator(this);
        }
        // Runs on every call, not only at creation, so the old generator is pushed again each
        // time.
        if (m_generator instanceof AbstractDDLGenerator && m_oldGenerator != null) {
            ((AbstractDDLGenerator) m_generator).setOldGenerator((oracle.javatools.db.AbstractDDLGenerator)m_oldGenerator);
        }
        return m_generator;
    }

    @Override
    public DiffEngine getDiffEngine() {
        return GenericDiffEngine.getDiffEngine(true);
    }

    /**
     * Execute ALL statements for this DDL.
     * @param ddl
     * @param ignoreErrors
     * @return whether statements were actually executed.
     */
    protected final boolean executeDDL(DDL ddl, boolean ignoreErrors) throws DBException {
        // size counts statements across the whole DDL tree. An empty tree returns false without
        // running anything, and callers such as undeleteObjects and updateObjects then skip their
        // finish hooks.
        if (ddl.size() < 1) {
            return false;
        }
        StatementWrapper wrap = new DDLStatementWrapper(this, ddl);
        // The flag must be set before execute, because execute is the call that runs the
        // statements.
        wrap.setIgnoreErrors(ignoreErrors);
        return wrap.execute();
    }

    /**
     * Simply throws a DBException wrapping an UnsupportedOperationException.
     * @param msg
     * @param objs
     * @throws oracle.javatools.db.DBException
     */
    protected void throwUnsupportedOperation(String msg, SchemaObject ... objs) throws DBException {
        // The first object, if any, becomes the exception's object. For example,
        // throwUnsupportedOperation("Create Schema") gives an exception with a null object.
        throw new DBException(((objs == null) || (objs.length <= 0) ? null : objs[0]),
                new UnsupportedOperationException(msg));
    }

    public final boolean canCreate(SchemaObject object, boolean replace) {
        DDLGenerator gen = getDDLGenerator2();
        if (gen != null) {
            boolean exists = exists(object);
            // Example: if the object exists and replace is false, this returns false without
            // asking the generator or checking privileges.
            if (replace || (!exists)) {
                String type = object.getType();
                // m_generator is the same instance getDDLGenerator2 just returned as gen. The
                // action asked for is REPLACE for an existing object and CREATE otherwise.
                if (m_generator.supportsAction(type, exists ? PropertyAction.REPLACE
                        : PropertyAction.CREATE)) {
                    return hasPriviledge(type, object.getSchema(), "CREATE");
                }
            }
        }
        return false;
    }

    public final boolean canCreate(Schema schema, boolean replace) {
        DDLGenerator gen = getDDLGenerator2();
        if (gen != null) {
            try {
                // getSchema may reload the cache. A DBException from that lookup ends in the catch
                // below, and the method returns false.
                boolean exists = (getSchema(schema.getName()) != null);
                if ((replace || (!exists))
                        && m_generator.supportsAction("SCHEMA", exists ? PropertyAction.REPLACE
                                : PropertyAction.CREATE)) {
                    // Schema creation privilege is checked with no owning schema.
                    return hasPriviledge("SCHEMA", null, "CREATE");
                }
            } catch (DBException ex) {
                // ignored
            }
        }
        return false;
    }

    public final boolean canDelete(Schema schema, boolean cascade) {
        DDLGenerator gen = getDDLGenerator2();
        if (gen != null) {
            try {
                // Only a schema found in the cache can be deleted. The privilege is checked
                // against that schema itself.
                if (getSchema(schema.getName()) != null
                        && gen.supportsAction("SCHEMA", PropertyAction.DELETE)) {
                    return hasPriviledge("SCHEMA", schema, "DELETE");
                }
            } catch (DBException ex) {
                // ignored
            }
        }
        return false;
    }

    public final boolean canDelete(SchemaObject obj, boolean cascade) {
        DDLGenerator gen = getDDLGenerator2();
        // exists is called only when a generator is present.
        if (gen != null && exists(obj)) {
            String type = obj.getType();
            if (gen.supportsAction(type, PropertyAction.DELETE)) {
                return hasPriviledge(type, obj.getSchema(), "DELETE");
            }
        }
        return false;
    }

    public final void createSchema(Schema schema, boolean replace) throws DBException {
        if (schema == null) {
            throw new IllegalArgumentException("null Schema in createSchema");
        }

        DDL ddl = null;

        DDLGenerator gen = getDDLGenerator2();
        if (gen != null) {
            ddl = gen.getCreateDDL(new DDLOptions(replace /* force */, false /* cascade */), schema);
        }

        // throwUnsupportedOperation always throws. So nothing below runs, and no existing schema
        // is dropped, unless the generator produced statements.
        if (ddl == null || ddl.size() == 0) {
            throwUnsupportedOperation("Create Schema");
        }
        if (replace) {
            // If schema exists, check it
            Schema oldSchema = getSchema(schema.getName());
            if (null != oldSchema) {
                // Compared by identity. Replacing a schema with itself would drop it before
                // recreating it.
                if (oldSchema == schema) {
                    throw new IllegalArgumentException("Cannot replace schema with itself");
                }
                if (!canDelete(oldSchema, true)) {
                    throw new DBException(schema, "Cannot drop existing schema "
                            + oldSchema.getName());
                }
                // The old schema is dropped with cascade before the create DDL runs, so the create
                // does not meet the old name.
                deleteSchema(oldSchema, true /* cascade */);
            }
        }
        executeDDL(ddl, false/* ignoreErrors */);
        // A forced reload picks up the new schema from the database. The entry for the name is
        // then overwritten by the object from createSchema(name) below.
        loadAllSchemas(true);
        String name = schema.getName();
        // The object built here from the name, not the schema passed in, is cached and given to
        // listeners.
        Schema newSchema = createSchema(name);// Create stand-in

        // add it to list
        cacheSchema(name, newSchema);
        // notify listeners
        fireSchemaAdded(newSchema);
    }

    public final void deleteSchema(Schema schema, boolean cascade) throws DBException {
        DDLGenerator gen = getDDLGenerator2();
        DDL ddl = null;
        if (gen != null) {
            ddl = gen.getDeleteDDL(
                    new DDLOptions(false /* force */, cascade /* cascade */), schema);
        }
        if (ddl == null || ddl.size() == 0) {
            throwUnsupportedOperation("Schema Deletion");
        }
        executeDDL(ddl, false/* ignoreErrors */);
        // Without force this reloads only if the cache was never loaded. The dropped schema's
        // entry is removed by uncacheSchema next.
        loadAllSchemas(false);
        // Listeners are notified only if the name was in the main cache.
        if (uncacheSchema(schema.getName())) {
            fireSchemaRemoved(schema);
        }
    }

    public final void updateSchema(Schema oldSchema, Schema newSchema) throws DBException {
        // Schema updates are always rejected with an unsupported-operation DBException.
        throwUnsupportedOperation("Schema Update");
    }

    public final void createObject(SchemaObject object, boolean replace) throws DBException {
        createObjects(new SchemaObject[] {object}, replace);
    }

    @Override
    public final void createObjects(SchemaObject[] objects, boolean replace) throws DBException {
        // At this point every element is null. The diff compares the new objects against nothing.
        SchemaObject[] existing = new SchemaObject[objects.length];

        // Diff the new objects against nothing
        DiffEngine de = getDiffEngine();
        ResultSet rs = de.diff(objects, existing).getResult();

        // Run the expanders
        SchemaObjectExpander[] schemaObjectExpanders = getSchemaObjectExpanders();
        // Each registered expander may change the result set, for example by adding objects,
        // before the DDL is generated.
        for (int i = 0; i < schemaObjectExpanders.length; i++) {
            SchemaObjectExpander soe = schemaObjectExpanders[i];
            soe.expand(rs);
        }

        // Take the expanded objects from the result set
        objects = (SchemaObject[]) rs.a();
        existing = new SchemaObject[objects.length];
        // First get the create DDL for all objects.
        // We'll execute it later

        DDLGenerator ddlgen = getDDLGenerator2();
        if (ddlgen == null) {
            throwUnsupportedOperation("CREATE not supported.");
        }
        DDL ddl = new DDL<DDLType>();

        DBException dbe = null;
        for (int i = 0; i < objects.length; i++) {
            DBException newdbe = null;
            // Looks up the provider's own definition of each object to decide between create,
            // replace and error.
            existing[i] = DBUtil.getProviderDefinition(objects[i], this);
            // Getting back the same instance means the caller passed the provider's own copy of an
            // object that already exists.
            if (existing[i] == objects[i]) {
                throw new IllegalStateException("Cannot create an object that already exists"
                        + " in the provider");
            }
            // Cases: missing gives a plain create; existing with replace and delete rights gives a
            // forced create; existing with replace but no delete right gives a DBException;
            // existing without replace gives a NameInUseException.
            if (existing[i] == null) {
                // Object does not exist, so do simple (non-replace) CREATE
                DDLOptions options = new DDLOptions(false, false);
                // Each object's DDL is attached as a child of one root DDL. Execution then runs
                // all groups in type order across every object, with a child's statements after
                // the root's statements of the same type.
                ddl.append(ddlgen.getCreateDDL(options, objects[i]));
            } else if (replace) {
                if (canDelete(existing[i], false)) {
                    // Object exists, but we're allowed to replace it
                    DDLOptions options = new DDLOptions(true, false);
                    ddl.append(ddlgen.getCreateDDL(options, objects[i]));
                } else {
                    newdbe = new DBException(existing[i], DBArb.format(297, 
                            objects[i].getType(), objects[i].getName()));
                }
            } else {
                newdbe = new NameInUseException(existing[i]);
            }

            // The first error becomes the one thrown. Later errors are passed to setNextException
            // on that first exception.
            if (newdbe != null) {
                if (dbe == null) {
                    dbe = newdbe;
                } else {
                    dbe.setNextException(newdbe);
                }
            }
        }
        // if any error occured, report it before executing anything
        if (dbe != null) {
            // All objects are checked before anything runs, so one conflict means no DDL is
            // executed at all.
            throw dbe;
        }
        try {
            executeDDL(ddl, false);
        } catch (DBException dbex) {
            // A null object makes processCreateException derive the object from the exception
            // itself.
            processCreateException(dbex, null);
        }
        // The default processCreateException always throws, so this runs only after a successful
        // execute unless an override returns normally.
        finishCreate(objects, existing);
    }

    /**
     * Override as necessary. Implementations are encouraged to compose this method with
     * {@link #isCauseNameInUse(oracle.javatools.db.DBException)}.
     * @param dbe
     * @param object
     * @throws oracle.javatools.db.DBException
     */
    protected void processCreateException(DBException dbe, SchemaObject object)
            throws DBException {
        if (object == null) {
            // Used when the caller has no object, as in createObjects.
            object = DBUtil.getSchemaObject(dbe.getObject());
        }
        // A name clash replaces the original exception with a NameInUseException, and no cleanup
        // is attempted.
        if (isCauseNameInUse(dbe)) {
            throw new NameInUseException(object);
        }
        //try to delete the object
        if (object != null && exists(object)) {
            try {
                deleteObject(object, true /* cascade */);
            } catch (DBException dbe2) {
                DBLog.getLogger().log(Level.FINE, DBArb.getString(362), dbe2);
            }
        }
        throw dbe;
    }

    /**
     * Override as necessary. This method will only be called from 
     * {@link #processCreateException(DBException, SchemaObject)}.
     * @param dbe
     */
    protected boolean isCauseNameInUse(DBException dbe) {
        // By default no failure counts as a name clash, so processCreateException always goes on
        // to the cleanup path.
        return false;
    }

    public final void deleteObject(SchemaObject object, boolean cascade) throws DBException {
        deleteObjects(new SchemaObject[] {object}, cascade);
    }

    @Override
    public void deleteObjects(SchemaObject[] objects, boolean cascade) throws DBException {
        // Use the provider's definition of each object, skipping those it doesn't have,
        // then build a separate DDL for each object
        objects = DBUtil.stripNulls(DBUtil.getProviderDefinitions(objects, this));
        if (objects.length <= 0) {
            return;
        }
        List<DDL> ddlList = new ArrayList<DDL>();

        DDLGenerator ddlgen = getDDLGenerator2();
        // Each object gets its own delete DDL and is run separately, so a failing drop can be
        // handled for that object alone.
        if (ddlgen != null) {
            DDLOptions options = new DDLOptions(false, cascade);
            for (int i = 0; i < objects.length; i++) {
                ddlList.add(ddlgen.getDeleteDDL(options, objects[i]));
            }
        }
        // With a non-empty object list, this happens only when there is no generator.
        if (ddlList.size() == 0) {
            throwUnsupportedOperation("DELETE not supported.");
        } else if (ddlList.size() != objects.length) {
            throw new IllegalStateException("Object list and DDL list don't match.");
        }

        for (int i = 0; i < objects.length; i++) {
            DDL dropDDL = ddlList.get(i);
            // If the generator returns no DDL for an object, only a warning is logged. That object
            // is still passed to finishDelete.
            if (dropDDL == null) {
                DBLog.getLogger().log(Level.WARNING, "Could not drop " + objects[i].getType() + objects[i].getName());
            } else {
                try {
                    executeDDL(dropDDL, false /*ignoreErrors*/);
                } catch (DBException dbe) {
                    // The default handler rethrows, which stops the remaining drops and skips
                    // finishDelete. An override that returns lets the loop continue.
                    processDeleteException(dbe, objects[i]);
                }
            }
        }
        finishDelete(objects);
    }

    /**
     * Override as necessary.
     * @param dbe
     * @param object
     * @throws oracle.javatools.db.DBException
     */
    protected void processDeleteException(DBException dbe, SchemaObject object) throws DBException {
        throw dbe;
    }

    public final void undeleteObject(SchemaObject object) throws DBException {
        undeleteObjects(new SchemaObject[] {object});
    }

    public final void undeleteObjects(SchemaObject[] objects) throws DBException {
        // A null or empty array does nothing.
        if (objects == null || objects.length <= 0) {
            return;
        }
        DDL<DDLType> ddl = null;

        DDLGenerator ddlgen = getDDLGenerator2();
        if (ddlgen != null) {
            DDLOptions options = new DDLOptions(false /* force */, false /* cascade */);
            // All objects share one undelete DDL, unlike deleteObjects, which builds one DDL per
            // object.
            ddl = ddlgen.getUndeleteDDL(options, objects);
        }
        // Only a null DDL counts as unsupported. An empty one runs nothing, so executeDDL returns
        // false and finishDelete is skipped.
        if (ddl == null) {
            throwUnsupportedOperation("Undelete (FLASHBACK) not supported.");
        }
        if (executeDDL(ddl, false)) {// took action
            finishDelete(objects);
        }
    }

    public final void updateObject(SchemaObject oldObject, SchemaObject newObject) throws DBException {
        updateObjects(new SchemaObject[] {oldObject}, new SchemaObject[] {newObject});
    }

    @Override
    public final void updateObjects(SchemaObject[] oldObjects, SchemaObject[] newObjects)
            throws DBException {
        // First diff list and then use that result
        if (null != oldObjects && (null != newObjects) && (oldObjects.length != 0)) {
            if (oldObjects.length != newObjects.length) {
                throw new IllegalArgumentException("Number of old and new objects don't match");
            }
            DiffEngine de = getDiffEngine();
            ResultSet rs = de.diff(oldObjects, newObjects).getResult();

            // Only update when there are differences
            if (!rs.isSame()) {
                // Updates from this path never replace or cascade.
                updateObjects(rs, false, false);
            }
        }
    }

    /**
     * Update the objects described by a diff result, executing the generated
     * update DDL.
     * @param rs diff result of the old and new objects
     * @param replace
     * @param cascade
     * @throws oracle.javatools.db.DBException
     */
    public final void updateObjects(ResultSet rs, boolean replace, boolean cascade)
            throws DBException {
        DDL ddl = null;

        DDLGenerator ddlgen = getDDLGenerator2();
        if (ddlgen != null) {
            DDLOptions options = new DDLOptions(replace, cascade);
            ddl = ddlgen.getUpdateDDL(options, rs);
        }
        if (ddl == null || ddl.size() == 0) {
            throwUnsupportedOperation("UPDATE not supported.");
        }

        SchemaObject[] newObjects, oldObjects;

        // For a LIST result, each child ResultSet pairs an old object (a) with a new one (b). A
        // MAP result whose a side is a SchemaObject gives a single pair.
        if ("LIST".equals(rs.getType())) {
            List l = rs.getAllObjectsList();
            oldObjects = new SchemaObject[l.size()];
            newObjects = new SchemaObject[l.size()];
            for (int i = 0; i < l.size(); i++) {
                ResultSet r = (ResultSet) l.get(i);
                oldObjects[i] = (SchemaObject) r.a();
                newObjects[i] = (SchemaObject) r.b();
            }
        } else if ("MAP".equals(rs.getType()) && rs.a() instanceof SchemaObject) {
            oldObjects = new SchemaObject[] {(SchemaObject) rs.a()};
            newObjects = new SchemaObject[] {(SchemaObject) rs.b()};
        } else {
            // Both arrays must be set before their later use, even though the next call always
            // throws.
            oldObjects = newObjects = null;
            throwUnsupportedOperation("ResultSet is not appropriate for updateObjects");
        }

        // Without replace, a pair with no old object whose new object already exists would create
        // an existing name. For example, old null with new table T that exists makes this throw
        // before any DDL runs.
        if (!replace) {
            for (int i = 0; i < oldObjects.length; i++) {
                if (oldObjects[i] == null && newObjects[i] != null && exists(newObjects[i])) {
                    throw new NameInUseException(newObjects[i]);
                }
            }
        }
        // finishCreate gets the new objects first and the old ones second, the same order
        // createObjects uses.
        if (executeDDL(ddl, false)) { // actually did something
            finishCreate(newObjects, oldObjects);
        }
    }

    @Override
    protected void registerExpanders() {
        // TemplateExpander is among the expanders that createObjects runs over its diff result.
        registerSchemaObjectExpander(new TemplateExpander(this));
    }

//------  SCHEMA MANAGEMENT METHODS ------//

    // Look up the schema in the cache, reloading the cache once if it is not found
    public Schema getSchema(String name) throws DBException {
        // A null name returns null without touching the cache.
        if (name != null) {
            // True means the cache was just loaded, so a miss is final. Otherwise one forced
            // reload is tried. Example: a schema made outside this class after the first load
            // misses once, then is found after the reload.
            boolean checked = loadAllSchemas(false);

            Schema s = getCachedSchema(name);
            if (s == null && !checked) {
                loadAllSchemas(true);
                s = getCachedSchema(name);
            }
            return s;
        } else {
            return null;
        }
    }

    public final Schema[] listSchemas() throws DBException {
        // Always reloads, so the returned schemas reflect the database at call time plus the
        // pinned entries.
        loadAllSchemas(true);
        Collection<Schema> list = m_schemas.values();
        return list.toArray(new Schema[list.size()]);
    }

    @Override
    public Schema[] listSchemas(boolean restrictVisible) throws DBException {
        // restrictVisible is ignored; all cached schemas are returned.
        return listSchemas();
    }

    // (re)load the schema cache unless it is already loaded; returns whether it was loaded
    protected final synchronized boolean loadAllSchemas(boolean force) throws DBException {
        if (m_schemasLoaded && !force) {
            return false;
        }

        // Loading happens before the cache is cleared. If loadSchemasImpl throws, the old cache
        // and m_schemasLoaded stay as they were.
        Map<String, Schema> schemas = loadSchemasImpl();
        m_schemas.clear();
        // Pinned schemas go in first and loaded ones second, so a loaded schema wins when names
        // match.
        m_schemas.putAll(m_pinnedSchemas);
        m_schemas.putAll(schemas);
        m_schemasLoaded = true;
        return true;
    }

    /**
     * Subclasses return the database's schemas keyed by name, in the same form the cache uses.
     */
    protected abstract Map<String, Schema> loadSchemasImpl() throws DBException;

    protected final void cacheSchema(String name, Schema schema) {
        cacheSchema(name, schema, false);
    }

    /**
     * Pinning keeps the entry through later reloads, even when loadSchemasImpl no longer returns
     * it.
     */
    protected final void cacheSchema(String name, Schema schema, boolean pin) {
        m_schemas.put(name, schema);
        if (pin) {
            m_pinnedSchemas.put(name, schema);
        }
    }

    protected final boolean uncacheSchema(String name) {
        // Unpins too, so a reload cannot bring the removed schema back.
        if (m_pinnedSchemas.containsKey(name)) {
            m_pinnedSchemas.remove(name);
        }
        // The result tells deleteSchema whether to notify listeners.
        return m_schemas.remove(name) != null;
    }

    protected final Schema getCachedSchema(String name) {
        return m_schemas.get(name);
    }
}
