// Stand-in for the platform's Starter (oracle.ide.runner): starts one run of a target and waits
// for it; the exit code is kept once the run ended.
package oracle.ide.runner;

public abstract class Starter {
  private Integer _exitCode;
  private boolean _finished;

  /** Starts the run; false when it could not start. */
  public abstract boolean start();

  /** Waits until the run ended and gives its exit code. */
  public abstract int waitForProcess();

  public abstract void terminate();

  public Integer getExitCode() {
    return _exitCode;
  }

  protected void setExitCode(int code) {
    _exitCode = Integer.valueOf(code);
  }

  /** Called once the run ended. */
  public void finished() {
    _finished = true;
  }

  public boolean isFinished() {
    return _finished;
  }
}
