/*
 * Tests of the snippet addin inside a running IDE. IdeTestSupport.start is called at the top of
 * each test, so no test depends on another having run first. Some tests drive the registered addin
 * and its SnippetPanel, others build a fresh SnippetAddin so it loads with a chosen
 * "raptor.user.snippets" directory. Modal dialogs are answered by Swing Timers, which keep firing
 * on the event thread while the dialog's own event loop blocks the invokeAndWait call that opened
 * it. Tests that write SnippetController.snippetFile delete it and reload the addin in finally, so
 * later tests see the bundled catalogue again.
 */
package oracle.dbtools.raptor.snippet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.text.JTextComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oracle.bali.ewt.dialog.JEWTDialog;

import oracle.dbtools.raptor.insight.DatabaseInsightAddin;
import oracle.dbtools.raptor.insight.IdentifiersDb;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.sqlworksheet.sqlview.SqlEditor;
import oracle.dbtools.util.Resource;
import oracle.ide.AddinManager;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controls.Toolbar;
import oracle.ide.editor.EditorManager;
import oracle.javatools.editor.BasicEditorPane;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SnippetJobsTest {
    /**
     * Placeholders, in order: category, snippet name and code. The language is fixed to PLSQL, and
     * the code sits in CDATA, so characters such as < and & pass through unescaped.
     */
    private static final String GROUP = "<snippets><group category=\"%s\" language=\"PLSQL\">"
            + "<snippet name=\"%s\" description=\"tip\"><code><![CDATA[%s]]></code></snippet></group></snippets>";

    /**
     * Depth-first search that returns the first component of the type in container order.
     */
    private static <T> T find(Container c, Class<T> type) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) return type.cast(k);
            if (k instanceof Container && find((Container) k, type) != null) return find((Container) k, type);
        }
        return null;
    }

    /**
     * The snippet list is the panel's only JList; language and category are combo boxes.
     */
    private static JList list(Container c) {
        return find(c, JList.class);
    }

    /** Presses OK of the next modal dialog that shows. */
    private static Timer pressOk() {
        // Checks every 100 ms on the event thread, so it can still click while a modal dialog
        // blocks the caller.
        Timer t = new Timer(100, null);
        t.addActionListener(e -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JEWTDialog && w.isShowing()) {
                    for (JButton b : buttons(w)) {
                        if ("OK".equals(b.getText())) {
                            // Stops itself after one click, so only the first dialog is answered;
                            // callers also stop it in case no dialog appeared.
                            t.stop();
                            b.doClick();
                            return;
                        }
                    }
                }
            }
        });
        t.start();
        return t;
    }

    /**
     * Collects every button at any depth, in container order.
     */
    private static List<JButton> buttons(Container c) {
        List<JButton> l = new ArrayList<JButton>();
        for (Component k : c.getComponents()) {
            if (k instanceof JButton) l.add((JButton) k);
            if (k instanceof Container) l.addAll(buttons((Container) k));
        }
        return l;
    }

    @Test
    void snippetsWindowIsDockedAtStartListsSnippetsAndViewSnippetsTogglesIt() throws Exception {
        IdeTestSupport.start();
        SnippetAddin addin = (SnippetAddin) AddinManager.getAddinManager().getAddin(SnippetAddin.class);
        JTabbedPane west = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("west");
        // getGUI returns the same panel that the IDE docked at startup.
        SnippetPanel panel = (SnippetPanel) ((SnippetWindow) addin.getDockable(null)).getGUI();
        // Docking may finish after start returns, so this waits up to 50 × 100 ms = 5 s.
        for (int i = 0; i < 50 && west.indexOfComponent(panel) < 0; i++) {
            Thread.sleep(100);
        }
        SwingUtilities.invokeAndWait(() -> {
            assertTrue(west.indexOfComponent(panel) >= 0);
            // Choosing the language fills the categories and then the first category's snippets,
            // so the list is no longer empty.
            panel.setLanguage("PLSQL");
            assertTrue(list(panel).getModel().getSize() > 0);
            assertTrue(list(panel).getModel().getElementAt(0) instanceof Snippet);
            assertEquals(2, find(panel, Toolbar.class).getActions().size());
            JMenuItem item = null;
            for (Component c : MenuManager.getJMenu("View").getMenuComponents()) {
                if (c instanceof JMenuItem && "Snippets".equals(((JMenuItem) c).getText())) item = (JMenuItem) c;
            }
            west.setSelectedComponent(panel);
            // The first click takes the window out of the west area, and the second puts it back.
            item.doClick();
            assertFalse(west.indexOfComponent(panel) >= 0);
            item.doClick();
            assertTrue(west.indexOfComponent(panel) >= 0);
        });
    }

    /** Opening a procedure from the database navigator in the code editor switches the Snippets window to PLSQL. */
    @Test
    void plsqlEditorSwitchesTheSnippetsLanguage() throws Exception {
        IdeTestSupport.start();
        SnippetAddin addin = (SnippetAddin) AddinManager.getAddinManager().getAddin(SnippetAddin.class);
        // The first combo in the panel is the language choice, because it is added before the
        // category choice.
        javax.swing.JComboBox language = find((SnippetPanel) ((SnippetWindow) addin.getDockable(null)).getGUI(), javax.swing.JComboBox.class);
        // Clearing the choice first means the final assertion can only pass if opening the editor
        // set it.
        SwingUtilities.invokeAndWait(() -> language.setSelectedIndex(-1));
        // The connection is made once per JVM. DB_CLOSE_DELAY=-1 keeps the in-memory database
        // alive after its connections close.
        if (Connections.getInstance().getConnectionInfo("snip022") == null) {
            if (System.getProperty("ide.connections.file") == null) {
                // A connections file path that doesn't exist yet, so the store starts empty; it is
                // used only when no earlier test set the property.
                File store = File.createTempFile("conns", ".xml");
                store.delete();
                System.setProperty("ide.connections.file", store.getPath());
            }
            Properties p = new Properties();
            p.setProperty("url", "jdbc:h2:mem:snip022;MODE=Oracle;DB_CLOSE_DELAY=-1");
            p.setProperty("user", "sa");
            p.setProperty("type", "oracle");
            Connections.getInstance().addConnection("snip022", p);
        }
        String schema = Connections.getInstance().getConnection("snip022").getSchema();
        // The navigator URL names the PROCEDURE LOG_MSG in the connection's own schema.
        oracle.ide.model.Node node = oracle.ide.model.NodeFactory.findOrCreate(oracle.dbtools.raptor.navigator.plsql.PlSqlNode.class,
                oracle.dbtools.raptor.navigator.net.DBURLFormatHelper.getURL("sqldev.nav", "snip022", schema, "PROCEDURE", "LOG_MSG"));
        SwingUtilities.invokeAndWait(() -> {
            assertEquals(null, language.getSelectedItem());
            EditorManager.getEditorManager().openDefaultEditorInFrame(oracle.ide.Context.newIdeContext(node));
        });
        // A separate invokeAndWait runs after the events queued while the editor opened, so the
        // language has been switched by then.
        SwingUtilities.invokeAndWait(() -> assertEquals("PLSQL", language.getSelectedItem()));
    }

    @Test
    void doubleClickPutsTheSnippetAtTheCaretOfTheCurrentEditor(@TempDir Path dir) throws Exception {
        IdeTestSupport.start();
        SnippetAddin addin = (SnippetAddin) AddinManager.getAddinManager().getAddin(SnippetAddin.class);
        SnippetPanel panel = (SnippetPanel) ((SnippetWindow) addin.getDockable(null)).getGUI();
        // Two spaces after "select": caret position 7 lies between them, so the insert yields
        // "select <code> from dual".
        Path file = Files.write(dir.resolve("w.txt"), "select  from dual".getBytes(StandardCharsets.UTF_8));
        java.net.URL url = file.toUri().toURL();
        SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(url));
        // The text component inside the editor tab that is selected now.
        JTextComponent text = find((Container) ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea().getSelectedComponent(), JTextComponent.class);
        SwingUtilities.invokeAndWait(() -> {
            text.setCaretPosition(7);
            text.requestFocusInWindow();
        });
        // Waits up to 5 s for the focus, which is what makes this the current editor.
        for (int i = 0; i < 50 && !text.isFocusOwner(); i++) {
            Thread.sleep(100);
        }
        // the current editor is the one that last had the keyboard focus, which Xvfb may not give
        Assumptions.assumeTrue(text.isFocusOwner());
        SwingUtilities.invokeAndWait(() -> {
            panel.setLanguage("PLSQL");
            JList l = list(panel);
            l.setSelectedIndex(0);
            // A synthetic click with click count 2 triggers the panel's double-click insert.
            l.dispatchEvent(new MouseEvent(l, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
            assertEquals("select " + ((Snippet) l.getSelectedValue()).getCode() + " from dual", text.getText());
        });
    }

    @Test
    void catalogueMergesUserDirectoriesUserFileAndBundledSnippets(@TempDir Path dir) throws Exception {
        IdeTestSupport.start(); // before SnippetController's command ids are made
        // mine.xml has a "Mine" group with S1/x1 and a second group that reuses the bundled name
        // UPPER in "Character Functions" with the code "mine".
        Files.write(dir.resolve("mine.xml"), (String.format(GROUP, "Mine", "S1", "x1")
                .replace("</group>", "</group><group category=\"Character Functions\" language=\"PLSQL\">"
                        + "<snippet name=\"UPPER\"><code>mine</code></snippet></group>")).getBytes(StandardCharsets.UTF_8));
        // a file whose first snippet names no category still gives the snippets after it
        Files.write(dir.resolve("plain.xml"), ("<snippets><group language=\"PLSQL\"><snippet name=\"N0\"><code>c0</code></snippet></group>"
                + String.format(GROUP, "Later", "L1", "l1").substring("<snippets>".length())).getBytes(StandardCharsets.UTF_8));
        // The user file lives in the user directory and holds S2/x2 under "Saved".
        File user = new File(Resource.raptorUser, "UserSnippets.xml");
        Files.write(user.toPath(), String.format(GROUP, "Saved", "S2", "x2").getBytes(StandardCharsets.UTF_8));
        // Names the directory of extra snippet files that load reads.
        System.setProperty("raptor.user.snippets", dir.toString());
        try {
            // A fresh addin loads with the property set, without touching the registered one.
            SnippetAddin addin = new SnippetAddin();
            addin.load(true);
            List<String> cats = Arrays.asList(addin.getCategories("PLSQL"));
            assertTrue(cats.containsAll(Arrays.asList("Mine", "Saved", "Character Functions")), cats.toString());
            assertEquals("x1", addin.getSnippets("PLSQL", "Mine").get(0).getCode());
            assertEquals("x2", addin.getSnippets("PLSQL", "Saved").get(0).getCode());
            assertEquals("l1", addin.getSnippets("PLSQL", "Later").get(0).getCode());
            List<Snippet> chars = addin.getSnippets("PLSQL", "Character Functions");
            // Only one UPPER may remain in "Character Functions", and its code is the bundled
            // "UPPER(char)", not the user directory's "mine".
            assertEquals(1, chars.stream().filter(s -> s.getName().equals("UPPER")).count());
            assertEquals("UPPER(char)", chars.get(0).getCode());
            // Loading also registers snippet codes with DatabaseInsightAddin under grammar
            // symbols, here sim_expr and loop_stmt.
            assertTrue(DatabaseInsightAddin.getSnippets(IdentifiersDb.instance.sim_expr).contains("UPPER(char)"));
            assertTrue(DatabaseInsightAddin.getSnippets(IdentifiersDb.instance.loop_stmt).stream().anyMatch(c -> c.startsWith("FOR i IN")));
        } finally {
            // The property and the user file are removed so later tests load only the bundled
            // catalogue.
            System.clearProperty("raptor.user.snippets");
            user.delete();
        }
    }

    @Test
    void savedSnippetGoesToTheUserFileReplacesOnOkAndEditSnippetsCanEmptyIt() throws Exception {
        IdeTestSupport.start();
        // The user snippet file; it is deleted so the first save creates it.
        File f = SnippetController.snippetFile;
        f.delete();
        SnippetAddin addin = (SnippetAddin) AddinManager.getAddinManager().getAddin(SnippetAddin.class);
        SnippetController c = SnippetController.getInstance();
        try {
            // The code holds ', <, & and >, which must come back verbatim inside CDATA.
            c.saveSnippet("select '<&x>' from dual", "Mine1", "tip", "Saved", null, false);
            String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            assertTrue(xml.contains("<group category=\"Saved\" language=\"PLSQL\">"), xml);
            assertTrue(xml.contains("<![CDATA[select '<&x>' from dual]]>"), xml);
            // A second save under the same name and category shows a modal dialog, and the timer
            // presses its OK, which replaces the entry.
            Timer t = pressOk();
            SwingUtilities.invokeAndWait(() -> c.saveSnippet("select 2 from dual", "Mine1", "tip2", "Saved", null, false));
            t.stop();
            addin.load(true);
            List<Snippet> saved = addin.getSnippets("PLSQL", "Saved");
            // Replacement rather than addition leaves exactly one snippet in "Saved".
            assertEquals(1, saved.size());
            assertEquals("select 2 from dual", saved.get(0).getCode());
            assertEquals("Saved", c.getSnippets().get(0).getCategory());
            // Edit Snippets on the window's toolbar: OK writes the user file's list back
            SnippetPanel panel = (SnippetPanel) ((SnippetWindow) addin.getDockable(null)).getGUI();
            f.delete();
            // The file is reset to hold S3 alone, so the Edit Snippets list holds just that one.
            Files.write(f.toPath(), String.format(GROUP, "Saved", "S3", "x3").getBytes(StandardCharsets.UTF_8));
            Timer t2 = pressOk();
            SwingUtilities.invokeAndWait(() -> {
                // Clicks the toolbar button whose action is EDIT_SNIPPETS. The modal dialog opens,
                // and t2 presses OK, which writes the unchanged list back.
                for (JButton b : buttons(find(panel, Toolbar.class))) {
                    if (((IdeAction) b.getAction()).getCommandId() == SnippetController.EDIT_SNIPPETS) b.doClick();
                }
            });
            t2.stop();
            String xml2 = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            // Either attribute order is accepted.
            assertTrue(xml2.contains("<snippet description=\"tip\" name=\"S3\">") || xml2.contains("name=\"S3\" description=\"tip\""), xml2);
            // The written XML spans several lines.
            assertTrue(xml2.contains("\n"), xml2);
            // a user file that cannot be read whole is left as it is by the next save
            String cut = xml2.substring(0, xml2.length() / 2);
            Files.write(f.toPath(), cut.getBytes(StandardCharsets.UTF_8));
            c.saveSnippet("select 3 from dual", "Mine3", "tip", "Saved", null, false);
            assertEquals(cut, new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            // Saving an empty list removes the user file.
            SnippetController.saveSnippets(new ArrayList<Snippet>());
            assertFalse(f.exists());
        } finally {
            f.delete();
            // Reloading drops the test snippets from the registered addin.
            addin.load(true);
        }
    }

    @Test
    void saveSnippetOnTheWorksheetsContextMenuSavesTheSelectionAndListsIt() throws Exception {
        IdeTestSupport.start();
        if (Connections.getInstance().getConnectionInfo("snip015") == null) {
            if (System.getProperty("ide.connections.file") == null) {
                File store = File.createTempFile("conns", ".xml");
                store.delete();
                System.setProperty("ide.connections.file", store.getPath());
            }
            Properties p = new Properties();
            p.setProperty("url", "jdbc:h2:mem:snip015;MODE=Oracle;DB_CLOSE_DELAY=-1");
            p.setProperty("user", "sa");
            p.setProperty("type", "oracle");
            Connections.getInstance().addConnection("snip015", p);
        }
        File f = SnippetController.snippetFile;
        f.delete();
        SnippetAddin addin = (SnippetAddin) AddinManager.getAddinManager().getAddin(SnippetAddin.class);
        SqlEditor[] ed = new SqlEditor[1];
        // Opens a worksheet on the H2 connection; the array lets the lambda hand the editor back.
        SwingUtilities.invokeAndWait(() -> ed[0] = SqlEditor.openNewEditor("snip015"));
        JPopupMenu popup = EditorManager.getEditorManager().getContextMenu().getGUI(true);
        JMenuItem[] save = new JMenuItem[1];
        try {
            SwingUtilities.invokeAndWait(() -> {
                BasicEditorPane pane = ed[0].getView().getSQLEditorPane();
                pane.setText("select 1 from dual;\nselect 42 from dual;");
                // "select 1 from dual;\n" is 20 characters, so 20 to 39 selects the 19 characters
                // of "select 42 from dual".
                pane.select(20, 39);
                // A press with popupTrigger true makes the editor fill and show its context menu.
                // The item is then taken from it and the menu hidden.
                pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, true));
                for (Component c : popup.getComponents()) {
                    if (c instanceof JMenuItem && "Save Snippet".equals(((JMenuItem) c).getText())) save[0] = (JMenuItem) c;
                }
                popup.setVisible(false);
            });
            Timer t = new Timer(100, null);
            t.addActionListener(e -> {
                for (Window w : Window.getWindows()) {
                    // Waits for the Save Snippet form, fills in the name and the category "Mine",
                    // then presses OK.
                    SnippetDialog form = w instanceof JEWTDialog && w.isShowing() ? find((Container) w, SnippetDialog.class) : null;
                    if (form != null) {
                        t.stop();
                        form.setName("Answer");
                        form.setCat("Mine");
                        for (JButton b : buttons(w)) {
                            if ("OK".equals(b.getText())) b.doClick();
                        }
                    }
                }
            });
            t.start();
            // The click opens the modal form, and invokeAndWait returns only after the timer has
            // closed it.
            SwingUtilities.invokeAndWait(() -> save[0].doClick());
            t.stop();
            String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            assertTrue(xml.contains("<![CDATA[select 42 from dual]]>"), xml);
            assertEquals("select 42 from dual", addin.getSnippets("PLSQL", "Mine").get(0).getCode());
        } finally {
            // The worksheet is closed even on failure, so later tests don't inherit an open
            // editor.
            SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().closeEditors(Arrays.asList((oracle.ide.editor.Editor) ed[0])));
            f.delete();
            addin.load(true);
        }
    }

    @Test
    void externalEntitiesAreNeverRead(@TempDir Path dir) throws Exception {
        IdeTestSupport.start(); // before SnippetController's command ids are made
        Path secret = Files.write(dir.resolve("secret.txt"), "SECRET".getBytes(StandardCharsets.UTF_8));
        // The DOCTYPE declares an external entity for the secret file. The code "]]>&s;<![CDATA["
        // ends the CDATA section, so &s; stands as a real entity reference in the code element.
        Files.write(dir.resolve("e.xml"), ("<!DOCTYPE snippets [<!ENTITY s SYSTEM \"" + secret.toUri() + "\">]>"
                + String.format(GROUP, "Ent", "E1", "]]>&s;<![CDATA[")).getBytes(StandardCharsets.UTF_8));
        System.setProperty("raptor.user.snippets", dir.toString());
        try {
            SnippetAddin addin = new SnippetAddin();
            addin.load(true);
            // String.valueOf also copes with a null code; the check is only that the file's text
            // never appears.
            assertFalse(String.valueOf(addin.getSnippets("PLSQL", "Ent").get(0).getCode()).contains("SECRET"));
        } finally {
            System.clearProperty("raptor.user.snippets");
        }
    }
}
