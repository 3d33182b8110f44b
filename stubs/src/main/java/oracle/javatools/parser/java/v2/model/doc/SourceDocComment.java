// Stand-in for the platform Java parser's doc model: a Javadoc comment, held as its list of block
// tags (which callers change in place) and printed as a comment.
package oracle.javatools.parser.java.v2.model.doc;

import java.util.ArrayList;
import java.util.List;

public class SourceDocComment {
  private final List<SourceDocBlockTag> _blockTags = new ArrayList<>();

  public List getBlockTags() {
    return _blockTags;
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder("/**\n");
    for (SourceDocBlockTag tag : _blockTags) {
      s.append(" * ").append(tag).append('\n');
    }
    return s.append(" */").toString();
  }
}
