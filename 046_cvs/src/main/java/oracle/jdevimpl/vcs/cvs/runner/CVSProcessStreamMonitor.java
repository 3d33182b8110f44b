package oracle.jdevimpl.vcs.cvs.runner;

/**
 * Reads the output of a cvs process line by line.
 */
public abstract class CVSProcessStreamMonitor
{
  protected abstract void streamLine(String line, CVSProcess process) throws Exception;
}
