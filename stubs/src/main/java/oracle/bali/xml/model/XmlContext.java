// Stand-in for the platform's XML framework (oracle.bali.xml): the context that views are made
// in; it holds the bundle of its strings and whether the user may edit.
package oracle.bali.xml.model;

import java.util.ResourceBundle;

public class XmlContext {
  private final ResourceBundle _bundle;
  private boolean _userEditable = true;

  public XmlContext(ResourceBundle bundle) {
    _bundle = bundle;
  }

  public ResourceBundle getBundle() {
    return _bundle;
  }

  public boolean isUserEditable() {
    return _userEditable;
  }

  public void setUserEditable(boolean userEditable) {
    _userEditable = userEditable;
  }
}
