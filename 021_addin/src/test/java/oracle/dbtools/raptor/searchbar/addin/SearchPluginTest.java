/*
 * Tests for the search-bar addin inside a running IDE, which is started once before all tests.
 * Each test writes plugin directories under the shared temp dir through engines, then points
 * SearchPluginOptions at one of them, either directly or through the Preferences dialog. It then
 * drives the toolbar combo box with search and reads the outcome from the "Search Plugins
 * Messages" tab through log. The options object and the message log are shared by all tests, so
 * each test sets the directory it needs, and the log checks use contains because earlier output
 * stays in the tab.
 */
package oracle.dbtools.raptor.searchbar.addin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;

import oracle.ide.AddinManager;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.config.ClientSetting;
import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SearchPluginTest {
    @TempDir
    static File tmp;

    @BeforeAll
    static void start() throws Exception {
        IdeTestSupport.start();
    }

    /** Enter in the toolbar box opens the engine's URL in the browser and logs the search. */
    @Test
    void searchFromToolbarOpensEngineUrlAndLogsIt() throws Exception {
        assertNotNull(AddinManager.getAddinManager().getAddin(SearchPlugin.class));
        // The fake browser writes the URL it was given into this file, so the test can read back
        // what the IDE launched.
        File opened = new File(tmp, "opened.txt");
        File browser = new File(tmp, "browser.sh");
        // A shell script that writes its first argument, the URL, into opened.txt.
        Files.writeString(browser.toPath(), "#!/bin/sh\necho \"$1\" > '" + opened + "'\n");
        browser.setExecutable(true);
        // Points the IDE's browser command at the script, so opening a URL runs it instead of a
        // real browser.
        System.setProperty("ide.browser", browser.getPath());
        // The input marked user takes the keyword. The action already has a query, so the
        // parameter is joined with '&'.
        options().setDir(engines("web", "<search name=\"Test Engine\" action=\"https://example.test/s?x=1\">"
                + "<input name=\"q\" user></search>", true).getPath());
        search("a b");
        String url = "https://example.test/s?x=1&q=a+b";
        assertTrue(log().contains("Searching \"Test Engine\" for \"a b\"\n" + url), log());
        // The script writes the file only after it has run, so this polls for at most 100 × 50 ms
        // = 5 s.
        for (int i = 0; i < 100 && !opened.exists(); i++) {
            Thread.sleep(50);
        }
        assertEquals(url, Files.readString(opened.toPath()).trim());
    }

    /** The "Search Plugins" page shows the directory, stores the new one, and the box reloads. */
    @Test
    void preferencesPageStoresDirectoryAndBoxReloads() throws Exception {
        File dir = engines("prefs", "<search name=\"Other Engine\" action=\"https://example.test/o\"></search>", false);
        // invokeLater, because the modal Preferences dialog would block the calling thread until
        // it closes.
        SwingUtilities.invokeLater(() -> Ide.getSettings().showDialog(Ide.getMainWindow(), new String[] { "Search Plugins" }));
        JDialog dialog = null;
        // Polls for up to 600 × 50 ms = 30 s for a showing JDialog titled "Preferences".
        for (int i = 0; i < 600 && dialog == null; i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && "Preferences".equals(((JDialog) w).getTitle())) {
                    dialog = (JDialog) w;
                }
            }
        }
        assertNotNull(dialog);
        // The lambda runs on the event thread and can't assign locals, so it reports the shown
        // text through this map.
        Map<String, Object> seen = new HashMap<String, Object>();
        // An effectively final copy of dialog, for use in the lambdas.
        JDialog d = dialog;
        try {
            SwingUtilities.invokeAndWait(() -> {
                // The first text field found depth-first is taken to be the page's directory
                // field.
                JTextField field = (JTextField) find(d, JTextField.class, null);
                seen.put("shown", field.getText());
                field.setText(dir.getPath());
                ((JButton) find(d, JButton.class, "OK")).doClick();
            });
        } finally {
            // Disposed in finally, so a failed lookup doesn't leave a modal dialog open for later
            // tests.
            SwingUtilities.invokeAndWait(d::dispose);
        }
        assertEquals(dir.getPath(), options().getDir());
        assertNotNull(seen.get("shown"));
        // OK saved the setting: a setting that reads the saved file afresh has the directory
        File saved = new File(ClientSetting.findOrCreate(SearchPlugin.EXTENSION_ID).getURL().toURI());
        // Copying under a second name gives a setting object separate from the one in use, so its
        // data comes from the file on disk.
        Files.copy(saved.toPath(), new File(saved.getParentFile(), "read-back.xml").toPath(), StandardCopyOption.REPLACE_EXISTING);
        ClientSetting back = ClientSetting.findOrCreate(SearchPlugin.EXTENSION_ID, "read-back.xml");
        assertEquals(dir.getPath(), ((SearchPluginOptions) back.getData("SearchPluginOptions")).getDir());
        // After OK the box has reloaded from the new directory, so its first item is that
        // directory's only engine.
        SwingUtilities.invokeAndWait(() -> assertEquals("Other Engine", searchBox().getItemAt(0).toString()));
    }

    /** The query URL: every .src file gives an item, with its icon when one lies beside it. */
    @Test
    void loadPluginsReadsSrcFilesIconsAndBuildsQueryUrls() throws Exception {
        // The file has a comment line, an upper-case tag, and unquoted and single-quoted
        // attributes, all of which the loader has to accept. kw takes the keyword and lang has a
        // fixed value.
        File dir = engines("load", "# comment\n<SEARCH name=Plain action='http://h.test/find' method=GET>\n"
                + "<input name=\"kw\" user>\n<input name=\"lang\" value=\"en us\">\n</search>", true);
        Files.writeString(new File(dir, "second.src").toPath(), "<search name=\"Second\" action=\"http://s.test/\"></search>");
        // Only .src files count, so this file doesn't add an item and the expected size is 2.
        Files.writeString(new File(dir, "notes.txt").toPath(), "<search name=\"Not a plugin\">");
        Vector plugins = SearchPluginLoader.loadPlugins(URLFactory.newDirURL(dir));
        assertEquals(2, plugins.size());
        for (Object o : plugins) {
            SearchListItem item = (SearchListItem) o;
            if (item.getName().equals("Plain")) {
                assertNotNull(item.getIcon());
                // Worked case: "a&b c" encodes to "a%26b+c", and the fixed value "en us" to
                // "en+us", joined with '?' because the action has no query.
                assertEquals("http://h.test/find?kw=a%26b+c&lang=en+us", item.getURL("a&b c"));
            } else {
                assertEquals("Second", item.getName());
                // No second.png lies beside second.src, so this item has no icon.
                assertNull(item.getIcon());
            }
        }
    }

    /** A selection that is not an engine and an engine with a bad URL only log errors. */
    @Test
    void badSelectionAndBadUrlAreLogged() throws Exception {
        // An action without a protocol can't become a URL, so the search only logs the
        // MalformedURLException.
        options().setDir(engines("bad", "<search name=\"Broken\" action=\"no-protocol\"></search>", false).getPath());
        search("x");
        assertTrue(log().contains("Exception running search plugin: java.net.MalformedURLException"), log());
        // A plain string as the selection stands for text typed into the box rather than a chosen
        // engine item.
        SwingUtilities.invokeAndWait(() -> searchBox().getModel().setSelectedItem("typed"));
        search("y");
        // The error message joins the selection and the keyword without a separator, as in
        // "typedkeyword = y".
        assertTrue(log().contains("Internal Error with Search: SearchItem = typedkeyword = y"), log());
    }

    /**
     * The addin's options as held by the IDE settings; changing them here is what the box and the
     * tests read.
     */
    private static SearchPluginOptions options() {
        return (SearchPluginOptions) ClientSetting.findOrCreate(SearchPlugin.EXTENSION_ID).getData("SearchPluginOptions");
    }

    /** A plugin directory holding name.src (and name.png when icon). */
    private static File engines(String name, String src, boolean icon) throws Exception {
        // Each call makes or reuses tmp/name, and the .src and .png share the directory's name, so
        // the icon pairs with that plugin.
        File dir = new File(tmp, name);
        dir.mkdirs();
        Files.writeString(new File(dir, name + ".src").toPath(), src);
        if (icon) {
            // An empty 16×16 ARGB image is enough to count as an icon.
            ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB), "png", new File(dir, name + ".png"));
        }
        return dir;
    }

    /**
     * The search box is taken to be the toolbar's last component, so this depends on the toolbar's
     * order.
     */
    private static JComboBox searchBox() {
        Component[] c = Ide.getToolbar().getComponents();
        return (JComboBox) c[c.length - 1];
    }

    /**
     * Setting the editor text and posting its action event does what pressing Enter in the box
     * does. invokeAndWait returns only after the listeners have run.
     */
    private static void search(String keyword) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JTextField field = (JTextField) searchBox().getEditor().getEditorComponent();
            field.setText(keyword);
            field.postActionEvent();
        });
    }

    /**
     * Reads the messages tab in the south dock area. If that tab is absent, indexOfTab gives -1
     * and getComponentAt throws.
     */
    private static String log() throws Exception {
        StringBuilder text = new StringBuilder();
        SwingUtilities.invokeAndWait(() -> {
            JTabbedPane dock = ((DefaultMainWindow) Ide.getMainWindow()).getDockArea("south");
            int i = dock.indexOfTab("Search Plugins Messages");
            text.append(((JTextPane) ((JScrollPane) dock.getComponentAt(i)).getViewport().getView()).getText());
        });
        return text.toString();
    }

    /**
     * Depth-first search that returns the first match in component order. A non-null text is
     * compared with the button label, so it is only passed together with JButton.
     */
    private static Component find(Container c, Class<?> type, String text) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && (text == null || text.equals(((JButton) child).getText()))) {
                return child;
            }
            Component found = child instanceof Container ? find((Container) child, type, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
