// Stand-in for the maker's XQuery Configuration (oracle.xquery): the static context settings of a
// query; here its base URI.
package oracle.xquery;

public class Configuration {
  private String _baseURI;

  public void setBaseURI(String baseURI) {
    _baseURI = baseURI;
  }

  public String getBaseURI() {
    return _baseURI;
  }
}
