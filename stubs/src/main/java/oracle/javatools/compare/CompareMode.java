// Stand-in for the platform's compare framework: how a compare view shows its model.
package oracle.javatools.compare;

public enum CompareMode {
  TWO_WAY_COMPARE
}
