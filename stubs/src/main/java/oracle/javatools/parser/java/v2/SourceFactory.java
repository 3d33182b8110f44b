// Stand-in for the platform Java parser's SourceFactory: makes the elements of Javadoc comments.
package oracle.javatools.parser.java.v2;

import oracle.javatools.parser.java.v2.model.doc.SourceDocBlockTag;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;
import oracle.javatools.parser.java.v2.model.doc.SourceDocDescription;
import oracle.javatools.parser.java.v2.model.doc.SourceDocReference;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTagName;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTextFragment;

public class SourceFactory {
  public SourceDocComment createDocComment() {
    return new SourceDocComment();
  }

  public SourceDocTagName createDocTagName(String name) {
    return new SourceDocTagName(name);
  }

  public SourceDocReference createDocParameterReference(String name) {
    return new SourceDocReference(name);
  }

  public SourceDocReference createDocClassReference(String name) {
    return new SourceDocReference(name);
  }

  public SourceDocTextFragment createDocTextFragment(String text) {
    return new SourceDocTextFragment(text);
  }

  public SourceDocDescription createDocDescription(SourceDocTextFragment text) {
    return new SourceDocDescription(text);
  }

  public SourceDocBlockTag createDocBlockTag(SourceDocTagName name, SourceDocReference reference,
      SourceDocDescription description) {
    return new SourceDocBlockTag(name, reference, description);
  }

  public SourceDocBlockTag createDocBlockTag(SourceDocTagName name, SourceDocDescription description) {
    return new SourceDocBlockTag(name, null, description);
  }
}
