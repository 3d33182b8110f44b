package oracle.ide.db.verifiers;

import static oracle.ide.db.verifiers.SwingDriver.dialog;
import static oracle.ide.db.verifiers.SwingDriver.find;
import static oracle.ide.db.verifiers.SwingDriver.okFails;
import static oracle.ide.db.verifiers.SwingDriver.onEdt;
import static oracle.ide.db.verifiers.SwingDriver.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.math.BigInteger;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.ide.db.UIArb;
import oracle.ide.db.dialogs.DBEditorFactory;
import oracle.ide.db.dialogs.DBEditorFactoryRegistry;
import oracle.javatools.db.Column;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.Database;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.Table;
import oracle.javatools.db.ora.MaterializedView;
import oracle.javatools.db.ora.TestDatabases;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assumptions.assumeFalse;

/** The "Edit" of a sequence, a table and a materialized view, as the object viewer reaches it. */
class EditDialogsTest {
  private static Database db;

  @BeforeAll
  static void open() throws Exception {
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (xvfb-run)");
    db = TestDatabases.open("p019edit");
  }

  private static CompletableFuture<Boolean> edit(Object obj, String type) {
    DBEditorFactory f = DBEditorFactoryRegistry.getCreateFactory(db, type);
    return onEdt(() -> f.editDBObject((oracle.javatools.db.SchemaObject) obj, db));
  }

  private static boolean enabled(JDialog d, String name) {
    return ((Component) find(d.getContentPane(), name)).isEnabled();
  }

  @Test
  void editSequence() throws Exception {
    Sequence seq = (Sequence) db.getObject("SEQUENCE", null, "EMP_SEQ");
    boolean[] refreshed = {false};
    seq.addObjectListener(change -> refreshed[0] = true);
    CompletableFuture<Boolean> done = edit(seq, "SEQUENCE");
    JDialog d = dialog("Edit Sequence EMP_SEQ");
    assertFalse(enabled(d, "name") || enabled(d, "schema") || enabled(d, "startWith"));
    assertTrue(enabled(d, "increment") && enabled(d, "maxValue"));
    set(d, "minValue", "5");
    assertEquals(DBArb.format(309, "5", "1"), okFails(d, UIArb.format(39, "EMP_SEQ")));
    set(d, "minValue", "1");
    set(d, "maxValue", "500");
    assertEquals(DBArb.format(133, "500", "9999"), okFails(d, UIArb.format(39, "EMP_SEQ")));
    set(d, "maxValue", "20000");
    set(d, "increment", "0");
    assertEquals(DBArb.getString(355), okFails(d, UIArb.format(39, "EMP_SEQ")));
    set(d, "increment", "2");
    SwingDriver.ok(d);
    assertTrue(done.get(10, TimeUnit.SECONDS));
    assertTrue(refreshed[0]);
    Sequence now = (Sequence) db.getObject("SEQUENCE", null, "EMP_SEQ");
    assertEquals(BigInteger.valueOf(20000), now.getMaxValue());
    assertEquals(BigInteger.valueOf(2), now.getIncrementBy());
  }

  @Test
  void editTableColumns() throws Exception {
    Table emp = (Table) db.getObject("TABLE", null, "EMP");
    CompletableFuture<Boolean> done = edit(emp, "TABLE");
    JDialog d = dialog(UIArb.getString(548) + " EMP");
    JTable t = find(d.getContentPane(), "columns");
    SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0)); // EMPNO, the primary key
    assertFalse(enabled(d, "remove") || enabled(d, "up") || t.isCellEditable(0, 5));
    assertTrue(t.isCellEditable(0, 0) && !t.isCellEditable(1, 2)); // rename; VARCHAR2's size is mandatory
    SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(2, 2)); // JOB
    assertTrue(enabled(d, "remove"));
    SwingUtilities.invokeAndWait(() -> t.setValueAt("FOO", 2, 1));
    assertEquals(DBArb.format(40, "JOB"), okFails(d, DBArb.getString(100)));
    SwingUtilities.invokeAndWait(() -> {
      t.setValueAt("VARCHAR2", 2, 1);
      t.setValueAt("TITLE", 2, 0);
      t.setValueAt("39", 3, 3);
    });
    assertEquals(DBArb.format(327, "Precision", 38L), okFails(d, DBArb.format(14, "NUMBER")));
    SwingUtilities.invokeAndWait(() -> {
      t.setValueAt("9", 3, 3);
      t.setValueAt("Y", 3, 6);
    });
    assertEquals(DBArb.getString(310), okFails(d, DBArb.format(200, "NUMBER")));
    SwingUtilities.invokeAndWait(() -> t.setValueAt("1.5", 3, 6));
    SwingDriver.ok(d);
    assertTrue(done.get(10, TimeUnit.SECONDS));
    Table now = (Table) db.getObject("TABLE", null, "EMP");
    Column sal = now.getColumn("SAL");
    assertEquals("NUMBER(9, 2)", new oracle.javatools.db.ora.OracleNumberDataType(1).getDDL(sal.getDataTypeUsage()));
    assertEquals("1.5", sal.getDefaultValue());
    assertEquals("TITLE", now.getColumns()[2].getName());
  }

  @Test
  void editMaterializedView() throws Exception {
    MaterializedView mv = (MaterializedView) db.getObject("MATERIALIZED VIEW", null, "EMP_BY_DEPT_MV");
    CompletableFuture<Boolean> done = edit(mv, "MATERIALIZED VIEW");
    JDialog d = dialog(UIArb.getString(776) + " EMP_BY_DEPT_MV");
    JComboBox<?> with = find(d.getContentPane(), "refreshWith");
    assertEquals(2, with.getItemCount());
    assertEquals(UIArb.getString(315), with.getSelectedItem());
    assertFalse(enabled(d, "prebuilt") || enabled(d, "useIndex") || enabled(d, "name") || enabled(d, "query"));
    assertTrue(enabled(d, "refreshMethod") && enabled(d, "queryRewrite"));
    SwingUtilities.invokeAndWait(() -> ((JComboBox<?>) find(d.getContentPane(), "refreshMethod")).setSelectedItem("FAST"));
    // H2 has no materialized views: the ALTER runs up to the database call, whose error keeps the dialog
    assertTrue(okFails(d, d.getTitle()).contains("ALTER MATERIALIZED VIEW"));
    SwingUtilities.invokeAndWait(d::dispose);
    assertFalse(done.get(10, TimeUnit.SECONDS));
  }
}
