// Stand-in for the platform's column LayoutBuilder: lays components out row by row in columns
// (GridBagLayout); a component spans columns, may stretch, and gaps and fillers take cells.
package oracle.javatools.columnlayout;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.JPanel;

public class LayoutBuilder {
  public static final Dimension VERTICAL_GAP = new Dimension(0, 8);
  public static final Dimension HORIZONTAL_GAP = new Dimension(16, 0);

  private final List<Object[]> _cells = new ArrayList<>();
  private int _row;
  private int _column;

  /** Adds the component in the next cells of the row; fill stretches it across them. */
  public void add(Component c, Insets insets, int span, boolean fillVertical, boolean fillHorizontal) {
    GridBagConstraints g = new GridBagConstraints();
    g.gridx = _column;
    g.gridy = _row;
    g.gridwidth = span;
    g.insets = insets;
    g.anchor = GridBagConstraints.WEST;
    g.fill = fillHorizontal ? (fillVertical ? GridBagConstraints.BOTH : GridBagConstraints.HORIZONTAL)
                            : (fillVertical ? GridBagConstraints.VERTICAL : GridBagConstraints.NONE);
    _cells.add(new Object[] { c, g });
    _column += span;
  }

  public void addHGap() {
    add(Box.createRigidArea(HORIZONTAL_GAP), new Insets(0, 0, 0, 0), 1, false, false);
  }

  /** A cell that takes the row's spare width. */
  public void addHFiller() {
    add(Box.createHorizontalGlue(), new Insets(0, 0, 0, 0), 1, false, true);
    ((GridBagConstraints) _cells.get(_cells.size() - 1)[1]).weightx = 1;
  }

  /** Starts a new row. */
  public void nl() {
    _row++;
    _column = 0;
  }

  public void addToPanel(JPanel panel) {
    panel.setLayout(new GridBagLayout());
    for (Object[] cell : _cells) {
      panel.add((Component) cell[0], cell[1]);
    }
  }
}
