// Stand-in for the maker's XQueryContext (oracle.xquery): compiles queries, handing on to
// Saxon-HE's XQuery processor.
package oracle.xquery;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryCompiler;

public class XQueryContext {
  private final Processor _processor = new Processor(false);

  public PreparedXQuery prepareXQuery(Reader query, Configuration config) throws XQException {
    XQueryCompiler compiler = _processor.newXQueryCompiler();
    if (config != null && config.getBaseURI() != null) {
      compiler.setBaseURI(URI.create(config.getBaseURI()));
    }
    try {
      return new PreparedXQuery(_processor, compiler.compile(query));
    } catch (SaxonApiException | IOException e) {
      throw new XQException(e.getMessage(), e);
    }
  }
}
