// Stand-in for the platform's compare framework: a compare view that moves between differences;
// next and previous answer false when there is none in that direction.
package oracle.javatools.compare.view;

public interface NavigableView {
  boolean goToFirstDifference();

  boolean goToLastDifference();

  boolean goToNextDifference();

  boolean goToPreviousDifference();
}
