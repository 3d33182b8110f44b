// Stand-in for the maker's PreparedXQuery (oracle.xquery): a compiled query (Saxon-HE's
// executable) that runs, with the external variables bound, to a sequence of items.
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

  private final java.util.Map<net.sf.saxon.s9api.QName, net.sf.saxon.s9api.XdmValue> _variables = new java.util.HashMap<>();

  /** Binds the external variable of that name. */
  public void setBoolean(javax.xml.namespace.QName name, boolean value) {
    _variables.put(new net.sf.saxon.s9api.QName(name), new net.sf.saxon.s9api.XdmAtomicValue(value));
  }

  public void setString(javax.xml.namespace.QName name, String value) {
    _variables.put(new net.sf.saxon.s9api.QName(name), new net.sf.saxon.s9api.XdmAtomicValue(value));
  }

  public XMLSequence executeQuery() throws XQException {
    try {
      net.sf.saxon.s9api.XQueryEvaluator evaluator = _executable.load();
      for (java.util.Map.Entry<net.sf.saxon.s9api.QName, net.sf.saxon.s9api.XdmValue> v : _variables.entrySet()) {
        evaluator.setExternalVariable(v.getKey(), v.getValue());
      }
      return new XMLSequence(_processor, evaluator.evaluate());
    } catch (SaxonApiException e) {
      throw new XQException(e.getMessage(), e);
    }
  }
}
