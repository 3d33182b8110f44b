// Stand-in for the maker's PreparedXQuery (oracle.xquery): a compiled query (Saxon-HE's
// executable) that runs to a sequence of items.
package oracle.xquery;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryExecutable;

import oracle.xml.xqxp.datamodel.XMLSequence;

public class PreparedXQuery {
  private final Processor _processor;
  private final XQueryExecutable _executable;

  PreparedXQuery(Processor processor, XQueryExecutable executable) {
    _processor = processor;
    _executable = executable;
  }

  public XMLSequence executeQuery() throws XQException {
    try {
      return new XMLSequence(_processor, _executable.load().evaluate());
    } catch (SaxonApiException e) {
      throw new XQException(e.getMessage(), e);
    }
  }
}
