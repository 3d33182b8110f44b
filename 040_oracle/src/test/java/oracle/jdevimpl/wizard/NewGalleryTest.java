/*
 * Runs New Gallery wizards end to end while a helper keeps pressing OK in each dialog they open.
 * One test creates a workspace and an empty project under a temporary work directory, then saves
 * the workspace and reloads it from disk. The other test creates an XSL file and an XML file in an
 * unsaved project and checks their text.
 */
package oracle.jdevimpl.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.MenuManager;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.wizard.NewGallery;
import oracle.ide.wizard.Wizard;
import oracle.jdevimpl.wizard.project.NewEmptyProjectWizard;
import oracle.jdevimpl.wizard.project.NewWorkspaceWizard;
import oracle.jdevimpl.wizard.xml.NewXML;
import oracle.jdevimpl.wizard.xsl.NewXSL;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.util.IdeUtil;

import org.junit.jupiter.api.Test;

class NewGalleryTest {
  /** Presses OK in the dialog that the call opens, and gives the call's result. */
  static <T> T answerOK(java.util.concurrent.Callable<T> call) throws Exception {
    // The call runs on the common pool because invoking a wizard blocks while its modal dialog is
    // up; checked exceptions come back wrapped, so get throws ExecutionException.
    CompletableFuture<T> result = CompletableFuture.supplyAsync(() -> {
      try {
        return call.call();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    long end = System.currentTimeMillis() + 30000;
    // Every 100 ms, for up to 30 seconds, OK is clicked in each showing dialog that has one, so
    // each dialog a wizard opens in turn gets answered.
    while (!result.isDone() && System.currentTimeMillis() < end) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing()) {
          JButton ok = find((Container) w, "OK");
          if (ok != null) {
            SwingUtilities.invokeAndWait(ok::doClick);
          }
        }
      }
      Thread.sleep(100);
    }
    return result.get(30, TimeUnit.SECONDS);
  }

  /**
   * Searches depth first and returns the first JButton whose text equals the given text, or null.
   */
  private static JButton find(Container c, String text) {
    for (Component child : c.getComponents()) {
      if (child instanceof JButton && text.equals(((JButton) child).getText())) {
        return (JButton) child;
      }
      if (child instanceof Container) {
        JButton b = find((Container) child, text);
        if (b != null) {
          return b;
        }
      }
    }
    return null;
  }

  @Test
  void galleryWizardCreatesTheActiveWorkspace() throws Exception {
    File work = Files.createTempDirectory("work").toFile();
    // The property is set before the IDE starts, and the new workspace and project are then
    // expected inside this temp directory.
    System.setProperty("ide.work.dir", work.getPath());
    IdeTestSupport.start();
    JMenu file = MenuManager.getJMenu(IdeMainWindow.MENU_FILE);
    boolean listed = false;
    for (int i = 0; i < file.getItemCount(); i++) {
      listed |= file.getItem(i) != null && "New...".equals(file.getItem(i).getText());
    }
    assertTrue(listed);

    Context none = new Context();
    List<Wizard> wizards = NewGallery.getWizards(none);
    // With no workspace in the context, the workspace wizard comes first.
    assertTrue(wizards.get(0) instanceof NewWorkspaceWizard);
    // The empty project needs a workspace.
    assertFalse(wizards.stream().anyMatch(w -> w instanceof NewEmptyProjectWizard));

    assertTrue(answerOK(() -> wizards.get(0).invoke(none)));
    Workspace ws = Ide.getActiveWorkspace();
    assertNotNull(ws);
    assertEquals(new File(work, "Application1/Application1.jws"), new File(ws.getURL().toURI()));
    assertTrue(new File(work, "Application1/Application1.jws").isFile());
    Context withWorkspace = new Context();
    withWorkspace.setWorkspace(ws);
    Wizard empty = NewGallery.getWizards(withWorkspace).stream()
        .filter(w -> w instanceof NewEmptyProjectWizard).findFirst().get();
    assertTrue(answerOK(() -> empty.invoke(withWorkspace)));
    File jpr = new File(work, "Application1/Project1/Project1.jpr");
    assertTrue(jpr.isFile());
    assertEquals(jpr, new File(ws.currentActiveProject().getURL().toURI()));
    assertTrue(ws.getProjects().contains(ws.currentActiveProject()));

    // File > Exit saves the changed workspace; opened again (as File > Open does), it lists the project
    assertTrue(ws.isDirty());
    ws.save();
    // Both URLs are dropped from the node cache so that findOrCreate reads the saved files again,
    // which is why the reopened workspace is a different object.
    NodeFactory.uncache(ws.getURL());
    NodeFactory.uncache(ws.currentActiveProject().getURL());
    Workspace again = (Workspace) NodeFactory.findOrCreate(ws.getURL());
    again.open();
    assertNotSame(ws, again);
    assertEquals(jpr, new File(again.currentActiveProject().getURL().toURI()));
    // The reloaded workspace lists exactly the one project.
    assertEquals(List.of(again.currentActiveProject()), again.getProjects());
  }

  @Test
  void xmlAndXslWizardsWriteTheirFilesInTheProject() throws Exception {
    IdeTestSupport.start();
    File dir = Files.createTempDirectory("proj").toFile();
    // The project exists only in memory, and the wizards write their files into its directory.
    Project project = new Project(URLFactory.newFileURL(new File(dir, "P.jpr")));
    Context ctx = new Context();
    ctx.setProject(project);
    List<Wizard> wizards = NewGallery.getWizards(ctx);
    Wizard xml = wizards.stream().filter(w -> w instanceof NewXML).findFirst().get();
    Wizard xsl = wizards.stream().filter(w -> w instanceof NewXSL).findFirst().get();

    assertTrue(answerOK(() -> xsl.invoke(ctx)));
    File xslFile = new File(dir, "untitled.xsl");
    // The file may appear after invoke returns, so this waits up to 400 times 50 ms, about 20
    // seconds; readString throws if the file is still missing.
    for (int i = 0; i < 400 && !xslFile.exists(); i++) {
      Thread.sleep(50);
    }
    String text = Files.readString(xslFile.toPath());
    // The declared encoding is the IDE's own, not a fixed one.
    assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"" + IdeUtil.getIdeIanaEncoding() + "\"?>"), text);
    assertTrue(text.contains("<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" version=\"2.0\">"), text);
    assertTrue(text.contains("<!-- Root template --><xsl:template match=\"/\">"), text);
    assertTrue(project.getChildren().stream().anyMatch(n -> n.getURL().toString().endsWith("untitled.xsl")));

    assertTrue(answerOK(() -> xml.invoke(ctx)));
    File xmlFile = new File(dir, "untitled.xml");
    for (int i = 0; i < 400 && !xmlFile.exists(); i++) {
      Thread.sleep(50);
    }
    // The XML wizard writes nothing but the declaration line.
    assertEquals("<?xml version=\"1.0\" encoding=\"" + IdeUtil.getIdeIanaEncoding() + "\"?>",
                 Files.readString(xmlFile.toPath()).trim());
  }
}
