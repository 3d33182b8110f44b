package oracle.jdevimpl.vcs.cvs.runner;

import oracle.jdevimpl.vcs.cvs.CVSClient;

/**
 * Makes the runner of the client chosen in the CVS preferences: internal or external.
 */
public final class CVSRunnerFactory
{
  private static final CVSRunnerFactory s_instance = new CVSRunnerFactory();

  public static CVSRunnerFactory getInstance()
  {
    return s_instance;
  }

  public CVSRunner createRunner()
  {
    return CVSClient.getInstance().isUsingInternalClient() ? new CVSInternalClientRunner() : new CVSRunner();
  }
}
