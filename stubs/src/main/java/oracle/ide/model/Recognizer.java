// Stand-in for the platform's Recognizer: maps a document's file extension to the Node class
// that represents it.
package oracle.ide.model;

import java.net.URL;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Recognizer {
  private static final Map<String, Class> _classes = new ConcurrentHashMap<>();

  static {
    // the platform's XML support: XML documents and stylesheets
    mapExtensionToClass(".xsl", oracle.bali.xml.addin.XMLSourceNode.class);
    mapExtensionToClass(".xml", oracle.bali.xml.addin.XMLSourceNode.class);
    // the platform's Java support: Java sources
    mapExtensionToClass(".java", oracle.jdeveloper.model.JavaSourceNode.class);
    // the platform's own model files: application workspaces and projects
    mapExtensionToClass(".jws", Workspace.class);
    mapExtensionToClass(".jpr", Project.class);
    // the platform's archive support: Java, web, MAR and resource-adapter archives
    for (String archive : new String[] { ".jar", ".war", ".mar", ".rar" }) {
      mapExtensionToClass(archive, oracle.jdevimpl.jar.JarNode.class);
    }
  }

  private Recognizer() {
  }

  public static void mapExtensionToClass(String extension, Class nodeClass) {
    _classes.put(normalize(extension), nodeClass);
  }

  /** A new node of the class mapped to the URL's extension, or null. */
  public static Node recognize(URL url) {
    String path = url.getPath();
    int dot = path.lastIndexOf('.');
    Class c = dot < 0 ? null : _classes.get(normalize(path.substring(dot)));
    if (c == null) {
      return null;
    }
    try {
      return (Node) c.getConstructor(URL.class).newInstance(url);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + c + " for " + url, e);
    }
  }

  /** The node class mapped to the URL's extension, else the default class. */
  public static Class recognizeURL(URL url, Class defaultClass) {
    String path = url.getPath();
    int dot = path.lastIndexOf('.');
    Class c = dot < 0 ? null : _classes.get(normalize(path.substring(dot)));
    return c != null ? c : defaultClass;
  }

  private static String normalize(String extension) {
    String e = extension.toLowerCase(Locale.ROOT);
    return e.startsWith(".") ? e : "." + e;
  }
}
