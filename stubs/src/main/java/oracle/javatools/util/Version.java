// Stand-in for the platform's Version (oracle.javatools.util): a dotted version number such as
// "10.2.0.1", compared part by part as numbers (missing parts count as 0).
package oracle.javatools.util;

import java.util.Arrays;

public class Version implements Comparable<Version> {
  private final int[] _parts;

  /** Parses "10.2" and the like; a part that is not a number counts as 0. */
  public Version(String version) {
    String[] s = version.trim().split("\\.");
    _parts = new int[s.length];
    for (int i = 0; i < s.length; i++) {
      try {
        _parts[i] = Integer.parseInt(s[i].trim());
      } catch (NumberFormatException e) {
        _parts[i] = 0;
      }
    }
  }

  public Version(int[] parts) {
    _parts = parts.clone();
  }

  /** The numbers of this version, left to right. */
  public int[] toIntArray() {
    return _parts.clone();
  }

  /** The dotted numbers, e.g. "10.1.3". */
  public String toCanonicalString() {
    return toString();
  }

  public int compareTo(Version other) {
    int n = Math.max(_parts.length, other._parts.length);
    for (int i = 0; i < n; i++) {
      int a = i < _parts.length ? _parts[i] : 0;
      int b = i < other._parts.length ? other._parts[i] : 0;
      if (a != b) {
        return a < b ? -1 : 1;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Version && compareTo((Version) o) == 0;
  }

  @Override
  public int hashCode() {
    int[] p = _parts;
    int n = p.length;
    while (n > 0 && p[n - 1] == 0) {
      n--;
    }
    return Arrays.hashCode(Arrays.copyOf(p, n));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < _parts.length; i++) {
      sb.append(i == 0 ? "" : ".").append(_parts[i]);
    }
    return sb.toString();
  }
}
