/*
 * Checks the stand-alone start on a running IDE: trimmed menus and items dropped when added later,
 * shortcut folders in the file chooser, the editor tab size following the formatter indent, driver
 * loading from configured jars, and the Java version check. The IDE is started once for all tests,
 * and the driver and version tests restore what they change in finally blocks.
 */
package oracle.dbtools.raptor.standalone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import oracle.dbtools.proformatter.ConfigProFormat;
import oracle.dbtools.raptor.config.ConfigFormatChangeListener;
import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.conntypes.RaptorClassLoader;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controls.MenuItem;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.jdevimpl.runner.debug.SharedActions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RaptorStandaloneAddinTest {
  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  @Test
  void startTrimsMenusAndDropsGcAndTooltipItemsAddedLater() throws Exception {
    assertNull(MenuManager.getJMenu("FileReopen").getParent());
    assertNull(MenuManager.getJMenu("ViewOptions").getParent());
    assertNull(Ide.getMenubar().getChildById(MenuManager.getJMenu("File"), 52));
    JMenu tools = MenuManager.getJMenu("Tools");
    MenuItem gc = new MenuItem(SharedActions.getInstance().getGcAction());
    MenuItem insight = new MenuItem(IdeAction.get(Ide.findOrCreateCmdID("p011.insight"), "tooltip-insight", "Insight"));
    MenuItem kept = new MenuItem(IdeAction.get(Ide.findOrCreateCmdID("p011.kept"), null, "Kept"));
    // The items are added on the event thread and checked right after invokeAndWait returns, so
    // the gc item and the insight item must already be gone, while the item built with a null
    // second argument stays.
    SwingUtilities.invokeAndWait(() -> {
      tools.add(gc);
      tools.add(insight);
      tools.add(kept);
    });
    assertFalse(Arrays.asList(tools.getMenuComponents()).contains(gc));
    assertFalse(Arrays.asList(tools.getMenuComponents()).contains(insight));
    assertTrue(Arrays.asList(tools.getMenuComponents()).contains(kept));
  }

  /** The file choosers list the shortcut folders, here the folder of a file opened before. */
  @Test
  void fileChoosersListTheShortcutFolders() throws Exception {
    File dir = Files.createTempDirectory("p014-recent").toFile();
    File a = new File(dir, "a.sql");
    Files.writeString(a.toPath(), "select 1 from dual;");
    // Recording a file in the open history is what puts its folder among the shortcuts.
    Ide.loadHistoryList("FileOpenHistory").add(URLFactory.newFileURL(a).toString());
    List<String> buttons = new ArrayList<>();
    // The accessory's first child must be a container of JButtons; any other component fails the
    // cast.
    for (Component b : ((Container) ((Container) DialogUtil.newURLChooser().getAccessory()).getComponent(0)).getComponents()) {
      buttons.add(((JButton) b).getText());
    }
    assertTrue(buttons.contains(dir.getName()), buttons.toString());
  }

  @Test
  void editorTabSizeFollowsFormatterIndent() {
    HashStructure editor = Preferences.getPreferences().getProperties().getOrCreateHashStructure(ConfigFormatChangeListener.EDITOR_OPTIONS);
    // Writes the indent straight into the formatter's structure, not through ConfigProFormat, and
    // expects the tab size at once, so a listener on that structure must already be in place and
    // act synchronously.
    Preferences.getPreferences().getProperties().getOrCreateHashStructure("ConfigProFormat").putInt(ConfigProFormat.INDENT_SIZE, 3);
    assertEquals(3, editor.getInt(ConfigFormatChangeListener.TAB_SIZE, 0));
  }

  @Test
  void driverClassesLoadFromConfiguredJarsElseFromTheProgram() throws Exception {
    String h2 = new File(org.h2.Driver.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    HashStructure config = Preferences.getPreferences().getProperties().getOrCreateHashStructure("DBConfig");
    // DBConfig's singleton reads this same DBConfig structure, so this path reaches
    // findClassLoader.
    config.putString(DBConfig.THIRD_PARTY_PATH, h2);
    try {
      ClassLoader own = RaptorClassLoader.class.getClassLoader();
      ClassLoader jars = RaptorClassLoader.findClassLoader("org.h2.Driver");
      // The h2 driver is also on the test's class path, but URLClassLoader.findResource searches
      // only the loader's own URLs, so finding it shows the configured path was used.
      assertTrue(jars != own && jars.getParent() == own);
      assertSame(own, RaptorClassLoader.findClassLoader("com.example.NoSuchDriver"));
    } finally {
      // Resetting to null leaves no third-party path for other tests.
      config.putString(DBConfig.THIRD_PARTY_PATH, null);
    }
  }

  @Test
  void onlyJava6ReleasesBelowUpdate4AreUnsupported() throws Exception {
    Class<?> c = Class.forName(RaptorStandaloneAddin.class.getName() + "$JavaVersion");
    // JavaVersion is an inner class, so its constructor takes the enclosing RaptorStandaloneAddin.
    Constructor<?> ctor = c.getDeclaredConstructor(RaptorStandaloneAddin.class);
    ctor.setAccessible(true);
    Object version = ctor.newInstance(new RaptorStandaloneAddin());
    Method supported = c.getDeclaredMethod("isSupported");
    supported.setAccessible(true);
    String current = System.getProperty("java.version");
    try {
      for (String v : new String[] { "1.5.0_06", "1.6.0_04", "1.6.0_10", "1.7.0-ea", current }) {
        // isSupported must read java.version at call time, since each version is set just before
        // the call.
        System.setProperty("java.version", v);
        assertTrue((Boolean) supported.invoke(version), v);
      }
      for (String v : new String[] { "1.6.0", "1.6.0_02" }) {
        System.setProperty("java.version", v);
        assertFalse((Boolean) supported.invoke(version), v);
      }
    } finally {
      // Restores the real version so later tests and code see it.
      System.setProperty("java.version", current);
    }
  }
}
