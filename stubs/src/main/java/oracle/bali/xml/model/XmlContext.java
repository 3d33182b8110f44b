// Stand-in for the platform's XML framework (oracle.bali.xml): the context that views are made
// in; it holds the bundle of its strings, the URL of its document and whether the user may edit.
package oracle.bali.xml.model;

import java.util.ResourceBundle;

public class XmlContext {
  private final ResourceBundle _bundle;
  private boolean _userEditable = true;
  private java.net.URL _url;

  public XmlContext(ResourceBundle bundle) {
    _bundle = bundle;
  }

  public ResourceBundle getBundle() {
    return _bundle;
  }

  /** The URL of the document the context is about. */
  public java.net.URL getURL() {
    return _url;
  }

  public void setURL(java.net.URL url) {
    _url = url;
  }

  public boolean isUserEditable() {
    return _userEditable;
  }

  public void setUserEditable(boolean userEditable) {
    _userEditable = userEditable;
  }
}
