/*
 * Calls the sequence, column and materialized view verifiers directly on objects built in memory,
 * without dialogs, and checks entries in the German and Korean bundles. Each verifier is first
 * bound with initializeVerifier to a database, the original object and the changed object, and its
 * checks compare the two.
 */
package oracle.ide.db.verifiers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import javax.swing.JComboBox;

import oracle.ide.db.UIArb;
import oracle.ide.db.UIArb_de;
import oracle.ide.db.UIArb_ko;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.db.ora.verifiers.EditMViewInfoVerifier;
import oracle.ideimpl.db.ora.verifiers.table.EditColumnInfoVerifier;
import oracle.javatools.db.Column;
import oracle.javatools.db.DBArb;
import oracle.javatools.db.DBArb_de;
import oracle.javatools.db.Database;
import oracle.javatools.db.NameBasedID;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.Table;
import oracle.javatools.db.datatypes.PredefinedDataTypeUsage;
import oracle.javatools.db.ora.MaterializedView;
import oracle.javatools.db.ora.TestDatabases;

import org.junit.jupiter.api.Test;

/** The rules of the verifiers apart from the dialogs, and the realigned translations. */
class VerifierRulesTest {
  /**
   * A null limit leaves the sequence without that bound.
   */
  private static Sequence seq(Long min, Long max) {
    Sequence s = new Sequence("S", null);
    s.setMinValue(min == null ? null : BigInteger.valueOf(min));
    s.setMaxValue(max == null ? null : BigInteger.valueOf(max));
    return s;
  }

  /**
   * orig may be null; the last check in sequenceLimitsMayOnlyWiden uses that for a sequence with
   * no original.
   */
  private static SequenceInfoVerifier verifier(Sequence orig, Sequence change) {
    SequenceInfoVerifier v = new SequenceInfoVerifier();
    v.initializeVerifier(null, orig, change);
    return v;
  }

  @Test
  void sequenceLimitsMayOnlyWiden() throws TraversalException {
    // Widening both bounds (minimum 10 to 5, maximum 100 to 150) passes, and dropping both limits
    // passes too.
    verifier(seq(10L, 100L), seq(5L, 150L)).verifyMinValue();
    verifier(seq(10L, 100L), seq(null, null)).verifyMaxValue();
    // Going from no minimum to a minimum of 1 narrows the range and is refused. Going from no
    // maximum to 5 is also refused, with NOMAXVALUE shown as the old limit.
    assertThrows(TraversalException.class, () -> verifier(seq(null, 100L), seq(1L, 100L)).verifyMinValue());
    TraversalException e = assertThrows(TraversalException.class, () -> verifier(seq(1L, null), seq(1L, 5L)).verifyMaxValue());
    assertEquals(DBArb.format(133, "5", "NOMAXVALUE"), e.getMessage());
    // With no original, both the start value and the name stay editable.
    assertTrue(verifier(null, seq(1L, 5L)).canEditStartWith() && verifier(null, seq(1L, 5L)).canChangeName());
  }

  private static Column column(Database db, String name, String type, Long size) {
    // The data type is referenced by name in db; a null size leaves the type without a length.
    PredefinedDataTypeUsage u = new PredefinedDataTypeUsage(new NameBasedID(db, "DATATYPE", null, type, null));
    u.putAttributeValue("size", size);
    return new Column(name, u);
  }

  @Test
  void columnRules() throws Exception {
    Database db = TestDatabases.open("p019rules");
    Table a = new Table("A", null);
    Column code = column(db, "CODE", "CHAR", 3L), num = column(db, "N", "NUMBER", null);
    a.addColumn(code);
    a.addColumn(num);
    Table b = new Table("B", null);
    b.addColumn(column(db, "X", "CHAR", null));
    EditColumnInfoVerifier v = new EditColumnInfoVerifier();
    v.initializeVerifier(db, a, a);
    // CHAR(3) may change size, while NUMBER without a size may not; the test also expects CODE
    // cannot move down in A.
    assertTrue(v.canChangeColumnSize(code));
    assertFalse(v.canChangeColumnSize(num) || v.canMoveColumnDown(code));
    assertTrue(v.canRenameColumn(code));
    v.initializeVerifier(db, b, b);
    assertTrue(v.canMoveColumnUp(code)); // a reused verifier forgets the previous table
    // B's CHAR column has no size, and its size may not be changed.
    assertFalse(v.canChangeColumnSize(b.getColumns()[0]));
  }

  @Test
  void offlineMaterializedViewKeepsEveryRefreshChoice() {
    EditMViewInfoVerifier v = new EditMViewInfoVerifier();
    // Bound with no database and no original object.
    v.initializeVerifier(null, null, new MaterializedView("M", null));
    assertTrue(v.canMVOPrebuilt() && v.canChangeName() && !v.canEditQuery());
    JComboBox<String> box = new JComboBox<String>(new String[] {UIArb.getString(315), UIArb.getString(416), ""});
    // Here all three items stay, and PRIMARY_KEY selects the item at UIArb 416.
    v.setupRefreshCombo(box, MaterializedView.RefreshWith.PRIMARY_KEY);
    assertEquals(3, box.getItemCount());
    assertEquals(UIArb.getString(416), box.getSelectedItem());
  }

  @Test
  void translationsSitAtTheBaseIndexes() {
    // Each translation sits at the base bundle's index. At 297 the German bundle returns the same
    // text as the base.
    assertEquals("Row-ID", new UIArb_de().getStringImpl(315));
    assertEquals("행 ID", new UIArb_ko().getStringImpl(315));
    assertEquals(DBArb.getString(297), new DBArb_de().getStringImpl(297));
    assertTrue(new DBArb_de().getStringImpl(309).startsWith("Der Mindestwert"));
  }
}
