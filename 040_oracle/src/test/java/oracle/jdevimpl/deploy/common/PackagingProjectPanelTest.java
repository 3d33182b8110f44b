/*
 * Tests two pages of the packaging editor that read a PackagingFileGroup's contributors from a
 * TraversableContext on entry and write them back on exit. A contributor carries an int type and
 * an optional URL. The project page shows fixed types as check boxes, and the other page lists the
 * remaining contributors in a table where only folder rows can be edited. Each test builds a
 * group, enters the page, changes controls, exits, and inspects the group.
 */
package oracle.jdevimpl.deploy.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JCheckBox;

import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;

import org.junit.jupiter.api.Test;

class PackagingProjectPanelTest {
  @Test
  void checkBoxesAddAndRemoveTheProjectContributors() throws Exception {
    Contributor folder = new Contributor(1, new URL("file:/w/extra/"));
    PackagingFileGroup group = new PackagingFileGroup();
    // One type-2 contributor with no URL, and one type-1 folder with a URL.
    group.setContributors(new Contributor[] { new Contributor(2, null), folder });
    TraversableContext tc = new TraversableContext(null);
    tc.put(FileGroupsEditor.PACKAGING_FILE_GROUP, group);

    PackagingProjectPanel page = new PackagingProjectPanel();
    page.onEntry(tc);
    // Only the page's direct children are collected, so the boxes are expected to sit on the page
    // itself in the order given below.
    List<JCheckBox> boxes = new ArrayList<>();
    for (Component c : page.getComponents()) {
      if (c instanceof JCheckBox) {
        boxes.add((JCheckBox) c);
      }
    }
    // Output directory (2), source path (6), class path (3), HTML root (5).
    assertEquals(List.of(true, false, false, false), boxes.stream().map(JCheckBox::isSelected).toList());
    // Unchecking box 0 and checking box 1 should drop type 2 and add type 6 when the page exits.
    boxes.get(0).setSelected(false);
    boxes.get(1).setSelected(true);
    page.onExit(tc);
    Contributor[] after = group.getContributors();
    // The folder contributor, which has no box, is kept and comes first, so the types read 1 then
    // 6.
    assertEquals(folder, after[0]);
    assertArrayEquals(new int[] { 1, 6 }, Arrays.stream(after).mapToInt(Contributor::getType).toArray());
  }

  @Test
  void otherContributorsAreListedAndOnlyFoldersAreEditable() throws Exception {
    PackagingFileGroup group = new PackagingFileGroup();
    group.setContributors(new Contributor[] { new Contributor(2, null), new Contributor(1, new URL("file:/w/extra/")) });
    TraversableContext tc = new TraversableContext(null);
    tc.put(FileGroupsEditor.PACKAGING_FILE_GROUP, group);
    PackagingOtherPanel page = new PackagingOtherPanel();
    page.onEntry(tc);
    javax.swing.JTable table = page.getTable();
    // Both contributors are listed, but the type-2 row in row 0 cannot be edited.
    assertEquals(2, table.getRowCount());
    assertEquals(false, table.isCellEditable(0, 0));
    // the page's renderer and URL editor survive the column rebuild on entry
    assertEquals(PackagingOtherPanel.E.class, table.getCellEditor(1, 0).getClass());
    Object shown = table.prepareRenderer(table.getCellRenderer(1, 0), 1, 0);
    // The renderer shows the folder URL as a platform path name, not as the raw URL text.
    assertEquals(oracle.ide.net.URLFileSystem.getPlatformPathName(new URL("file:/w/extra/")), ((javax.swing.JLabel) shown).getText());
    // Editing row 1 replaces the folder's location, which is checked after exit.
    table.setValueAt(new URL("file:/w/other/"), 1, 0);
    table.setRowSelectionInterval(0, 0);
    // With row 0 selected, Remove drops the type-2 contributor, leaving only the edited folder.
    remove(page).doClick();
    page.onExit(tc);
    assertEquals(1, group.getContributors().length);
    assertEquals(new URL("file:/w/other/"), group.getContributors()[0].getLocation());
  }

  /**
   * Depth-first search for the first button labelled "Remove", returning null when there is none;
   * a subtree that holds a match is searched twice, once to test and once to return.
   */
  private static javax.swing.JButton remove(java.awt.Container c) {
    for (Component child : c.getComponents()) {
      if (child instanceof javax.swing.JButton && "Remove".equals(((javax.swing.JButton) child).getText())) {
        return (javax.swing.JButton) child;
      }
      if (child instanceof java.awt.Container && remove((java.awt.Container) child) != null) {
        return remove((java.awt.Container) child);
      }
    }
    return null;
  }
}
