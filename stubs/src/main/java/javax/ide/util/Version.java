// Stand-in for the JSR-198 IDE API's Version (not served by a registry): a dotted numeric
// version such as "1.6.0.04", compared number by number; missing numbers count as 0.
package javax.ide.util;

public final class Version implements Comparable<Version> {
  private final int[] _parts;
  private final String _text;

  public Version(String version) {
    _text = version.trim();
    String[] s = _text.isEmpty() ? new String[0] : _text.split("\\.");
    _parts = new int[s.length];
    for (int i = 0; i < s.length; i++) {
      _parts[i] = Integer.parseInt(s[i]);
    }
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

  public boolean equals(Object o) {
    return o instanceof Version && compareTo((Version) o) == 0;
  }

  public int hashCode() {
    return _text.hashCode();
  }

  public String toString() {
    return _text;
  }
}
