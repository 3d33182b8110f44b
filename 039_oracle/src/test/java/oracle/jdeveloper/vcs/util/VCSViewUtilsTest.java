/*
 * Tests two utility paths in a started IDE. VCSDockableViewRegistry must dock a registered view
 * into the main window's south area beside the log and then close it. VCSEditorUtils must open an
 * editor of a given class for a node and close every editor of that class. Both tests make their
 * IDE calls on the event thread through invokeAndWait.
 */
package oracle.jdeveloper.vcs.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;
import oracle.ide.IdeTestSupport;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableWindow;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.spi.VCSDockableViewRegistry;

import org.junit.jupiter.api.Test;

/** A registered view docks beside the log window; editors open and close by type. */
class VCSViewUtilsTest
{
  /**
   * Smallest editor the manager can open here; its GUI is a fixed label.
   */
  public static final class TestEditor extends Editor
  {
    private final JLabel _gui = new JLabel("test");

    public Component getGUI()
    {
      return _gui;
    }
  }

  @Test
  void registeredViewDocksWithTheLogAndCloses() throws Exception
  {
    IdeTestSupport.start();
    final DockableWindow window = new DockableWindow("VCSTest.view")
    {
      private final JLabel _gui = new JLabel("view");

      public Component getGUI()
      {
        return _gui;
      }
    };
    // The factory returns this same window for any view id under VCSTest, so the test can inspect
    // the component that gets docked.
    DockStation.getDockStation().registerDockableFactory("VCSTest", (ViewId id) -> window);
    // Registering the view with the log's centre orientation is what places it in the south dock
    // area asserted below.
    VCSDockableViewRegistry.registerDockableView("VCSTest.view", VCSDockableViewRegistry.CENTER_WITH_LOG_ORIENTATION_ID);
    SwingUtilities.invokeAndWait(() -> VCSDockableViewRegistry.showDockableView("VCSTest.view"));
    assertSame(((DefaultMainWindow) Ide.getMainWindow()).getDockArea("south"), window.getGUI().getParent());
    SwingUtilities.invokeAndWait(() -> VCSDockableViewRegistry.closeDockableView("VCSTest.view"));
    // Closing the view removes its component from the parent it was docked in.
    assertFalse(window.getGUI().getParent() != null);
  }

  @Test
  void editorsOpenInTheirClassAndCloseByType() throws Exception
  {
    IdeTestSupport.start();
    Node node = new Node();
    Editor[] opened = new Editor[1];
    // Opens the node in an editor of exactly this class, which is then checked by its type and by
    // the manager's list of editors.
    SwingUtilities.invokeAndWait(() -> opened[0] = VCSEditorUtils.openEditor(Context.newIdeContext(node), TestEditor.class));
    assertTrue(opened[0] instanceof TestEditor);
    assertTrue(EditorManager.getEditorManager().getAllEditors().contains(opened[0]));
    SwingUtilities.invokeAndWait(() -> VCSEditorUtils.closeEditorsForEditorType(TestEditor.class));
    assertFalse(EditorManager.getEditorManager().getAllEditors().contains(opened[0]));
  }
}
