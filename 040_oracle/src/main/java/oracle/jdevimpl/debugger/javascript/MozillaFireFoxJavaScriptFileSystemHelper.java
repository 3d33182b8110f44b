package oracle.jdevimpl.debugger.javascript;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.net.URLFactory;

/**
 * Local copies of the scripts the browser runs, so their source can be shown: each script's
 * source is asked from the browser once and kept in a temporary file.
 */
public final class MozillaFireFoxJavaScriptFileSystemHelper
{
  private static MozillaFireFoxJavaScriptFileSystemHelper instance;
  private final Map<String, URL> copies = new HashMap<String, URL>();

  private MozillaFireFoxJavaScriptFileSystemHelper()
  {
  }

  /** The helper; null when there is none yet and create is false. */
  public static synchronized MozillaFireFoxJavaScriptFileSystemHelper getInstance(boolean create)
  {
    if (instance == null && create)
      instance = new MozillaFireFoxJavaScriptFileSystemHelper();
    return instance;
  }

  /**
   * The local copy of the script named by its URL, made from the source the browser gives; null
   * when the browser has none.
   */
  public synchronized URL addSourceName(DebugMozillaFireFoxJavaScript debugger, String name, int flags)
  {
    URL copy = copies.get(name);
    if (copy == null && debugger != null) {
      String source = debugger.getSource(name);
      if (source != null) {
        try {
          File f = File.createTempFile("script", "-" + name.substring(name.lastIndexOf('/') + 1));
          f.deleteOnExit();
          Files.write(f.toPath(), source.getBytes(StandardCharsets.UTF_8));
          copy = URLFactory.newFileURL(f);
          copies.put(name, copy);
        }
        catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return copy;
  }
}
