package oracle.jdevimpl.vcs.cvs;

import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;

/**
 * This command is simply a proxy to a delegate IDE command. It calls
 * CVSClient.initializeProperties() to ensure that the CVS-specific
 * properties are loaded before invoking the delegate command.
 */
public class CVSPreferencesCommand
  extends Command
{
  /**
   * Static, so it is shared by every instance; it must be set before doit runs.
   */
  private static String _delegateCommand;

  static final void setDelegateCommand(String delegateCommand)
  {
    _delegateCommand = delegateCommand;
  }

  public CVSPreferencesCommand()
  {
    super(38);
  }

  public int doit()
    throws Exception
  {
    CVSClient.getInstance().initializeProperties();

    // The delegate's result becomes this command's result.
    return CommandProcessor.getInstance().invoke(CommandProcessor.createCommand(_delegateCommand, getContext()));
  }
}
