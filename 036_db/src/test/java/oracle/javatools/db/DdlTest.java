/*
 * Builds legacy Ddl section maps and DDL trees and compares the text they print. getDdl prints
 * sections in a fixed order, whatever the order of the put calls. It ends each statement except
 * the spool lines with ";" and puts a blank line between statements. The tree checks cover
 * convertToNew, prompt copies and merging a child tree.
 */
package oracle.javatools.db;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import oracle.javatools.db.ddl.DDL;
import oracle.javatools.db.ora.ddl.OracleDDLType;

import org.junit.jupiter.api.Test;

/** The legacy Ddl sections and the DDL tree: order, terminators, merging and prompts. */
class DdlTest {
  @Test
  void legacySectionsComeOutInDependencyOrder() {
    Ddl ddl = new Ddl();
    ddl.put(Ddl.SPOOLOFF, "SPOOL OFF");
    ddl.put(Ddl.SEQ, "CREATE SEQUENCE S");
    ddl.put(Ddl.FLASHBACK, "FLASHBACK TABLE T TO BEFORE DROP");
    ddl.put(Ddl.DROP, new String[] {"DROP A", "DROP B"});
    ddl.put(Ddl.SPOOLON, "SPOOL x.log");
    // A key that is not a known section does not appear in getDdl's text.
    ddl.put("UNKNOWN", "never written");
    // The sections print as spool on, drops, flashback, sequence and spool off, and the two drops
    // keep their array order.
    assertEquals("SPOOL x.log\n\nDROP A;\n\nDROP B;\n\nFLASHBACK TABLE T TO BEFORE DROP;\n\nCREATE SEQUENCE S;\n\nSPOOL OFF\n",
        ddl.getDdl());
    // getOne returns the first element of an array section.
    assertEquals("DROP A", ddl.getOne(Ddl.DROP));
  }

  @Test
  void arraysAppendStripAndConvert() {
    Ddl a = new Ddl();
    a.put(Ddl.CONFK, "FK1");
    a.put(Ddl.BODY, new String[] {"END;\n/\n"});
    Ddl b = new Ddl();
    b.put(Ddl.CONUK, "PROMPT uk\nUK1");
    b.put(Ddl.CONFK, "PROMPT only");
    // append adds b's CONFK entry after a's, and brings in CONUK, which a lacked.
    a.append(b);
    assertArrayEquals(new String[] {"FK1", "PROMPT only"}, a.getArray(Ddl.CONFK));
    // getArrayTrimSlash drops the trailing "/" line of the body and keeps "END;\n".
    assertArrayEquals(new String[] {"END;\n"}, a.getArrayTrimSlash(Ddl.BODY));
    // stripPrompts removes PROMPT lines. The prompt-only foreign key entry vanishes, "PROMPT
    // uk\nUK1" becomes "UK1", and the unique constraint comes before the foreign key.
    Ddl stripped = a.stripPrompts();
    assertArrayEquals(new String[] {"UK1", "FK1"}, stripped.getAddConstraints());

    DDL<OracleDDLType> ddl = stripped.convertToNew(new Table("T", null));
    ddl.append(OracleDDLType.getDDLType(Ddl.DROPCON), "ALTER TABLE T DROP CONSTRAINT C;");
    ddl.append(OracleDDLType.getDDLType(Ddl.DROPCON), null);
    // Statements lose their trailing ";" and come in type order, with the drop first. The null
    // append added nothing.
    assertEquals(Arrays.asList("ALTER TABLE T DROP CONSTRAINT C", "UK1", "FK1", "END;\n"), ddl.getStatements());
    // copyWithPrompts puts a PROMPT line naming the table's type and name before the first
    // statement.
    assertEquals("PROMPT TABLE T\nALTER TABLE T DROP CONSTRAINT C", ddl.copyWithPrompts().getStatements().iterator().next());
  }

  @Test
  void uniqueTypesKeepTheParentsStatement() {
    DDL<OracleDDLType> parent = new DDL<OracleDDLType>();
    parent.append(OracleDDLType.getDDLType(Ddl.SPOOLON), "SPOOL a");
    DDL<OracleDDLType> child = new DDL<OracleDDLType>();
    child.append(OracleDDLType.getDDLType(Ddl.SPOOLON), "SPOOL b");
    child.append(OracleDDLType.getDDLType(Ddl.TAB), "CREATE TABLE X (A NUMBER);");
    // The parent already holds a SPOOLON statement, so the child's "SPOOL b" is not printed. The
    // table statement prints without its ";".
    parent.append(child);
    assertEquals(3, parent.size());
    assertEquals("SPOOL a\nCREATE TABLE X (A NUMBER);", parent.toString());
  }
}
