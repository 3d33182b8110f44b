/*
 * Checks that a SQL trace is parsed into cursors and shown in the trace editor. The shared TRACE
 * text is written to a temporary .trc file and opened through the editor manager, and find walks
 * the resulting Swing tree to read the List View and Statistics View. TRACE is also parsed
 * straight into cursors to drive a cursor panel and the multi-line renderer, and a short trace
 * checks cursor numbers that need a long. All Swing work runs on the event thread through
 * invokeAndWait.
 */
package oracle.dbtools.raptor.sqltrace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.sqltrace.parser.SqlCursor;
import oracle.dbtools.raptor.sqltrace.parser.SqlTraceFile;
import oracle.dbtools.raptor.sqltrace.ui.StatisticsSummaryTable;
import oracle.dbtools.raptor.sqltrace.ui.WaitSummaryTable;
import oracle.dbtools.raptor.sqltrace.ui.renderer.MultiLineTextRenderer;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.editor.EditorManager;

import org.junit.jupiter.api.Test;

class SqlTraceJobsTest {
    /** Cursor 1 with SQL and waits, cursor 2 with SQL and no waits, cursor 3 with calls only. */
    static final String TRACE = String.join("\n",
        "Oracle Database 10g Enterprise Edition Release 10.2.0.1.0 - Production",
        "PARSING IN CURSOR #1 len=20 dep=0 uid=5 oct=3 lid=5 tim=100 hv=1 ad='a'",
        "select ename", "from emp", "END OF STMT",
        "PARSE #1:c=1000,e=1500,p=0,cr=0,cu=0,mis=1,r=0,dep=0,og=1,tim=100",
        "EXEC #1:c=0,e=500,p=0,cr=0,cu=0,mis=0,r=0,dep=0,og=1,tim=101",
        "WAIT #1: nam='db file sequential read' ela= 300 file#=1 block#=2 blocks=1 obj#=3 tim=102",
        "WAIT #1: nam='db file sequential read' ela= 700 file#=1 block#=3 blocks=1 obj#=3 tim=103",
        "FETCH #1:c=2000,e=2500000,p=2,cr=7,cu=0,mis=0,r=14,dep=0,og=1,tim=104",
        "PARSING IN CURSOR #2 len=18 dep=0 uid=5 oct=3 lid=5 tim=105 hv=2 ad='b'",
        "select 1 from dual", "END OF STMT",
        "EXEC #2:c=0,e=100,p=0,cr=0,cu=0,mis=0,r=0,dep=0,og=1,tim=106",
        "EXEC #3:c=0,e=40,p=0,cr=0,cu=0,mis=0,r=0,dep=1,og=1,tim=107", "");

    /**
     * Collects every component of the given type in root's tree, root first and then each child's
     * subtree in order, so get(0) is the first match in that depth-first walk; a component that is
     * not a Container ends the descent.
     */
    static <T> List<T> find(Component root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof Container) {
            for (Component c : ((Container) root).getComponents()) {
                found.addAll(find(c, type));
            }
        }
        return found;
    }

    /**
     * Reads a rendered cell's text; the cell must be a JLabel, else the cast throws
     * ClassCastException.
     */
    static String text(Component c) {
        return ((JLabel) c).getText();
    }

    /** Opening a .trc file (as the Files window does) shows one tab with List View and Statistics View. */
    @Test
    void traceFileOpensInListAndStatisticsViews() throws Exception {
        IdeTestSupport.start();
        // The .trc suffix is what the test counts on to open the file in the trace editor.
        File f = File.createTempFile("sample", ".trc");
        Files.write(f.toPath(), TRACE.getBytes(StandardCharsets.UTF_8));
        // An assertion failing inside the lambda escapes invokeAndWait wrapped in
        // InvocationTargetException, so the test still fails.
        SwingUtilities.invokeAndWait(() -> {
            EditorManager.getEditorManager().openDefaultEditorInFrame(toURL(f));
            JTabbedPane area = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
            assertEquals(f.getName(), area.getTitleAt(area.getSelectedIndex()));
            JTabbedPane views = (JTabbedPane) area.getSelectedComponent();
            assertEquals("List View", views.getTitleAt(0));
            assertEquals("Statistics View", views.getTitleAt(1));
            assertEquals(0, views.getSelectedIndex());
            assertTrue(EditorManager.getEditorManager().getCurrentEditor() instanceof SqlTraceListCursorsEditor);

            // List View: a row per cursor; SQL text (or the cursor number), one panel moved row to row
            JTable list = find(views.getComponentAt(0), JTable.class).get(0);
            assertEquals(3, list.getRowCount());
            JTextArea sql = find(list.prepareRenderer(list.getCellRenderer(0, 0), 0, 0), JTextArea.class).get(0);
            assertEquals("select ename\nfrom emp", sql.getText());
            sql = find(list.prepareRenderer(list.getCellRenderer(2, 0), 2, 0), JTextArea.class).get(0);
            // Cursor 3 never had a PARSING IN CURSOR block, so its cell falls back to its number.
            assertEquals("Cursor #:3\n no sql for this cursor #", sql.getText());
            Component panel = list.prepareRenderer(list.getCellRenderer(0, 1), 0, 1);
            assertTrue(panel instanceof SqlCursorPanel);
            // The two WAIT lines of cursor 1 share a name and fold into one summary row with a
            // count of 2.
            assertEquals(2, find(panel, WaitSummaryTable.class).get(0).getWaits().get(0).getCount());
            StatisticsSummaryTable stats = find(panel, StatisticsSummaryTable.class).get(0);
            // Row 2 holds the FETCH call, whose e=2500000 reads as 2.5; row 3 sums the calls, 1500
            // + 500 + 2500000 = 2502000, read as 2.502, and its column 7 holds the 14 rows
            // fetched.
            assertEquals("2.5", text(stats.prepareRenderer(stats.getCellRenderer(2, 3), 2, 3)));
            assertEquals("2.502", text(stats.prepareRenderer(stats.getCellRenderer(3, 3), 3, 3)));
            assertEquals("14", text(stats.prepareRenderer(stats.getCellRenderer(3, 7), 3, 7)));
            // The same renderer panel is asked for row 1, so it must drop cursor 1's wait table,
            // since cursor 2 has no WAIT lines.
            panel = list.prepareRenderer(list.getCellRenderer(1, 1), 1, 1);
            assertTrue(find(panel, WaitSummaryTable.class).isEmpty());
            assertTrue(find(panel, JLabel.class).stream().anyMatch(l -> "No Waits Collected".equals(l.getText())));

            // Statistics View: every cursor as a full panel with its SQL
            List<SqlCursorPanel> panels = find(views.getComponentAt(1), SqlCursorPanel.class);
            assertEquals(3, panels.size());
            assertEquals("select 1 from dual", find(panels.get(1), JTextArea.class).get(0).getText());
        });
    }

    /**
     * Wraps the checked MalformedURLException so the call can sit inside the Runnable lambda,
     * which cannot throw checked exceptions.
     */
    static java.net.URL toURL(File f) {
        try {
            return f.toURI().toURL();
        } catch (java.net.MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A newer server's cursor numbers run past ten digits; its calls and waits still join their cursor. */
    @Test
    void longCursorNumbersOfANewerServerAreRead() throws Exception {
        // The number 140737352525312 has fifteen digits, well past the int maximum of 2147483647,
        // so it must be read and kept as a long.
        List<SqlCursor> cursors = new SqlTraceFile(new java.io.StringReader(String.join("\n",
            "PARSING IN CURSOR #140737352525312 len=18 dep=0 uid=5 oct=3 lid=5 tim=105 hv=2 ad='b'",
            "select 1 from dual", "END OF STMT",
            "EXEC #140737352525312:c=0,e=100,p=0,cr=0,cu=0,mis=0,r=0,dep=0,og=1,tim=106",
            "WAIT #140737352525312: nam='SQL*Net message to client' ela= 3 driver id=1 #bytes=1 p3=0 obj#=-1 tim=107", ""))).getCursors();
        assertEquals(1, cursors.size());
        assertEquals(140737352525312L, cursors.get(0).getCursorNumber());
        // The single EXEC line gives a first EXEC figure of 1, and the one WAIT line gives one
        // summary entry, showing both joined the long-numbered cursor.
        assertEquals(1L, cursors.get(0).getFigures(SqlCursor.EXEC)[0]);
        assertEquals(1, cursors.get(0).getWaitSummary().size());
    }

    /** A panel moved to another cursor shows that cursor's SQL and waits; a null SQL cell is blank. */
    @Test
    void movedPanelAndRendererShowTheNewCell() throws Exception {
        // Parsing runs off the event thread; only the panel and renderer work runs inside
        // invokeAndWait.
        List<SqlCursor> cursors = new SqlTraceFile(new java.io.StringReader(TRACE)).getCursors();
        SwingUtilities.invokeAndWait(() -> {
            SqlCursorPanel panel = new SqlCursorPanel(cursors.get(0));
            // Moving the panel from cursor 1 to cursor 2 and back checks that the wait table is
            // removed and then rebuilt, not left over from the previous cursor.
            panel.setCursor(cursors.get(1));
            assertEquals("select 1 from dual", find(panel, JTextArea.class).get(0).getText());
            assertTrue(find(panel, WaitSummaryTable.class).isEmpty());
            panel.setCursor(cursors.get(0));
            WaitSummaryTable waits = find(panel, WaitSummaryTable.class).get(0);
            assertNotNull(waits.getWaits());
            // Cursor 1's waits give elapsed 300 + 700 = 1000 and max 700.
            assertEquals(1000L, waits.getWaits().get(0).getElapsed());
            assertEquals(700L, waits.getWaits().get(0).getMax());

            JTable table = new JTable(new DefaultTableModel(new Object[][] { { "select 2 from dual", "x" }, { null, "y" } },
                                                            new Object[] { "SQL", "next" }));
            MultiLineTextRenderer r = new MultiLineTextRenderer();
            // The first call fills the reused renderer with text; the second, for a null cell,
            // must clear that text rather than keep it.
            r.getTableCellRendererComponent(table, "select 2 from dual", false, false, 0, 0);
            Component c = r.getTableCellRendererComponent(table, null, false, false, 1, 0);
            assertEquals("", find(c, JTextArea.class).get(0).getText());
        });
    }
}
