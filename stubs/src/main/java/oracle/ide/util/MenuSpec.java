// Stand-in for the platform's MenuSpec: the label, mnemonic and icon under which an editor is
// offered in a menu.
package oracle.ide.util;

import javax.swing.Icon;

public class MenuSpec {
  private final String _label;
  private final Integer _mnemonic;
  private final Icon _icon;

  public MenuSpec(String label, Integer mnemonic, Icon icon) {
    _label = label;
    _mnemonic = mnemonic;
    _icon = icon;
  }

  public MenuSpec(String label, Icon icon) {
    this(label, null, icon);
  }

  public String getLabel() {
    return _label;
  }
}
