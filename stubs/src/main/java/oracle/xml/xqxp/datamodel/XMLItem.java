// Stand-in for the maker's XMLItem (oracle.xml.xqxp.datamodel): one item of a query result (a
// Saxon-HE item): a node or an atomic value.
package oracle.xml.xqxp.datamodel;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;

import oracle.xml.parser.v2.XMLNode;

public class XMLItem {
  /** The type code of any node. */
  public static final int NODE_TYPE = 99;

  private final Processor _processor;
  private final XdmItem _item;

  XMLItem(Processor processor, XdmItem item) {
    _processor = processor;
    _item = item;
  }

  /** Whether the item is of the type: NODE_TYPE for any node. */
  public boolean instanceOfType(int type) {
    return type == NODE_TYPE && _item.isNode();
  }

  public XMLNode getNode() {
    return _item instanceof XdmNode ? new XMLNode(_processor, (XdmNode) _item) : null;
  }

  public String getLexicalValue() {
    return _item.getStringValue();
  }
}
