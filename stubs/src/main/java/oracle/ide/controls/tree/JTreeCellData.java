// Stand-in for the platform's JTreeCellData (oracle.ide.controls.tree): what one row of a check
// tree shows (icon, text, tooltip, an optional checkbox and its state) and the object it stands for.
package oracle.ide.controls.tree;

import javax.swing.Icon;

import oracle.ide.util.TriStateBoolean;

public class JTreeCellData {
  private final Icon _icon;
  private final String _text;
  private final boolean _hasCheckBox;
  private TriStateBoolean _state = TriStateBoolean.FALSE;
  private String _toolTipText;
  private Object _userObject;

  public JTreeCellData(String text) {
    this(null, text, false);
  }

  public JTreeCellData(Icon icon, String text, boolean hasCheckBox) {
    _icon = icon;
    _text = text;
    _hasCheckBox = hasCheckBox;
  }

  public Icon getIcon() {
    return _icon;
  }

  public String getText() {
    return _text;
  }

  public boolean getHasCheckBox() {
    return _hasCheckBox;
  }

  public TriStateBoolean getCheckBoxState() {
    return _state;
  }

  public void setCheckBoxState(boolean checked) {
    _state = TriStateBoolean.getState(checked);
  }

  public String getToolTipText() {
    return _toolTipText;
  }

  public void setToolTipText(String text) {
    _toolTipText = text;
  }

  public Object getUserObject() {
    return _userObject;
  }

  public void setUserObject(Object userObject) {
    _userObject = userObject;
  }

  @Override
  public String toString() {
    return _text;
  }
}
