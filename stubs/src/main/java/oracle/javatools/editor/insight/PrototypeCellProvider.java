// Stand-in for the editor insight's PrototypeCellProvider (oracle.javatools.editor.insight): a
// list cell renderer that gives the prototype cell (the widest entry) that sizes a hint popup.
package oracle.javatools.editor.insight;

import javax.swing.JList;
import javax.swing.ListModel;

public interface PrototypeCellProvider {
  Object getPrototypeCell(JList list, ListModel listModel);
}
