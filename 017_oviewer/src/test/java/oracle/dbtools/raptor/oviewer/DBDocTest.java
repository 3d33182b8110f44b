/*
 * Runs DB Doc through the navigator's connection menu on the shared test connection and checks the
 * HTML pages it writes to a temporary folder. A Swing timer answers the folder chooser, and a
 * polling loop waits for the last page to be complete. The assertions then check the file layout,
 * the order of object types and the content of several object pages.
 */
package oracle.dbtools.raptor.oviewer;

import static oracle.dbtools.raptor.oviewer.OviewerTestSupport.edt;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.sql.Statement;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.Timer;

import oracle.dbtools.raptor.utils.Connections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DBDocTest {
    @BeforeAll
    static void start() throws Exception {
        OviewerTestSupport.start();
        try (Statement s = Connections.getInstance().getConnection(OviewerTestSupport.CONN).createStatement()) {
            // A table named with a space checks that page links are URL-encoded while the file
            // name keeps the space. IF NOT EXISTS lets the setup run again on the same database.
            s.execute("CREATE TABLE IF NOT EXISTS \"A B\" (X NUMBER)");
        }
    }

    private static String read(File dir, String name) throws Exception {
        return new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
    }

    /** DB Doc on a connection writes the pages of its schema into the chosen folder. */
    @Test
    void dbDocWritesTheSchemasPages() throws Exception {
        final File dir = Files.createTempDirectory("dbdoc").toFile();
        // the folder chooser is answered as soon as it shows
        Timer answer = new Timer(100, e -> {
            for (Window w : Window.getWindows()) {
                // The chooser is found by searching showing dialogs for a JFileChooser, so other
                // windows are left alone. The timer keeps firing every 100 ms until it is stopped.
                if (w instanceof JDialog && w.isShowing() && !OviewerTestSupport.find(w, JFileChooser.class).isEmpty()) {
                    JFileChooser chooser = OviewerTestSupport.find(w, JFileChooser.class).get(0);
                    chooser.setSelectedFile(dir);
                    chooser.approveSelection();
                }
            }
        });
        answer.start();
        try {
            edt(() -> {
                JMenuItem item = ViewerJobsTest.item(ViewerJobsTest.navigatorMenu(OviewerTestSupport.CONN), -1, "Generate DB Doc...");
                assertNotNull(item);
                item.doClick();
            });
        } finally {
            // Stopped in finally so that a failed click does not leave the timer answering later
            // choosers.
            answer.stop();
        }
        File types = new File(dir, "nodeTypes.html");
        // Writing may go on after the click returns. This waits up to 400 × 50 ms = 20 s until
        // nodeTypes.html exists and ends with </html>, taken as the sign that writing is done.
        for (int i = 0; i < 400 && !(types.isFile() && read(dir, "nodeTypes.html").endsWith("</html>")); i++) {
            Thread.sleep(50);
        }
        assertTrue(new File(dir, "index.html").isFile() && new File(dir, "dbdoc.js").isFile() && new File(dir, "dbdoc.css").isFile());
        String nodeTypes = read(dir, "nodeTypes.html");
        // Packages (weight 3) and Procedures (3.2) are both listed, in weight order; empty folders are not
        int tables = nodeTypes.indexOf("$n('table')"), packages = nodeTypes.indexOf("$n('package')"),
            procedures = nodeTypes.indexOf("$n('procedure')");
        assertTrue(tables >= 0 && tables < packages && packages < procedures, nodeTypes);
        assertFalse(nodeTypes.contains("$n('view')"), nodeTypes);
        String tableIndex = read(dir, "table/index.html");
        // The index link encodes the space as %20, while the file itself keeps the space, as the
        // next check shows.
        assertTrue(tableIndex.contains("<a href =\"A%20B.html\"") && tableIndex.contains("<a href =\"DEPT.html\""), tableIndex);
        assertTrue(new File(dir, "table/A B.html").isFile());
        // Object pages carry detail content: DEPT's columns, its constraints page with DEPT_PK,
        // and the procedure's source in a pre block.
        assertTrue(read(dir, "table/DEPT.html").contains("DEPTNO"));
        assertTrue(read(dir, "table/DEPT_Constraints.html").contains("DEPT_PK"));
        assertTrue(read(dir, "procedure/LOG_MSG.html").contains("<pre>"));
        assertTrue(nodeTypes.contains("$n('materialized view')") && new File(dir, "materialized view/EMP_BY_DEPT_MV.html").isFile(), nodeTypes);
    }
}
