/*
 * Checks, without the running IDE, that ReportXMLUtil turns report XML into folder and report
 * nodes and merges folders of the same name, and that MainPanel strips only a statement's closing
 * semicolon from its SQL.
 */
package oracle.dbtools.raptor.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URL;

import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.report.navigatorV2.Folder;
import oracle.dbtools.raptor.report.navigatorV2.FolderNode;
import oracle.dbtools.raptor.report.navigatorV2.ReportNode;
import oracle.dbtools.raptor.report.navigatorV2.ReportXMLUtil;
import oracle.dbtools.raptor.report.wizzard.MainPanel;

import org.junit.jupiter.api.Test;

public class ReportTreeTest {
  /**
   * A Sessions folder holding report r1 with a SID bind and, nested inside it, report r2.
   */
  private static final String XML = "<displays><folder><name>Sessions</name>"
      + "<display id='r1' style='Table'><name>Top</name><query><sql>select * from v$session where sid = :SID</sql>"
      + "<binds><bind id='SID'><prompt>Sid</prompt><value>1</value></bind></binds></query>"
      + "<display id='r2' style='Code'><name>Detail</name><query><sql>select 1 from dual</sql></query></display>"
      + "</display></folder></displays>";

  /** Report XML becomes folders and reports; a second file merges into the folder of the same name. */
  @Test
  public void parsesFoldersReportsChildrenAndMerges() throws Exception {
    FolderNode user = new FolderNode(new URL("file:/reports/User"), new Folder("User", "User"));
    ReportXMLUtil util = new ReportXMLUtil();
    util.parseXML(user, new StringReader(XML), true);
    // The second file, with ids renamed to r3 and r4, merges into the existing Sessions folder, so
    // the user node keeps one folder holding two top-level reports (r1 and r3).
    util.parseXML(user, new StringReader(XML.replace("r1", "r3").replace("r2", "r4")), false);

    assertEquals(1, user.size());
    FolderNode sessions = (FolderNode) user.getChildren().get(0);
    assertTrue(sessions.isEditable());
    assertEquals("Sessions", sessions.getShortLabel());
    assertEquals(2, sessions.size());
    DisplayModel top = ((ReportNode) sessions.getChildren().get(0)).getReport();
    assertEquals("Top", top.getName());
    assertEquals("select * from v$session where sid = :SID", top.getQuery().getSql());
    assertEquals("SID", top.getQuery().getBinds().get(0).getName());
    // A nested display becomes a child model of its report, not an entry of the folder.
    assertEquals("Detail", top.getChildren().get(0).getName());
    // Parsing puts each model into DisplayModelCache under its id.
    assertSame(top, DisplayModelCache.getDisplayModel("r1"));
  }

  /** Only a statement's closing ';' leaves the SQL; literals and PL/SQL blocks keep theirs. */
  @Test
  public void sqlKeepsInnerSemicolons() {
    MainPanel p = new MainPanel();
    // The ';' inside the quotes stays; only the closing one goes.
    p.setInfo("n", "", "", "select 'a;b' from dual;", "Table");
    assertEquals("select 'a;b' from dual", p.getSql());
    // A block ending in "end;" keeps its semicolon.
    p.setInfo("n", "", "", "begin null; end;", "Table");
    assertEquals("begin null; end;", p.getSql());
  }
}
