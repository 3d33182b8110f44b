/*
 * Keeps the ignore patterns in the IDE preferences as one newline-joined string under the
 * "patterns" key; both public methods lock the class, so the read-check-write in addFilterPattern
 * cannot interleave with another call.
 */
package oracle.jdeveloper.vcs.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;

/**
 * The file patterns that the version-control systems ignore, kept in the preferences
 * ("vcs.ignoreFilters", patterns separated by new lines).
 */
public final class VCSIgnoreFilters
{
  private static final String KEY = "vcs.ignoreFilters";

  private VCSIgnoreFilters()
  {
  }

  private static HashStructure store()
  {
    // Creates the structure on first use.
    return Preferences.getPreferences().getProperties().getOrCreateHashStructure(KEY);
  }

  public static synchronized void addFilterPattern(String pattern)
  {
    final Collection<String> patterns = getFilterPatterns();
    if (!patterns.contains(pattern))
    {
      patterns.add(pattern);
      // Rewrites the whole list; a pattern already present leaves the preferences untouched.
      store().putString("patterns", String.join("\n", patterns));
    }
  }

  public static synchronized Collection<String> getFilterPatterns()
  {
    final List<String> patterns = new ArrayList<String>();
    // Empty pieces, from the "" default of an unset key or blank lines, are dropped; the result is
    // a new list that callers may change.
    for (String p : store().getString("patterns", "").split("\n"))
    {
      if (p.length() > 0)
      {
        patterns.add(p);
      }
    }
    return patterns;
  }
}
