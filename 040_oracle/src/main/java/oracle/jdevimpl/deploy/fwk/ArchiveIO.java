package oracle.jdevimpl.deploy.fwk;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.Archive;

/**
 * Subclasses write the archive. This class supplies deletion of an existing archive.
 */
public abstract class ArchiveIO {

  /**
   * The short form always rewrites, with no up-to-date check.
   */
  public void write(Archive archive, URL url, PrintWriter log) throws IOException {
    write(archive, url, log, true);
  }
  
  public abstract void write(Archive archive, URL url, PrintWriter log, boolean forceWrite) throws IOException;

  
    /**
     * Delete the entire archive at the specified location.
     * @param url the location of the archive
     */
  public void removeArchive(URL url) throws IOException {
    recursiveDelete(url);
  }


  /**
   * Recursively delete a URL.
   *
   * @param url the URL
   */
  public static void recursiveDelete(URL url) throws IOException {
    // A missing URL is a no-op. Children are deleted before their directory, because a directory
    // is deleted only after it has been emptied.
    if (URLFileSystem.exists(url)) {
      if (URLFileSystem.isDirectory(url)) {
        URL[] urls = URLFileSystem.list(url);
        for (URL deleteURL : urls) {
          recursiveDelete(deleteURL);
        }
      }
      URLFileSystem.delete(url);
    }
  }
}
