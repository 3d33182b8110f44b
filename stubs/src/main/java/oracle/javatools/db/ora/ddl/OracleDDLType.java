// Stand-in for the platform's database model library: the Oracle DDL types, one per section key of the
// legacy Ddl (TAB, SEQ, DROP ...), ordered as Ddl.s_ddlOrder orders the sections, SPOOLON first and
// SPOOLOFF last; sections that need a terminator end with ";", PL/SQL ones with "/".
package oracle.javatools.db.ora.ddl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.db.DBObject;
import oracle.javatools.db.Ddl;
import oracle.javatools.db.ddl.DDLType;

public final class OracleDDLType implements DDLType {
  private static final Map<String, OracleDDLType> s_types = new HashMap<String, OracleDDLType>();

  private final String m_key;
  private final int m_order;

  private OracleDDLType(String key) {
    m_key = key;
    int i = Arrays.asList(Ddl.s_ddlOrder).indexOf(key);
    m_order = Ddl.SPOOLON.equals(key) ? -1 : Ddl.SPOOLOFF.equals(key) ? Integer.MAX_VALUE
        : i >= 0 ? i : Ddl.s_ddlOrder.length;
  }

  public static synchronized OracleDDLType getDDLType(String key) {
    OracleDDLType t = s_types.get(key);
    if (t == null) {
      t = new OracleDDLType(key);
      s_types.put(key, t);
    }
    return t;
  }

  public String getTerminator() {
    if (Ddl.s_ddlTerminatorRequired.contains(m_key)) {
      return ";";
    }
    return Ddl.SPEC.equals(m_key) || Ddl.BODY.equals(m_key) || Ddl.TRG.equals(m_key) ? "/" : "";
  }

  public boolean ensureUnique() {
    return Ddl.SPOOLON.equals(m_key) || Ddl.SPOOLOFF.equals(m_key);
  }

  public String createPrompt(DBObject obj, String statement) {
    return obj == null ? null : "PROMPT " + obj.getType() + " " + obj.getName();
  }

  public int compareTo(DDLType o) {
    OracleDDLType t = (OracleDDLType) o;
    return m_order != t.m_order ? Integer.compare(m_order, t.m_order) : m_key.compareTo(t.m_key);
  }

  public String toString() {
    return m_key;
  }
}
