package oracle.javatools.db.ddl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.javatools.db.DBObject;
import oracle.javatools.db.Ddl;
import oracle.javatools.util.ModelUtil;

/**
 * A representation of the definition of one or more
 * {@link oracle.javatools.db.Database database} objects. These are grouped
 * by {@link oracle.javatools.db.ddl.DDLType type} and may be assigned a 'related object',
 * the main object that the DDL deals with. This latter does not need to be supplied.
 * <p>
 * DDL objects form a tree whose groups contain lists of statements. Each child DDL object
 * is "attached to" its parent with the understanding that execution of the root DDL will
 * execute all its groups in type order, with any statements in a child appearing
 * after any statements in a parent's group of the same type.
 * @param <T> a DDL type.
 */
public final class DDL<T extends DDLType> {
    /**
     * Groups are keyed by type in a TreeMap, so iteration follows type order and a null type
     * cannot be stored.
     */
    private Map<T, Collection<String>> m_ddls;
    //following DDL objects are immediately after this
    private Collection<DDL<T>> m_following;
    /**
     * This is null when the no-argument constructor was used. It becomes the object of every
     * statement held directly by this DDL.
     */
    private DBObject m_obj;

    /**
     * Set only on copies made by copyWithPrompts.
     */
    private boolean m_hasPrompts;

    private void initFields() {
        m_ddls = new TreeMap<T, Collection<String>>();
    }

    /**
     * Create a DDL with no related object.
     */
    public DDL() {
        initFields();
    }

    /**
     * Create a DDL with the given object.
     * @param obj
     */
    public DDL(DBObject obj) {
        initFields();
        m_obj = obj;
    }

    /**
     * Add the given statement to the group for the given type.
     * @param type
     * @param ddl
     */
    public void append(T type, String ddl) {
        Collection<String> ddls = m_ddls.get(type);
        if (ddls == null) {
            ddls = new ArrayList<String>();
            m_ddls.put(type, ddls);
        }
        ddls.add(ddl);
    }

    /**
     * Add all the given statements to the group for the given type.
     * @param type
     * @param ddl
     */
    public void appendAll(T type, Collection<String> ddl) {
        // A null or empty collection creates no group.
        if (ddl != null && ddl.size() > 0) {
            Collection<String> ddls = m_ddls.get(type);
            if (ddls == null) {
                ddls = new ArrayList<String>();
                m_ddls.put(type, ddls);
            }
            ddls.addAll(ddl);
        }
    }

    /**
     * Attach another DDL object within this DDL.
     * @param other
     */
    public void append(DDL<T> other) {
        // Null is ignored. Children keep the order in which they were attached, and m_following
        // stays null until the first one.
        if (other != null) {
            if (m_following == null) {
                m_following = new ArrayList<DDL<T>>();
            }
            m_following.add(other);
        }
    }

    /**
     * Get statements for a given type.
     * @param type
     * @return
     */
    public Collection<String> get(T type) {
        Collection<String> cached = m_ddls.get(type);
        // Returns a copy so callers cannot change the stored group. An unknown type gives an
        // empty, unmodifiable list.
        return (cached == null) ? Collections.<String> emptyList() : new ArrayList<String>(cached);
    }
    
    /**
     * Return the number of statements.
     * @return
     */
    public int size() {
        // Counts raw statements in this DDL and all attached children, before unique-type pruning
        // and including empty ones. It can therefore exceed getStatements().size().
        int retval = 0;
        for (Collection<String> s : m_ddls.values()) {
            retval += s.size();
        }
        if (m_following == null) {
            return retval;
        }
        for (DDL ddl : m_following) {
            retval += ddl.size();
        }
        return retval;
    }

    /**
     * Return an ordered collection of statements. No terminators are included.
     * @return
     */
    public Collection<String> getStatements() {
        return getStatements(false);
    }

    //push all statements to return value in order
    private Collection<String> getStatements(boolean appendTerminators) {
        Collection<String> retval = new ArrayList<String>();
        Map<T, Collection<StatementWithObject>> map = getStatementsForExecution();
        for (Map.Entry<T, Collection<StatementWithObject>> entry : map.entrySet()) {
            T type = entry.getKey();
            for (StatementWithObject swo : entry.getValue()) {
                String ddl = swo.getStatement();
                // Null or empty statements are left out of the result.
                if (ModelUtil.hasLength(ddl)) {
                    if (appendTerminators) {
                        retval.add(appendTerminator(ddl, type));
                    } else {
                        retval.add(stripTerminator(ddl, type));
                    }
                }
            }
        }
        return retval;
    }

    //add the type's terminator to a statement unless it already ends with it
    private String appendTerminator(String ddl, T type) {
        boolean append = false;
        String terminator = type.getTerminator();
        if (ModelUtil.hasLength(terminator)) {
            String trimTerm = terminator.trim();
            // When the trimmed terminator has text and the trimmed statement lacks it, the full
            // terminator is appended. Otherwise the full terminator is appended only when the
            // statement does not already end with it exactly.
            if (ModelUtil.hasLength(trimTerm) && (!ddl.trim().endsWith(trimTerm))) {
                append = true;
            } else if (!ddl.endsWith(terminator)) {
                append = true;
            }
        }
        return append ? ddl + terminator : ddl;
    }

    //strip the type's terminator from a statement
    private String stripTerminator(String ddl, T type) {
        String terminator = type.getTerminator();
        terminator = (terminator == null) ? "" : terminator.trim();
        if (ModelUtil.hasLength(terminator) && ddl != null && ddl.trim().endsWith(terminator)) {
            // Cuts at the last occurrence of the trimmed terminator, dropping it and anything
            // after it. With terminator ";" the text "DROP X; " becomes "DROP X".
            ddl = ddl.substring(0, ddl.lastIndexOf(terminator));
        }
        return ddl;
    }

    /**
     * Returns all statements with terminators.
     */
    @Override
    public String toString() {
        return toString(true);
    }

    /**
     * @param includeTerminators
     * @return all statements.
     */
    public String toString(boolean includeTerminators) {
        StringBuilder buff = new StringBuilder();
        Iterator<String> stmts = getStatements(includeTerminators).iterator();
        while (stmts.hasNext()) {
            buff.append(stmts.next());
            if (stmts.hasNext()) {
                // Statements are separated by newlines, with none after the last.
                buff.append("\n");
            }
        }
        return buff.toString();
    }

    public DDL<T> copyWithPrompts() {
        // A DDL built here already carries prompts, so it is returned as is rather than prompting
        // each statement twice.
        if (m_hasPrompts)
            return this;

        DDL<T> retval = new DDL<T>();
        retval.m_hasPrompts = true;
        
        Map<T, Collection<StatementWithObject>> all = getStatementsForExecution();
        // Statements here are already terminator-stripped and pruned for unique types, so the copy
        // inherits both.
        for (Iterator<T> it = all.keySet().iterator();it.hasNext();) {
            T type = it.next();
            Collection<StatementWithObject> list = all.get(type);
            for (StatementWithObject next : list) {
                DBObject obj = next.getObject();
                String stmt = next.getStatement();
                String prompt = type.createPrompt(obj, stmt);
                // The prompt is ended with a newline so the statement starts on its own line.
                if (ModelUtil.hasLength(prompt) && !prompt.endsWith("\n")) {
                    prompt = prompt + "\n";
                }

                // Each statement becomes its own child DDL holding that statement's object. The
                // copy's root therefore has no groups of its own, and merging the one-type
                // children keeps the type order.
                DDL bit = new DDL(obj);
                if (ModelUtil.hasLength(prompt)) {
                    bit.append(type, prompt + stmt);
                } else {
                    bit.append(type, stmt);
                }
                retval.append(bit);
            }
        }
        return retval;
    }

    // convert this DDL and its descendants into a legacy Ddl
    Ddl convertToLegacy() {
        Ddl ddl = new Ddl();
        convertAllInto(ddl);
        return ddl;
    }

    // convert myself and all descendants into the given Ddl
    private void convertAllInto(Ddl ddl) {
        // This writes all of this DDL's groups before any child's groups, depth first.
        // getStatementsForExecution instead interleaves parent and child statements by type.
        for (Map.Entry<T, Collection<String>> entry : m_ddls.entrySet()) {
            Ddl whyAmIForcedToDoThis = new Ddl();// preserve ordering
            whyAmIForcedToDoThis.put(entry.getKey().toString(), entry.getValue());
            ddl.append(whyAmIForcedToDoThis);
        }
        if (m_following != null) {
            for (DDL each : m_following) {
                each.convertAllInto(ddl);
            }
        }
    }

    // convert this DDL and its descendants into a single-element legacy Ddl array
    Ddl[] convertToLegacyArray() {
        Ddl[] retval = {new Ddl()};
        convertAllInto(retval[0]);
        return retval;
    }

    /**
     * Return an ordered collection of groups and their statements. No terminators are included.
     * @return
     */
    Map<T, Collection<StatementWithObject>> getStatementsForExecution() {
        // The TreeMap orders groups by the natural ordering of T, so the DDL types must be
        // mutually comparable.
        Map<T, Collection<StatementWithObject>> retval = new TreeMap<T, Collection<StatementWithObject>>();
        putAll(retval, getStatementsForExecutionImpl());
        return retval;
    }

    // merge addAllThese into bigMap, keeping only the first statement of types that must be unique
    private void putAll(Map<T, Collection<StatementWithObject>> bigMap,
            Map<T, Collection<StatementWithObject>> addAllThese) {
        for (T type : addAllThese.keySet()) {
            Collection<StatementWithObject> stmts = addAllThese.get(type);
            if (stmts != null) {
                Collection<StatementWithObject> stmtsInMap = bigMap.get(type);
                if (stmtsInMap == null) {
                    // The child's list is stored as is, not copied, and later merges add to it.
                    // This is harmless only because getStatementsForExecutionImpl builds fresh
                    // lists on every call.
                    bigMap.put(type, stmts);
                    stmtsInMap = stmts;
                } else {
                    stmtsInMap.addAll(stmts);
                }
                // Types with ensureUnique keep only the first statement of the merged group. A
                // parent's statements are added before its children's, so the parent's copy wins:
                // three statements of such a type collapse to the first.
                if (type.ensureUnique() && stmtsInMap.size() > 1) {
                    // prune list
                    StatementWithObject chesney = stmtsInMap.iterator().next();
                    stmtsInMap.clear();
                    stmtsInMap.add(chesney);
                }
            }
        }
    }

    private Map<T, Collection<StatementWithObject>> getStatementsForExecutionImpl() {
        Map<T, Collection<StatementWithObject>> retval = new TreeMap<T, Collection<StatementWithObject>>();

        for (T type : m_ddls.keySet()) {
            Collection<String> stmts = m_ddls.get(type);
            if (stmts != null && stmts.size() > 0) {
                Collection<StatementWithObject> forMapping = new ArrayList<StatementWithObject>();
                retval.put(type, forMapping);
                for (String s : stmts) {
                    forMapping.add(new StatementWithObject(stripTerminator(s, type), m_obj));
                }
            }
        }

        if (m_following == null) {
            return retval;
        }

        for (DDL ddl : m_following) {
            putAll(retval, ddl.getStatementsForExecutionImpl());
        }

        return retval;
    }
    
    /**
     * Pairs a terminator-stripped statement with the related object of the DDL that held it.
     */
    class StatementWithObject {
        private String m_stmt;
        private DBObject m_obj;
        
        private StatementWithObject(String stmt, DBObject obj) {
            m_stmt = stmt;
            m_obj = obj;
        }
        
        public DBObject getObject() { return m_obj; }
        public String getStatement() { return m_stmt; }
    }
}
