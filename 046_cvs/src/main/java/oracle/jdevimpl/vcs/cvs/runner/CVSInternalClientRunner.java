package oracle.jdevimpl.vcs.cvs.runner;

import oracle.ocvs.OCVSPrompter;

/**
 * The runner of the internal client. Its prompter answers the password and SSH prompts; a
 * prompter that declines them all (null, false) makes the run fail at a prompt instead of waiting.
 */
public class CVSInternalClientRunner extends CVSRunner
{
  private OCVSPrompter _prompter;

  public void setPrompter(OCVSPrompter prompter)
  {
    _prompter = prompter;
  }

  public OCVSPrompter getPrompter()
  {
    return _prompter;
  }
}
