/*
 * Integration tests for the ZensaVik JDBC driver that start from the properties the IDE's
 * connection dialog builds for a DSN. They then run plain and prepared statements, batches, binary
 * streams, pooled statements, metadata calls, URL parsing, batch error decoding, timestamp
 * conversion and XA branches. The static connection opened in open() is shared by the tests that
 * don't open their own. The emp table it creates collects rows from several tests (ids 1 to 3, 10
 * and 20), so each test inserts under ids of its own.
 */
package com.zensavik.jdbc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Properties;
import java.util.TimeZone;

import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import com.zensavik.jdbc.xa.ZensaVikXAResource;
import com.zensavik.jdbc.xa.ZensaVikXid;

import javax.swing.JComboBox;

import oracle.dbtools.raptor.connections.ConnectionDialog;
import oracle.dbtools.raptor.connections.IConnectionPanel;
import oracle.ide.IdeTestSupport;
import oracle.jdeveloper.db.DatabaseConnections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ZensaVik driver over the JNI stand-in library and SQLite's ODBC driver (DSNs of
 * stubs/odbc, found through ODBCINI/ODBCSYSINI).
 */
class ZensaVikDriverTest
{
  /**
   * Opened once in open() and closed once in close(); tests that need a second connection open it
   * themselves.
   */
  private static Connection conn;

  /** The properties the connection dialog's ZensaVik panel builds for a listed DSN. */
  private static Properties panelProperties(String dsn)
  {
    // The panel builds its properties from the selected DSN and the name, user and password set
    // here, so all of them are set before getConnectionProperties is called; the finally block
    // disposes the dialog even when a step throws.
    ConnectionDialog cd = new ConnectionDialog();
    try {
      IConnectionPanel panel = cd.selectType("ZensaVik");
      // The DSN is set on every combo box in the panel; a box that doesn't list it keeps its
      // current selection.
      for (java.awt.Component c : panel.getComponents())
        if (c instanceof JComboBox) ((JComboBox<?>) c).setSelectedItem(dsn);
      cd.setConnectionName("test");
      cd.setUserName("SCOTT");
      cd.setPassword("tiger");
      return panel.getConnectionProperties();
    } finally {
      cd.dispose();
    }
  }

  @BeforeAll
  static void open() throws Exception
  {
    // The IDE support has to be started before a ConnectionDialog is created in panelProperties.
    IdeTestSupport.start();
    Properties p = panelProperties("zvdirect");
    // Pins the exact URL the panel produces for the direct DSN, including the empty attribute
    // between the two semicolons.
    assertEquals("jdbc:zensavik:direct:DSN=zvdirect;;ConnectionName=test", p.getProperty("URL"));
    conn = DatabaseConnections.getInstance().getConnection(p);
    try (Statement s = conn.createStatement()) {
      // Dropping the table first gives every run an empty emp table, whatever an earlier run left
      // in the DSN's database.
      s.execute("drop table if exists emp");
      s.execute("create table emp(id integer primary key, name varchar(20), hired timestamp, pay double, photo blob)");
      // getIndexInfo later has to report this index as "emp_name(name)".
      s.execute("create index emp_name on emp(name)");
    }
  }

  @AfterAll
  static void close() throws SQLException
  {
    conn.close();
  }

  @Test
  void connectsThroughThePanelPropertiesAndRunsStatements() throws Exception
  {
    assertEquals("ZensaVik", conn.getMetaData().getDatabaseProductName());
    try (PreparedStatement ps = conn.prepareStatement("insert into emp values(?,?,?,?,?)")) {
      for (int i = 1; i <= 3; i++) {
        ps.setInt(1, i);
        ps.setString(2, "name" + i);
        ps.setTimestamp(3, Timestamp.valueOf("2024-05-0" + i + " 10:11:12.5"));
        // Pay is i times 1.5, so ids 1, 2 and 3 get 1.5, 3.0 and 4.5; the lookup of id 2 below
        // expects 3.0.
        ps.setDouble(4, i * 1.5);
        ps.setNull(5, Types.VARBINARY);
        ps.addBatch();
      }
      // Each batched insert adds exactly one row, so each update count is 1.
      assertArrayEquals(new int[] { 1, 1, 1 }, ps.executeBatch());
    }
    try (PreparedStatement ps = conn.prepareStatement("select name, pay from emp where id = ?")) {
      ps.setInt(1, 2);
      ResultSet rs = ps.executeQuery();
      assertTrue(rs.next());
      assertEquals("name2", rs.getObject(1));
      // getObject by label returns a Double, which is equal to the boxed 3.0.
      assertEquals(3.0, rs.getObject("pay"));
    }
    Statement s = conn.createStatement();
    ResultSet rs = s.executeQuery("select id, name, hired, pay from emp where id <= 3 order by id");
    assertEquals("name", rs.getMetaData().getColumnName(2));
    assertEquals(Types.TIMESTAMP, rs.getMetaData().getColumnType(3));
    assertTrue(rs.next());
    assertEquals(1, rs.getInt("id"));
    assertEquals("name1", rs.getString(2));
    assertEquals(Timestamp.valueOf("2024-05-01 10:11:12.5"), rs.getTimestamp(3));
    assertEquals(1.5, rs.getDouble(4));
    // Rows 2 and 3 follow row 1, and then the result set is exhausted.
    assertTrue(rs.next() && rs.next());
    assertFalse(rs.next());
    assertFalse(s.getMoreResults());
    // -1 means the current result is not an update count, since getMoreResults found no further
    // result.
    assertEquals(-1, s.getUpdateCount());
    // Three rows match the next query, but the cap of 2 stops it after two; the fetch size is only
    // checked to read back unchanged.
    s.setMaxRows(2);
    s.setFetchSize(50);
    assertEquals(50, s.getFetchSize());
    rs = s.executeQuery("select id from emp where id <= 3");
    assertTrue(rs.next() && rs.next());
    assertFalse(rs.next());
    rs = conn.getMetaData().getColumns(null, null, "emp", null);
    assertTrue(rs.next());
    // id comes first because it is the first column in the create statement.
    assertEquals("id", rs.getString("COLUMN_NAME"));
    // unique=false also lists non-unique indexes such as emp_name; each entry is gathered as
    // "index(column) " and then searched.
    rs = conn.getMetaData().getIndexInfo(null, null, "emp", false, true);
    String index = "";
    while (rs.next())
      index += rs.getString("INDEX_NAME") + "(" + rs.getString("COLUMN_NAME") + ") ";
    assertTrue(index.contains("emp_name(name)"), index);
    s.close();
  }

  @Test
  void clientUrlUsesTheClientLibraryAndFailuresCarryTheOdbcState() throws Exception
  {
    try (Connection c = DatabaseConnections.getInstance().getConnection(panelProperties("zvclient"))) {
      // A client-URL DSN has to be served by the JdbcOdbcClient bridge, not the direct one.
      assertTrue(((JdbcOdbcConnection) c).getJdbcOdbcBridge() instanceof JdbcOdbcClient);
      c.setAutoCommit(false);
      assertFalse(c.getAutoCommit());
      c.createStatement().executeUpdate("insert into emp(id, name) values(100, 'gone')");
      // With autocommit off, the rollback undoes the insert of id 100, so the count below is 0.
      c.rollback();
      ResultSet rs = c.createStatement().executeQuery("select count(*) from emp where id = 100");
      assertTrue(rs.next());
      assertEquals(0, rs.getInt(1));
    }
    SQLException e = assertThrows(SQLException.class,
        () -> java.sql.DriverManager.getConnection("jdbc:zensavik:direct:DSN=nosuchdsn", "u", "p"));
    // An unknown DSN surfaces ODBC's IM002 state through the SQLException.
    assertEquals("IM002", e.getSQLState());
    SQLException sql = assertThrows(SQLException.class, () -> conn.createStatement().execute("select * from nosuch"));
    // A query on a missing table reports the general state S1000, and the message names the table.
    assertEquals("S1000", sql.getSQLState());
    assertTrue(sql.getMessage().contains("nosuch"));
  }

  @Test
  void urlAttributesAndCredentials() throws SQLException
  {
    Properties p = new Properties();
    p.put("user", "Y");
    p.put("password", "pw");
    p.put("oraclePassword", "opw");
    // UID=X from the URL wins over the user property Y; PWD and OraclePWD are appended from the
    // password and oraclePassword properties.
    assertEquals("DSN=a;UID=X;ConnectionName=c;PWD=pw;OraclePWD=opw",
        ZensaVikDriver.connectionAttributes("jdbc:zensavik:client:DSN=a;UID=X;ConnectionName=c", p));
    p.put("password", "pa;ss");
    // With no UID in the URL, UID=Y from the user property goes in after DSN; a password
    // containing ';' is wrapped in braces as {pa;ss}.
    assertEquals("DSN=a;UID=Y;PWD={pa;ss};OraclePWD=opw", ZensaVikDriver.connectionAttributes("jdbc:zensavik:client:DSN=a", p));
    assertTrue(ZensaVikDriver.isClient("jdbc:zensavik:client:DSN=a"));
    assertFalse(ZensaVikDriver.isClient("jdbc:zensavik:direct:DSN=a"));
    // Only the client and direct subprotocols are accepted; any other one fails with 08001.
    assertEquals("08001", assertThrows(SQLException.class, () -> ZensaVikDriver.isClient("jdbc:zensavik:other:DSN=a")).getSQLState());
    // A URL without a DSN attribute is also rejected with 08001.
    assertEquals("08001", assertThrows(SQLException.class,
        () -> ZensaVikDriver.connectionAttributes("jdbc:zensavik:direct:UID=x", new Properties())).getSQLState());
    // A URL of another driver returns null instead of throwing, as the JDBC connect contract
    // requires.
    assertNull(new ZensaVikDriver().connect("jdbc:other:x", p));
  }

  @Test
  void statementBatchErrorsAreDecoded() throws SQLException
  {
    JdbcOdbcStatement s = (JdbcOdbcStatement) conn.createStatement();
    s.addBatch("update emp set pay = pay where id = 1");
    s.addBatch("insert into nosuch values(1)");
    s.addBatch("update emp set pay = pay");
    BatchUpdateException e = assertThrows(BatchUpdateException.class, s::executeBatch);
    // Commands are counted from 0, so the failing second command is "command 1"; the counts hold
    // only the first command's 1.
    assertTrue(e.getMessage().startsWith("Batch command 1 failed: "), e.getMessage());
    assertArrayEquals(new int[] { 1 }, e.getUpdateCounts());
    int h = s.getODBCStatementHandle();
    // (short)(-93 << 8) is -23808. With -3 (EXECUTE_FAILED) at position 1, the message names
    // command 1, and the counts keep only the entry before it.
    e = assertThrows(BatchUpdateException.class, () -> s.processBatchError((short) (-93 << 8), h, new int[] { 1, -3, -2 }));
    assertEquals("Batch command 1 failed: Invalid batch command.", e.getMessage());
    assertArrayEquals(new int[] { 1 }, e.getUpdateCounts());
    // (short)(-99 << 8) is -25344, which decodes to a memory failure with state S1001; here both
    // counts are kept.
    e = assertThrows(BatchUpdateException.class, () -> s.processBatchError((short) (-99 << 8), h, new int[] { 1, 1 }));
    assertEquals("Memory allocation failure.", e.getMessage());
    assertEquals("S1001", e.getSQLState());
    assertArrayEquals(new int[] { 1, 1 }, e.getUpdateCounts());
    // Code 1 is passed in to show that this code makes processBatchError return without throwing.
    s.processBatchError((short) 1, h, new int[] { 1 });
    s.close();
  }

  @Test
  void streamsAreSentInChunksOfTheDeclaredLength() throws SQLException
  {
    byte[] photo = new byte[5000];
    // Byte values wrap every 256, so the content is a repeating 0 to 255 pattern that getBytes
    // must return unchanged.
    for (int i = 0; i < photo.length; i++) photo[i] = (byte) i;
    PreparedStatement ps = conn.prepareStatement("insert into emp(id, photo) values(?, ?)");
    ps.setInt(1, 10);
    ps.setBinaryStream(2, new ByteArrayInputStream(photo), photo.length);
    assertEquals(1, ps.executeUpdate());
    ps.setInt(1, 11);
    // The declared length is 20 but the stream holds only 10 bytes, so the update must fail.
    ps.setBinaryStream(2, new ByteArrayInputStream(new byte[10]), 20);
    assertThrows(SQLException.class, ps::executeUpdate);
    ps.close();
    ResultSet rs = conn.createStatement().executeQuery("select photo from emp where id = 10");
    assertTrue(rs.next());
    assertArrayEquals(photo, rs.getBytes(1));
  }

  @Test
  void parametersAreCheckedAndPooledStatementsReset() throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement("select name from emp where id = ?");
    // The statement has one marker, so index 2 is out of range: S1093.
    assertEquals("S1093", assertThrows(SQLException.class, () -> ps.setBoolean(2, true)).getSQLState());
    // Executing with a parameter still unset gives 07001.
    assertEquals("07001", assertThrows(SQLException.class, ps::executeQuery).getSQLState());
    ps.setInt(1, 1);
    ps.close();
    // A poolable statement, once closed, comes back as the same object when the same SQL is
    // prepared again.
    assertSame(ps, conn.prepareStatement("select name from emp where id = ?"));
    // Its parameter was cleared when it went back to the pool, so executing it fails with 07001
    // again.
    assertEquals("07001", assertThrows(SQLException.class, ps::executeQuery).getSQLState());
    ps.setPoolable(false);
    ps.close();
    // Once it is marked not poolable and closed, preparing the same SQL yields a new object.
    assertNotSame(ps, conn.prepareStatement("select name from emp where id = ?"));
    PreparedStatement none = conn.prepareStatement("select 1");
    // With no markers, every parameter index is out of range.
    assertEquals("S1093", assertThrows(SQLException.class, () -> none.setByte(1, (byte) 1)).getSQLState());
    // getSchemas is not supported, and says so with S1C00.
    assertEquals("S1C00", assertThrows(SQLException.class, () -> conn.getMetaData().getSchemas()).getSQLState());
  }

  @Test
  void timestampsCountMicrosecondsSince1753LocalTime()
  {
    TimeZone tz = TimeZone.getDefault();
    // toMicros counts microseconds from the start of the epoch day in the given zone, so one
    // microsecond past it gives 1.
    assertEquals(1, JdbcOdbcBatchParams.toMicros(Timestamp.valueOf("1753-01-01 00:00:00.000001"), tz));
    // One day and half a second is 86,400,000,000 plus 500,000, that is 86,400,500,000
    // microseconds.
    assertEquals(86400L * 1000000L + 500000L, JdbcOdbcBatchParams.toMicros(Timestamp.valueOf("1753-01-02 00:00:00.5"), tz));
  }

  @Test
  void xaBranchesCommitAndRollBack() throws Exception
  {
    JdbcOdbcConnection c = (JdbcOdbcConnection) conn;
    // start switches the connection to manual commit and end switches autocommit back on, as the
    // checks below show.
    XAResource xa = new ZensaVikXAResource(c, false);
    Xid one = new ZensaVikXid(0x1f, new byte[] { 1 }, new byte[] { 1 });
    xa.start(one, XAResource.TMNOFLAGS);
    assertFalse(c.getAutoCommit());
    c.createStatement().executeUpdate("insert into emp(id, name) values(20, 'kept')");
    xa.end(one, XAResource.TMSUCCESS);
    assertTrue(c.getAutoCommit());
    assertEquals(XAResource.XA_OK, xa.prepare(one));
    // A scan with both TMSTARTRSCAN and TMENDRSCAN returns every prepared branch in one call; here
    // that is only branch one.
    assertEquals(1, xa.recover(XAResource.TMSTARTRSCAN | XAResource.TMENDRSCAN).length);
    xa.commit(one, false);

    // Branch two differs from branch one only in its global id.
    Xid two = new ZensaVikXid(0x1f, new byte[] { 2 }, new byte[] { 1 });
    xa.start(two, XAResource.TMNOFLAGS);
    c.createStatement().executeUpdate("insert into emp(id, name) values(21, 'dropped')");
    xa.end(two, XAResource.TMSUCCESS);
    // An ended branch is still known, so starting the same id again fails with XAER_DUPID.
    assertEquals(javax.transaction.xa.XAException.XAER_DUPID,
        assertThrows(javax.transaction.xa.XAException.class, () -> xa.start(two, XAResource.TMNOFLAGS)).errorCode);
    xa.rollback(two);
    assertTrue(c.getAutoCommit());
    // The rollback forgot branch two, so a one-phase commit of it finds no branch: XAER_NOTA.
    assertEquals(javax.transaction.xa.XAException.XAER_NOTA,
        assertThrows(javax.transaction.xa.XAException.class, () -> xa.commit(two, true)).errorCode);

    // Only the committed id 20 is left; the rolled-back 21 is gone.
    ResultSet rs = conn.createStatement().executeQuery("select id from emp where id in (20, 21)");
    assertTrue(rs.next());
    assertEquals(20, rs.getInt(1));
    assertFalse(rs.next());
  }
}
