// Stand-in for the platform's compare framework: a contributor made of a sequence of elements
// (lines of text for the text contributors).
package oracle.javatools.compare.algorithm.sequence;

import oracle.javatools.compare.CompareContributor;

public interface SequenceCompareContributor extends CompareContributor {
  int getSize();

  Object getElement(int index);
}
