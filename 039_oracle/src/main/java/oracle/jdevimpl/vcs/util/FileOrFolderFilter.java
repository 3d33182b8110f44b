/*
 * Turns a shell pattern into a regular expression once, then accepts a URL when its kind, file or
 * folder, is enabled and its whole name matches; toString gives the description.
 */
package oracle.jdevimpl.vcs.util;

import java.net.URL;
import java.util.regex.Pattern;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;

/**
 * Accepts the files, folders or both whose name matches a shell pattern ("*.class").
 */
public class FileOrFolderFilter implements URLFilter
{
  private final String _description;
  private final String _filter;
  private final boolean _files;
  private final boolean _folders;
  private final Pattern _pattern;

  public FileOrFolderFilter(String description, String filter, boolean files, boolean folders)
  {
    _description = description;
    _filter = filter;
    _files = files;
    _folders = folders;
    final StringBuilder re = new StringBuilder();
    for (char c : filter.toCharArray())
    {
      // For example "*.class" becomes .* followed by the quoted characters of ".class", so
      // "A.class" matches but "A.classes" does not.
      re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
    }
    _pattern = Pattern.compile(re.toString());
  }

  public String getFilter()
  {
    return _filter;
  }

  public boolean accept(URL url)
  {
    // A folder is a URL whose path looks like a directory or that the file system reports as one.
    final boolean folder = URLFileSystem.isDirectoryPath(url) || URLFileSystem.isDirectory(url);
    String name = URLFileSystem.getFileName(url);
    // Drops a trailing '/' so the folder "bin/" matches the pattern "bin".
    if (name.endsWith("/"))
    {
      name = name.substring(0, name.length() - 1);
    }
    return (folder ? _folders : _files) && _pattern.matcher(name).matches();
  }

  public String toString()
  {
    return _description;
  }
}
