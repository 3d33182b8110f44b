package oracle.jdeveloper.deploy.meta;

import oracle.ide.util.Assert;
import oracle.javatools.util.Version;

/**
 * Platform product version. Provides simple comparison methods which know how to
 * interpret different version representation strings.
 * 
 */
public class PlatformVersion extends Version {
  public PlatformVersion(String stringVersion) {
    super(stringVersion);
  }

  /**
   * Counts how many leading numbers of this PlatformVersion's dot-separated
   * set of numbers match the other version, starting from left to right.
   * The count is returned as is when a number differs or when this version
   * has no more numbers than the other; it is returned negated when all of
   * the other version's numbers match but this version has more numbers.
   * Returns 0 for a null version.
   */
  public int matchNumbers(Version other) {
    int implicitlyMatchedDigits = 0;

    if (other == null) {
      return implicitlyMatchedDigits;
    }

    // Must account for cases when this instance has more digits than the other version
    for (implicitlyMatchedDigits = 0; implicitlyMatchedDigits < other.toIntArray().length && implicitlyMatchedDigits < this.toIntArray().length; implicitlyMatchedDigits++) {
      if (this.toIntArray()[implicitlyMatchedDigits] != other.toIntArray()[implicitlyMatchedDigits]) {
        return implicitlyMatchedDigits;
      }
    }

    // Example: this 10.3.2 against 10.3 gives -2, 10.3 against 10.3.2 gives 2, and 10.4 against
    // 10.3 gives 1.
    return implicitlyMatchedDigits < this.toIntArray().length ? implicitlyMatchedDigits * -1 : implicitlyMatchedDigits;
  }

  public int getMajor() {
    // Needs at least one number. getMinor below needs at least two.
    Assert.check(toIntArray().length != 0, "Cannot determine major version");
    return toIntArray()[0];
  }

  public int getMinor() {
    Assert.check(toIntArray().length >= 2, "Cannot determine minor version");
    return toIntArray()[1];
  }
  
  public boolean isEqualOrGreaterThan(PlatformVersion other) {
    return compareTo(other) >= 0;
  }

  public boolean isGreaterThan(PlatformVersion other) {
    return compareTo(other) > 0;
  }

}
