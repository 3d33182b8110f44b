// Stand-in for the platform's policy class loader: a URL class loader that takes more code sources.
package oracle.classloader;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;

public class PolicyClassLoader extends URLClassLoader {
  public PolicyClassLoader(URL[] urls, ClassLoader parent) {
    super(urls, parent);
  }

  /** Adds the file (a jar or directory) to the loader's search path and returns its URL. */
  public URL addCodeSource(File f, ConfigurationOrigin origin) throws IOException {
    URL url = f.toURI().toURL();
    addURL(url);
    return url;
  }
}
