/*
 * Checks the capture table set against an in-memory H2 database in Oracle mode. The names, create
 * statements and drop statements must line up one-for-one, so index i of each array refers to the
 * same table. Every create must run in list order, then a few wide rows must load, and every drop
 * must run afterwards.
 */
package oracle.dbtools.migration.workbench.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

class SQLServer2000OfflineCaptureTablesTest
{
  private final SQLServer2000OfflineCaptureTables tables = new SQLServer2000OfflineCaptureTables();

  @Test
  void createAndDropStatementsRunOnTheRepositoryDatabaseInTableOrder() throws Exception
  {
    String[] names = tables.getSourceModelTableList();
    String[] creates = tables.getCreateStatements();
    String[] drops = tables.getDropStatements();
    // The plugin test relies on this count too: its batch script has one bcp line per table, so 17
    // tables give 3 + 17 = 20 lines.
    assertEquals(17, names.length);
    assertEquals(names.length, creates.length);
    assertEquals(names.length, drops.length);
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:ss2k;MODE=Oracle");
         Statement s = c.createStatement())
    {
      for (int i = 0; i < names.length; i++)
      {
        // Quotes are stripped before matching, and (?s) lets the statement span lines. The \b
        // after the name rejects a statement for a longer name that only begins with names[i]; for
        // example, SS2K_SYSX fails where SS2K_SYS is expected.
        assertTrue(creates[i].replace("\"", "").matches("(?s)\\s*CREATE TABLE " + names[i] + "\\b.*"), creates[i]);
        assertTrue(drops[i].contains("\"" + names[i] + "\""), drops[i]);
        s.execute(creates[i]);
      }
      // rows as wide as the same columns in the other tables load
      try (PreparedStatement p = c.prepareStatement(
          "INSERT INTO SS2K_SYSLOGINS (\"NAME\") VALUES (?)"))
      {
        p.setString(1, "a_login_name_that_is_longer_than_thirty_characters");
        p.executeUpdate();
      }
      // The eight values fill the table's columns by position, so the third column must accept a
      // six-digit value such as 100000.
      s.execute("INSERT INTO SS2K_SYSCONSTRAINTS VALUES (1, 1, 100000, 1000, 0, 0, 0, 0)");
      s.execute("INSERT INTO SS2K_SYSPROPERTIES (\"ID\", \"SMALLID\", \"TYPE\", \"NAME\", \"VALUE\") VALUES (100000, 1, 1, 'n', 'v')");
      // The drops run on tables that now hold rows.
      for (String drop : drops)
      {
        s.execute(drop);
      }
    }
  }
}
