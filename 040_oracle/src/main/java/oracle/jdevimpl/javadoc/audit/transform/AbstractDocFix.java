package oracle.jdevimpl.javadoc.audit.transform;

import oracle.javatools.parser.java.v2.SourceFactory;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;
import oracle.jdeveloper.audit.service.Localizer;

/**
 * Base of the Javadoc audit fixes: a fix by its id and localizer, with access to an element's doc
 * comment.
 */
public abstract class AbstractDocFix {
  private final String _id;
  private final Localizer _localizer;

  protected AbstractDocFix(String id, Localizer localizer) {
    _id = id;
    _localizer = localizer;
  }

  public String getId() {
    return _id;
  }

  public Localizer getLocalizer() {
    return _localizer;
  }

  /** The element's doc comment, or null. */
  protected SourceDocComment getDocComment(SourceElement element) {
    return element.getDocComment();
  }

  /** Gives the element a new empty doc comment; null when the element can have none. */
  protected SourceDocComment createDocComment(SourceElement element) {
    element.setDocComment(new SourceFactory().createDocComment());
    return element.getDocComment();
  }
}
