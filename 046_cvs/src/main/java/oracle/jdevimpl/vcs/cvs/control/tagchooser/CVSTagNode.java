package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of the tag chooser: a tag or branch, or a date (ISO 8601) the user added.
 */
public class CVSTagNode extends DefaultMutableTreeNode
{
  private final CVSTagCache.Tag _tag;
  private final String _date;

  CVSTagNode(CVSTagCache.Tag tag, String date)
  {
    super(tag != null ? tag.getName() : date != null ? CVSTagChooser.internalToExternalDate(date) : null);
    _tag = tag;
    _date = date;
  }

  public CVSTagCache.Tag getTag()
  {
    return _tag;
  }

  /** The date of a date node (ISO 8601), else null. */
  public String getDate()
  {
    return _date;
  }
}
