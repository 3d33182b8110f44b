// Stand-in for the platform's StreamType: the kind of content a compare side holds, by file suffix.
package oracle.jdeveloper.compare;

public final class StreamType {
  public static final StreamType TEXT = new StreamType("text");
  public static final StreamType XML = new StreamType("xml");

  private final String _name;

  private StreamType(String name) {
    _name = name;
  }

  /** XML for the XML-based suffixes, else TEXT. */
  public static StreamType forSuffix(String suffix) {
    return suffix != null && suffix.matches("(?i)\\.(xml|xsd|xsl|xslt|jws|jpr|wsdl|html?)") ? XML : TEXT;
  }

  @Override
  public String toString() {
    return _name;
  }
}
