package oracle.jdevimpl.javadoc.audit.transform;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.javatools.parser.java.v2.model.doc.SourceDocTag;
import oracle.jdeveloper.javadoc.TagDescriptor;

/**
 * Sorts the block tags of a doc comment.
 */
public final class SortTagsFix {
  private SortTagsFix() {
  }

  /**
   * Orders the tags by the position of their name in sortOrder (tags of one name keep their order;
   * names not in sortOrder go last); without a sort order the tags stay as they are.
   */
  public static void sort(List tags, final TagDescriptor[] sortOrder) {
    if (sortOrder == null)
      return;
    Collections.sort((List<SourceDocTag>) tags, Comparator.comparingInt((SourceDocTag tag) -> {
      for (int i = 0; i < sortOrder.length; i++) {
        if (sortOrder[i].getName().equals(tag.getName()))
          return i;
      }
      return sortOrder.length;
    }));
  }
}
