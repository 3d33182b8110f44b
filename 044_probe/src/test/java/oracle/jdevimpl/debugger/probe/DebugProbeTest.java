/*
 * Checks the probe debugger's PL/SQL classes against an in-memory H2 database in its compatibility
 * mode, whose ALL_SOURCE is filled once with the emp_pkg spec and body. Target subclasses
 * DebugProbe to count source reads and record every name whose value is asked for, so tests can
 * check what was fetched and when. The tests cover package variables read as static fields, the
 * frame parameter block and scope rules, what a plain DebugProbe does against H2, class name
 * parsing, and locale fallback of the texts.
 */
package oracle.jdevimpl.debugger.probe;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.util.ArrayResourceBundle;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The probe debugger's PL/SQL units and frames, over ALL_SOURCE of the H2 connection stand-in. */
class DebugProbeTest {
  /**
   * The spec declares two package variables, g_count and the table g_names, which become the
   * unit's static fields in this order.
   */
  static final String SPEC = "PACKAGE emp_pkg AS\n" +
    "  TYPE num_tab IS TABLE OF NUMBER INDEX BY BINARY_INTEGER;\n" +
    "  g_count NUMBER := 0;\n" +
    "  g_names num_tab;\n" +
    "  PROCEDURE raise_sal(p_empno IN NUMBER, p_pct NUMBER);\n" +
    "END emp_pkg;";
  static final String BODY = "PACKAGE BODY emp_pkg AS\n" +
    "  PROCEDURE raise_sal(p_empno IN NUMBER, p_pct NUMBER) IS\n" +
    "    v_sal NUMBER(7,2);\n" +
    "    TYPE sal_tab IS TABLE OF NUMBER;\n" +
    "    v_tab sal_tab;\n" +
    "  BEGIN\n" +
    "    FOR r IN 1 .. 10 LOOP\n" +
    "      v_sal := r; -- line 8\n" +
    "    END LOOP;\n" +
    "    DECLARE\n" +
    "      v_inner VARCHAR2(5);\n" +
    "    BEGIN\n" +
    "      v_inner := 'x'; -- line 13\n" +
    "    END;\n" +
    "  END raise_sal;\n" +
    "  FUNCTION other(p_x NUMBER) RETURN NUMBER IS\n" +
    "    v_other NUMBER;\n" +
    "  BEGIN\n" +
    "    RETURN p_x;\n" +
    "  END;\n" +
    "END emp_pkg;";
  /**
   * Opened once in database and shared by every Target and every test.
   */
  static Connection conn;

  /** The debug target's answers, which the H2 stand-in cannot give: every value is "1". */
  static class Target extends DebugProbe {
    /**
     * Names passed to either value lookup, in call order, with repeats kept.
     */
    final List<String> asked = new ArrayList<>();
    /**
     * Counts getSource calls, to show the source is read once and then reused.
     */
    int sources;

    Target() {
      super(conn);
    }

    /**
     * Counts the read, then defers to the real lookup on ALL_SOURCE.
     */
    String getSource(DebugProbeClassInfo ci) {
      sources++;
      return super.getSource(ci);
    }

    /**
     * Both value lookups log the name and skip the database, returning a value of the requested
     * type.
     */
    DebugProbeValue getFieldValue(DebugProbeClassInfo ci, String name, String type) {
      asked.add(name);
      return new DebugProbeValue("1", type);
    }

    DebugProbeValue getVariableValue(DebugProbeStackFrameInfo frame, String name, String type) {
      asked.add(name);
      return new DebugProbeValue("1", type);
    }
  }

  @BeforeAll
  static void database() throws Exception {
    // Each run gets a fresh, empty connections file from createTempFile.
    System.setProperty("ide.connections.file", File.createTempFile("conn", ".xml").getPath());
    Properties p = new Properties();
    p.setProperty("url", "jdbc:h2:mem:probe;MODE=Oracle;DB_CLOSE_DELAY=-1");
    p.setProperty("type", "oracle");
    Connections.getInstance().addConnection("probe", p);
    conn = Connections.getInstance().getConnection("probe");
    // Both units go in under owner SCOTT and name EMP_PKG and differ only in the TYPE column.
    insert("PACKAGE", SPEC);
    insert("PACKAGE BODY", BODY);
  }

  static void insert(String type, String source) throws SQLException {
    // Column order is owner, name, type, line, text; only the last three vary per row.
    PreparedStatement ps = conn.prepareStatement("INSERT INTO ALL_SOURCE VALUES ('SCOTT', 'EMP_PKG', ?, ?, ?)");
    String[] lines = source.split("\n");
    for (int i = 0; i < lines.length; i++) {
      ps.setString(1, type);
      ps.setInt(2, i + 1);
      // split drops the newlines, so each row gets one back; this is why the source read back
      // starts with the spec's first line plus a newline.
      ps.setString(3, lines[i] + "\n");
      ps.executeUpdate();
    }
    ps.close();
  }

  /**
   * Renders infos as name:type separated by spaces, and an empty array as an empty string;
   * anything that is not a field info is cast to a variable info, so any other type would throw
   * ClassCastException.
   */
  static String names(Object[] infos) {
    StringBuilder sb = new StringBuilder();
    for (Object o : infos) {
      sb.append(o instanceof DebugProbeFieldInfo ? ((DebugProbeFieldInfo) o).name + ":" + ((DebugProbeFieldInfo) o).dpv.getType()
                : ((DebugProbeVariableInfo) o).name + ":" + ((DebugProbeVariableInfo) o).dpv.getType()).append(' ');
    }
    return sb.toString().trim();
  }

  @Test
  void packageVariablesAreTheUnitsStaticFields() {
    Target dp = new Target();
    // Libunit type 9 yields the PACKAGE class name, as the first assertion shows.
    DebugProbeClassInfo ci = DebugProbeClassInfo.makeObjectClass(dp, DebugProbeClassInfo.makeClassName(9, "SCOTT", "EMP_PKG"));
    assertEquals("$Oracle.PACKAGE.SCOTT.EMP_PKG", ci.getName());
    assertEquals("$Oracle.PACKAGE.SCOTT", ci.getPackage());
    assertEquals("EMP_PKG", ci.getNameWithoutPackage());
    assertEquals("EMP_PKG.pls", ci.getSourceFilename());
    assertEquals(2, ci.getLanguage());
    DebugFieldInfo[] fields = ci.getStaticFields();
    assertEquals("g_count:NUMBER g_names:num_tab", names(fields));
    // getStaticField(0, 1) returns the very object at fields[1], not a new one.
    assertSame(fields[1], ci.getStaticField(0, 1));
    // An element name such as g_names(3) resolves to the element type of num_tab, NUMBER, and
    // costs one more value lookup.
    assertEquals("NUMBER", ((DebugProbeFieldInfo) ci.getStaticField("g_names(3)")).dpv.getType());
    assertEquals(2, ci.getStaticFieldCount());
    // Each field value is fetched once, and the element lookup adds its own name.
    assertEquals(List.of("g_count", "g_names", "g_names(3)"), dp.asked);

    // Raising stoppedCount makes the cached values stale, so the next listing fetches both fields
    // again.
    dp.stoppedCount++;
    assertEquals("g_count:NUMBER g_names:num_tab", names(ci.getStaticFields()));
    assertEquals(List.of("g_count", "g_names", "g_names(3)", "g_count", "g_names"), dp.asked);
    // The parsed source survives the stop, so it was read only once.
    assertEquals(1, dp.sources);
  }

  /**
   * Fakes the statement that returns frame info: registerOutParameter calls are logged as
   * index:sqlType, every get* call returns values[index - 1], and all other calls return null.
   */
  static CallableStatement programInfo(List<String> registered, Object... values) {
    return (CallableStatement) Proxy.newProxyInstance(DebugProbeTest.class.getClassLoader(), new Class[] { CallableStatement.class },
      (p, m, a) -> {
        if (m.getName().equals("registerOutParameter")) {
          registered.add(a[0] + ":" + a[1]);
        }
        // Get calls are answered by the 1-based index in a[0], so values must be in parameter
        // order.
        return m.getName().startsWith("get") ? values[(Integer) a[0] - 1] : null;
      });
  }

  @Test
  void frameListsTheArgumentsAndLocalsInScope() throws Exception {
    String block = DebugProbeStackFrameInfo.code("info.Program");
    // The count of ? placeholders is the number of pieces minus one, here 5.
    assertEquals(5, block.split("\\?").length - 1);
    assertTrue(block.contains("? := info.Program.Line#;"));
    List<String> registered = new ArrayList<>();
    // Starting at index 3, the five out parameters take 3 to 7 and the method returns 8, the next
    // free index; 4 and 12 are the JDBC type codes for INTEGER and VARCHAR.
    assertEquals(8, DebugProbeStackFrameInfo.registerParameters(programInfo(registered), 3));
    assertEquals(List.of("3:4", "4:12", "5:12", "6:4", "7:12"), registered);

    Target dp = new Target();
    DebugProbeStackFrameInfo frame = new DebugProbeStackFrameInfo(dp, 0, 1);
    assertEquals(6, frame.getParameters(programInfo(registered, 11, "SCOTT", "EMP_PKG", 8, "RAISE_SAL"), 1));
    assertTrue(frame.dump("", "frame").contains("lineNumber:     8"));
    assertEquals("p_empno:NUMBER p_pct:NUMBER", names(frame.listArguments()));
    assertEquals("r:null v_sal:NUMBER(7,2) v_tab:sal_tab", names(frame.listLocals()));
    // v_tab(2) is one element of sal_tab, which is a TABLE OF NUMBER.
    assertEquals("NUMBER", ((DebugProbeVariableInfo) frame.getVariable("v_tab(2)")).dpv.getType());

    DebugProbeStackFrameInfo inner = new DebugProbeStackFrameInfo(dp, 0, 1);
    inner.getParameters(programInfo(registered, 11, "SCOTT", "EMP_PKG", 13, "RAISE_SAL"), 1);
    assertEquals("v_inner:VARCHAR2(5) v_sal:NUMBER(7,2) v_tab:sal_tab", names(inner.listLocals()));
    // A cleared frame reports itself expired.
    frame.clear();
    assertTrue(frame.hasExpired());
  }

  @Test
  void debugCallsOnTheStandInRunUpToTheDatabase() {
    // A plain DebugProbe has only its real database calls; H2 can answer the source query but not
    // the value queries.
    DebugProbe dp = new DebugProbe(conn);
    DebugProbeClassInfo ci = DebugProbeClassInfo.makeObjectClass(dp, "$Oracle.PACKAGE.SCOTT.EMP_PKG");
    assertTrue(dp.getSource(ci).startsWith("PACKAGE emp_pkg AS\n"));
    // No value comes back for g_count, so no static field is counted.
    assertNull(dp.getFieldValue(ci, "g_count", null));
    assertEquals(0, ci.getStaticFieldCount());
    // stopped fails on H2 with SQLException, yet the count below is already raised, so the
    // increment comes before the failing database call.
    assertThrows(SQLException.class, dp::stopped);
    assertEquals(1, dp.stoppedCount);
  }

  @Test
  void classNamesAndTableTypes() {
    DebugProbe dp = new DebugProbe(conn);
    // PACKAGE_BODY maps to libunit type 11, and every part after the owner stays in the name, dot
    // included.
    DebugProbeClassInfo ci = DebugProbeClassInfo.makeObjectClass(dp, "$Oracle.PACKAGE_BODY.SCOTT.A.B");
    assertEquals(11, ci.piLibunitType);
    assertEquals("A.B", ci.piName);
    // A name without the expected prefix, or with too few parts, yields null.
    assertNull(DebugProbeClassInfo.makeObjectClass(dp, "$Other.PACKAGE.SCOTT.X"));
    assertNull(DebugProbeClassInfo.makeObjectClass(dp, "$Oracle.PACKAGE.X"));
    // An unknown type code still yields a name, with UNKNOWN as its type part, while parsing
    // UNKNOWN back gives -1.
    assertEquals("$Oracle.UNKNOWN.S.X", DebugProbeClassInfo.makeClassName(99, "S", "X"));
    assertEquals(-1, DebugProbeLocation.parseLibunitType("UNKNOWN"));
    assertEquals("", DebugProbeClassInfo.makePrimitiveClass(dp, "NUMBER").getSourceFilename());
    assertNull(DebugProbeClassInfo.makePrimitiveClass(dp, "NUMBER").getClassLoader());
    // isTableElementName returns the table part of an element reference, and null for a plain
    // name.
    assertEquals("tab", DebugProbeDataArrayInfo.isTableElementName("tab(3)"));
    assertNull(DebugProbeDataArrayInfo.isTableElementName("tab"));
    // The element type is whatever follows OF; a RECORD has none, so the result is null.
    assertEquals("VARCHAR2(20)", DebugProbeDataArrayInfo.getTableElementType("VARRAY(10) OF VARCHAR2(20)"));
    assertNull(DebugProbeDataArrayInfo.getTableElementType("RECORD (a NUMBER)"));
  }

  @Test
  void everyLocaleReadsTheBaseTexts() {
    // Each listed locale must come back with the base English texts, whatever bundles exist for
    // it.
    for (String tag : new String[] { "de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" }) {
      ArrayResourceBundle b = (ArrayResourceBundle) ResourceBundle.getBundle(DebugProbeArb.class.getName(), Locale.forLanguageTag(tag));
      assertEquals("Requested information is unavailable while program is running.", b.getStringImpl(DebugProbeArb.ERROR_PROGRAM_IS_RUNNING), tag);
      assertEquals("Connection", b.getStringImpl(DebugProbeArb.CONNECT_LABEL_CONNECTION), tag);
    }
  }
}
