// Stand-in for the platform's compare framework: the two sequences of a compare and their
// differences (none when null).
package oracle.javatools.compare.algorithm.sequence;

import oracle.javatools.compare.CompareModel;

public class SequenceCompareModel implements CompareModel {
  private final SequenceCompareContributor _first;
  private final SequenceCompareContributor _second;
  private final SequenceCompareDifference[] _differences;

  public SequenceCompareModel(SequenceCompareContributor first, SequenceCompareContributor second,
                              SequenceCompareDifference[] differences) {
    _first = first;
    _second = second;
    _differences = differences == null ? new SequenceCompareDifference[0] : differences;
  }

  public SequenceCompareContributor getFirstContributor() {
    return _first;
  }

  public SequenceCompareContributor getSecondContributor() {
    return _second;
  }

  public SequenceCompareDifference[] getDifferences() {
    return _differences;
  }

  public int getDifferenceCount() {
    return _differences.length;
  }
}
