/*
 * Imports a three-line CSV into a new table on an in-memory H2 database registered as a
 * connection. It then checks both the generated SQL script and the rows the run stored. The
 * TraversableContext carries the import settings and ImportGenerator.generate runs the import. An
 * ImportWriteStream subclass counts a latch down in finished(), so the test can wait for the end.
 * A second run, against a connection name that was never added, must still reach finished().
 */
package oracle.dbtools.raptor.data.writers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import oracle.dbtools.raptor.data.core.Column;
import oracle.dbtools.raptor.data.core.GenericTable;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.IdeTestSupport;
import oracle.ide.panels.TraversableContext;

import org.junit.jupiter.api.Test;

class ImportGeneratorTest {
  /**
   * Builds a target column mapped to a source column both by name and by position in the file.
   */
  static Column column(String name, String type, int precision, String source, int sourceId) {
    Column c = new Column(name, type, precision);
    c.setSourceColumnName(source);
    c.setSourceColID(sourceId);
    return c;
  }

  /** A small CSV imported into a new table: DDL, comment and inserts run on the connection. */
  @Test
  void csvImportedIntoANewTableRunsOnTheConnection() throws Exception {
    IdeTestSupport.start();
    File store = File.createTempFile("conns", ".xml");
    // Deleting the temp file leaves an unused path, so the connection store starts empty there.
    store.delete();
    System.setProperty("ide.connections.file", store.getPath());
    Properties p = new Properties();
    // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the rows can be
    // read back later through a fresh getConnection.
    p.setProperty("url", "jdbc:h2:mem:imp004;MODE=Oracle;DB_CLOSE_DELAY=-1");
    p.setProperty("user", "sa");
    p.setProperty("type", "oracle");
    Connections.getInstance().addConnection("imp004", p);

    File csv = File.createTempFile("people", ".csv");
    // The header plus two rows: a name with an apostrophe, a quoted name that contains a comma,
    // and an empty CITY as the last field.
    Files.writeString(csv.toPath(), "NAME,SKIP,CITY\nO'Hara,x,Cork\n\"Smith, J\",y,\n");
    Column name = column("NAME", "VARCHAR2", 40, "NAME", 0);
    name.setComment("the name");
    name.setNullable(false);
    // CITY takes source position 2, so the SKIP field at position 1 is not imported.
    Column city = column("CITY", "VARCHAR2", 20, "CITY", 2);
    // EXTRA's source matches no header field, and the insert asserted below lists only NAME and
    // CITY.
    Column unmapped = column("EXTRA", "VARCHAR2", 5, "NONE", 9);
    TraversableContext ctx = new TraversableContext(null);
    ctx.put("IMPORT_TYPE", "csv");
    ctx.put("FILENAME", csv.getPath());
    ctx.put("HEADER", Boolean.TRUE);
    ctx.put("TABLE", new GenericTable("PEOPLE", new Column[] { name, city, unmapped }));
    ctx.put("INSERT_INTO_EXISTING_TABLE", Boolean.FALSE);
    ctx.put("LOCALE", Locale.getDefault());
    ctx.put("SEND_TO_WORKSHEET", Boolean.FALSE);
    ctx.put("DBOBJECT", new DBObject(DBURLFormatHelper.getURL("sqldev.nav", "imp004", "SA", "TABLE", "PEOPLE")));

    final CountDownLatch done = new CountDownLatch(1);
    StringWriter script = new StringWriter();
    ImportGenerator gen = new ImportGenerator(new ImportWriteStream(script) {
      public void finished() {
        super.finished();
        done.countDown();
      }
    }, ctx);
    gen.generate();
    // Waits up to 60 s for finished(); false here means the run never ended.
    assertTrue(done.await(60, TimeUnit.SECONDS));

    String sql = script.toString();
    assertTrue(sql.contains("\"NAME\" VARCHAR2(40) NOT NULL"), sql);
    assertTrue(sql.contains("COMMENT ON COLUMN \"PEOPLE\".\"NAME\" IS 'the name';"), sql);
    // The apostrophe in O'Hara is doubled inside the SQL string literal, as SQL quoting requires.
    assertTrue(sql.contains("INSERT INTO \"PEOPLE\" (\"NAME\", \"CITY\") VALUES ('O''Hara', 'Cork');"), sql);
    Connection c = Connections.getInstance().getConnection("imp004");
    try (ResultSet rs = c.createStatement().executeQuery("SELECT NAME, CITY FROM PEOPLE ORDER BY NAME")) {
      // ORDER BY NAME puts O'Hara before "Smith, J", so the rows are checked in that order.
      assertTrue(rs.next());
      assertEquals("O'Hara", rs.getString(1));
      assertTrue(rs.next());
      assertEquals("Smith, J", rs.getString(1));
      // The empty trailing field is read back as SQL NULL.
      assertEquals(null, rs.getString(2));
    }

    // a connection that cannot be opened: the run still ends and closes its stream
    ctx.put("DBOBJECT", new DBObject(DBURLFormatHelper.getURL("sqldev.nav", "imp004gone", "SA", "TABLE", "PEOPLE")));
    final CountDownLatch ended = new CountDownLatch(1);
    new ImportGenerator(new ImportWriteStream(new StringWriter()) {
      public void finished() {
        super.finished();
        ended.countDown();
      }
    }, ctx).generate();
    assertTrue(ended.await(60, TimeUnit.SECONDS));
  }
}
