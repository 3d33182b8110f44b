// Stand-in for the platform's CodeTreeCellRenderer (oracle.jdeveloper.sourcecolors): a tree cell
// renderer that also draws styled code text; here an AttributedString value is drawn as its text,
// with the icon the caller set rather than the tree's leaf or folder icon.
package oracle.jdeveloper.sourcecolors;

import java.awt.Component;
import java.text.AttributedCharacterIterator;
import java.text.AttributedString;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

public class CodeTreeCellRenderer extends DefaultTreeCellRenderer {
  @Override
  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
      boolean leaf, int row, boolean hasFocus) {
    if (value instanceof AttributedString) {
      StringBuilder text = new StringBuilder();
      AttributedCharacterIterator it = ((AttributedString) value).getIterator();
      for (char c = it.first(); c != AttributedCharacterIterator.DONE; c = it.next()) {
        text.append(c);
      }
      javax.swing.Icon icon = getIcon();
      Component c = super.getTreeCellRendererComponent(tree, text.toString(), sel, expanded, leaf, row, hasFocus);
      setIcon(icon);
      return c;
    }
    return super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
  }
}
