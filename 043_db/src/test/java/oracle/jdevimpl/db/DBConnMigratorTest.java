/*
 * Tests DBConnMigrator, which carries connections from an older settings folder into the
 * Connections list. connections() writes an IDEConnections.xml with one Connection per name/type
 * pair. The first test runs canMigrate, migrate and then addinsLoaded under a null IDE core and
 * checks which connections arrive. The second checks how the file is found under extension folder
 * names.
 */
package oracle.jdevimpl.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.stream.StreamSupport;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.Ide;
import oracle.ide.IdeCore;
import oracle.ide.IdeEvent;
import oracle.ide.migration.Migrator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Old connections migrate from an older settings folder into the connection list. */
class DBConnMigratorTest {
  @TempDir
  Path dir;

  /**
   * nameTypes alternates name and type, so it needs an even length. Each URL is an in-memory H2
   * database in Oracle mode named after its connection.
   */
  private static void connections(Path folder, String... nameTypes) throws Exception {
    StringBuilder xml = new StringBuilder("<ConnectionList>");
    for (int i = 0; i < nameTypes.length; i += 2) {
      xml.append("<Connection><ConnectionName>").append(nameTypes[i]).append("</ConnectionName><ConnectionType>")
          .append(nameTypes[i + 1]).append("</ConnectionType><url>jdbc:h2:mem:").append(nameTypes[i])
          .append(";MODE=Oracle</url><user>sa</user></Connection>");
    }
    Files.createDirectories(folder);
    Files.write(folder.resolve("IDEConnections.xml"), xml.append("</ConnectionList>").toString().getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void migratesSupportedConnectionsAfterTheAddinsLoad() throws Exception {
    // The connection store goes to the temp folder unless a store file is already set.
    if (System.getProperty("ide.connections.file") == null) {
      System.setProperty("ide.connections.file", dir.resolve("store.xml").toString());
    }
    Path old = dir.resolve("system9");
    // Two folders differ only in their trailing number; the asserts expect p019old from ".1" to be
    // absent, so only ".2" is migrated.
    connections(old.resolve("oracle.jdeveloper.db.connection.1"), "p019old", "JDBC");
    connections(old.resolve("oracle.jdeveloper.db.connection.2"), "p019scott", "JDBC", "p019lite", "ORACLE_LITE",
        "p019web", "HTTP", "p019dup", "JDBC");
    Properties kept = new Properties();
    kept.setProperty("url", "jdbc:h2:mem:kept");
    // p019dup already exists, and its URL is expected to stay "kept" after migration.
    Connections.getInstance().addConnection("p019dup", kept);
    // The migrator must be registered as a Migrator service.
    assertTrue(StreamSupport.stream(ServiceLoader.load(Migrator.class).spliterator(), false)
        .anyMatch(m -> m instanceof DBConnMigrator));

    IdeCore core = Ide.installNullCore();
    try {
      DBConnMigrator m = new DBConnMigrator();
      assertTrue(m.canMigrate(0, old.toFile()));
      // migrate returns nothing to report; the connections are expected to appear only after
      // addinsLoaded.
      assertEquals(0, m.migrate(old.toFile(), dir.resolve("system").toFile()).length);
      m.addinsLoaded(new IdeEvent(this));
    } finally {
      Ide.uninstallNullCore(core);
    }
    List<String> names = Arrays.asList(Connections.getInstance().getConnNames());
    // JDBC and ORACLE_LITE entries arrive, HTTP does not, and a JDBC entry gets the type "oracle".
    assertTrue(names.containsAll(Arrays.asList("p019scott", "p019lite")), names.toString());
    assertFalse(names.contains("p019web") || names.contains("p019old"));
    assertEquals("oracle", Connections.getInstance().getConnectionInfo("p019scott").getProperty("type"));
    assertEquals("jdbc:h2:mem:kept", Connections.getInstance().getConnectionInfo("p019dup").getProperty("url"));
  }

  @Test
  void findsTheFileUnderTheExtensionOrOlderIDs() throws Exception {
    DBConnMigrator m = new DBConnMigrator();
    Path ext = dir.resolve("a/oracle.jdeveloper.db.connection.3");
    connections(ext, "x", "JDBC");
    assertTrue(m.canMigrate(0, ext.toFile()));
    connections(dir.resolve("b/oracle.j2ee.10.1"), "y", "JDBC");
    // Given the older IDs, the prefix "oracle.j2ee" matches folder oracle.j2ee.10.1; without them
    // (next line) no file is found.
    assertEquals(dir.resolve("b/oracle.j2ee.10.1/IDEConnections.xml").toFile(),
        m.findExtensionFile(dir.resolve("b").toFile(), new String[] {"oracle.onlinedb", "oracle.j2ee"}, "IDEConnections.xml"));
    assertNull(m.findExtensionFile(dir.resolve("b").toFile(), "IDEConnections.xml"));
    // Folder c was never created, so nothing can be migrated from it.
    assertFalse(m.canMigrate(0, dir.resolve("c").toFile()));
  }
}
