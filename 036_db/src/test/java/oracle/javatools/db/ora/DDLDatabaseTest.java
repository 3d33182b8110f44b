/*
 * Runs the Oracle9iR2 provider against test databases that TestDatabases opens by name, a separate
 * name for each test. Objects are built in memory, passed to createObjects, createObject,
 * updateObject or deleteObject, and read back with getObject to see what the database holds.
 * Failing calls are checked both for their exception and for the state they leave behind.
 */
package oracle.javatools.db.ora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.sql.Statement;
import java.util.Arrays;

import oracle.javatools.db.Column;
import oracle.javatools.db.DBException;
import oracle.javatools.db.IDPolicy;
import oracle.javatools.db.NameInUseException;
import oracle.javatools.db.PKConstraint;
import oracle.javatools.db.Schema;
import oracle.javatools.db.SchemaObject;
import oracle.javatools.db.Sequence;
import oracle.javatools.db.Table;
import oracle.javatools.db.UniqueConstraint;
import oracle.javatools.db.datatypes.PredefinedDataTypeUsage;
import oracle.javatools.db.NameBasedID;

import org.junit.jupiter.api.Test;

/** Create, update, delete and undelete through the Oracle9iR2 provider of a named connection. */
class DDLDatabaseTest {
  /**
   * Makes a column whose usage names its type through a NameBasedID on db, with the size attribute
   * set to size; NUMBER passes null.
   */
  private static Column column(Oracle9iR2 db, String name, String type, Long size) {
    PredefinedDataTypeUsage u = new PredefinedDataTypeUsage(new NameBasedID(db, "DATATYPE", null, type, null));
    u.putAttributeValue("size", size);
    return new Column(name, u);
  }

  @Test
  void createUpdateDeleteAndUndelete() throws Exception {
    Oracle9iR2 db = (Oracle9iR2) TestDatabases.open("p019ddl");
    Schema pub = db.getSchema("PUBLIC");
    Sequence seq = new Sequence("NEW_SEQ", pub);
    seq.setStartWith(BigInteger.TEN);
    seq.setMaxValue(BigInteger.valueOf(100));
    Table t = new Table("NOTES", pub);
    t.addColumn(column(db, "ID", "NUMBER", null));
    t.getColumn("ID").setNotNull(true);
    t.addColumn(column(db, "TEXT", "VARCHAR2", 40L));
    PKConstraint pk = new PKConstraint("NOTES_PK", t);
    pk.addColumn(t.getColumn("ID"));
    t.addConstraint(pk);
    // canCreate is true before the create and false after it, so it reflects what the database
    // holds.
    assertTrue(db.canCreate(seq, false));
    // Both objects go in one call, the sequence before the table.
    db.createObjects(new SchemaObject[] {seq, t}, false);

    Sequence loaded = (Sequence) db.getObject("SEQUENCE", pub, "NEW_SEQ");
    assertEquals(BigInteger.valueOf(100), loaded.getMaxValue());
    Table notes = (Table) db.getObject("TABLE", null, "NOTES");
    // Columns come back in the order they were added.
    assertEquals(Arrays.asList("ID", "TEXT"), Arrays.asList(notes.getColumns()[0].getName(), notes.getColumns()[1].getName()));
    assertFalse(db.canCreate(seq, false));

    // every object in use is reported in one chain before anything runs
    NameInUseException e = assertThrows(NameInUseException.class, () -> db.createObjects(new SchemaObject[] {seq, t}, false));
    // A chained next exception shows that more than one clash was collected.
    assertNotNull(e.getNextException());

    // The change is made on a SAME_ID copy, so updateObject gets the old and the new version of
    // one object, differing only in the increment.
    Sequence changed = (Sequence) loaded.copyTo(null, null, IDPolicy.SAME_ID);
    changed.setIncrementBy(BigInteger.valueOf(5));
    db.updateObject(loaded, changed);
    assertEquals(BigInteger.valueOf(5), ((Sequence) db.getObject("SEQUENCE", pub, "NEW_SEQ")).getIncrementBy());

    // After the delete, getObject returns null for the sequence.
    db.deleteObject(loaded, false);
    assertNull(db.getObject("SEQUENCE", pub, "NEW_SEQ"));
    db.deleteObject(notes, true);
    // H2 has no FLASHBACK: the undelete runs up to the database call
    DBException undelete = assertThrows(DBException.class, () -> db.undeleteObject(notes));
    assertTrue(undelete.getMessage().contains("FLASHBACK"), undelete.getMessage());
  }

  @Test
  void failedCreateDropsTheHalfMadeObject() throws Exception {
    Oracle9iR2 db = (Oracle9iR2) TestDatabases.open("p019half");
    Table t = new Table("HALF", db.getSchema("PUBLIC"));
    t.addColumn(column(db, "ENAME", "VARCHAR2", 10L));
    UniqueConstraint uk = new UniqueConstraint("EMP_PK", t); // the name is taken by EMP's key
    uk.addColumn(t.getColumn("ENAME"));
    t.addConstraint(uk);
    // After the failure no table HALF remains, so the table created before the constraint clash
    // was removed.
    assertThrows(DBException.class, () -> db.createObject(t, false));
    assertNull(db.getObject("TABLE", null, "HALF"));
  }

  @Test
  void aNewObjectTakesWhatItLacksFromItsTemplate() throws Exception {
    Oracle9iR2 db = (Oracle9iR2) TestDatabases.open("p019template");
    Sequence seq = new Sequence("COPY_SEQ", db.getSchema("PUBLIC"));
    // The TEMPLATE property holds EMP_SEQ's ID. The new sequence sets no maximum, so the 9999 read
    // back comes from the template.
    seq.setProperty(oracle.javatools.db.TemplateExpander.TEMPLATE, db.getObject("SEQUENCE", null, "EMP_SEQ").getID());
    db.createObject(seq, false);
    assertEquals(BigInteger.valueOf(9999), ((Sequence) db.getObject("SEQUENCE", null, "COPY_SEQ")).getMaxValue());
  }

  @Test
  void schemasAreReloadedByListSchemas() throws Exception {
    Oracle9iR2 db = (Oracle9iR2) TestDatabases.open("p019schemas");
    assertNull(db.getSchema("EXTRA"));
    // EXTRA is created directly through the connection after getSchema returned null, and
    // listSchemas finds it.
    try (Statement st = db.getConnection().createStatement()) {
      st.execute("CREATE SCHEMA EXTRA");
    }
    assertTrue(Arrays.stream(db.listSchemas()).anyMatch(s -> s.getName().equals("EXTRA")));
    // Table lookup in PUBLIC still works after the reload, and canCreate refuses a materialized
    // view.
    assertInstanceOf(Table.class, db.getObject("TABLE", db.getSchema("PUBLIC"), "EMP"));
    assertFalse(db.canCreate(new oracle.javatools.db.ora.MaterializedView("MV", db.getSchema("PUBLIC")), false));
  }
}
