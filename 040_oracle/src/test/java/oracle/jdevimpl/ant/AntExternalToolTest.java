/*
 * Registers an Ant external tool for one target of a throwaway build file, checks that it appears
 * in the Tools menu, runs it through its action and waits for that target's side effect.
 */
package oracle.jdevimpl.ant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.JMenu;

import oracle.ide.Context;
import oracle.ide.IdeMainWindow;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.externaltools.ExternalToolManager;
import oracle.ide.net.URLFactory;
import oracle.jdevimpl.ant.externaltools.AntExternalTool;
import oracle.jdevimpl.ant.externaltools.AntExternalToolType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AntExternalToolTest {
  @TempDir
  File dir;

  @Test
  void toolsMenuItemRunsTheBuildFilesTargets() throws Exception {
    IdeTestSupport.start();
    File build = new File(dir, "build.xml");
    Files.writeString(build.toPath(),
        "<project name='t' default='other'>"
      + "<target name='make'><echo>making</echo><touch file='${basedir}/made.txt'/></target>"
      + "<target name='other'><touch file='${basedir}/other.txt'/></target></project>");
    AntExternalTool tool = AntExternalToolType.createTool(URLFactory.newFileURL(build), "make");
    // The run configuration keeps the target passed to createTool.
    assertEquals("make", tool.getAntRunConfiguration().getTargets().get(0));
    IdeAction action = ExternalToolManager.getExternalToolManager().addTool(tool);
    JMenu tools = MenuManager.getJMenu(IdeMainWindow.MENU_TOOLS);
    boolean listed = false;
    // getItem returns null for separators, so it is checked before reading the text; the expected
    // label joins Ant, the file name and the target.
    for (int i = 0; i < tools.getItemCount(); i++) {
      listed |= tools.getItem(i) != null && "Ant build.xml make".equals(tools.getItem(i).getText());
    }
    assertTrue(listed);

    action.performAction(new Context());
    File made = new File(dir, "made.txt");
    // The build runs asynchronously; this polls up to 600 times at 50 ms, about 30 seconds.
    for (int i = 0; i < 600 && !made.exists(); i++) {
      Thread.sleep(50);
    }
    assertTrue(made.exists());
    // The default target other must not have run, so only the chosen target ran.
    assertFalse(new File(dir, "other.txt").exists());
  }
}
