// Stand-in for the platform's SimpleProcess: runs a command line (arguments quoted for spaces are
// unquoted); its log page gets the command line as the first line, then the process's output and
// error text as it comes; waits for the exit code.
package oracle.ide.runner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import oracle.ide.log.LogManager;
import oracle.ide.log.LogPage;

public class SimpleProcess {
  private final String[] _cmd;
  private final String _cmdLine;
  private LogPage _logPage;
  private final RunProcess _runProcess = new RunProcess();

  public SimpleProcess(String[] cmd) {
    _cmdLine = String.join(" ", cmd);
    _cmd = new String[cmd.length];
    for (int i = 0; i < cmd.length; i++) {
      String s = cmd[i];
      _cmd[i] = s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
  }

  /** Processes of the IDE show in a Processes folder; this one does not list them. */
  public void setAddToProcessesFolder(boolean add) {
  }

  /** Processes of the IDE may be ended from a Terminate menu; this one does not list them. */
  public void setAddToTerminateMenu(boolean add) {
  }

  public void setLogPage(LogPage logPage) {
    _logPage = logPage;
  }

  public RunProcess getRunProcess() {
    return _runProcess;
  }

  /** Runs the command; its exit code, or -1 when it could not start or was ended. */
  public int execAndWait() {
    LogPage page = _logPage != null ? _logPage : LogManager.getLogManager().getMsgPage();
    page.log(_cmdLine + "\n");
    Process p;
    try {
      p = new ProcessBuilder(_cmd).redirectErrorStream(true).start();
    } catch (IOException e) {
      page.log(e.getMessage() + "\n");
      return -1;
    }
    _runProcess._process = p;
    try (InputStream in = p.getInputStream()) {
      byte[] buf = new byte[4096];
      int n;
      while ((n = in.read(buf)) > 0) {
        page.log(new String(buf, 0, n, Charset.defaultCharset()));
      }
      int code = p.waitFor();
      return _runProcess._terminated ? -1 : code;
    } catch (IOException e) {
      return _runProcess._terminated ? -1 : p.exitValue();
    } catch (InterruptedException e) {
      p.destroy();
      Thread.currentThread().interrupt();
      return -1;
    }
  }

  /** The running process. */
  public static class RunProcess {
    private volatile Process _process;
    private volatile boolean _terminated;

    public void terminate() {
      _terminated = true;
      if (_process != null) {
        _process.destroy();
      }
    }
  }
}
