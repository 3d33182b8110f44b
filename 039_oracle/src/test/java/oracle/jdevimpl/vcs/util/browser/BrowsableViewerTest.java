/*
 * Tests VersionBrowsableViewer in a started IDE. A DefaultBrowsable whose writeFileContents gives
 * fixed text is opened through the editor manager. The viewer must show that text from a temp file
 * that is not owner-writable, with its custom cell label and its own context menu items. After the
 * editor is closed, the temp file must be deleted.
 */
package oracle.jdevimpl.vcs.util.browser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import oracle.ide.Context;
import oracle.ide.IdeTestSupport;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.editor.OpenEditorOptions;
import oracle.ide.net.URLFactory;
import oracle.jdevimpl.vcs.util.res.UtilArb;

import org.junit.jupiter.api.Test;

/** A historic version opens read-only from a temp file, with the viewer's own context menu; closing deletes the file. */
class BrowsableViewerTest
{
  @Test
  void versionOpensReadOnlyAndIsDeletedOnClose() throws Exception
  {
    IdeTestSupport.start();
    // Creates an action for each id the context menu is expected to hold, unless one already
    // exists, so the menu can list them.
    for (int id : new int[] { 18, 22, 29, 23 })
      if (IdeAction.find(id) == null)
        IdeAction.get(id, null, "action " + id);
    // The version's contents come only from writeFileContents; its .txt name carries over to the
    // temp file's suffix, as checked below.
    DefaultBrowsable version = new DefaultBrowsable(URLFactory.newFileURL(new File("/w/Hist.txt")))
    {
      public void writeFileContents(OutputStream out) throws IOException
      {
        out.write("revision 1.2\n".getBytes(StandardCharsets.UTF_8));
      }
    };
    Editor[] viewer = new Editor[1];
    SwingUtilities.invokeAndWait(() -> viewer[0] = EditorManager.getEditorManager().openEditor(
      new OpenEditorOptions(new Context(version), VersionBrowsableViewer.class)));
    // The viewer's first dependent node is the temp file that holds the version's text.
    File temp = new File(viewer[0].getDependentNodes()[0].getURL().toURI());
    try
    {
      assertTrue(temp.getName().startsWith("jdevbrowser") && temp.getName().endsWith(".txt"));
      // The permission check relies on a POSIX file system.
      assertFalse(Files.getPosixFilePermissions(temp.toPath()).contains(PosixFilePermission.OWNER_WRITE));
      assertEquals("revision 1.2\n", ((JTextComponent) viewer[0].getGUI()).getText());
      assertEquals(UtilArb.getString(12), ((JLabel) ((VersionBrowsableViewer) viewer[0]).getCustomCells()[0]).getText());
      ContextMenu menu = viewer[0].getContextMenu();
      // Prepares the menu for the temp file's node, the node the viewer shows.
      SwingUtilities.invokeAndWait(() -> menu.prepare(new Context(viewer[0].getDependentNodes()[0])));
      assertEquals(List.of(18, 22, 29, 23), Arrays.stream(menu.getGUI(true).getComponents()).filter(c -> c instanceof JMenuItem)
        .map(c -> ((IdeAction) ((JMenuItem) c).getAction()).getCommandId()).toList());
    }
    finally
    {
      // Closing in finally closes the viewer even when a check fails; the temp file must be gone
      // afterwards.
      SwingUtilities.invokeAndWait(() -> EditorManager.getEditorManager().closeEditors(List.of(viewer[0])));
    }
    assertFalse(temp.exists());
  }
}
