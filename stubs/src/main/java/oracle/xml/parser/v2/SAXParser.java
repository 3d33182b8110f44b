// Stand-in for the maker's SAX parser: hands on to the JDK's non-validating, namespace-unaware
// SAX parser with the handlers set here; the entity resolver answers external entities.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Reader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SAXParser {
  private boolean _validating;
  private ContentHandler _contentHandler;
  private EntityResolver _entityResolver;
  private DTDHandler _dtdHandler;
  private ErrorHandler _errorHandler;

  /** 0: non-validating; any other mode validates against the document's DTD. */
  public void setValidationMode(int mode) {
    _validating = mode != 0;
  }

  public void setContentHandler(ContentHandler h) {
    _contentHandler = h;
  }

  public void setEntityResolver(EntityResolver r) {
    _entityResolver = r;
  }

  public void setDTDHandler(DTDHandler h) {
    _dtdHandler = h;
  }

  public void setErrorHandler(ErrorHandler h) {
    _errorHandler = h;
  }

  /** The JDK's SAX parser reports ignorable whitespace apart only when validating. */
  public void setPreserveWhitespace(boolean preserve) {
  }

  public void parse(Reader in) throws IOException, SAXException {
    SAXParserFactory f = SAXParserFactory.newInstance();
    f.setValidating(_validating);
    XMLReader r;
    try {
      r = f.newSAXParser().getXMLReader();
    } catch (ParserConfigurationException e) {
      throw new SAXException(e);
    }
    if (_contentHandler != null) r.setContentHandler(_contentHandler);
    if (_entityResolver != null) r.setEntityResolver(_entityResolver);
    if (_dtdHandler != null) r.setDTDHandler(_dtdHandler);
    if (_errorHandler != null) r.setErrorHandler(_errorHandler);
    r.parse(new InputSource(in));
  }
}
