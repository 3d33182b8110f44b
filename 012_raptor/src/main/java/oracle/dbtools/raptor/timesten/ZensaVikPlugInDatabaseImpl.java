/*
 * The model is built lazily. The constructor registers data types in a name-keyed map, and
 * subclasses add more through addType in their own constructors. getObject loads a table, index or
 * sequence on first request and caches it under "type|owner|name". uncacheObject and
 * uncacheObjects remove entries so the next request reloads them. Schemas come from the JDBC
 * schema list plus the connection user's own. Catalog result sets are read by column position.
 */
package oracle.dbtools.raptor.timesten;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import oracle.dbtools.raptor.zensavik.commands.TTInstanceInformation;
import oracle.dbtools.raptor.zensavik.ddlgen.ZensaVikDDLGenerator;
import oracle.javatools.db.Column;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.DatabaseDescriptor;
import oracle.javatools.db.Index;
import oracle.javatools.db.NameBasedID;
import oracle.javatools.db.PKConstraint;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.DataTypeAttribute;
import oracle.javatools.db.datatypes.PredefinedDataType;
import oracle.javatools.db.datatypes.PredefinedDataTypeUsage;
import oracle.javatools.db.ddl.DDLDatabase;
import oracle.javatools.db.ora.OracleDatabaseDescriptor;

/**
 * The database model of a ZensaVik connection: schemas, tables (columns, primary key) and indexes
 * from the host catalog of the connection's metadata, sequences from SYS.SEQUENCES, the host's data types, and
 * ZensaVikDDLGenerator for DDL. Names follow the Oracle rules.
 */
public class ZensaVikPlugInDatabaseImpl extends DDLDatabase {
  private static final int DOMAIN = 2;
  /**
   * A single descriptor is shared by every instance.
   */
  private static final DatabaseDescriptor DESCRIPTOR = new OracleDatabaseDescriptor();

  /**
   * The insertion order is kept, so listSupportedDataTypes returns types in registration order.
   * Re-adding a name replaces the type but keeps its first position.
   */
  private final Map<String, DataType> m_types = new LinkedHashMap<String, DataType>();
  /**
   * Access goes only through the synchronized getObject, uncacheObject and uncacheObjects.
   */
  private final Map<String, SchemaObject> m_cache = new HashMap<String, SchemaObject>();
  private final ZensaVikDDLGenerator m_ddlGenerator = new ZensaVikDDLGenerator(this);

  public ZensaVikPlugInDatabaseImpl(String connStore, String connName, Connection conn) {
    super(connStore, connName, conn);
    for (String t : new String[] { "TT_TINYINT", "TT_SMALLINT", "TT_INTEGER", "TT_BIGINT", "TINYINT", "SMALLINT", "INTEGER", "BIGINT", "BINARY_FLOAT",
                                   "BINARY_DOUBLE", "DATE", "TIME", "TIMESTAMP" }) {
      addType(new PredefinedDataType(DOMAIN, t));
    }
    // NUMBER takes an optional precision of 1 to 38 and a scale of -84 to 127.
    addType(new PredefinedDataType(DOMAIN, "NUMBER", "NUMBER[(<precision>[,<scale>])]",
        new DataTypeAttribute[] { new DataTypeAttribute("precision", 312, 1L, 38L, null, false),
                                  new DataTypeAttribute("scale", 313, -84L, 127L, null, false) }));
    addType(sized("CHAR", 8300L, false));
    addType(sized("VARCHAR", 4194304L, true));
    addType(sized("BINARY", 8300L, false));
    addType(sized("VARBINARY", 4194304L, true));
    setDDLGenerator(m_ddlGenerator);
  }

  @Override
  public oracle.javatools.db.DDLGenerator getDDLGenerator() {
    return m_ddlGenerator;
  }

  /** A type with a size: mandatory, or optional with default 1. */
  protected static DataType sized(String name, long max, boolean mandatory) {
    // For example, sized("CHAR", 8300L, false) gives the syntax "CHAR[(<size>)]" with a size from
    // 1 to 8300 and default 1. A mandatory size gives "VARCHAR2(<size>)" with no default.
    return new PredefinedDataType(DOMAIN, name, name + (mandatory ? "(<size>)" : "[(<size>)]"),
        new DataTypeAttribute[] { new DataTypeAttribute("size", 311, 1L, max, mandatory ? null : 1L, mandatory) });
  }

  protected final void addType(DataType type) {
    m_types.put(type.getName(), type);
  }

  public DatabaseDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  public DataType getDataType(String name) {
    // The lookup is exact-case; an unknown name gives null, and loadTable then sets no size or
    // precision.
    return m_types.get(name);
  }

  public DataType[] listSupportedDataTypes() {
    return m_types.values().toArray(new DataType[0]);
  }

  protected Map<String, Schema> loadSchemasImpl() throws DBException {
    // A TreeMap keeps the schemas sorted by name.
    Map<String, Schema> schemas = new TreeMap<String, Schema>();
    try {
      try (ResultSet rs = getConnection().getMetaData().getSchemas()) {
        while (rs.next()) {
          if (rs.getString(1) != null) {
            schemas.put(rs.getString(1), createSchema(rs.getString(1)));
          }
        }
      } catch (SQLException e) {
        // a host without a schema catalog has the user's schema alone
      }
      // The user's schema is added when the catalog lacks it or could not be read.
      String user = getConnection().getMetaData().getUserName();
      if (user != null && !schemas.containsKey(user)) {
        schemas.put(user, createSchema(user));
      }
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
    return schemas;
  }

  /** The schema of the connection's user. */
  @Override
  public Schema getDefaultSchema() throws DBException {
    try {
      return getSchema(getConnection().getMetaData().getUserName());
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
  }

  public synchronized SchemaObject getObject(String type, Schema schema, String name) throws DBException {
    // A null schema means the default schema.
    String owner = schema != null ? schema.getName() : getDefaultSchema().getName();
    String key = type + "|" + owner + "|" + name;
    // Only found objects are cached: a null result returns before put, so a missing object is
    // queried again on every call.
    if (!m_cache.containsKey(key)) {
      Schema s = getSchema(owner);
      // An unknown type, or an owner with no schema, gives null.
      SchemaObject o = s == null ? null : "TABLE".equals(type) ? loadTable(s, name)
          : "INDEX".equals(type) ? loadIndex(s, name) : "SEQUENCE".equals(type) ? loadSequence(s, name) : null;
      if (o == null) {
        return null;
      }
      m_cache.put(key, o);
    }
    return m_cache.get(key);
  }

  /** The table's columns and primary key from the catalog; null when it has no columns there. */
  private Table loadTable(Schema s, String name) throws DBException {
    Table t = new Table(name, s);
    NameBasedID tableID = new NameBasedID(this, "TABLE", s.getName(), name, null);
    t.setID(tableID);
    try {
      DatabaseMetaData md = getConnection().getMetaData();
      try (ResultSet rs = md.getColumns(null, s.getName(), name, null)) {
        // by position (4 name, 6 type, 7 size, 9 digits, 11 nullable, 13 default): ODBC names vary
        while (rs.next()) {
          String typeName = rs.getString(6);
          PredefinedDataTypeUsage usage = new PredefinedDataTypeUsage(new NameBasedID(this, "DATATYPE", null, typeName, null));
          DataType dt = getDataType(typeName);
          // Sized types take column 7 as the size. Numeric types take precision and scale only
          // when column 7 is positive, so a NUMBER column reported with size 0 keeps neither.
          if (dt != null && dt.hasDataTypeAttribute("size")) {
            usage.putAttributeValue("size", (long) rs.getInt(7));
          } else if (dt != null && dt.hasDataTypeAttribute("precision") && rs.getInt(7) > 0) {
            usage.putAttributeValue("precision", (long) rs.getInt(7));
            usage.putAttributeValue("scale", (long) rs.getInt(9));
          }
          Column c = new Column(rs.getString(4), usage);
          c.setID(new NameBasedID(this, "COLUMN", null, c.getName(), tableID));
          // Only columnNoNulls makes a column NOT NULL; columnNullableUnknown counts as nullable.
          c.setNotNull(rs.getInt(11) == DatabaseMetaData.columnNoNulls);
          c.setDefaultValue(rs.getString(13));
          t.addColumn(c);
        }
      }
      // A table with no columns gives null, and its primary key is not queried.
      if (t.getColumns().length == 0) {
        return null;
      }
      try (ResultSet rs = md.getPrimaryKeys(null, s.getName(), name)) {
        PKConstraint pk = null;
        Map<Integer, String> keyColumns = new TreeMap<Integer, String>();
        while (rs.next()) {
          if (pk == null) {
            // The key takes its name from column 6 when present, else the table name plus _PK; for
            // example, EMP gives EMP_PK.
            pk = new PKConstraint(rs.getString(6) == null ? name + "_PK" : rs.getString(6), t);
            pk.setID(new NameBasedID(this, pk.getType(), null, pk.getName(), tableID));
            t.addConstraint(pk);
          }
          // Column 5 is the column's place in the key. The TreeMap orders the columns by it
          // whatever the row order: rows (2,B),(1,A) give A then B.
          keyColumns.put(rs.getInt(5), rs.getString(4));
        }
        for (String keyColumn : keyColumns.values()) {
          pk.addColumn(t.getColumn(keyColumn));
        }
      }
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
    return t;
  }

  /** The index of that name on one of the schema's tables, with its columns in order; or null. */
  private Index loadIndex(Schema s, String name) throws DBException {
    try {
      DatabaseMetaData md = getConnection().getMetaData();
      java.util.List<String> tables = new java.util.ArrayList<String>();
      // Table names are collected and their result set is closed before any index query runs.
      try (ResultSet rs = md.getTables(null, s.getName(), "%", new String[] { "TABLE" })) {
        while (rs.next()) {
          tables.add(rs.getString(3));
        }
      }
      // The first table holding an index of that name wins.
      for (String table : tables) {
        Index index = null;
        java.util.List<String> columns = new java.util.ArrayList<String>();
        // by position: 4 non-unique, 6 index name, 9 column name
        try (ResultSet rs = md.getIndexInfo(null, s.getName(), table, false, false)) {
          while (rs.next()) {
            if (name.equals(rs.getString(6))) {
              if (index == null) {
                // This re-enters the synchronized getObject on the same thread, which Java
                // monitors allow, and caches the table as well.
                index = new Index(name, (Table) getObject("TABLE", s, table));
                index.setID(new NameBasedID(this, "INDEX", s.getName(), name, null));
                // Uniqueness is taken from the index's first row.
                index.setUnique(!rs.getBoolean(4));
              }
              columns.add(rs.getString(9));
            }
          }
        }
        if (index != null) {
          index.setColumnExpressions(columns.toArray(new String[0]));
          return index;
        }
      }
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
    return null;
  }

  /** The sequence of that name from the host's catalog SYS.SEQUENCES; or null. */
  private Sequence loadSequence(Schema s, String name) throws DBException {
    // RTRIM drops trailing blanks from the stored owner and name so they can equal the given
    // strings.
    try (PreparedStatement ps = getConnection().prepareStatement("SELECT MINVAL, MAXVAL, INCREMENT, START, CACHESIZE,"
        + " CYCLE, ORDERED FROM SYS.SEQUENCES WHERE RTRIM(OWNER) = ? AND RTRIM(NAME) = ?")) {
      ps.setString(1, s.getName());
      ps.setString(2, name);
      try (ResultSet rs = ps.executeQuery()) {
        if (!rs.next()) {
          return null;
        }
        // The first five columns are read as text into BigInteger, so values beyond the long range
        // survive; SQL NULL stays null.
        BigInteger[] v = new BigInteger[5];
        for (int i = 0; i < v.length; i++) {
          v[i] = rs.getString(i + 1) == null ? null : new BigInteger(rs.getString(i + 1).trim());
        }
        Sequence seq = new Sequence(name, s);
        seq.setID(new NameBasedID(this, "SEQUENCE", s.getName(), name, null));
        seq.setMinValue(v[0]);
        seq.setMaxValue(v[1]);
        seq.setIncrementBy(v[2]);
        seq.setStartWith(v[3]);
        seq.setCacheSize(v[4]);
        // CYCLE and ORDERED are true for any nonzero value.
        seq.setCycle(rs.getInt(6) != 0);
        seq.setOrder(rs.getInt(7) != 0);
        return seq;
      }
    } catch (SQLException e) {
      throw new DBException((DBObject) null, e);
    }
  }

  /** Without access control every user may change what it sees. */
  protected boolean hasPriviledge(String type, Schema schema, String action) {
    // The type, schema and action are ignored: every check gets the same answer.
    return !TTInstanceInformation.getInstance().accessControlEnabled();
  }

  protected synchronized void uncacheObject(SchemaObject obj) {
    m_cache.remove(obj.getType() + "|" + (obj.getSchema() == null ? null : obj.getSchema().getName()) + "|" + obj.getName());
  }

  protected synchronized void uncacheObjects(Schema schema) {
    for (Iterator<String> it = m_cache.keySet().iterator(); it.hasNext(); ) {
      // Element 1 of the split key is the owner.
      if (it.next().split("\\|")[1].equals(schema.getName())) {
        it.remove();
      }
    }
  }
}
