package oracle.dbtools.raptor.snippet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.insight.DatabaseInsightAddin;
import oracle.dbtools.raptor.insight.IdentifiersDb;
import oracle.dbtools.util.Resource;
import oracle.ide.AddinManager;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.MenuManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SnippetJobsTest {
    private static final String GROUP = "<snippets><group category=\"%s\" language=\"PLSQL\">"
            + "<snippet name=\"%s\" description=\"tip\"><code><![CDATA[%s]]></code></snippet></group></snippets>";

    private static JList list(Container c) {
        for (Component k : c.getComponents()) {
            if (k instanceof JList) return (JList) k;
            if (k instanceof Container && list((Container) k) != null) return list((Container) k);
        }
        return null;
    }

    @Test
    void snippetsWindowIsDockedAtStartListsSnippetsAndViewSnippetsTogglesIt() throws Exception {
        IdeTestSupport.start();
        SnippetAddin addin = (SnippetAddin) AddinManager.getAddinManager().getAddin(SnippetAddin.class);
        JTabbedPane west = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("west");
        SnippetPanel panel = (SnippetPanel) ((SnippetWindow) addin.getDockable(null)).getGUI();
        for (int i = 0; i < 50 && west.indexOfComponent(panel) < 0; i++) {
            Thread.sleep(100);
        }
        SwingUtilities.invokeAndWait(() -> {
            assertTrue(west.indexOfComponent(panel) >= 0);
            panel.setLanguage("PLSQL");
            assertTrue(list(panel).getModel().getSize() > 0);
            assertTrue(list(panel).getModel().getElementAt(0) instanceof Snippet);
            JMenuItem item = null;
            for (Component c : MenuManager.getJMenu("View").getMenuComponents()) {
                if (c instanceof JMenuItem && "Snippets".equals(((JMenuItem) c).getText())) item = (JMenuItem) c;
            }
            west.setSelectedComponent(panel);
            item.doClick();
            assertFalse(west.indexOfComponent(panel) >= 0);
            item.doClick();
            assertTrue(west.indexOfComponent(panel) >= 0);
        });
    }

    @Test
    void catalogueMergesUserDirectoriesUserFileAndBundledSnippets(@TempDir Path dir) throws Exception {
        Files.write(dir.resolve("mine.xml"), (String.format(GROUP, "Mine", "S1", "x1")
                .replace("</group>", "</group><group category=\"Character Functions\" language=\"PLSQL\">"
                        + "<snippet name=\"UPPER\"><code>mine</code></snippet></group>")).getBytes(StandardCharsets.UTF_8));
        File user = new File(Resource.raptorUser, "UserSnippets.xml");
        Files.write(user.toPath(), String.format(GROUP, "Saved", "S2", "x2").getBytes(StandardCharsets.UTF_8));
        System.setProperty("raptor.user.snippets", dir.toString());
        try {
            SnippetAddin addin = new SnippetAddin();
            addin.load(true);
            List<String> cats = Arrays.asList(addin.getCategories("PLSQL"));
            assertTrue(cats.containsAll(Arrays.asList("Mine", "Saved", "Character Functions")), cats.toString());
            assertEquals("x1", addin.getSnippets("PLSQL", "Mine").get(0).getCode());
            assertEquals("x2", addin.getSnippets("PLSQL", "Saved").get(0).getCode());
            List<Snippet> chars = addin.getSnippets("PLSQL", "Character Functions");
            assertEquals(1, chars.stream().filter(s -> s.getName().equals("UPPER")).count());
            assertEquals("UPPER(char)", chars.get(0).getCode());
            assertTrue(DatabaseInsightAddin.getSnippets(IdentifiersDb.instance.sim_expr).contains("UPPER(char)"));
            assertTrue(DatabaseInsightAddin.getSnippets(IdentifiersDb.instance.loop_stmt).stream().anyMatch(c -> c.startsWith("FOR i IN")));
        } finally {
            System.clearProperty("raptor.user.snippets");
            user.delete();
        }
    }

    @Test
    void externalEntitiesAreNeverRead(@TempDir Path dir) throws Exception {
        Path secret = Files.write(dir.resolve("secret.txt"), "SECRET".getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("e.xml"), ("<!DOCTYPE snippets [<!ENTITY s SYSTEM \"" + secret.toUri() + "\">]>"
                + String.format(GROUP, "Ent", "E1", "]]>&s;<![CDATA[")).getBytes(StandardCharsets.UTF_8));
        System.setProperty("raptor.user.snippets", dir.toString());
        try {
            SnippetAddin addin = new SnippetAddin();
            addin.load(true);
            assertFalse(String.valueOf(addin.getSnippets("PLSQL", "Ent").get(0).getCode()).contains("SECRET"));
        } finally {
            System.clearProperty("raptor.user.snippets");
        }
    }
}
