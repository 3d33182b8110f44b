// Stand-in for the maker's XMLSequence (oracle.xml.xqxp.datamodel): a cursor over a query's result
// items (a Saxon-HE value).
package oracle.xml.xqxp.datamodel;

import java.util.Iterator;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmValue;

public class XMLSequence {
  private final Processor _processor;
  private final Iterator<XdmItem> _items;
  private XMLItem _current;

  public XMLSequence(Processor processor, XdmValue value) {
    _processor = processor;
    _items = value.iterator();
  }

  /** Moves to the next item; false after the last. */
  public boolean next() {
    _current = _items.hasNext() ? new XMLItem(_processor, _items.next()) : null;
    return _current != null;
  }

  public XMLItem getCurrentItem() {
    return _current;
  }
}
