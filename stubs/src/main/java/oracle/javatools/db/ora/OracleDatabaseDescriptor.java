// Stand-in for the platform's Oracle database descriptor: 30-character names folded to upper case,
// quoted with ", the SQL reserved words; the Oracle data types; the validators of sequences, tables
// and materialized views; and the Oracle DDL generator.
package oracle.javatools.db.ora;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.javatools.db.Column;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBException;
import oracle.javatools.db.DBObject;
import oracle.javatools.db.DBObjectProvider;
import oracle.javatools.db.DBObjectValidator;
import oracle.javatools.db.Database;
import oracle.javatools.db.DatabaseDescriptor;
import oracle.javatools.db.InvalidNameException;
import oracle.javatools.db.NameInUseException;
import oracle.javatools.db.Relation;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.ValidationException;
import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.DataTypeAttribute;
import oracle.javatools.db.datatypes.DataTypeHelper;
import oracle.javatools.db.datatypes.DataTypeUsage;
import oracle.javatools.db.datatypes.PredefinedDataType;
import oracle.javatools.db.ddl.DDLGenerator;
import oracle.javatools.db.ora.ddl.OracleDDLGenerator;

public class OracleDatabaseDescriptor extends DatabaseDescriptor {
  private static final int DOMAIN = 1;

  private static final Set<String> RESERVED = new HashSet<String>(Arrays.asList(("ACCESS ADD ALL ALTER AND ANY AS ASC "
      + "AUDIT BETWEEN BY CHAR CHECK CLUSTER COLUMN COMMENT COMPRESS CONNECT CREATE CURRENT DATE DECIMAL DEFAULT "
      + "DELETE DESC DISTINCT DROP ELSE EXCLUSIVE EXISTS FILE FLOAT FOR FROM GRANT GROUP HAVING IDENTIFIED "
      + "IMMEDIATE IN INCREMENT INDEX INITIAL INSERT INTEGER INTERSECT INTO IS LEVEL LIKE LOCK LONG MAXEXTENTS "
      + "MINUS MLSLABEL MODE MODIFY NOAUDIT NOCOMPRESS NOT NOWAIT NULL NUMBER OF OFFLINE ON ONLINE OPTION OR "
      + "ORDER PCTFREE PRIOR PRIVILEGES PUBLIC RAW RENAME RESOURCE REVOKE ROW ROWID ROWNUM ROWS SELECT SESSION "
      + "SET SHARE SIZE SMALLINT START SUCCESSFUL SYNONYM SYSDATE TABLE THEN TO TRIGGER UID UNION UNIQUE UPDATE "
      + "USER VALIDATE VALUES VARCHAR VARCHAR2 VIEW WHENEVER WHERE WITH").split(" ")));

  private static final Set<String> FEATURES = new HashSet<String>(Arrays.asList(FEATURE_TABLE_PARTITIONING,
      FEATURE_STORAGE_OPTIONS, FEATURE_BITMAP_INDEXING, FEATURE_LOB_PARAMETERS, FEATURE_COLUMN_SEQUENCES));

  private final Map<String, DataType> m_types = new LinkedHashMap<String, DataType>();

  public OracleDatabaseDescriptor() {
    m_types.put("NUMBER", new oracle.javatools.db.ora.OracleNumberDataType(DOMAIN));
    m_types.put("VARCHAR2", new PredefinedDataType(DOMAIN, "VARCHAR2", "VARCHAR2(<size>)",
        new DataTypeAttribute[] {new DataTypeAttribute("size", 311, 1L, 4000L, null, true)}));
    m_types.put("CHAR", new PredefinedDataType(DOMAIN, "CHAR", "CHAR[(<size>)]",
        new DataTypeAttribute[] {new DataTypeAttribute("size", 311, 1L, 2000L, 1L, false)}));
    for (String t : new String[] {"DATE", "TIMESTAMP", "CLOB", "BLOB"}) {
      m_types.put(t, new PredefinedDataType(DOMAIN, t));
    }
  }

  /** The data type of that name, or null. */
  public DataType getDataType(String name) {
    return m_types.get(name);
  }

  public String[] getDataTypeNames() {
    return m_types.keySet().toArray(new String[0]);
  }

  public void validateName(String type, String name) throws InvalidNameException {
    validateIdentifier(name, '"', getMaxNameLength(type), "_$#", "\u0000", true, RESERVED, getCasePolicy());
  }

  public int getCasePolicy() {
    return 2;
  }

  public String getIdentifierQuoteString() {
    return "\"";
  }

  public int getMaxNameLength(String type) {
    return 30;
  }

  public boolean supportsFeature(String feature) {
    return FEATURES.contains(feature) || super.supportsFeature(feature);
  }

  public DDLGenerator getDDLGenerator(DBObjectProvider pro) {
    return new OracleDDLGenerator((Database) pro);
  }

  public Map<String, DBObjectValidator> getValidators(Class<? extends Database> dbClass, DBObjectProvider provider) {
    Map<String, DBObjectValidator> m = new HashMap<String, DBObjectValidator>();
    m.put("SEQUENCE", (pro, orig, change) -> validateSequence(pro, orig == null, (Sequence) change));
    m.put("TABLE", (pro, orig, change) -> validateRelation(pro, (Relation) change));
    m.put("MATERIALIZED VIEW", (pro, orig, change) -> pro.validateName(change.getType(), change.getName()));
    return m;
  }

  private static void validateSequence(DBObjectProvider pro, boolean isNew, Sequence s) throws ValidationException {
    pro.validateName("SEQUENCE", s.getName());
    BigInteger inc = s.getIncrementBy(), min = s.getMinValue(), max = s.getMaxValue(), start = s.getStartWith();
    if (inc != null && inc.signum() == 0) {
      throw new ValidationException(s, DBArb.getString(355));
    }
    if (min != null && max != null && min.compareTo(max) >= 0) {
      throw new ValidationException(s, DBArb.format(351, min, max));
    }
    if (s.isCycle() && max == null && (inc == null || inc.signum() > 0)) {
      throw new ValidationException(s, DBArb.getString(0));
    }
    if (s.getCacheSize() != null && s.getCacheSize().compareTo(BigInteger.valueOf(2)) < 0) {
      throw new ValidationException(s, DBArb.format(174, s.getCacheSize()));
    }
    if (isNew && start != null && min != null && start.compareTo(min) < 0) {
      throw new ValidationException(s, DBArb.format(374, min, start));
    }
    if (isNew && start != null && max != null && start.compareTo(max) > 0) {
      throw new ValidationException(s, DBArb.format(278, max, start));
    }
  }

  private static void validateRelation(DBObjectProvider pro, Relation r) throws ValidationException {
    pro.validateName(r.getType(), r.getName());
    Column[] cols = r.getColumns();
    if (cols.length == 0) {
      throw new ValidationException(r, DBArb.format(272, r.getName()));
    }
    Set<String> names = new HashSet<String>();
    for (Column c : cols) {
      pro.validateName("COLUMN", c.getName());
      if (!names.add(c.getName())) {
        throw new NameInUseException(c);
      }
      DataTypeUsage usage = c.getDataTypeUsage();
      DataType type = null;
      try {
        type = usage == null ? null : DataTypeHelper.getDataType(usage);
      } catch (DBException e) {
        type = null;
      }
      if (type == null) {
        throw new ValidationException(c, DBArb.format(40, c.getName()), DBArb.getString(100));
      }
      type.validateUsage(usage, c);
      if (c.getDefaultValue() != null) {
        type.validateDefaultValue(c.getDefaultValue(), usage, c);
      }
    }
  }

  /** Upper case, invalid characters as "_", a leading letter, at most 30 characters, unique among siblings. */
  public void makeNameValidAndUnique(DBObject obj, DBObjectProvider pro) throws InvalidNameException {
    String name = obj.getName() == null ? "" : obj.getName().toUpperCase().replaceAll("[^A-Z0-9_$#]", "_");
    if (name.isEmpty() || !Character.isLetter(name.charAt(0))) {
      name = "X" + name;
    }
    if (RESERVED.contains(name)) {
      name = name + "_";
    }
    String base = name.length() > 30 ? name.substring(0, 30) : name;
    name = base;
    Set<String> taken = new HashSet<String>();
    if (obj.getParent() instanceof Relation) {
      for (Column c : ((Relation) obj.getParent()).getColumns()) {
        if (c != obj) {
          taken.add(c.getName());
        }
      }
    }
    for (int i = 1; taken.contains(name); i++) {
      String suffix = "_" + i;
      name = (base.length() + suffix.length() > 30 ? base.substring(0, 30 - suffix.length()) : base) + suffix;
    }
    validateName(obj.getType(), name);
    obj.setName(name);
  }
}
