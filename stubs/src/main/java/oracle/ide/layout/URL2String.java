// Stand-in for the platform's URL2String: turns stored URL strings back into URLs.
package oracle.ide.layout;

import java.net.URL;

import oracle.ide.net.URLFactory;

public final class URL2String {
  private URL2String() {
  }

  public static URL toURL(String s) {
    return s == null ? null : URLFactory.newURL(s);
  }
}
