// Stand-in for the platform's Href: a link in a log page, with its text and URL; go() follows it
// (here: opens the URL in the web browser).
package oracle.ide.log;

import java.net.URL;

import oracle.ide.webbrowser.BrowserRunner;

public class Href {
  private final String _text;
  private final URL _url;

  public Href(String text, URL url) {
    _text = text;
    _url = url;
  }

  public String getText() {
    return _text;
  }

  public URL getURL() {
    return _url;
  }

  public void go() {
    BrowserRunner.getBrowserRunner().runBrowserOnURL(_url, null, null);
  }
}
