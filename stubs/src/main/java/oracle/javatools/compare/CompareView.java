// Stand-in for the platform's compare framework: a view that shows a compare model.
package oracle.javatools.compare;

import java.awt.Component;

public interface CompareView {
  Component getGUI();
}
