// Stand-in for the platform's GridBagConstants (oracle.ide.controls): GridBagLayout constants and
// the constraints maker for panels that implement it.
package oracle.ide.controls;

import java.awt.GridBagConstraints;
import java.awt.Insets;

public interface GridBagConstants {
  int NORTHWEST = GridBagConstraints.NORTHWEST;
  int HORIZONTAL = GridBagConstraints.HORIZONTAL;
  int BOTH = GridBagConstraints.BOTH;

  default GridBagConstraints gbc(int x, int y, int width, int height, double weightx, double weighty,
                                 int anchor, int fill, Insets insets) {
    return new GridBagConstraints(x, y, width, height, weightx, weighty, anchor, fill, insets, 0, 0);
  }
}
