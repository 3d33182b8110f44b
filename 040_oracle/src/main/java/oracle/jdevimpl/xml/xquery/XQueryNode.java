package oracle.jdevimpl.xml.xquery;

import java.net.URL;

import oracle.ide.model.TextNode;

/**
 * An XQuery file (.xq): a text document that Run > Run runs as a query.
 */
public class XQueryNode extends TextNode
{
  public XQueryNode()
  {
  }

  public XQueryNode(URL url)
  {
    super(url);
  }
}
