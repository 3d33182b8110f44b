// Stand-in for the platform Java parser's JavaFile: a Java compilation unit, by its URL.
package oracle.javatools.parser.java.v2.model;

import java.net.URL;

public interface JavaFile {
  URL getURL();
}
