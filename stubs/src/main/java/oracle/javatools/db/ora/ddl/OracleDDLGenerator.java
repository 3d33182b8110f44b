// Stand-in for the platform's Oracle DDL generator: CREATE, DROP, ALTER and FLASHBACK statements for
// sequences, tables (columns, primary, unique and foreign keys) and materialized views, with every name
// quoted by the database's descriptor.
package oracle.javatools.db.ora.ddl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oracle.javatools.db.Column;
import oracle.javatools.db.ColumnConstraint;
import oracle.javatools.db.Constraint;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.db.FKConstraint;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.DataTypeHelper;
import oracle.javatools.db.ddl.AbstractDDLGenerator;
import oracle.javatools.db.ddl.DDL;
import oracle.javatools.db.ddl.DDLOptions;
import oracle.javatools.db.ddl.DDLType;
import oracle.javatools.db.diff.ResultSet;
import oracle.javatools.db.ora.MaterializedView;
import oracle.javatools.db.property.PropertyAction;

public class OracleDDLGenerator extends AbstractDDLGenerator {
  private final Database m_db;

  public OracleDDLGenerator(Database db) {
    m_db = db;
  }

  /**
   * In this stub a materialized view supports only UPDATE and DELETE, so it cannot be created. The
   * Oracle DDL generator also supports creating materialized views.
   */
  public boolean supportsAction(String type, PropertyAction action) {
    if ("SEQUENCE".equals(type) || "TABLE".equals(type)) {
      return true;
    }
    return "MATERIALIZED VIEW".equals(type) && (action == PropertyAction.UPDATE || action == PropertyAction.DELETE);
  }

  private static DDLType ddlType(String key) {
    return OracleDDLType.getDDLType(key);
  }

  private String quote(String name) {
    try {
      return m_db.getDescriptor().quoteIdentifier(name, false);
    } catch (DBException e) {
      throw new IllegalArgumentException(e.getMessage() + ": " + name, e);
    }
  }

  private String name(SchemaObject o) {
    return o.getSchema() == null ? quote(o.getName()) : quote(o.getSchema().getName()) + "." + quote(o.getName());
  }

  /** Schemas are not created or dropped here: the DDL is empty. */
  public DDL<DDLType> getCreateDDL(DDLOptions options, Schema schema) {
    return new DDL<DDLType>(schema);
  }

  public DDL<DDLType> getDeleteDDL(DDLOptions options, Schema schema) {
    return new DDL<DDLType>(schema);
  }

  /**
   * In this stub only a Sequence or a Table gets a CREATE statement. A MaterializedView or any
   * other object yields no statement, apart from the DROP added when force is set. The Oracle
   * generator writes CREATE MATERIALIZED VIEW and the other object types as well.
   */
  public DDL<DDLType> getCreateDDL(DDLOptions options, SchemaObject o) {
    DDL<DDLType> ddl = new DDL<DDLType>(o);
    if (options.isForce()) {
      ddl.append(getDeleteDDL(new DDLOptions(false, true), o));
    }
    if (o instanceof Sequence) {
      Sequence s = (Sequence) o;
      ddl.append(ddlType("SEQ"), "CREATE SEQUENCE " + name(s)
          + (s.getStartWith() == null ? "" : " START WITH " + s.getStartWith()) + sequenceOptions(null, s));
    } else if (o instanceof Table) {
      Table tab = (Table) o;
      StringBuilder sb = new StringBuilder("CREATE TABLE " + name(tab) + " (");
      String sep = "";
      for (Column c : tab.getColumns()) {
        sb.append(sep).append(columnDDL(c, null));
        sep = ", ";
      }
      ddl.append(ddlType("TAB"), sb.append(')').toString());
      for (Constraint c : tab.getConstraints()) {
        ddl.append(constraintType(c), "ALTER TABLE " + name(tab) + " ADD " + constraintDDL(c));
      }
    }
    return ddl;
  }

  public DDL<DDLType> getDeleteDDL(DDLOptions options, SchemaObject o) {
    DDL<DDLType> ddl = new DDL<DDLType>(o);
    ddl.append(ddlType("DROP"), "DROP " + o.getType() + " " + name(o)
        + (options.isCascade() && o instanceof Table ? " CASCADE CONSTRAINTS" : ""));
    return ddl;
  }

  public DDL<DDLType> getUndeleteDDL(DDLOptions options, SchemaObject[] objs) {
    DDL<DDLType> ddl = new DDL<DDLType>();
    for (SchemaObject o : objs) {
      if (o instanceof Table) {
        DDL<DDLType> one = new DDL<DDLType>(o);
        one.append(ddlType("FLASHBACK"), "FLASHBACK TABLE " + name(o) + " TO BEFORE DROP");
        ddl.append(one);
      }
    }
    return ddl;
  }

  public DDL<DDLType> getUpdateDDL(DDLOptions options, ResultSet rs) {
    DDL<DDLType> ddl = new DDL<DDLType>();
    List<ResultSet> pairs = "LIST".equals(rs.getType()) ? rs.getAllObjectsList() : List.of(rs);
    for (ResultSet pair : pairs) {
      SchemaObject a = (SchemaObject) pair.a(), b = (SchemaObject) pair.b();
      if (pair.isSame()) {
        continue;
      }
      if (a == null) {
        ddl.append(getCreateDDL(options, b));
      } else if (b == null) {
        ddl.append(getDeleteDDL(options, a));
      } else if (b instanceof Sequence) {
        String opts = sequenceOptions((Sequence) a, (Sequence) b);
        if (!opts.isEmpty()) {
          DDL<DDLType> one = new DDL<DDLType>(b);
          one.append(ddlType("SEQ"), "ALTER SEQUENCE " + name(b) + opts);
          ddl.append(one);
        }
      } else if (b instanceof MaterializedView) {
        ddl.append(mviewUpdate((MaterializedView) a, (MaterializedView) b));
      } else if (b instanceof Table) {
        ddl.append(tableUpdate((Table) a, (Table) b, pair.get("columns")));
      }
    }
    return ddl;
  }

  /** The options of a sequence that differ from old (all options when old is null). */
  private static String sequenceOptions(Sequence old, Sequence s) {
    StringBuilder sb = new StringBuilder();
    if (old == null || !Objects.equals(old.getIncrementBy(), s.getIncrementBy())) {
      sb.append(s.getIncrementBy() == null ? "" : " INCREMENT BY " + s.getIncrementBy());
    }
    if (old == null || !Objects.equals(old.getMinValue(), s.getMinValue())) {
      sb.append(s.getMinValue() == null ? " NOMINVALUE" : " MINVALUE " + s.getMinValue());
    }
    if (old == null || !Objects.equals(old.getMaxValue(), s.getMaxValue())) {
      sb.append(s.getMaxValue() == null ? " NOMAXVALUE" : " MAXVALUE " + s.getMaxValue());
    }
    if (old == null || old.isCycle() != s.isCycle()) {
      sb.append(s.isCycle() ? " CYCLE" : " NOCYCLE");
    }
    if (old == null || !Objects.equals(old.getCacheSize(), s.getCacheSize())) {
      sb.append(s.getCacheSize() == null ? " NOCACHE" : " CACHE " + s.getCacheSize());
    }
    if (old != null && old.isOrder() != s.isOrder() || old == null && s.isOrder()) {
      sb.append(s.isOrder() ? " ORDER" : " NOORDER");
    }
    return sb.toString();
  }

  /** name TYPE [DEFAULT v] [NOT NULL]; against old, only what changed ([NULL] when NOT NULL was dropped). */
  private String columnDDL(Column c, Column old) {
    StringBuilder sb = new StringBuilder(quote(c.getName()));
    String type = typeDDL(c);
    if (old == null || !type.equals(typeDDL(old))) {
      sb.append(' ').append(type);
    }
    if (old == null ? c.getDefaultValue() != null : !Objects.equals(c.getDefaultValue(), old.getDefaultValue())) {
      sb.append(" DEFAULT ").append(c.getDefaultValue() == null ? "NULL" : c.getDefaultValue());
    }
    if (old == null ? c.isNotNull() : c.isNotNull() != old.isNotNull()) {
      sb.append(c.isNotNull() ? " NOT NULL" : " NULL");
    }
    return sb.toString();
  }

  private static String typeDDL(Column c) {
    DataType type = null;
    try {
      type = c.getDataTypeUsage() == null ? null : DataTypeHelper.getDataType(c.getDataTypeUsage());
    } catch (DBException e) {
      type = null;
    }
    if (type == null) {
      throw new IllegalArgumentException(DBArb.format(40, c.getName()));
    }
    return type.getDDL(c.getDataTypeUsage());
  }

  private static DDLType constraintType(Constraint c) {
    return ddlType(c instanceof FKConstraint ? "CONFK" : "CONUK");
  }

  private String columnList(Column[] cols) {
    StringBuilder sb = new StringBuilder("(");
    for (Column c : cols) {
      sb.append(sb.length() > 1 ? ", " : "").append(quote(c.getName()));
    }
    return sb.append(')').toString();
  }

  private String constraintDDL(Constraint c) {
    String s = (c.getName() == null ? "" : "CONSTRAINT " + quote(c.getName()) + " ") + c.getType() + " "
        + columnList(((ColumnConstraint) c).getColumns());
    if (c instanceof FKConstraint) {
      try {
        ColumnConstraint ref = (ColumnConstraint) ((FKConstraint) c).getReferenceID().resolveID();
        s += " REFERENCES " + name(ref.getRelation()) + " " + columnList(ref.getColumns());
      } catch (DBException | RuntimeException e) {
        throw new IllegalArgumentException("referenced key of " + c.getName() + " not found", e);
      }
    }
    return s;
  }

  private DDL<DDLType> tableUpdate(Table a, Table b, ResultSet columns) {
    DDL<DDLType> ddl = new DDL<DDLType>(b);
    String alter = "ALTER TABLE " + name(b) + " ";
    List<Constraint> added = new ArrayList<Constraint>();
    for (Constraint c : a.getConstraints()) {
      Constraint n = findByID(b.getConstraints(), c);
      if (n == null || !n.equals(c)) {
        ddl.append(ddlType("DROPCON"), alter + "DROP CONSTRAINT " + quote(c.getName()));
      }
    }
    for (Constraint c : b.getConstraints()) {
      Constraint o = findByID(a.getConstraints(), c);
      if (o == null || !o.equals(c)) {
        added.add(c);
      }
    }
    List<String> renames = new ArrayList<String>(), modifies = new ArrayList<String>(), adds = new ArrayList<String>();
    for (ResultSet col : columns == null ? new ArrayList<ResultSet>() : columns.getAllObjectsList()) {
      Column oc = (Column) col.a(), nc = (Column) col.b();
      if (col.isSame()) {
        continue;
      } else if (oc == null) {
        adds.add(alter + "ADD (" + columnDDL(nc, null) + ")");
      } else if (nc == null) {
        ddl.append(ddlType("DROP"), alter + "DROP COLUMN " + quote(oc.getName()));
      } else {
        if (!Objects.equals(oc.getName(), nc.getName())) {
          renames.add(alter + "RENAME COLUMN " + quote(oc.getName()) + " TO " + quote(nc.getName()));
        }
        String def = columnDDL(nc, oc);
        if (!def.equals(quote(nc.getName()))) {
          modifies.add(alter + "MODIFY (" + def + ")");
        }
      }
    }
    renames.addAll(modifies);
    renames.addAll(adds);
    ddl.appendAll(ddlType("TAB"), renames);
    for (Constraint c : added) {
      ddl.append(constraintType(c), alter + "ADD " + constraintDDL(c));
    }
    return ddl;
  }

  private static Constraint findByID(Constraint[] cons, Constraint c) {
    for (Constraint x : cons) {
      if (x.getID() != null ? x.getID().equals(c.getID()) : x == c) {
        return x;
      }
    }
    return null;
  }

  private DDL<DDLType> mviewUpdate(MaterializedView a, MaterializedView b) {
    DDL<DDLType> ddl = new DDL<DDLType>(b);
    String alter = "ALTER MATERIALIZED VIEW " + name(b);
    StringBuilder refresh = new StringBuilder();
    if (!Objects.equals(a.getRefreshMethod(), b.getRefreshMethod()) && b.getRefreshMethod() != null) {
      refresh.append(' ').append(b.getRefreshMethod());
    }
    if (!Objects.equals(a.getRefreshMode(), b.getRefreshMode()) && b.getRefreshMode() != null) {
      refresh.append(" ON ").append(b.getRefreshMode());
    }
    if (a.getRefreshWith() != b.getRefreshWith() && b.getRefreshWith() != null) {
      refresh.append(b.getRefreshWith() == MaterializedView.RefreshWith.ROWID ? " WITH ROWID" : " WITH PRIMARY KEY");
    }
    if (refresh.length() > 0) {
      ddl.append(ddlType("MVW"), alter + " REFRESH" + refresh);
    }
    String[][] flags = {{"queryRewrite", " ENABLE QUERY REWRITE", " DISABLE QUERY REWRITE"},
        {"cache", " CACHE", " NOCACHE"}, {"parallel", " PARALLEL", " NOPARALLEL"}};
    for (String[] f : flags) {
      if (a.getFlag(f[0]) != b.getFlag(f[0])) {
        ddl.append(ddlType("MVW"), alter + (b.getFlag(f[0]) ? f[1] : f[2]));
      }
    }
    return ddl;
  }
}
