// Stand-in for the platform's ProductInformation: keeps the text that the product adds to the
// user agent of its web requests.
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
}
