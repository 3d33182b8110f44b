/*
 * Tests two change-list features. The context menu that ChangeListContextMenuListener fills
 * depends on whether the list's focus is in its options area. VersionPropertiesPanelProvider
 * handles a file node only while the file exists and its status says versioned. The menu test
 * obtains an action for every id first, then prepares one menu twice against a shared static
 * ChangeList.
 */
package oracle.jdeveloper.vcs.changelist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JLabel;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.explorer.IconOverlay;
import oracle.jdeveloper.vcs.properties.VersionPropertiesPanelProvider;
import oracle.jdeveloper.vcs.spi.VCSStatus;

import org.junit.jupiter.api.Test;

/** The change-list menu by focus, and the Versioning properties tab of versioned files. */
class ChangeListContextMenuListenerTest
{
  /**
   * Shared list that each Window returns as its context change list; the menu test toggles its
   * focus flag.
   */
  static final ChangeList LIST = new ChangeList();

  /**
   * Minimal change-list window so that a Context can carry it as its view; its GUI is a throwaway
   * label.
   */
  static final class Window extends ChangeListWindow
  {
    Window()
    {
      super("ChangeList.test");
    }

    public ChangeList getContextChangeList()
    {
      return LIST;
    }

    public Component getGUI()
    {
      return new JLabel();
    }
  }

  /**
   * Collects the command ids of the menu's items in their order and skips components that are not
   * menu items; each item's action is cast to IdeAction.
   */
  private static int[] ids(ContextMenu menu)
  {
    return java.util.Arrays.stream(menu.getGUI(true).getComponents()).filter(c -> c instanceof JMenuItem)
      .mapToInt(c -> ((IdeAction) ((JMenuItem) c).getAction()).getCommandId()).toArray();
  }

  @Test
  void menuOffersFileActionsOutsideTheOptionsArea()
  {
    // Obtains an action for each id the assertions expect, before any menu is prepared, so the
    // listener has actions to build items from.
    for (int id : new int[] { ChangeListWindow.SET_SCOPE_CMD_ID, ChangeListWindow.COPY_FILE_LIST_CMD_ID, 17, 18, 19, 51, 57 })
      IdeAction.get(id, null, "action " + id);
    Context context = new Context(new Window());
    context.setNode(new Node());
    context.setSelection(new Element[] { context.getNode() });
    ContextMenu menu = new ContextMenu();
    menu.addContextMenuListener(new ChangeListContextMenuListener(LIST));
    // With focus outside the options the menu holds the two window commands followed by 51 and 57;
    // with focus inside, 17, 18 and 19 take the place of 51 and 57.
    LIST.setFocusInOptions(false);
    menu.prepare(context);
    assertEquals(java.util.List.of(ChangeListWindow.SET_SCOPE_CMD_ID, ChangeListWindow.COPY_FILE_LIST_CMD_ID, 51, 57),
                 java.util.Arrays.stream(ids(menu)).boxed().toList());
    LIST.setFocusInOptions(true);
    menu.prepare(context);
    assertEquals(java.util.List.of(ChangeListWindow.SET_SCOPE_CMD_ID, 17, 18, 19),
                 java.util.Arrays.stream(ids(menu)).boxed().toList());
  }

  @Test
  void versioningTabHandlesExistingVersionedFiles() throws Exception
  {
    File file = Files.createTempFile("vp", ".txt").toFile();
    // One-element array so the anonymous VCSStatus can read a flag that the test changes between
    // checks.
    final boolean[] versioned = { true };
    VersionPropertiesPanelProvider provider = new VersionPropertiesPanelProvider(url -> new VCSStatus()
    {
      public boolean isVersioned() { return versioned[0]; }
      public boolean isCandidate() { return false; }
      public IconOverlay getOverlay() { return null; }
    }) { };
    Context context = new Context(new Node(URLFactory.newFileURL(file)));
    assertTrue(provider.isHandled(context));
    versioned[0] = false;
    assertEquals(false, provider.isHandled(context));
    // After the file is deleted, isHandled is false even though the status says versioned again,
    // so the file's existence is checked as well.
    file.delete();
    versioned[0] = true;
    assertEquals(false, provider.isHandled(context));
  }
}
