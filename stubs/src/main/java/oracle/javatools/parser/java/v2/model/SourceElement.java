// Stand-in for the platform Java parser's SourceElement: an element of a parsed Java file, with
// its file and its offsets there.
package oracle.javatools.parser.java.v2.model;

import java.net.URL;

public interface SourceElement {
  /** The file the element was parsed from. */
  URL getURL();

  int getStartOffset();

  int getEndOffset();
}
