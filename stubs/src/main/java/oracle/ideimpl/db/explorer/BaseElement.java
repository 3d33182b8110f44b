// Stand-in for the database explorer's element base class: an element that acts on a double click.
package oracle.ideimpl.db.explorer;

import oracle.ide.model.Element;

public abstract class BaseElement implements Element {
  public abstract void handleDoubleClick();
}
