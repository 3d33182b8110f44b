/*
 * Drives the real edit dialogs for a sequence, a table and a materialized view against the test
 * database opened as "p019edit". Each test opens the object's viewer tab, presses its Edit button
 * and checks which controls are enabled. It enters bad values and reads each error through
 * SwingDriver.okFails, then corrects them, closes with OK and reloads the object to see what was
 * saved. The class is skipped without a display, and dialogs left open by a failed test are
 * disposed after each test.
 */
package oracle.ide.db.verifiers;

import static oracle.ide.db.verifiers.SwingDriver.dialog;
import static oracle.ide.db.verifiers.SwingDriver.find;
import static oracle.ide.db.verifiers.SwingDriver.okFails;
import static oracle.ide.db.verifiers.SwingDriver.set;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.math.BigInteger;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.oviewer.base.NavSelectionListener;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;

import oracle.ide.db.UIArb;
import oracle.javatools.db.Column;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.Database;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.Table;
import oracle.javatools.db.ora.MaterializedView;
import oracle.javatools.db.ora.TestDatabases;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assumptions.assumeFalse;

/** The "Edit" of a sequence, a table and a materialized view, as the object viewer reaches it. */
class EditDialogsTest {
  /**
   * Shared by all tests; opened once in open() and not closed in this class.
   */
  private static Database db;
  /**
   * Schema of the "p019edit" connection, used in the navigator URLs and in the expected database
   * error text.
   */
  private static String schema;

  @BeforeAll
  static void open() throws Exception {
    // This is an assumption, not an assertion: on a headless JVM every test in the class is
    // skipped rather than failed.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (xvfb-run)");
    IdeTestSupport.start();
    db = TestDatabases.open("p019edit");
    schema = oracle.dbtools.raptor.utils.Connections.getInstance().getConnection("p019edit").getSchema();
  }

  /** A failed step leaves no edit dialog open behind it. */
  @AfterEach
  void closeDialogs() throws Exception {
    // Disposal runs on the event thread, and invokeAndWait lets the next test start only after it
    // is done.
    SwingUtilities.invokeAndWait(() -> {
      for (java.awt.Window w : java.awt.Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing()) {
          w.dispose();
        }
      }
    });
  }

  /** Opens the object's viewer tab, as the navigator's Open does, and presses its Edit button. */
  private static void editFromViewer(String type, String name) throws Exception {
    // invokeAndWait makes sure the viewer tab is open and selected before the editor area is
    // searched for its button.
    SwingUtilities.invokeAndWait(() -> NavSelectionListener.getInstance().open(new ObjectNode(
        DBURLFormatHelper.getURL("sqldev.nav", "p019edit", schema, type, name), name)));
    AbstractButton edit = editButton(((DefaultMainWindow) Ide.getMainWindow()).getEditorArea().getSelectedComponent());
    // The edit dialog is modal, so the click is posted with invokeLater. Called directly, doClick
    // would block this thread until the dialog closed, and the test could never drive it.
    SwingUtilities.invokeLater(edit::doClick);
  }

  /**
   * Depth-first search for the first showing button whose tooltip is "Edit"; returns null when
   * there is none.
   */
  private static AbstractButton editButton(Component c) {
    if (c instanceof AbstractButton && "Edit".equals(((AbstractButton) c).getToolTipText()) && c.isShowing()) {
      return (AbstractButton) c;
    }
    // A non-container yields an empty array, which ends the recursion at that branch.
    for (Component k : c instanceof java.awt.Container ? ((java.awt.Container) c).getComponents() : new Component[0]) {
      AbstractButton b = editButton(k);
      if (b != null) {
        return b;
      }
    }
    return null;
  }

  private static void closedByOk(JDialog d) throws InterruptedException {
    SwingDriver.ok(d);
    // Polls up to 600 times at 50 ms, about 30 seconds, because OK may still be applying the
    // change. A dialog still showing after that means the input was refused.
    for (int i = 0; i < 600 && d.isShowing(); i++) {
      Thread.sleep(50);
    }
    assertFalse(d.isShowing());
  }

  private static boolean enabled(JDialog d, String name) {
    return ((Component) find(d.getContentPane(), name)).isEnabled();
  }

  @Test
  void editSequence() throws Exception {
    Sequence seq = (Sequence) db.getObject("SEQUENCE", null, "EMP_SEQ");
    // A one-element array lets the listener lambda record that the object was notified.
    boolean[] refreshed = {false};
    seq.addObjectListener(change -> refreshed[0] = true);
    editFromViewer("SEQUENCE", "EMP_SEQ");
    JDialog d = dialog("Edit Sequence EMP_SEQ");
    assertFalse(enabled(d, "name") || enabled(d, "schema") || enabled(d, "startWith"));
    assertTrue(enabled(d, "increment") && enabled(d, "maxValue"));
    set(d, "minValue", "5");
    // Each refused value is reported in an error box while the edit dialog stays open, so the next
    // set corrects it in place.
    assertEquals(DBArb.format(309, "5", "1"), okFails(d, UIArb.format(39, "EMP_SEQ")));
    set(d, "minValue", "1");
    set(d, "maxValue", "500");
    assertEquals(DBArb.format(133, "500", "9999"), okFails(d, UIArb.format(39, "EMP_SEQ")));
    set(d, "maxValue", "20000");
    set(d, "increment", "0");
    assertEquals(DBArb.getString(355), okFails(d, UIArb.format(39, "EMP_SEQ")));
    set(d, "increment", "2");
    closedByOk(d);
    // Saving notified listeners on the Sequence that was loaded before the edit.
    assertTrue(refreshed[0]);
    Sequence now = (Sequence) db.getObject("SEQUENCE", null, "EMP_SEQ");
    assertEquals(BigInteger.valueOf(20000), now.getMaxValue());
    assertEquals(BigInteger.valueOf(2), now.getIncrementBy());
  }

  @Test
  void editTableColumns() throws Exception {
    Table emp = (Table) db.getObject("TABLE", null, "EMP");
    editFromViewer("TABLE", "EMP");
    JDialog d = dialog(UIArb.getString(548) + " EMP");
    JTable t = find(d.getContentPane(), "columns");
    SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0)); // EMPNO, the primary key
    // For the primary key row, the remove and up buttons are disabled and grid column 5 of that
    // row cannot be edited.
    assertFalse(enabled(d, "remove") || enabled(d, "up") || t.isCellEditable(0, 5));
    assertTrue(t.isCellEditable(0, 0) && !t.isCellEditable(1, 2)); // rename; VARCHAR2's size is mandatory
    SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(2, 2)); // JOB
    assertTrue(enabled(d, "remove"));
    // An unknown type name in column 1 of the JOB row is refused with an error naming JOB.
    SwingUtilities.invokeAndWait(() -> t.setValueAt("FOO", 2, 1));
    assertEquals(DBArb.format(40, "JOB"), okFails(d, DBArb.getString(100)));
    SwingUtilities.invokeAndWait(() -> {
      t.setValueAt("VARCHAR2", 2, 1);
      t.setValueAt("TITLE", 2, 0);
      t.setValueAt("39", 3, 3);
    });
    // A precision of 39 in row 3 is refused with a message giving 38 as the limit.
    assertEquals(DBArb.format(327, "Precision", 38L), okFails(d, DBArb.format(14, "NUMBER")));
    SwingUtilities.invokeAndWait(() -> {
      t.setValueAt("9", 3, 3);
      t.setValueAt("Y", 3, 6);
    });
    assertEquals(DBArb.getString(310), okFails(d, DBArb.format(200, "NUMBER")));
    SwingUtilities.invokeAndWait(() -> t.setValueAt("1.5", 3, 6));
    closedByOk(d);
    Table now = (Table) db.getObject("TABLE", null, "EMP");
    Column sal = now.getColumn("SAL");
    // The saved SAL column renders as NUMBER(9, 2): the precision 9 entered in the grid, with a
    // scale of 2 the test never changed.
    assertEquals("NUMBER(9, 2)", new oracle.javatools.db.ora.OracleNumberDataType(1).getDDL(sal.getDataTypeUsage()));
    assertEquals("1.5", sal.getDefaultValue());
    // The renamed column keeps its third position in the table.
    assertEquals("TITLE", now.getColumns()[2].getName());
  }

  @Test
  void editMaterializedView() throws Exception {
    editFromViewer("MATERIALIZED VIEW", "EMP_BY_DEPT_MV");
    JDialog d = dialog(UIArb.getString(776) + " EMP_BY_DEPT_MV");
    JComboBox<?> with = find(d.getContentPane(), "refreshWith");
    // In this dialog the refresh-with combo offers two items, and the item at UIArb 315 is
    // selected.
    assertEquals(2, with.getItemCount());
    assertEquals(UIArb.getString(315), with.getSelectedItem());
    assertFalse(enabled(d, "prebuilt") || enabled(d, "useIndex") || enabled(d, "name") || enabled(d, "query"));
    assertTrue(enabled(d, "refreshMethod") && enabled(d, "queryRewrite"));
    SwingUtilities.invokeAndWait(() -> ((JComboBox<?>) find(d.getContentPane(), "refreshMethod")).setSelectedItem("FAST"));
    closedByOk(d);
    assertEquals("FAST", ((MaterializedView) db.getObject("MATERIALIZED VIEW", null, "EMP_BY_DEPT_MV")).getRefreshMethod());
    // A direct ALTER on a view that does not exist fails with ORA-12003 naming the
    // schema-qualified view.
    try (Statement st = db.getConnection().createStatement()) {
      assertEquals("ORA-12003: materialized view \"" + schema + "\".\"NO_MV\" does not exist",
          assertThrows(SQLException.class, () -> st.execute("ALTER MATERIALIZED VIEW no_mv REFRESH FAST")).getMessage());
    }
  }
}
