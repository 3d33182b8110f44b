// Stand-in for the platform's Oracle database provider: a DDL database over a JDBC connection (here
// H2 in Oracle mode) that loads schemas, sequences, tables (columns, primary, unique and foreign
// keys) and materialized views from the ALL_* dictionary views and keeps what it loaded until DDL
// changes it.
package oracle.javatools.db.ora;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import oracle.javatools.db.Column;
import oracle.javatools.db.ColumnConstraint;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.DatabaseDescriptor;
import oracle.javatools.db.FKConstraint;
import oracle.javatools.db.NameBasedID;
import oracle.javatools.db.PKConstraint;
import oracle.javatools.db.Relation;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.Table;
import oracle.javatools.db.UniqueConstraint;
import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.PredefinedDataTypeUsage;
import oracle.javatools.db.ddl.DDLDatabase;

public class Oracle9iR2 extends DDLDatabase {
  private static final OracleDatabaseDescriptor DESCRIPTOR = new OracleDatabaseDescriptor();

  private final Map<String, SchemaObject> m_cache = new HashMap<String, SchemaObject>();

  public Oracle9iR2(String connStore, String connName, Connection conn) {
    super(connStore, connName, conn);
  }

  public DatabaseDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  /** The data type of that name (resolves data type IDs). */
  public DataType getDataType(String name) {
    return DESCRIPTOR.getDataType(name);
  }

  public DataType[] listSupportedDataTypes() {
    String[] names = DESCRIPTOR.getDataTypeNames();
    DataType[] types = new DataType[names.length];
    for (int i = 0; i < names.length; i++) {
      types[i] = DESCRIPTOR.getDataType(names[i]);
    }
    return types;
  }

  private interface Rows {
    void row(java.sql.ResultSet rs) throws SQLException, DBException;
  }

  private void query(String sql, Rows rows, Object... params) throws DBException {
    try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++) {
        ps.setObject(i + 1, params[i]);
      }
      try (java.sql.ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          rows.row(rs);
        }
      }
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
  }

  protected Map<String, Schema> loadSchemasImpl() throws DBException {
    Map<String, Schema> schemas = new TreeMap<String, Schema>();
    query("SELECT USERNAME FROM ALL_USERS", rs -> schemas.put(rs.getString(1), createSchema(rs.getString(1))));
    return schemas;
  }

  private String schemaName(Schema schema) throws DBException {
    try {
      return schema != null ? schema.getName() : getConnection().getSchema();
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
  }

  /**
   * Only SEQUENCE, TABLE and MATERIALIZED VIEW objects are loaded in this stub, and any other
   * type, such as VIEW or INDEX, gives null. The Oracle provider of the database model library
   * also loads those other object types.
   */
  public synchronized SchemaObject getObject(String type, Schema schema, String name) throws DBException {
    String owner = schemaName(schema);
    String key = type + "|" + owner + "|" + name;
    if (!m_cache.containsKey(key)) {
      Schema s = getSchema(owner);
      SchemaObject o = s == null ? null : "SEQUENCE".equals(type) ? loadSequence(s, name)
          : "TABLE".equals(type) ? loadTable(s, name)
          : "MATERIALIZED VIEW".equals(type) ? loadMView(s, name) : null;
      if (o == null) {
        return null;
      }
      m_cache.put(key, o);
    }
    return m_cache.get(key);
  }

  private static BigInteger big(java.sql.ResultSet rs, String col) throws SQLException {
    java.math.BigDecimal d = rs.getBigDecimal(col);
    return d == null ? null : d.toBigInteger();
  }

  private Sequence loadSequence(Schema s, String name) throws DBException {
    Sequence[] seq = new Sequence[1];
    query("SELECT MIN_VALUE, MAX_VALUE, INCREMENT_BY, CYCLE_FLAG, ORDER_FLAG, CACHE_SIZE, LAST_NUMBER FROM ALL_SEQUENCES"
        + " WHERE SEQUENCE_OWNER = ? AND SEQUENCE_NAME = ?", rs -> {
          Sequence q = new Sequence(name, s);
          q.setID(new NameBasedID(this, "SEQUENCE", s.getName(), name, null));
          q.setMinValue(big(rs, "MIN_VALUE"));
          q.setMaxValue(big(rs, "MAX_VALUE"));
          q.setIncrementBy(big(rs, "INCREMENT_BY"));
          q.setCycle("Y".equals(rs.getString("CYCLE_FLAG")));
          q.setOrder("Y".equals(rs.getString("ORDER_FLAG")));
          BigInteger cache = big(rs, "CACHE_SIZE");
          q.setCacheSize(cache == null || cache.signum() == 0 ? null : cache);
          q.setStartWith(big(rs, "LAST_NUMBER"));
          seq[0] = q;
        }, s.getName(), name);
    return seq[0];
  }

  private Table loadTable(Schema s, String name) throws DBException {
    Table[] tab = new Table[1];
    query("SELECT TABLE_NAME FROM ALL_TABLES WHERE OWNER = ? AND TABLE_NAME = ?", rs -> tab[0] = new Table(name, s),
        s.getName(), name);
    if (tab[0] != null) {
      loadRelation(tab[0]);
    }
    return tab[0];
  }

  /**
   * Only columns and primary, unique and foreign keys are read here. Check constraints (type C in
   * ALL_CONSTRAINTS) are skipped in this stub, while the Oracle provider loads them with the
   * table.
   */
  private void loadRelation(Relation r) throws DBException {
    String owner = r.getSchema().getName();
    NameBasedID tableID = new NameBasedID(this, r.getType(), owner, r.getName(), null);
    r.setID(tableID);
    query("SELECT COLUMN_NAME, DATA_TYPE, DATA_LENGTH, DATA_PRECISION, DATA_SCALE, NULLABLE, DATA_DEFAULT"
        + " FROM ALL_TAB_COLUMNS WHERE OWNER = ? AND TABLE_NAME = ? ORDER BY COLUMN_ID", rs -> {
          String type = rs.getString("DATA_TYPE");
          PredefinedDataTypeUsage usage = new PredefinedDataTypeUsage(new NameBasedID(this, "DATATYPE", null, type, null));
          DataType dt = getDataType(type);
          if (dt != null && dt.getDataTypeAttribute("size") != null) {
            usage.putAttributeValue("size", rs.getObject("DATA_LENGTH") == null ? null : rs.getLong("DATA_LENGTH"));
          }
          usage.putAttributeValue("precision", rs.getObject("DATA_PRECISION") == null ? null : rs.getLong("DATA_PRECISION"));
          usage.putAttributeValue("scale", rs.getObject("DATA_SCALE") == null ? null : rs.getLong("DATA_SCALE"));
          Column c = new Column(rs.getString("COLUMN_NAME"), usage);
          c.setID(new NameBasedID(this, "COLUMN", null, c.getName(), tableID));
          c.setNotNull("N".equals(rs.getString("NULLABLE")));
          c.setDefaultValue(rs.getString("DATA_DEFAULT"));
          r.addColumn(c);
        }, owner, r.getName());
    Map<String, ColumnConstraint> cons = new HashMap<String, ColumnConstraint>();
    query("SELECT C.CONSTRAINT_NAME, C.CONSTRAINT_TYPE, R.OWNER, R.TABLE_NAME, R.CONSTRAINT_NAME, R.CONSTRAINT_TYPE"
        + " FROM ALL_CONSTRAINTS C LEFT JOIN ALL_CONSTRAINTS R ON R.OWNER = C.R_OWNER AND R.CONSTRAINT_NAME = C.R_CONSTRAINT_NAME"
        + " WHERE C.OWNER = ? AND C.TABLE_NAME = ? AND C.CONSTRAINT_TYPE IN ('P', 'U', 'R') ORDER BY C.CONSTRAINT_NAME", rs -> {
          String type = rs.getString(2);
          ColumnConstraint c = "P".equals(type) ? new PKConstraint(rs.getString(1), r)
              : "U".equals(type) ? new UniqueConstraint(rs.getString(1), r) : new FKConstraint(rs.getString(1), r);
          c.setID(new NameBasedID(this, c.getType(), null, c.getName(), tableID));
          if (c instanceof FKConstraint) {
            ((FKConstraint) c).setReferenceID(new NameBasedID(this, "P".equals(rs.getString(6)) ? "PRIMARY KEY" : "UNIQUE",
                null, rs.getString(5), new NameBasedID(this, "TABLE", rs.getString(3), rs.getString(4), null)));
          }
          cons.put(c.getName(), c);
          r.addConstraint(c);
        }, owner, r.getName());
    query("SELECT CONSTRAINT_NAME, COLUMN_NAME FROM ALL_CONS_COLUMNS WHERE OWNER = ? AND TABLE_NAME = ? ORDER BY POSITION",
        rs -> {
          ColumnConstraint c = cons.get(rs.getString(1));
          if (c != null) {
            c.addColumn(r.getColumn(rs.getString(2)));
          }
        }, owner, r.getName());
  }

  private MaterializedView loadMView(Schema s, String name) throws DBException {
    MaterializedView[] mv = new MaterializedView[1];
    query("SELECT QUERY, REWRITE_ENABLED, REFRESH_MODE, REFRESH_METHOD, BUILD_MODE, REFRESH_WITH FROM ALL_MVIEWS"
        + " WHERE OWNER = ? AND MVIEW_NAME = ?", rs -> {
          MaterializedView m = new MaterializedView(name, s);
          m.setID(new NameBasedID(this, m.getType(), s.getName(), name, null));
          m.setQuery(rs.getString("QUERY"));
          m.setFlag("queryRewrite", "Y".equals(rs.getString("REWRITE_ENABLED")));
          m.setRefreshMode(rs.getString("REFRESH_MODE"));
          m.setRefreshMethod(rs.getString("REFRESH_METHOD"));
          m.setFlag("prebuilt", "PREBUILT".equals(rs.getString("BUILD_MODE")));
          String with = rs.getString("REFRESH_WITH");
          m.setRefreshWith("ROWID".equals(with) ? MaterializedView.RefreshWith.ROWID
              : "PRIMARY KEY".equals(with) ? MaterializedView.RefreshWith.PRIMARY_KEY : null);
          mv[0] = m;
        }, s.getName(), name);
    return mv[0];
  }

  /** A DBA may do anything; a user creates what its privileges allow and drops what it owns. */
  protected boolean hasPriviledge(String type, Schema schema, String action) {
    try {
      Set<String> privs = new HashSet<String>();
      query("SELECT PRIVILEGE FROM SESSION_PRIVS UNION SELECT PRIVILEGE FROM USER_SYS_PRIVS", rs -> privs.add(rs.getString(1)));
      if (privs.contains("SYSDBA")) {
        return true;
      }
      if (schema != null && !schema.getName().equals(schemaName(null))) {
        return privs.contains(action + " ANY " + type);
      }
      return "DELETE".equals(action) || privs.contains(action + " " + type);
    } catch (DBException e) {
      return false;
    }
  }

  protected synchronized void uncacheObject(SchemaObject obj) {
    try {
      m_cache.remove(obj.getType() + "|" + schemaName(obj.getSchema()) + "|" + obj.getName());
    } catch (DBException e) {
      m_cache.clear();
    }
  }

  protected synchronized void uncacheObjects(Schema schema) {
    for (Iterator<String> it = m_cache.keySet().iterator(); it.hasNext(); ) {
      if (it.next().split("\\|")[1].equals(schema.getName())) {
        it.remove();
      }
    }
  }
}
