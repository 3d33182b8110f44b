/*
 * isIgnored rebuilds its pattern list on each call from the defaults and from the .cvsignore file
 * in the file's folder. Each pattern becomes a regular expression that must match the whole file
 * name. filterIgnored removes the matching URLs from a collection in place.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import oracle.ide.net.URLFileSystem;

/**
 * The files cvs ignores: its default patterns and those of the folder's .cvsignore.
 */
public final class CVSIgnorePatternList
{
  private static final List<String> DEFAULTS = Arrays.asList(
    "RCS", "SCCS", "CVS", "CVS.adm", "RCSLOG", "cvslog.*", "tags", "TAGS", ".make.state", ".nse_depinfo",
    "*~", "#*", ".#*", ",*", "_$*", "*$", "*.old", "*.bak", "*.BAK", "*.orig", "*.rej", ".del-*", "*.a",
    "*.olb", "*.o", "*.obj", "*.so", "*.exe", "*.Z", "*.elc", "*.ln", "core");

  private CVSIgnorePatternList()
  {
  }

  /** A shell pattern ("*.o") as a regular expression. */
  static Pattern toPattern(String glob)
  {
    final StringBuilder re = new StringBuilder();
    for (char c : glob.toCharArray())
    {
      // Example: "*.o" becomes ".*" plus the quoted "." and "o"; "main.o" matches, but "main.obj"
      // does not, because matches needs the whole name.
      re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
    }
    return Pattern.compile(re.toString());
  }

  /** Whether cvs ignores the file. */
  public static boolean isIgnored(URL url) throws IOException
  {
    final List<String> patterns = new ArrayList<String>(DEFAULTS);
    final File ignore = new File(URLFileSystem.getPlatformPathName(URLFileSystem.getParent(url)), ".cvsignore");
    if (ignore.isFile())
    {
      for (String line : Files.readAllLines(ignore.toPath()))
      {
        // Each line can hold several whitespace-separated patterns; a blank line yields "", which
        // the length check below skips.
        patterns.addAll(Arrays.asList(line.trim().split("\\s+")));
      }
    }
    final String name = URLFileSystem.getFileName(url);
    for (String p : patterns)
    {
      if (p.length() > 0 && toPattern(p).matcher(name).matches())
      {
        return true;
      }
    }
    return false;
  }

  /** Removes the URLs that cvs ignores. */
  public static void filterIgnored(Collection urls) throws IOException
  {
    for (Iterator itr = urls.iterator(); itr.hasNext(); )
    {
      if (isIgnored((URL) itr.next()))
      {
        // The collection must support removal through its iterator; an IOException stops the loop
        // and leaves the earlier removals in place.
        itr.remove();
      }
    }
  }
}
