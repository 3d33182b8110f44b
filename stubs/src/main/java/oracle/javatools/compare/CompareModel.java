// Stand-in for the platform's compare framework: the result of a compare, its differences.
package oracle.javatools.compare;

public interface CompareModel {
  int getDifferenceCount();
}
