/*
 * Adds missing Javadoc block tags to a source element's doc comment as an audit fix. The context
 * parameter under PROPERTY_MISSING_TAGS supplies the wanted tags as TagDescriptor values.
 * isApplicable reports whether any of them is absent. apply creates the doc comment if needed,
 * appends a built tag for each absent descriptor, then passes all block tags to SortTagsFix with
 * the PROPERTY_SORT_ORDER descriptors. Both methods find tags through getIndex, which scans the
 * comment's block tag list.
 */
package oracle.jdevimpl.javadoc.audit.transform;

import java.util.List;

import oracle.javatools.parser.java.v2.SourceFactory;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.doc.SourceDocBlockTag;
import oracle.javatools.parser.java.v2.model.doc.SourceDocComment;
import oracle.javatools.parser.java.v2.model.doc.SourceDocDescription;
import oracle.javatools.parser.java.v2.model.doc.SourceDocReference;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTag;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTagName;
import oracle.javatools.parser.java.v2.model.doc.SourceDocTextFragment;
import oracle.jdeveloper.audit.java.JavaTransformContext;
import oracle.jdeveloper.audit.service.Localizer;
import oracle.jdeveloper.javadoc.TagDescriptor;

public class AddTagFix extends AbstractDocFix {
  public static final String PROPERTY_MISSING_TAG_NAMES = "missing-tag-names";
  public static final String PROPERTY_SORT_ORDER = "sort-order";
  public static final String PROPERTY_MISSING_TAGS = "missing-tags";

  public AddTagFix(Localizer localizer) {
    super("add-tag-fix", localizer);
  }

  /**
   * Returns true only when the missing-tags parameter is a non-empty array and at least one
   * descriptor has no matching block tag. A null parameter or an empty array gives false.
   */
  public boolean isApplicable(JavaTransformContext context, SourceElement element) {
    Object parameter = context.getParameter(PROPERTY_MISSING_TAGS);
    if (parameter == null)
      return false;
    TagDescriptor[] missingTags = (TagDescriptor[])parameter;

    if (missingTags.length == 0)
      return false;

    SourceDocComment comment = getDocComment(element);
    // An element with no doc comment yet counts as fixable, because apply creates one.
    if (comment == null)
      return true;

    for (int i = 0; i < missingTags.length; i++) {
      // Each descriptor is searched from index 0 here, unlike apply, which narrows its search as
      // matches are found.
      if (getIndex(comment.getBlockTags(), missingTags[i], 0) == -1)
        return true;
    }
    return false;
  }

  public void apply(JavaTransformContext context, SourceElement element) {
    TagDescriptor[] missingTags =
        (TagDescriptor[])context.getParameter(PROPERTY_MISSING_TAGS);

    SourceDocComment comment = getDocComment(element);
    if (comment == null)
      comment = createDocComment(element);
    if (comment != null) {
      SourceFactory factory = context.getSourceFactory();
      // Marks where the search for the next descriptor starts; getIndex reads -1 as 0. After a
      // match it moves just past the matched tag. Example: with tags [@param a, @return] and
      // descriptors for the same two, the first match sets it to 1, then @return is found at 1 and
      // it becomes 2. A matching tag that lies before this point is not seen, so that descriptor
      // is handled as absent.
      int insertionPoint = -1;
      for (int x = 0; x < missingTags.length; x++) {
        // The block tag list is read on each pass, and new tags are added straight into it below.
        List existingTags = comment.getBlockTags();
        // find insertion point
        int foundLocation = getIndex(existingTags, missingTags[x], insertionPoint);
        if (foundLocation >= 0) {
          insertionPoint = foundLocation + 1;
        } else {
          // insert new doc block tag
          String name = missingTags[x].getName();
          SourceDocTagName docTagName = factory.createDocTagName(name);
          String reference = missingTags[x].getReference();
          String template = missingTags[x].getTemplate();
          SourceDocBlockTag newTag;
          // @param tags get a parameter reference, and @throws or @exception tags get a class
          // reference. Each is followed by the template text as its description.
          if ("@param".equals(name)) { 
            // parameter template
            SourceDocReference paramReference = factory.createDocParameterReference(reference);
            SourceDocTextFragment descFragment = factory.createDocTextFragment(template);
            SourceDocDescription description = factory.createDocDescription(descFragment);
            newTag = factory.createDocBlockTag(docTagName, paramReference, description);
          } else if ("@throws".equals(name) || "@exception".equals(name)) { 
            // throws template
            SourceDocReference exReference = factory.createDocClassReference(reference);
            SourceDocTextFragment descFragment = factory.createDocTextFragment(template);
            SourceDocDescription description = factory.createDocDescription(descFragment);
            newTag = factory.createDocBlockTag(docTagName, exReference, description);
          } else { 
            // default template
            String description = "";
            // Other tags carry the reference only as leading text. Reference "x" with template
            // "text" gives the description "x text", while an empty reference gives just the
            // template.
            if (reference.length() > 0) {
              description = reference + " ";  // add a space between the tag link and the description
            }
            description += template.length() > 0 ? template : "";
            SourceDocTextFragment descFragment = factory.createDocTextFragment(description);
            SourceDocDescription docDescription =
              factory.createDocDescription(descFragment);
            newTag = factory.createDocBlockTag(docTagName, docDescription);
          }
          // New tags go at the end of the list, and their final place comes from the sort below.
          existingTags.add(newTag);
        }
      }
      TagDescriptor[] sortOrder = (TagDescriptor[]) context.getParameter(PROPERTY_SORT_ORDER);
      // All block tags, old and new, are passed to SortTagsFix.sort together with the sort-order
      // descriptors.
      SortTagsFix.sort(comment.getBlockTags(), sortOrder);
    }
  }

  /**
   * Returns the index of the first tag at or after startingIndex that TagDescriptor.equals reports
   * as equal. It returns -1 when no tag matches or when startingIndex is at or past the end of the
   * list.
   */
  private int getIndex(List existingTags, TagDescriptor td, int startingIndex) {
    int location = -1;
    int index = (startingIndex == -1) ? 0 : startingIndex;
      for (int i = index; i < existingTags.size(); i++) {
        SourceDocTag tag = (SourceDocTag)existingTags.get(i);
        if (td.equals(tag)) {
          location = i;
          break;
        }
      }
    return location;
  }
}
