package oracle.jdevimpl.deploy.common;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.panels.TraversableContext;

/**
 * The editor of a deployment profile's settings: its pages find the IDE context they were opened
 * in (its project, workspace and the "edited-profile" property) in the pages' context.
 */
public final class CommonEditor
{
  /** The key of the IDE context in the pages' context. */
  public static final String CONTEXT = "deploy-context";

  private CommonEditor()
  {
  }

  public static Context getContext( TraversableContext tc )
  {
    return (Context) tc.find( CONTEXT );
  }

  public static Project getProject( TraversableContext tc )
  {
    return getContext( tc ).getProject();
  }

  public static Workspace getWorkspace( TraversableContext tc )
  {
    return getContext( tc ).getWorkspace();
  }
}
