// Stand-in for the platform's Javadoc TagDescriptor (oracle.jdeveloper.javadoc): a block tag that
// should be present: its name, what it names (a parameter or exception; "" for anything) and the
// template text of its description. It equals a tag of its name that names the same.
package oracle.jdeveloper.javadoc;

import oracle.javatools.parser.java.v2.model.doc.SourceDocBlockTag;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTag;

public class TagDescriptor {
  private final String _name;
  private final String _reference;
  private final String _template;

  public TagDescriptor(String name, String reference, String template) {
    _name = name;
    _reference = reference;
    _template = template;
  }

  public String getName() {
    return _name;
  }

  public String getReference() {
    return _reference;
  }

  public String getTemplate() {
    return _template;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof SourceDocTag) {
      SourceDocTag tag = (SourceDocTag) o;
      if (!_name.equals(tag.getName())) {
        return false;
      }
      return _reference.isEmpty() || tag instanceof SourceDocBlockTag && ((SourceDocBlockTag) tag).getReference() != null
        && _reference.equals(((SourceDocBlockTag) tag).getReference().getText());
    }
    return o instanceof TagDescriptor && _name.equals(((TagDescriptor) o)._name)
      && _reference.equals(((TagDescriptor) o)._reference);
  }

  @Override
  public int hashCode() {
    return _name.hashCode();
  }
}
