// Stand-in for the platform's PatternFilter: an include or exclude rule on relative paths. A
// pattern covers the paths it matches and everything below them; "*" matches within one path
// segment, "**" any number of segments. Stored as "+pattern" (include) or "-pattern" (exclude).
package oracle.ide.util;

import java.util.regex.Pattern;

public final class PatternFilter {
  private final String _pattern;
  private final boolean _include;
  private final Pattern _regex;

  private PatternFilter(String pattern, boolean include) {
    _pattern = pattern;
    _include = include;
    _regex = Pattern.compile(toRegex(strip(pattern)) + "(/.*)?");
  }

  public static PatternFilter newInclude(String pattern) {
    return new PatternFilter(pattern, true);
  }

  public static PatternFilter newExclude(String pattern) {
    return new PatternFilter(pattern, false);
  }

  public static PatternFilter fromStr(String s) {
    if (s.startsWith("-")) {
      return newExclude(s.substring(1));
    }
    return newInclude(s.startsWith("+") ? s.substring(1) : s);
  }

  public String toStr() {
    return (_include ? "+" : "-") + _pattern;
  }

  public String getPattern() {
    return _pattern;
  }

  public boolean isInclude() {
    return _include;
  }

  public boolean isExclude() {
    return !_include;
  }

  /** Whether the path, or a directory above it, matches the pattern. */
  public boolean matches(String path) {
    return _regex.matcher(strip(path)).matches();
  }

  /**
   * 1 when the pattern covers the path and all below it, 0 when it may match only some paths
   * below it, -1 when it matches nothing there.
   */
  public int consumes(String path) {
    if (matches(path)) {
      return 1;
    }
    String p = strip(path);
    String[] dirs = p.isEmpty() ? new String[0] : p.split("/");
    String[] segs = strip(_pattern).split("/");
    for (int i = 0; i < dirs.length; i++) {
      if (i >= segs.length) {
        return -1;
      }
      if (segs[i].equals("**")) {
        return 0;
      }
      if (!Pattern.matches(toRegex(segs[i]), dirs[i])) {
        return -1;
      }
    }
    return 0;
  }

  private static String strip(String s) {
    return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
  }

  private static String toRegex(String pattern) {
    StringBuilder b = new StringBuilder();
    int i = 0;
    while (i < pattern.length()) {
      if (pattern.startsWith("**/", i)) {
        b.append("(.*/)?");
        i += 3;
      } else if (pattern.startsWith("**", i)) {
        b.append(".*");
        i += 2;
      } else if (pattern.charAt(i) == '*') {
        b.append("[^/]*");
        i++;
      } else {
        int j = i;
        while (j < pattern.length() && pattern.charAt(j) != '*') {
          j++;
        }
        b.append(Pattern.quote(pattern.substring(i, j)));
        i = j;
      }
    }
    return b.toString();
  }

  public boolean equals(Object o) {
    return o instanceof PatternFilter && ((PatternFilter) o)._include == _include
           && ((PatternFilter) o)._pattern.equals(_pattern);
  }

  public int hashCode() {
    return _pattern.hashCode() * 2 + (_include ? 1 : 0);
  }

  public String toString() {
    return toStr();
  }
}
