package oracle.jdevimpl.refactoring.preview.model;

import java.net.URL;

import oracle.ide.net.URLFileSystem;

/**
 * Pieces of the refactoring preview tree.
 */
public final class TreeBuilder
{
  private TreeBuilder()
  {
  }

  /** The user object of a folder or file node: the URL it stands for. */
  public static class FileEntry
  {
    private final URL _url;

    public FileEntry(URL url)
    {
      _url = url;
    }

    public URL getUrl()
    {
      return _url;
    }

    @Override
    public String toString()
    {
      return URLFileSystem.getFileName(_url);
    }
  }
}
