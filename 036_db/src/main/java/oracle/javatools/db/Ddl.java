package oracle.javatools.db;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.javatools.db.ddl.DDL;
import oracle.javatools.db.ora.ddl.OracleDDLType;
import oracle.javatools.util.ModelUtil;

/**
 * Holds DDL statements grouped into sections, where each key
 * identifies a different section of DDL.
 *
 * Method signatures using this format have three variants which are correlated:
 * <OL><LI>get() returns a String of the DDL sections with newlines as a separator
 *     <LI>getArray() returns a String Array with each statement being at a different
 *     index in the array
 *     <LI>getArrayList() returns a List of the Array where each statement is an element in
 *     the List
 * </OL>
 *
 */
public class Ddl {

    /**
     * Deprecated, but still the only constructor. It starts with an empty map and the terminator
     * ";\n".
     */
    @Deprecated
    public Ddl() {
        init();
    }

    /**
     * Every map value is either a String or a String[]. isArray, get, getOne and getArray cast on
     * that assumption.
     */
    private void init() {
        m_map = new HashMap();
        m_sqlTerminator = ";" + NEWLINE;
    }

    /**
     * Set the sqlTerminator to use.  Defaults to ";\n".
     * @param terminator
     */
    public void setSqlTerminator(String terminator) {
        m_sqlTerminator = terminator;
    }

    /**
     * Get the sql terminator
     */
    public String getSqlTerminator() {
        return m_sqlTerminator;
    }

    /**
     * This is false for a missing key and for a String value. It is true only when a String[] is
     * stored.
     */
    public boolean isArray(String ddlType) {
        boolean result = false;
        Object o = m_map.get(ddlType);
        if (o != null) {
            result = m_map.get(ddlType).getClass().isArray();
        }
        return result;
    }

    public boolean containsKey(String key) {
        return m_map.containsKey(key);
    }

    public void put(String key, String sql) {
        m_map.put(key, sql);
    }

    /**
     * The first value stored under a key wins, whether it is a String or an array. Later calls
     * with that key are ignored.
     */
    public void putOne(String key, String sql) {
        if (!m_map.containsKey(key)) {
            m_map.put(key, sql);
        }
    }

    public void put(String key, String[] sqla) {
        m_map.put(key, sqla);
    }

    /**
     * An empty collection leaves the map unchanged, so an earlier value survives and a missing key
     * stays missing. Every element must be a String, or toArray throws ArrayStoreException.
     */
    public void put(String key, Collection sqla) {
        if (sqla.size() > 0) {
            String[] stringArray = new String[0];
            stringArray = (String[])sqla.toArray(stringArray);
            put(key, stringArray);
        }
    }

    /**
     * A missing key gives null. For an array, statements that fail ModelUtil.hasLength are skipped
     * and the rest are joined with a newline. For example, ["DROP A","DROP B"] under DROP gives
     * "DROP A;\n\nDROP B". The last statement gets no terminator here; getDdl adds it.
     */
    public String get(String key) {
        String result = null;
        Object o = m_map.get(key);
        if (isArray(key)) {
            StringBuffer fsb = new StringBuffer();
            String[] sa = (String[])o;
            boolean separatorRequired = false;
            for (String stmt : sa) {
                if ((ModelUtil.hasLength(stmt))) {
                    if (separatorRequired) {
                        if (s_ddlTerminatorRequired.contains(key)) {
                            // The buffer already ends with the terminator exactly when its last
                            // occurrence starts at length minus terminator length. This check
                            // stops the terminator being doubled.
                            if (fsb.lastIndexOf(m_sqlTerminator) != fsb.length() - m_sqlTerminator.length()) {
                                fsb.append(m_sqlTerminator);
                            }
                        }
                        fsb.append(NEWLINE);
                    }
                    fsb.append(stmt);
                    separatorRequired = true;
                }
            }
            result = fsb.toString();
        } else {
            result = (String)o;
        }
        return result;
    }

    /**
     * A missing key gives null. An array value yields its first element, so an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getOne(String key) {
        String result = null;
        if (isArray(key)) {
            String[] array = (String[])m_map.get(key);
            result = array[0];
        } else {
            result = (String)m_map.get(key);
        }
        return result;
    }

    /**
     * This returns the stored array itself, so a caller writing into it changes this Ddl. A String
     * value is wrapped in a new one-element array.
     */
    public String[] getArray(String key) {
        String[] result = null;
        Object o = m_map.get(key);
        if (o != null) {
            if (isArray(key)) {
                result = (String[])o;
            } else {
                String[] sa = { (String)o };
                result = sa;
            }
        }
        return result;
    }

    /**
     * Only these four keys are trimmed. The cut is at the last '/', so "END;\n/\n" becomes
     * "END;\n". For array values the stored array is edited in place.
     */
    public String[] getArrayTrimSlash(String key) {
        String[] result = getArray(key);
        if (result != null && ("INCOMPLETE_TYPE".equals(key) || 
            "SPEC".equals(key) || "BODY".equals(key) || "TRG".equals(key))) {
            for (int j = 0; j < result.length; j++) {
                String s = result[j];
                if (s.trim().endsWith("/")) {
                    result[j] = s.substring(0, s.lastIndexOf('/'));
                }
            }
        }
        return result;
    }
    
    /**
     * The list is backed by the array and has a fixed size, so add and remove throw. A missing key
     * gives an empty immutable list.
     */
    public List getArrayList(String key) {
        String[] list = getArray(key);
        return list == null ? Collections.emptyList() : Arrays.asList(list);
    }

    public String getCreateTable() {
        return get(TAB);
    }

    /**
     * The order is unique keys, then foreign keys, then checks. With none of the three keys
     * present, the result is an empty array.
     */
    public String[] getAddConstraints() {
        ArrayList oa = new ArrayList();
        if (containsKey(CONUK)) {
            oa.addAll(getArrayList(CONUK));
        }
        if (containsKey(CONFK)) {
            oa.addAll(getArrayList(CONFK));
        }
        if (containsKey(CONCC)) {
            oa.addAll(getArrayList(CONCC));
        }
        return (String[])oa.toArray(new String[0]);
    }

    public Set keySet() {
        return m_map.keySet();
    }

    public String getDdl() {
        return getDdl(true);
    }

    /**
     * SPOOLON goes first and SPOOLOFF last. Every other section follows s_ddlOrder, and keys not
     * listed there are never emitted. When addTerminators is false, sections are concatenated with
     * no terminator and no newline between them.
     */
    public String getDdl(boolean addTerminators) {
        StringBuffer ddl = new StringBuffer();
        if (m_map.containsKey(SPOOLON)) {
            ddl.append(getOne(SPOOLON));
            ddl.append(NEWLINE);
            ddl.append(NEWLINE);
        }
        for (int i = 0; i < s_ddlOrder.length; i++) {
            if (m_map.containsKey(s_ddlOrder[i])) {
                String stmt = get(s_ddlOrder[i]);
                if ((ModelUtil.hasLength(stmt))) {
                    ddl.append(stmt);
                    if (addTerminators) {
                        if (s_ddlTerminatorRequired.contains(s_ddlOrder[i])) {
                            // Same end-of-buffer test as in get, so a section already ending with
                            // the terminator gets no second one.
                            if (ddl.lastIndexOf(m_sqlTerminator) != ddl.length() - m_sqlTerminator.length()) {
                                ddl.append(m_sqlTerminator);
                            }
                        }
                        ddl.append(NEWLINE);
                    }
                }
            }
        }
        if (m_map.containsKey(SPOOLOFF)) {
            ddl.append(getOne(SPOOLOFF));
            ddl.append(NEWLINE);
        }
        return ddl.toString();
    }

    /**
     * Append each DDL category independently. Does not preserve DDL order
     * across categories, but preserves order within a category.
     *
     * @param appendThis
     * @return this instance of Ddl
     */
    public Ddl append(Ddl appendThis) {
        // Keys present in both objects end up as one array, with this object's statements first.
        // Keys only in appendThis keep their String or array form.
        Iterator iter = appendThis.keySet().iterator();
        while (iter.hasNext()) {
            String ddlType = (String)iter.next();
            if (m_map.containsKey(ddlType)) {
                String[] stringArray = new String[2];
                ArrayList a = new ArrayList(Arrays.asList(getArray(ddlType)));
                a.addAll(Arrays.asList(appendThis.getArray(ddlType)));
                stringArray = (String[])a.toArray(stringArray);
                put(ddlType, stringArray);
            } else {
                if (appendThis.isArray(ddlType)) {
                    put(ddlType, appendThis.getArray(ddlType));
                } else {
                    put(ddlType, appendThis.get(ddlType));
                }
            }
        }
        return this;
    }

    /**
     * This returns a new Ddl with the default terminator, not this one's. A statement starting
     * with PROMPT loses its first line. It is dropped when nothing follows that line. Keys left
     * with no statements are omitted.
     */
    public Ddl stripPrompts() {
        Ddl result = new Ddl();
        Iterator i = m_map.keySet().iterator();
        while (i.hasNext()) {
            String key = (String)i.next();
            String[] sql = getArray(key);
            ArrayList newSql = new ArrayList();
            for (int j = 0; j < sql.length; j++) {
                if (sql[j].startsWith("PROMPT")) {
                    int np = sql[j].indexOf(NEWLINE);
                    String noPrompt = null;
                    if (np > 0) {
                        noPrompt = sql[j].substring(np + 1);
                    }
                    if ((ModelUtil.hasLength(noPrompt))) {
                        newSql.add(noPrompt);
                    }
                } else {
                    newSql.add(sql[j]);
                }
            }
            if (newSql.size() > 0) {
                result.put(key, (String[])newSql.toArray(new String[0]));
            }
        }
        return result;
    }

    /**
     * Convert a legacy DDL object into the latest DDL version
     * @param obj the object that this DDL pertains to
     * @return DDL object representing these statements
     */
    public DDL<OracleDDLType> convertToNew(DBObject obj){
        // Only String and String[] values are carried over. Sections are visited in HashMap order,
        // not s_ddlOrder.
        DDL<OracleDDLType> ddl = new DDL<OracleDDLType>(obj);
        for(String type : m_map.keySet()){
            OracleDDLType ddlType = OracleDDLType.getDDLType(type);
            Object val = m_map.get(type);
            if(val instanceof String){
                ddl.append(ddlType, (String)val);
            }
            else if(val instanceof String[]){
                ddl.appendAll(ddlType, Arrays.asList((String[])val));
            }
        }
        return ddl;
    }
    
    /**
     * Get Add Constraints
     */
    public static final String ACO = "ACO";

    /**
     * Get Column Comments
     */
    public static final String CMT = "CMT";

    /**
     * Get Constraint Modifications on existing table (Partitioning, etc)
     */
    public static final String CMC = "CMC";

    /**
     * Get Unique Key Constraints
     */
    public static final String CONUK = "CONUK";

    /**
     * Get Foreign Key Constraints
     */
    public static final String CONFK = "CONFK";

    /**
     * Get Constraint Checks
     */
    public static final String CONCC = "CONCC";

    /**
     * Get Ordinary Table
     */
    public static final String OET = "OET";

    /**
     * Get Index Organized Table
     */
    public static final String IOT = "IOT";

    /**
     * Get Table Partition
     */
    public static final String TP = "TP";

    /**
     * Get LOB Storage in Partition
     */
    public static final String LOBP = "LOBP";

    /**
     * Get Index
     */
    public static final String IND = "IND";

    /**
     * Get Materialized Views
     */
    public static final String MVW = "MVW";

    /**
     * Get Materialized View Logs
     */
    public static final String MVL = "MVL";

    /**
     * get Sequence
     */
    public static final String SEQ = "SEQ";

    /**
     * Get Synonym
     */
    public static final String SYN = "SYN";

    /**
     * Get Table
     */
    public static final String TAB = "TAB";

    /**
     * Get Triggers
     */
    public static final String TRG = "TRG";

    /**
     * Get Disabled Triggers
     */
    public static final String TRG_DIS = "TRG_DIS";

    /**
     * Get View DDL
     */
    public static final String VW = "VW";

    /**
     * Get Drop DDL
     */
    public static final String DROP = "DROP";

    /**
     * Get Drop Materialized View Log DDL
     */
    public static final String DROPMVL = "DROPMVL";

    /**
     * Get Flashback Table DDL
     */
    public static final String FLASHBACK = "FLASHBACK";

    /**
     * Get Drop Constraint DDL
     */
    public static final String DROPCON = "DROPCON";

    /**
     * Get Rename Table DDL
     */
    public static final String RENTAB = "RENTAB";

    /**
     * INCOMPLETE_TYPE, SPEC and BODY, with TRG, are the keys getArrayTrimSlash strips a trailing
     * '/' from. SPEC, BODY, INCOMPLETE_TYPE and TRG are not in s_ddlTerminatorRequired, so no
     * terminator is added after them.
     */
    public static final String INCOMPLETE_TYPE = "INCOMPLETE_TYPE";

    public static final String SPEC = "SPEC";

    public static final String EVOLVED_TYPE_ALTER = "EVOLVED_TYPE_ALTER";

    public static final String BODY = "BODY";

    /**
     * Turns spooling on
     */
    public static final String SPOOLON = "SPOOLON";

    /**
     * Turns spooling off
     */
    public static final String SPOOLOFF = "SPOOLOFF";

    /**
     * Creates Schema
     */
    public static final String SCHEMA = "SCHEMA";

    /**
     * Grants
     */
    public static final String GRANT = "GRANT";

    /**
     * Database Link
     */
    public static final String DATABASELINK = "DATABASELINK";

    /**
     * DDL for creating XML Schema
     */
    public static final String XMLSCHEMA = "XML SCHEMA";

    /**
     * defines the ordering of the DDL according to dependencies First through
     * Last (i.e. ACO constraints must be added after constraints are created)
     */
    public static final String[] s_ddlOrder = {DROPCON, DROPMVL, DROP, FLASHBACK, INCOMPLETE_TYPE, DATABASELINK,
        XMLSCHEMA, TAB, ACO, LOBP, CONUK, CONFK, CONCC, OET, IOT, TP, VW, RENTAB, MVW, CMT,
        CMC, MVL, IND, SEQ, SYN, SPEC, EVOLVED_TYPE_ALTER, BODY, TRG, TRG_DIS, SCHEMA, GRANT};

    /**
     * defines if we need to append a separator when DDL parts are added
     * together This is for statements that do not end in a semi-colon, but will
     * not have comment lines after them. The exception here is for a script of
     * comment lines
     */
    public static final HashSet s_ddlTerminatorRequired = new HashSet(Arrays.asList(new String[] {
        DROPCON, DROPMVL, DROP, FLASHBACK, DATABASELINK, XMLSCHEMA, TAB, VW, MVW, MVL, ACO, LOBP,
        CONUK, CONFK, CONCC, OET, IOT, TP, CMT, CMC, RENTAB, IND, SEQ, SYN, TRG_DIS, SCHEMA, GRANT, 
        EVOLVED_TYPE_ALTER}));

    /**
     * Keys are section names. Output order comes from s_ddlOrder, never from this map's iteration
     * order.
     */
    private Map<String, Object> m_map;

    /**
     * get and getDdl test for this exact text at the buffer end, so changing it affects
     * deduplication as well as output.
     */
    private String m_sqlTerminator;

    private static final String NEWLINE = "\n";
}
