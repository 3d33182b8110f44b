/*
 * Renders three kinds of usage-tree node with one renderer and checks the label it returns. A
 * folder entry shows its full path. A file entry shows its file name as both text and tooltip. A
 * usage line shows its source text with no icon.
 */
package oracle.jdevimpl.refactoring.preview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JTree;

import oracle.jdevimpl.refactoring.preview.model.TreeBuilder;
import oracle.jdevimpl.refactoring.preview.model.UsageNode;
import oracle.jdevimpl.refactoring.preview.model.UsagesLeaf;

import org.junit.jupiter.api.Test;

class UsageCellRendererTest {
  @Test
  void foldersShowTheirPathFilesTheirNameAndUsagesTheirLine() throws Exception {
    UsageCellRenderer r = new UsageCellRenderer();
    JTree tree = new JTree();
    // Nothing is created on disk, so the texts come from the URLs alone.
    File folder = new File(System.getProperty("java.io.tmpdir"), "src");
    URL file = new File(folder, "A.java").toURI().toURL();

    JLabel c = (JLabel) r.getTreeCellRendererComponent(tree,
      new UsageNode(new TreeBuilder.FileEntry(folder.toURI().toURL()), 2), false, false, false, 0, false);
    assertEquals(folder.getPath(), c.getText());

    UsageNode fileNode = new UsageNode(new TreeBuilder.FileEntry(file), 3);
    c = (JLabel) r.getTreeCellRendererComponent(tree, fileNode, false, false, true, 1, false);
    assertEquals("A.java", c.getText());
    assertEquals("A.java", r.getToolTipText());

    // The leaf's text, leading spaces included, becomes the label unchanged.
    c = (JLabel) r.getTreeCellRendererComponent(tree,
      new UsageNode(new UsagesLeaf("  new A();", 6, 7), 4), false, false, true, 2, false);
    assertEquals("  new A();", c.getText());
    assertNull(c.getIcon());
  }
}
