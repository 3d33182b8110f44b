package oracle.jdevimpl.vcs.cvs.runner;

/**
 * A running cvs process, as the output monitors see it.
 */
public class CVSProcess
{
  private final Process _process;
  private Exception _failure;

  CVSProcess(Process process)
  {
    _process = process;
  }

  public Process getProcess()
  {
    return _process;
  }

  synchronized void setFailure(Exception failure)
  {
    _failure = failure;
  }

  synchronized Exception getFailure()
  {
    return _failure;
  }
}
