/*
 * Builds a small project in a temporary directory through the IDE's Make and Rebuild actions, then
 * checks what the Compiler page shows and what is written under classes. project() writes Main,
 * Util and Bad, where Bad has a syntax error; make() runs one action and returns only the page
 * text added by that run; fixBad() rewrites Bad so a later build succeeds. The tests cover the
 * in-process Ojc build, a retried build after an out-of-memory abort, javac, and Ojc run out of
 * process. The last two choose their compiler through the Project Properties dialog via
 * chooseCompiler.
 */
package oracle.jdeveloper.compiler;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;
import javax.tools.ToolProvider;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.net.URLFactory;
import oracle.ideri.navigator.DefaultNavigatorWindow;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.model.JavaSourceNode;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdevimpl.compiler.CompilerOptionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Run > Make and Rebuild of the running program through Ojc, in each of its three modes. */
class OjcBuildTest {
  /**
   * As an instance field this gives each test its own directory, so each test's project starts
   * from fresh sources.
   */
  @TempDir
  Path dir;

  @BeforeAll
  static void start() throws Exception {
    IdeTestSupport.start();
  }

  Project project() throws Exception {
    write("src/app/Main.java", "package app;\npublic class Main {\n  Util u = new Util();\n}\n");
    write("src/app/Util.java", "package app;\nclass Util {\n}\n");
    write("src/app/Bad.java", "package app;\nclass Bad {\n  int x = ;\n}\n");
    return new Project(URLFactory.newFileURL(dir.resolve("app.jpr").toFile()));
  }

  void write(String path, String text) throws Exception {
    Files.createDirectories(dir.resolve(path).getParent());
    Files.writeString(dir.resolve(path), text);
  }

  /** Runs Run > Make (or Rebuild) on the project; what the Compiler page shows of it. */
  static String make(Project project, int cmdId) throws Exception {
    CompilerPage page = JCompiler.getInstance().getCompilerPage();
    int[] start = new int[1];
    // The page's text length before the action marks where this run's output begins, and
    // substring(start) later returns only what was added after it. Both reads run on the event
    // thread.
    SwingUtilities.invokeAndWait(() -> start[0] = page.getGUI().getText().length());
    Context context = new Context();
    context.setProject(project);
    SwingUtilities.invokeAndWait(() -> IdeAction.find(cmdId).performAction(context));
    String[] text = new String[1];
    SwingUtilities.invokeAndWait(() -> text[0] = page.getGUI().getText().substring(start[0]));
    return text[0];
  }

  void fixBad() throws Exception {
    write("src/app/Bad.java", "package app;\nclass Bad {\n}\n");
  }

  HashStructure settings(Project project, String key) {
    // getOrCreateHashStructure creates the key's structure when the project has none yet, so the
    // tests can write options that were never set before.
    return project.getSharedPropertiesOnly().getOrCreateHashStructure(key);
  }

  @Test
  void inProcessMakeCompilesTheEditorsTextAndReportsErrors() throws Exception {
    assertNotNull(AddinManager.getAddinManager().getAddin(Ojc.class));
    Project project = project();
    // a library folder on the class path that Main uses, and one that nothing uses
    write("libsrc/lib/Lib.java", "package lib;\npublic class Lib {\n  @Deprecated public static void old() {}\n}\n");
    // Lib is compiled with the JDK's javac into lib so that Main can call its deprecated method.
    // The unused folder stays empty and Main never needs it.
    ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.resolve("lib").toString(),
                                             dir.resolve("libsrc/lib/Lib.java").toString());
    Files.createDirectories(dir.resolve("unused"));
    // and a jar that Main uses
    write("jarsrc/jl/J.java", "package jl;\npublic class J {\n}\n");
    ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.resolve("jarclasses").toString(),
                                             dir.resolve("jarsrc/jl/J.java").toString());
    // The jar tool packs jarclasses/jl into util.jar, which becomes the third class path entry.
    java.util.spi.ToolProvider.findFirst("jar").get().run(System.out, System.err, "cf", dir.resolve("util.jar").toString(),
                                                          "-C", dir.resolve("jarclasses").toString(), "jl");
    ListStructure classPath = ListStructure.newInstance();
    classPath.add(URLFactory.newDirURL(dir.resolve("lib").toFile()));
    classPath.add(URLFactory.newDirURL(dir.resolve("unused").toFile()));
    classPath.add(URLFactory.newFileURL(dir.resolve("util.jar").toFile()));
    settings(project, PathsConfiguration.DATA_KEY).putListStructure("classPath", classPath);
    write("src/app/Main.java", "package app;\npublic class Main {\n  Util u = new Util();\n  void f() { lib.Lib.old(); }\n  jl.J j;\n}\n");
    JavaSourceNode util = (JavaSourceNode) NodeFactory.findOrCreate(JavaSourceNode.class,
        URLFactory.newFileURL(dir.resolve("src/app/Util.java").toFile()));
    util.open();
    // Util's buffer is given text that differs from the file on disk and is then marked dirty.
    // Util's class file later containing "edited" shows that the build compiled the editor's text
    // rather than the disk copy.
    util.acquireTextBuffer().setText("package app;\nclass Util {\n  int edited;\n}\n");
    util.markDirty(true);
    try {
      String log = make(project, JCompiler.MAKE_CMD_ID);
      // The first make reports Bad's error, and no warning appears because the deprecation warning
      // has not been switched on yet.
      assertTrue(log.contains("Bad.java\n  Error(3,11)"), log);
      assertFalse(log.contains("Warning"), log);
      fixBad();
      // the project's ojc options switch the deprecation warning (number 12) on
      settings(project, CompilerOptionManager.DATA_KEY).putString("Ojc", "-warn:12");
      log = make(project, JCompiler.MAKE_CMD_ID);
      assertTrue(log.contains("Main.java\n  Warning(4,"), log);
      assertFalse(log.contains("Error"), log);
      assertTrue(Files.isRegularFile(dir.resolve("classes/app/Main.class")));
      assertTrue(new String(Files.readAllBytes(dir.resolve("classes/app/Util.class")), "ISO-8859-1").contains("edited"));
      // app.cdi lists the class path entries the build used, lib and util.jar, one per line; the
      // empty unused folder is left out.
      assertEquals(dir.resolve("lib") + "\n" + dir.resolve("util.jar") + "\n", Files.readString(dir.resolve("classes/app.cdi")));
    } finally {
      // This block unmarks and closes Util even when an assertion above fails.
      util.markDirty(false);
      util.close();
    }
  }

  /** An editor's source that the compiler runs out of memory on, the given number of times. */
  public static class AbortingNode extends JavaSourceNode {
    /**
     * Each getInputStream call while this count is above zero takes one off and throws
     * OutOfMemoryError instead of returning the source. The field is static so the test can set it
     * on the node the factory hands back.
     */
    static int aborts;

    public InputStream getInputStream(boolean fromDisk) throws IOException {
      if (aborts > 0) {
        aborts--;
        throw new OutOfMemoryError("test");
      }
      return super.getInputStream(fromDisk);
    }
  }

  @Test
  void anAbortedBatchIsRetriedAtHalfItsSizeWhichTheProjectKeeps() throws Exception {
    Project project = project();
    AbortingNode util = (AbortingNode) NodeFactory.findOrCreate(AbortingNode.class,
        URLFactory.newFileURL(dir.resolve("src/app/Util.java").toFile()));
    util.open();
    util.markDirty(true);
    // Exactly one read of Util throws. The assertion below expects the size of the retried build,
    // "1", to be kept in the project as OJC.BuildFragmentSize.
    AbortingNode.aborts = 1;
    try {
      String log = make(project, JCompiler.MAKE_CMD_ID);
      assertEquals("1", project.getProperty("OJC.BuildFragmentSize"));
      // built one file at a time, the error in Bad.java does not keep Main's class from being written
      assertTrue(log.contains("Bad.java\n  Error(3,11)"), log);
      assertTrue(Files.isRegularFile(dir.resolve("classes/app/Main.class")));
      // the next build starts from the project's halved size
      Files.delete(dir.resolve("classes/app/Main.class"));
      make(project, JCompiler.MAKE_CMD_ID);
      assertTrue(Files.isRegularFile(dir.resolve("classes/app/Main.class")));
    } finally {
      AbortingNode.aborts = 0;
      util.markDirty(false);
      util.close();
    }
  }

  /**
   * Project Properties... on the project's context menu in the application navigator: the Compiler
   * page's compiler and out-of-process choice, then OK.
   */
  static void chooseCompiler(Project project, String compiler, boolean outOfProcess) throws Exception {
    // The project is placed in a new active workspace so the navigator tree holds the path
    // workspaces, ws, project for the selection below.
    Workspace ws = new Workspace();
    ws.add(project);
    Ide.getWorkspaces().setActiveWorkspace(ws);
    // The menu item is clicked through invokeLater, leaving this thread free to poll for the
    // dialog. The loop below checks up to 600 times, 50 ms apart, and keeps the last showing
    // JEWTDialog it finds.
    SwingUtilities.invokeLater(() -> {
      DefaultNavigatorWindow navigator = (DefaultNavigatorWindow) NavigatorManager.getApplicationNavigatorManager().getNavigatorWindow();
      navigator.getTree().setSelectionPath(new TreePath(new Object[] { Ide.getWorkspaces(), ws, project }));
      ContextMenu menu = NavigatorManager.getApplicationNavigatorManager().getContextMenu();
      menu.prepare(navigator.getContext());
      for (Component c : menu.getGUI(true).getComponents()) {
        if (c instanceof JMenuItem && "Project Properties...".equals(((JMenuItem) c).getText())) {
          ((JMenuItem) c).doClick();
        }
      }
    });
    JEWTDialog dialog = null;
    for (int i = 0; i < 600 && dialog == null; i++, Thread.sleep(50)) {
      for (Window w : Window.getWindows()) {
        dialog = w instanceof JEWTDialog && w.isShowing() ? (JEWTDialog) w : dialog;
      }
    }
    // This final copy of dialog lets the lambda below use it.
    JEWTDialog shown = dialog;
    SwingUtilities.invokeAndWait(() -> {
      set(shown.getContentPane(), compiler, outOfProcess);
      shown.closeDialog(true);
    });
  }

  /**
   * Recursively sets every combo box it finds to compiler and every check box to outOfProcess. A
   * JComboBox matches the first branch, so its own children are never searched.
   */
  private static void set(Container c, String compiler, boolean outOfProcess) {
    for (Component child : c.getComponents()) {
      if (child instanceof JComboBox) {
        ((JComboBox<?>) child).setSelectedItem(compiler);
      } else if (child instanceof JCheckBox) {
        ((JCheckBox) child).setSelected(outOfProcess);
      } else if (child instanceof Container) {
        set((Container) child, compiler, outOfProcess);
      }
    }
  }

  @Test
  void javacMakeRunsTheJdksJavacAndParsesItsOutput() throws Exception {
    Project chosen = project();
    chooseCompiler(chosen, "javac", false);
    // the choice is kept with the project: saved, the project read back builds with javac
    chosen.save();
    // A new Project read from the saved URL builds with javac, which shows the choice was written
    // to the project file.
    Project project = new Project(chosen.getURL());
    project.open();
    String log = make(project, JCompiler.REBUILD_CMD_ID);
    // This error line carries only a line number, Error(3), with no column, and the Rebuild that
    // fails leaves no app.cdi_javac behind.
    assertTrue(log.contains("Bad.java\n  Error(3):  error: illegal start of expression"), log);
    assertFalse(Files.exists(dir.resolve("classes/app.cdi_javac")));
    fixBad();
    // With Bad fixed, the make adds only whitespace to the page, and afterwards app.cdi_javac
    // exists and names Bad.java.
    assertEquals("", make(project, JCompiler.MAKE_CMD_ID).trim());
    assertTrue(Files.isRegularFile(dir.resolve("classes/app/Main.class")));
    assertTrue(Files.readString(dir.resolve("classes/app.cdi_javac")).contains("Bad.java"));
  }

  @Test
  void outOfProcessMakeRunsOjcJarAndParsesItsProtocol() throws Exception {
    // The out-of-process mode needs ojc.jar in the IDE's lib directory, so the test fails first
    // with this message when the jar is absent.
    assertTrue(new File(Ide.getLibDirectory(), "ojc.jar").isFile(), "the build packs lib/ojc.jar");
    Project project = project();
    chooseCompiler(project, "Ojc", true);
    String log = make(project, JCompiler.MAKE_CMD_ID);
    assertTrue(log.contains("Bad.java\n  Error(3,11): illegal start of expression"), log);
    fixBad();
    assertEquals("", make(project, JCompiler.MAKE_CMD_ID).trim());
    assertTrue(Files.isRegularFile(dir.resolve("classes/app/Main.class")));
    assertNotNull(project.getTransientProperties().get("redefinedClasses"));

    // "OutOfProcessError,,,,,<message>": empty fields, no file
    settings(project, CompilerOptionManager.DATA_KEY).putString("Ojc", "-bogus");
    // An unknown Ojc option makes the process report an error that carries no file, and the page
    // shows it as a bare "Error: ..." line.
    assertTrue(make(project, JCompiler.MAKE_CMD_ID).contains("Error: invalid option -bogus"));
  }
}
