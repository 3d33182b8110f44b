// Stand-in for the platform Java parser's SourceElement: an element of a parsed Java file, with
// its file and its offsets there, its kind of symbol, its child elements and its doc comment.
package oracle.javatools.parser.java.v2.model;

import java.net.URL;
import java.util.List;

public interface SourceElement {
  /** The kind of syntax element (a name, a type reference, an expression of some kind, ...); 0 when not known. */
  default int getSymbolKind() {
    return 0;
  }

  /** The child elements, in source order (a leaf has none). */
  default List getChildren() {
    return java.util.Collections.emptyList();
  }

  /** The element's Javadoc comment; null when it has none (or, like an expression, can have none). */
  default oracle.javatools.parser.java.v2.model.doc.SourceDocComment getDocComment() {
    return null;
  }

  /** Gives the element that Javadoc comment; an element that can have none ignores it. */
  default void setDocComment(oracle.javatools.parser.java.v2.model.doc.SourceDocComment comment) {
  }

  /** The file the element was parsed from. */
  URL getURL();

  int getStartOffset();

  int getEndOffset();
}
