// Stand-in for the platform's compare framework: computes the differences of two contributors.
package oracle.javatools.compare;

public interface CompareAlgorithm {
  boolean canCompare(CompareContributor firstContributor, CompareContributor secondContributor);

  CompareModel compare(CompareContributor firstContributor, CompareContributor secondContributor)
    throws CompareFailedException;
}
