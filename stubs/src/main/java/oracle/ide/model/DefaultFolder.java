// Stand-in for the platform's DefaultFolder: an Element that holds other elements, shown with the
// folder icon.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * Holds child elements without duplicates, iterates over a snapshot copy, and shows Swing's
 * directory icon.
 */
public class DefaultFolder implements Element {
  private final List<Element> _children = new ArrayList<>();
  private final ElementAttributes _attributes = new ElementAttributes();

  public Iterator getChildren() {
    return new ArrayList<>(_children).iterator();
  }

  public boolean add(Element child) {
    return !_children.contains(child) && _children.add(child);
  }

  public String getShortLabel() {
    return "";
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  public Icon getIcon() {
    return UIManager.getIcon("FileView.directoryIcon");
  }

  public Object getData() {
    return this;
  }

  public ElementAttributes getAttributes() {
    return _attributes;
  }

  public String toString() {
    return getShortLabel();
  }
}
