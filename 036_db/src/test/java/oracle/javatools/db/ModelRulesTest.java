/*
 * Builds model objects directly and compares their output or the exceptions they throw. Most
 * expected messages are taken from DBArb, so the tests follow the bundle's wording. main lets the
 * last test run the SQL log in a child JVM that gets its system property on the command line, and
 * the child's combined output is then read back.
 */
package oracle.javatools.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.db.datatypes.DataTypeUsage;
import oracle.javatools.db.datatypes.DataTypeValidationException;
import oracle.javatools.db.datatypes.DefaultValueValidationException;
import oracle.javatools.db.datatypes.PredefinedDataTypeUsage;
import oracle.javatools.db.ora.OracleNumberDataType;
import oracle.javatools.db.sql.Comparison;
import oracle.javatools.db.sql.SQLFragment;
import oracle.javatools.db.sql.SQLParseException;
import oracle.javatools.parser.plsql.data.PlsqlError;

import org.junit.jupiter.api.Test;

/** SQL comparisons, the model's exceptions, the NUMBER type, column constraints and DB logging. */
class ModelRulesTest {
  /**
   * A fragment whose SQL text is just its name, so a comparison's output reads directly.
   */
  private static SQLFragment frag(String text) {
    SQLFragment f = new SQLFragment() {
      public String getSQLText() {
        return getName();
      }

      public String getType() {
        return "FRAGMENT";
      }
    };
    f.setName(text);
    return f;
  }

  @Test
  void comparisons() {
    // NULL takes one operand and prints "A IS NULL". NOT_LIKE joins two operands with the
    // operator.
    assertEquals("A IS NULL", new Comparison(frag("A"), Comparison.NULL).getSQLText());
    assertEquals("A NOT LIKE B", new Comparison(frag("A"), Comparison.NOT_LIKE, frag("B")).getSQLText());
    // Operator 7 is rejected by the constructor, and a comparison built with no arguments refuses
    // addArgument.
    assertThrows(IllegalArgumentException.class, () -> new Comparison(frag("A"), 7, frag("B")));
    assertThrows(UnsupportedOperationException.class, () -> new Comparison().addArgument(frag("A")));
  }

  @Test
  void exceptionMessages() {
    // In "SELECT\nFROM X", offset 12 is the X, so the message ends with the statement text marked
    // "*!*" just before it.
    String msg = new SQLParseException(new PlsqlError[] {new PlsqlError("bad", 12)}, "SELECT\nFROM X").getMessage();
    assertTrue(msg.startsWith(DBArb.getString(284)) && msg.endsWith("FROM *!*X"), msg);
    // Offset 20 is past the end of the 8-character "SELECT X", so the marker goes at the end.
    msg = new SQLParseException(new PlsqlError[] {new PlsqlError("bad", 20)}, "SELECT X").getMessage();
    assertTrue(msg.endsWith("SELECT X*!*"), msg);
    Table t = new Table("T", null);
    // The detail is appended after a space to the base message, whose argument is the object name
    // between newlines.
    assertEquals(DBArb.format(298, "\nT\n") + " detail", new CascadeRequiredException(t, "detail").getMessage());
    // An empty dependent list gives just the base message.
    assertEquals(DBArb.format(298, "\nT\n"),
        new CascadeRequiredException(Arrays.asList((DBObject) t), new ArrayList<DBObjectID>()).getMessage());
    DBObjectID dep = TemporaryObjectID.createID(new Table("U", new Schema("S")));
    // With dependents, a different message lists them qualified by schema, as "S.U".
    assertEquals(DBArb.format(149, "\nT\n", "\nS.U"), new CascadeRequiredException(t, Arrays.asList(dep)).getMessage());
    // The type argument appears lower-cased in the message.
    assertEquals(DBArb.format(358, "X", "table", "SCOTT"), new NameInUseException("X", "SCOTT", "TABLE").getMessage());
    assertEquals(DBArb.getString(367), new MissingProviderException().getMessage());
  }

  /** Each translation holds a text for every key of the base, and fills its placeholders. */
  @Test
  void translationsLineUpWithTheBaseKeys() {
    // Each of the two format calls passes two distinct values, so a placeholder the translation
    // lacks shows up as a missing value.
    for (oracle.ide.util.ArrayResourceBundle b : new oracle.ide.util.ArrayResourceBundle[] {new DBArb_de(), new DBArb_es(),
        new DBArb_fr(), new DBArb_it(), new DBArb_ko(), new DBArb_pt_BR(), new DBArb_zh_CN(), new DBArb_zh_TW()}) {
      assertNotNull(b.getStringImpl(DBArb.TRIGGER_BASE_TYPE_INVALID), b.getClass().getName());
      String link = b.formatImpl(DBArb.SQL_DB_LINK, "T1", "L2");
      assertTrue(link.contains("T1") && link.contains("L2"), link);
      String resolve = b.formatImpl(DBArb.SQL_RESOLVE_ID_ERR, "7", "why");
      assertTrue(resolve.contains("7") && resolve.contains("why"), resolve);
    }
  }

  /**
   * Sets raw precision and scale values, which may be Long, "*", another string or null.
   */
  private static DataTypeUsage number(Object precision, Object scale) {
    DataTypeUsage u = new PredefinedDataTypeUsage();
    u.putAttributeValue("precision", precision);
    u.putAttributeValue("scale", scale);
    return u;
  }

  /**
   * Returns the message of the DataTypeValidationException that validateUsage must throw.
   */
  private static String usageError(OracleNumberDataType n, DataTypeUsage u) {
    return assertThrows(DataTypeValidationException.class, () -> n.validateUsage(u, null)).getMessage();
  }

  @Test
  void oracleNumber() throws Exception {
    OracleNumberDataType n = new OracleNumberDataType(1);
    // Precision 39 exceeds 38 and scale -85 is below -84. A non-numeric precision has a message of
    // its own, and precision "*" with scale 127 is accepted.
    assertEquals(DBArb.format(327, "Precision", 38L), usageError(n, number(39L, null)));
    assertEquals(DBArb.format(328, "Scale", -84L), usageError(n, number("*", -85L)));
    assertEquals(DBArb.getString(38), usageError(n, number("x", null)));
    n.validateUsage(number("*", 127L), null);
    // A null precision prints as "*" when a scale is set.
    assertEquals("NUMBER(10, 2)", n.getDDL(number(10L, 2L)));
    assertEquals("NUMBER(*, 2)", n.getDDL(number(null, 2L)));
    // With precision "*" and scale 2, 123456.78 passes. Three decimals exceed scale 2 under
    // precision 5, and "abc" fails even with no precision or scale.
    n.validateDefaultValue("123456.78", number("*", 2L), null);
    assertThrows(DefaultValueValidationException.class, () -> n.validateDefaultValue("123.456", number(5L, 2L), null));
    assertThrows(DefaultValueValidationException.class, () -> n.validateDefaultValue("abc", number(null, null), null));
  }

  @Test
  void columnConstraintsResolveOnTheirRelation() {
    Table t = new Table("T", null);
    Column a = new Column("A", null);
    t.addColumn(a);
    PKConstraint pk = new PKConstraint("T_PK", t);
    pk.addColumn(a);
    t.addConstraint(pk);
    // copyTo with SAME_ID makes the copied key resolve to the copy's own column.
    Table copy = (Table) t.copyTo(null, null, IDPolicy.SAME_ID);
    assertSame(copy.getColumn("A"), ((PKConstraint) copy.getConstraints()[0]).getColumns()[0]);
    Table other = new Table("O", null);
    other.addColumn(new Column("A", null));
    PKConstraint copyPk = (PKConstraint) copy.getConstraints()[0];
    // A same-named column of another table is accepted and leaves the key with no column IDs.
    assertTrue(copyPk.removeColumn(other.getColumn("A")));
    assertEquals(0, copyPk.getColumnIDs().length);
    // A column that was never added to the key's table is refused.
    assertThrows(IllegalArgumentException.class, () -> pk.addColumn(new Column("B", null)));
    // A key with column IDs but no table cannot resolve them, and neither can a key whose column
    // was removed; each case has its own message.
    PKConstraint orphan = new PKConstraint();
    orphan.setColumnIDs(pk.getColumnIDs());
    assertEquals(DBArb.getString(206), assertThrows(IllegalStateException.class, orphan::getColumns).getMessage());
    t.removeColumn(a);
    assertEquals(DBArb.getString(312), assertThrows(IllegalStateException.class, pk::getColumns).getMessage());
  }

  @Test
  void dbLogPropertyAddsAConsoleHandler() {
    // The finally block clears the property, so tests run later see no db.log.
    System.setProperty("db.log", "fine");
    try {
      Logger l = DBLog.getAndInitialiseLogger("p019.dblog");
      assertEquals(Level.FINE, l.getLevel());
      assertEquals(1, l.getHandlers().length);
      // Initialising the same logger a second time adds no second handler.
      DBLog.getAndInitialiseLogger("p019.dblog");
      assertEquals(1, l.getHandlers().length);
    } finally {
      System.clearProperty("db.log");
    }
  }

  /** Logs the statement to the SQL log, as the DDL runner does (run in a JVM of its own). */
  public static void main(String[] args) {
    // Runs in the child JVM started below, with args[0] as the statement to log.
    DBLog.getSQLLog().getLogger().fine(args[0]);
  }

  /** A program started with -Ddb.log=true prints the statements given to the SQL log. */
  @Test
  void sqlLogPrintsWithTheDbLogProperty() throws Exception {
    // The child uses this JVM's java binary and class path. stderr is merged so the console
    // handler's output can be read, and all output is read before waitFor so the child cannot
    // block on a full pipe.
    Process p = new ProcessBuilder(new java.io.File(System.getProperty("java.home"), "bin/java").getPath(), "-Ddb.log=true", "-cp",
        System.getProperty("java.class.path"), ModelRulesTest.class.getName(), "ALTER SEQUENCE S INCREMENT BY 5")
        .redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    assertEquals(0, p.waitFor());
    assertTrue(out.contains("FINE: ALTER SEQUENCE S INCREMENT BY 5"), out);
  }
}
