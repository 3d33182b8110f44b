/*
 * Tests a fix that adds missing doc tags to a source element's comment, reading the missing tags
 * and their sort order from the transform context's parameters. Method is a minimal SourceElement
 * that only holds a doc comment. The fix is not applicable with no missing tags. It builds a new
 * comment in sort order, is no longer applicable once those tags exist, and is applicable again
 * when a new tag goes missing.
 */
package oracle.jdevimpl.javadoc.audit.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import oracle.javatools.parser.java.v2.SourceFactory;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;
import oracle.jdeveloper.audit.java.JavaTransformContext;
import oracle.jdeveloper.javadoc.TagDescriptor;

import org.junit.jupiter.api.Test;

class AddTagFixTest {
  /** A method element that can hold a doc comment. */
  private static class Method implements SourceElement {
    /**
     * Null until the fix sets it, so apply must create the comment itself.
     */
    SourceDocComment doc;

    public SourceDocComment getDocComment() {
      return doc;
    }

    public void setDocComment(SourceDocComment comment) {
      doc = comment;
    }

    public URL getURL() {
      return null;
    }

    public int getStartOffset() {
      return 0;
    }

    public int getEndOffset() {
      return 0;
    }
  }

  @Test
  void addsTheMissingTagsToANewCommentInSortOrder() {
    AddTagFix fix = new AddTagFix(null);
    JavaTransformContext context = new JavaTransformContext(new SourceFactory());
    Method method = new Method();
    // With no missing-tags parameter set, the fix does not apply.
    assertFalse(fix.isApplicable(context, method));

    context.setParameter(AddTagFix.PROPERTY_MISSING_TAGS, new TagDescriptor[] {
      new TagDescriptor("@throws", "java.io.IOException", "if reading fails"),
      new TagDescriptor("@return", "", "the count"),
      new TagDescriptor("@param", "b", "the b"),
      new TagDescriptor("@param", "a", "the a")});
    // The sort order names tag kinds only; tags of the same kind keep their given order, so b
    // comes before a.
    context.setParameter(AddTagFix.PROPERTY_SORT_ORDER, new TagDescriptor[] {
      new TagDescriptor("@param", "", ""), new TagDescriptor("@return", "", ""), new TagDescriptor("@throws", "", "")});
    assertTrue(fix.isApplicable(context, method));
    fix.apply(context, method);
    // The comment groups @param, then @return, then @throws, and each tag's name is followed by
    // its description.
    assertEquals("/**\n * @param b the b\n * @param a the a\n * @return the count\n"
      + " * @throws java.io.IOException if reading fails\n */", method.doc.toString());
    // With the same parameters, the tags now exist in the comment, so the fix no longer applies.
    assertFalse(fix.isApplicable(context, method));

    // A new missing @param c makes the fix applicable again, even though a comment already exists.
    context.setParameter(AddTagFix.PROPERTY_MISSING_TAGS, new TagDescriptor[] {new TagDescriptor("@param", "c", "the c")});
    assertTrue(fix.isApplicable(context, method));
  }
}
