// Stand-in for the platform's compare framework: one difference of a sequence compare, a range of
// elements (start index, length) on each side.
package oracle.javatools.compare.algorithm.sequence;

public class SequenceCompareDifference {
  private final int _type;
  private int _firstStart;
  private int _firstLength;
  private int _secondStart;
  private int _secondLength;

  public SequenceCompareDifference(int type) {
    _type = type;
  }

  public int getType() {
    return _type;
  }

  public int getFirstStart() {
    return _firstStart;
  }

  public void setFirstStart(int start) {
    _firstStart = start;
  }

  public int getFirstLength() {
    return _firstLength;
  }

  public void setFirstLength(int length) {
    _firstLength = length;
  }

  public int getSecondStart() {
    return _secondStart;
  }

  public void setSecondStart(int start) {
    _secondStart = start;
  }

  public int getSecondLength() {
    return _secondLength;
  }

  public void setSecondLength(int length) {
    _secondLength = length;
  }
}
