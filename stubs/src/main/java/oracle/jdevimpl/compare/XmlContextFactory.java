// Stand-in for the platform's XmlContextFactory: the XML context of a compare side is the DOM
// document parsed (by the JDK) from its text buffer, or null when the text is not well-formed.
package oracle.jdevimpl.compare;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

import oracle.javatools.buffer.TextBuffer;

public final class XmlContextFactory {
  private static final XmlContextFactory s_factory = new XmlContextFactory();

  public static XmlContextFactory getXmlContextFactory() {
    return s_factory;
  }

  public Object createBufferContext(TextBuffer buffer) {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(buffer.getText())));
    } catch (Exception e) {
      return null;
    }
  }
}
