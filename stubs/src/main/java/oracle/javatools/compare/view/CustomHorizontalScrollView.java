// Stand-in for the platform's compare framework: a compare view with its own horizontal scroll
// bar, placed under the view by its host.
package oracle.javatools.compare.view;

import java.awt.Component;

public interface CustomHorizontalScrollView {
  Component getHorizontalScrollComponent();
}
