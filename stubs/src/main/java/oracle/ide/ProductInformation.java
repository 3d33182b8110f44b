// Stand-in for the platform's ProductInformation: the product's name and version, and the
// user-agent string that the program sends with its web requests.
package oracle.ide;

public final class ProductInformation {
  private static final ProductInformation s_info = new ProductInformation();
  private String _userAgentExtras;

  public static ProductInformation getProductInformation() {
    return s_info;
  }

  public void setUserAgentExtras(String extras) {
    _userAgentExtras = extras;
  }

  /** The user agent: program name and version, then the extras when set. */
  public String getUserAgent() {
    String ua = Ide.getProgramShortName() + "/" + Ide.getProductVersion();
    return _userAgentExtras == null ? ua : ua + " " + _userAgentExtras;
  }
}
