package oracle.dbtools.raptor.timesten;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;
import java.util.jar.JarOutputStream;

import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.JTable;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.connections.ConnectionDialog;
import oracle.dbtools.raptor.connections.IConnectionPanel;
import oracle.dbtools.raptor.controls.table.ResultsSetTableContextMenu;
import oracle.dbtools.raptor.format.FormatRegistry;
import oracle.dbtools.raptor.format.IResultFormatter;
import oracle.dbtools.raptor.format.ResultsFormatter;
import oracle.dbtools.raptor.format.ui.TableFormatterWrapper;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.scriptrunner.CommandRegistry;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.timesten.controls.table.TimesTenCountRowsMenu;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.dbtools.util.objectpriv.PermissionRegistry;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.db.dialogs.DBEditorFactoryRegistry;
import oracle.ide.model.Node;
import oracle.dbtools.raptor.navigator.xml.XmlObjectFactory;
import oracle.dbtools.raptor.timesten.dialogs.sql.ActionSqlPanel;
import oracle.dbtools.raptor.timesten.dialogs.table.AlterTablePanel;
import oracle.ide.net.URLPath;
import oracle.dbtools.raptor.oviewer.base.ViewerNode;
import oracle.dbtools.raptor.zensavik.editors.CacheDetails;
import oracle.ide.panels.TraversableContext;
import oracle.dbtools.raptor.zensavik.dialogs.index.IndexInfoPanel;
import oracle.javatools.db.Index;
import oracle.javatools.db.Database;
import oracle.javatools.db.Schema;
import oracle.javatools.db.Table;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ZensaVik add-in as the start loads it, over the ZensaVik host stand-in (DSN zvdirect). */
class ZensaVikAddinTest {
  private static Connection conn;

  @BeforeAll
  static void start() throws Exception {
    File dir = Files.createTempDirectory("zv").toFile();
    System.setProperty("ide.connections.file", new File(dir, "connections.xml").getPath());
    IdeTestSupport.start();
    File jar = new File(dir, "ttjdbc5.jar");
    new JarOutputStream(new FileOutputStream(jar)).close();
    File other = new File(dir, "other.jar");
    new JarOutputStream(new FileOutputStream(other)).close();
    DBConfig.getInstance().setThirdPartyPath(URLPath.newURLPathFromString(other + File.pathSeparator + jar));
    AddinManager.getAddinManager().getAddin(TTAddin.class).initialize();
    Properties p = new Properties();
    p.setProperty("type", "ZensaVik");
    p.setProperty("url", "jdbc:zensavik:direct:DSN=zvdirect;ConnectionName=zv");
    p.setProperty("user", "SCOTT");
    p.setProperty("password", "tiger");
    Connections.getInstance().addConnection("zv", p);
    conn = Connections.getInstance().getConnection("zv");
    try (Statement s = conn.createStatement()) {
      s.execute("drop index if exists ZVEMP_NAME_IX");
      s.execute("drop table if exists zvemp");
      s.execute("create table zvemp(id integer primary key, name varchar(20), photo VARBINARY, column1 integer)");
      s.execute("insert into zvemp values (1, 'a\"b', x'0a0b', null)");
      s.execute("insert into zvemp values (2, null, null, null)");
    }
  }

  @Test
  void driverJarInThirdPartyPathRegistersTheAddinsHooks() throws Exception {
    assertTrue(FormatRegistry.getTypes().contains("TTBULKCP"));
    assertTrue(Connections.getInstance().getDatabase("zv") instanceof ZensaVikPlugInDatabaseImpl);
  }

  private static String run(String sql) {
    ScriptRunnerContext ctx = new ScriptRunnerContext();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ctx.setOutputStream(out);
    assertTrue(CommandRegistry.fireListeners(conn, ctx, new SQLCommand(sql)), sql);
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  @Test
  void scriptCommandsAnswerInTheScriptOutput() throws Exception {
    assertTrue(run("version").contains(" Release "));
    String desc = run("describe zvemp");
    assertTrue(desc.matches("(?si).*\\nNAME\\s+VARCHAR\\(20\\)\\n.*"), desc);
    String rows = run("select id, photo from zvemp order by id");
    assertTrue(rows.matches("(?si).*ID\\s+PHOTO\\s*\\n--\\s+-----\\s*\\n1\\s+0a0b\\s*\\n2\\s*\\n\\n2 rows selected\\n"), rows);
    assertTrue(run("select nothing from nowhere").startsWith("select nothing from nowhere failed: "));
    run("autocommit off");
    assertFalse(conn.getAutoCommit());
    assertTrue(run("autocommit").contains("autocommit = 0 (OFF)"));
    run("autocommit on");
    assertTrue(run("dssize").contains("PERM_ALLOCATED_SIZE: 65536"));
    try (Statement s = conn.createStatement()) {
      s.execute("delete from SYS.ttAgingLRUConfig");
      s.execute("insert into SYS.ttAgingLRUConfig values (0.8, 0.9, 60)");
    }
    assertTrue(run("call ttAgingLRUConfig()").matches("(?s).*AGING_CYCLE.*\\n0\\.8\\s+0\\.9\\s+60\\s*\\n.*1 rows selected\\n"));
  }

  @Test
  void loaderFileHasDirectivesCommentsAndEscapedRows() throws Exception {
    JTable table = new JTable(new Object[][] { { 1, "a\"b", new byte[] { 10, 11 }, 7 }, { 2, null, null, null } },
                              new Object[] { "ROWNUM", "NAME", "PHOTO", "N" });
    IResultFormatter f = FormatRegistry.getFormatter("TTBULKCP");
    ((ResultsFormatter) f).setConnectionName("zv");
    f.setDataProvider(new TableFormatterWrapper(table));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ((ResultsFormatter) f).setOutputStream(out);
    f.print();
    String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
    String nl = System.lineSeparator();
    assertTrue(text.startsWith("##ttBulkCp:FSEP=,:QUOTES=1" + nl + "##ttBulkCp:CHARACTERSET=AL32UTF8" + nl + "# Generated at : "), text);
    assertTrue(text.endsWith("# 1. NAME " + nl + "# 2. PHOTO " + nl + "# 3. N " + nl + "\"a\\\"b\",{0a0b},7" + nl + ",," + nl), text);
  }

  private static DBObject object(String schema, String type, String name) {
    return new DBObject(DBURLFormatHelper.getURL("sqldev", "zv", schema, type, name));
  }

  @Test
  void permissionsRefuseSystemObjectsAndAlterOnlyTables() {
    assertTrue(PermissionRegistry.canAlter(object("SCOTT", "TABLE", "ZVEMP")));
    assertFalse(PermissionRegistry.canAlter(object("SYS", "TABLE", "TABLES")));
    assertFalse(PermissionRegistry.canAlter(object("SCOTT", "CACHE_GROUP", "CG")));
    BasicObjectCheck check = new BasicObjectCheck();
    assertFalse(check.canCreate(object("SCOTT", "USER", "U")));
    assertTrue(check.canDrop(object("SCOTT", "TABLE", "ZVEMP")));
  }

  @Test
  void countRowsOnTheResultGridMenu() throws Exception {
    Context ctx = new Context();
    ctx.setProperty("SQL", "select * from zvemp;");
    ctx.setProperty("CONNECTION_NAME", "zv");
    ResultsSetTableContextMenu.getContextMenu().prepare(ctx);
    boolean found = false;
    for (java.awt.Component c : ResultsSetTableContextMenu.getContextMenu().getGUI(true).getComponents()) {
      found |= c instanceof JMenuItem && "Count Rows".equals(((JMenuItem) c).getText());
    }
    assertTrue(found);
    assertEquals(2, TimesTenCountRowsMenu.countRows(conn, "select * from zvemp;"));
  }

  @Test
  void createDdlDropsFirstWhenOverwriting() throws Exception {
    Database db = Connections.getInstance().getDatabase("zv");
    Table t = (Table) db.getObject("TABLE", db.getDefaultSchema(), "zvemp");
    String ddl = db.getDDLGenerator().getCreateDDL(t, true, true).getDdl();
    assertTrue(ddl.matches("(?si)DROP TABLE .*zvemp.*;\\s*CREATE TABLE .*zvemp.* \\(\\s*.*ID.*,\\s*.*NAME.* VARCHAR\\(20\\).*PRIMARY KEY.*"), ddl);
  }

  private static JComboBox<?> dsnList(IConnectionPanel panel) {
    for (java.awt.Component c : panel.getComponents()) {
      if (c instanceof JComboBox) {
        return (JComboBox<?>) c;
      }
    }
    return null;
  }

  @Test
  void connectionDialogListsDsnsTestsSavesAndRefillsAZensaVikConnection() throws Exception {
    ConnectionDialog cd = new ConnectionDialog();
    ConnectionDialog again = new ConnectionDialog();
    try {
      IConnectionPanel panel = cd.selectType("ZensaVik");
      JComboBox<?> dsns = dsnList(panel);
      assertEquals(3, dsns.getItemCount());
      assertEquals("zvclient", dsns.getItemAt(0));
      assertEquals("zvdirect", dsns.getItemAt(1));
      dsns.setSelectedItem("zvclient");
      cd.setConnectionName("zv2");
      cd.setUserName("SCOTT");
      assertEquals("jdbc:zensavik:client:DSN=zvclient;;ConnectionName=zv2", panel.getConnectionProperties().getProperty("URL"));
      assertTrue(cd.test(), cd.getStatus());
      assertEquals("Status : Success", cd.getStatus());
      assertTrue(cd.save());
      assertEquals("ZensaVik", Connections.getInstance().getConnection("zv2").getMetaData().getDatabaseProductName());
      again.editConnection("zv2");
      assertEquals("zvclient", dsnList(again.selectType("ZensaVik")).getSelectedItem());
    } finally {
      cd.dispose();
      again.dispose();
    }
  }

  @Test
  void indexPageCreatesAnIndexThroughTheDdlGenerator() throws Exception {
    Database db = Connections.getInstance().getDatabase("zv");
    assertTrue(DBEditorFactoryRegistry.getCreateFactory(db, "INDEX") instanceof TTDBEditorFactory);
    Index ix = new Index("ZVEMP_NAME_IX", (Table) db.getObject("TABLE", db.getDefaultSchema(), "zvemp"));
    ix.setColumnExpressions(new String[] { "name" });
    TraversableContext tc = TTDBEditorFactory.indexContext(ix, db);
    IndexInfoPanel page = new IndexInfoPanel();
    page.onEntry(tc);
    assertTrue(TTDBEditorFactory.apply(page, tc, db));
    try (Statement s = conn.createStatement();
         java.sql.ResultSet rs = s.executeQuery("select sql from sqlite_master where name = 'ZVEMP_NAME_IX'")) {
      assertTrue(rs.next());
      assertTrue(rs.getString(1).matches("(?i)CREATE INDEX .*ZVEMP_NAME_IX.* ON .*zvemp.* \\(name\\)"), rs.getString(1));
    }
  }

  private static JTable findTable(java.awt.Component c) {
    if (c instanceof JTable) {
      return (JTable) c;
    }
    if (c instanceof java.awt.Container) {
      for (java.awt.Component k : ((java.awt.Container) c).getComponents()) {
        JTable t = findTable(k);
        if (t != null) {
          return t;
        }
      }
    }
    return null;
  }

  @Test
  void cacheGroupViewerShowsTheHostsCacheGroupDetails() throws Exception {
    try (Statement s = conn.createStatement()) {
      s.execute("delete from SYS.CACHE_GROUP");
      s.execute("delete from SYS.TABLES where TBLID = 7");
      s.execute("insert into SYS.CACHE_GROUP values ('SCOTT', 'CG1', 1, 7, 1, 'I', 'Y', 5000, x'04010000', 0)");
      s.execute("insert into SYS.TABLES values (7, 'SCOTT', 'ZVEMP', 0, 0, 0, 0, 0, 0)");
    }
    CacheDetails viewer = new CacheDetails();
    viewer.setContext(new Context(new ViewerNode(new Node(DBURLFormatHelper.getURL("sqldev", "zv", "SCOTT", "CACHE_GROUP", "CG1")))));
    viewer.open();
    JTable table = findTable(viewer.getGUI());
    java.util.Map<Object, Object> rows = new java.util.HashMap<Object, Object>();
    for (int r = 0; r < table.getRowCount(); r++) {
      rows.put(table.getValueAt(r, 0), table.getValueAt(r, 1));
    }
    assertEquals("SCOTT.CG1", rows.get("Cache group name"), rows.toString());
    assertEquals("SCOTT.ZVEMP", rows.get("Root table name"));
    assertEquals("1", rows.get("Number of tables in cache group"));
  }

  @Test
  void addColumnPromptsMakeTheAlterStatementWithTheTypeModesDefault() throws Exception {
    String owner = Connections.getInstance().getDatabase("zv").getDefaultSchema().getName();
    AlterTablePanel prompts = new AlterTablePanel(object(owner, "TABLE", "zvemp"));
    assertEquals("alter table \"" + owner + "\".\"zvemp\" add(COLUMN2 CHAR(32) )", new ActionSqlPanel(prompts).getSQL());
    assertTrue(ZensaVikPlugInDatabaseFactory.isOracleTypeMode("jdbc:zensavik:direct:DSN=x;TypeMode=0;UID=a"));
    assertFalse(ZensaVikPlugInDatabaseFactory.isOracleTypeMode("jdbc:zensavik:direct:DSN=zvdirect"));
  }

  @Test
  void navigatorShowsTheZensaVikConnectionsFolders() throws Exception {
    java.util.List<String> labels = new java.util.ArrayList<String>();
    for (XmlObjectFactory.ObjectFolder f : new XmlObjectFactory("zv").createFolders("SCOTT")) {
      labels.add(f.getShortLabel());
    }
    assertEquals("[Tables, Views, Indexes, Sequences, Synonyms, Cache Groups, Replication Schemes]", labels.toString());
  }
}
