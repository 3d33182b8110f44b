package oracle.jdevimpl.deploy.common;

import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;

/**
 * The editor of a profile's file groups: its pages edit the file group the pages' context holds.
 */
public final class FileGroupsEditor
{
  /** The key of the edited file group in the pages' context. */
  public static final String PACKAGING_FILE_GROUP = "packaging-file-group";

  private FileGroupsEditor()
  {
  }

  public static PackagingFileGroup getPackagingFileGroup(TraversableContext tc)
  {
    return (PackagingFileGroup) tc.find(PACKAGING_FILE_GROUP);
  }
}
