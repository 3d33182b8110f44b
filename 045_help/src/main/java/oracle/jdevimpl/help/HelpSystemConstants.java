package oracle.jdevimpl.help;

import oracle.ide.Ide;

/**
 * Command ids of the help system.
 */
public final class HelpSystemConstants
{
  public static final int CHELP_TOPICS_ID = Ide.findOrCreateCmdID("oracle.jdevimpl.help.ContextHelp");

  private HelpSystemConstants()
  {
  }
}
