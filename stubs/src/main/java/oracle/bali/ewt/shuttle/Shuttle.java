// Stand-in for the platform's Shuttle: two pickers side by side with buttons that move the
// selected items from one to the other; components added as "FromHeader", "ToHeader",
// "FromFooter" and "ToFooter" sit above and below the pickers.
package oracle.bali.ewt.shuttle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class Shuttle extends JPanel {
  private final JPanel _from = new JPanel(new BorderLayout());
  private final JPanel _to = new JPanel(new BorderLayout());
  private ListPicker _fromPicker;
  private ListPicker _toPicker;

  public Shuttle() {
    super(new BorderLayout());
    JPanel buttons = new JPanel(new GridLayout(0, 1));
    JButton right = new JButton(">");
    right.addActionListener(e -> _toPicker.addAll(_fromPicker.removeSelected()));
    JButton left = new JButton("<");
    left.addActionListener(e -> _fromPicker.addAll(_toPicker.removeSelected()));
    buttons.add(right);
    buttons.add(left);
    JPanel middle = new JPanel();
    middle.add(buttons);
    JPanel sides = new JPanel(new GridLayout(1, 2));
    sides.add(_from);
    sides.add(_to);
    super.addImpl(sides, BorderLayout.CENTER, -1);
    super.addImpl(middle, BorderLayout.EAST, -1);
    _from.add(middle, BorderLayout.EAST);
  }

  public void setFromPicker(ListPicker picker) {
    _fromPicker = picker;
    _from.add(new JScrollPane(picker.getList()), BorderLayout.CENTER);
  }

  public void setToPicker(ListPicker picker) {
    _toPicker = picker;
    _to.add(new JScrollPane(picker.getList()), BorderLayout.CENTER);
  }

  public ListPicker getFromPicker() {
    return _fromPicker;
  }

  public ListPicker getToPicker() {
    return _toPicker;
  }

  /** Places "FromHeader", "ToHeader", "FromFooter" and "ToFooter" components. */
  @Override
  protected void addImpl(Component c, Object constraints, int index) {
    if ("FromHeader".equals(constraints) || "FromFooter".equals(constraints)) {
      _from.add(c, "FromHeader".equals(constraints) ? BorderLayout.NORTH : BorderLayout.SOUTH);
    } else if ("ToHeader".equals(constraints) || "ToFooter".equals(constraints)) {
      _to.add(c, "ToHeader".equals(constraints) ? BorderLayout.NORTH : BorderLayout.SOUTH);
    } else {
      super.addImpl(c, constraints, index);
    }
  }
}
