// Stand-in for the platform's SelectionRules (oracle.jdeveloper.deploy.common): include and exclude
// patterns of relative paths ("*" within a name, "**" across folders); a path is included when an
// include pattern matches it and no exclude pattern does.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.ide.util.TriStateBoolean;

public class SelectionRules {
  private final List<Pattern> _includes = new ArrayList<Pattern>();
  private final List<Pattern> _excludes = new ArrayList<Pattern>();

  public void addInclude(String pattern) {
    _includes.add(compile(pattern));
  }

  public void addExclude(String pattern) {
    _excludes.add(compile(pattern));
  }

  private static Pattern compile(String pattern) {
    StringBuilder re = new StringBuilder();
    for (int i = 0; i < pattern.length(); i++) {
      char c = pattern.charAt(i);
      if (pattern.startsWith("**/", i)) {
        re.append("(.*/)?");
        i += 2;
      } else if (pattern.startsWith("**", i)) {
        re.append(".*");
        i++;
      } else if (c == '*') {
        re.append("[^/]*");
      } else {
        re.append(Pattern.quote(String.valueOf(c)));
      }
    }
    return Pattern.compile(re.toString());
  }

  private static boolean matches(List<Pattern> patterns, String path) {
    for (Pattern p : patterns) {
      if (p.matcher(path).matches()) {
        return true;
      }
    }
    return false;
  }

  public boolean isIncluded(String relativePath) {
    return matches(_includes, relativePath) && !matches(_excludes, relativePath);
  }

  /** For a folder: excluded (FALSE), included (TRUE), or decided by its contents (TRI_STATE). */
  public TriStateBoolean inferFromRules(String relativePath) {
    if (matches(_excludes, relativePath)) {
      return TriStateBoolean.FALSE;
    }
    return matches(_includes, relativePath) ? TriStateBoolean.TRUE : TriStateBoolean.TRI_STATE;
  }
}
