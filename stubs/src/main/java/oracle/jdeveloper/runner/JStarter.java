// Stand-in for the platform's JStarter (oracle.jdeveloper.runner): runs a main class in a child JVM
// (java, the Java options, -classpath getClassPath(), the main class and its arguments) in the
// start directory, and logs its output and errors to the run process's log page.
package oracle.jdeveloper.runner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.text.AttributeSet;

import oracle.ide.log.StyledMessage;
import oracle.ide.runner.RunProcess;
import oracle.ide.runner.Starter;

public class JStarter extends Starter {
  protected final JRunProcess runProcess;
  private final String[] _mainAndArgs;
  private Process _process;
  private final List<Thread> _pumps = new ArrayList<Thread>();

  public JStarter(JRunProcess runProcess, String[] mainClassAndArgs) {
    this.runProcess = runProcess;
    _mainAndArgs = mainClassAndArgs;
  }

  /** The folder the JVM starts in; null for the IDE's own. */
  public File getStartDirectory() {
    return null;
  }

  protected String getClassPath() {
    return System.getProperty("java.class.path");
  }

  protected void addJavaOptions(List list) {
  }

  /** The command line of the child JVM. */
  public List<String> getCommandLine() {
    List<String> cmd = new ArrayList<String>();
    cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
    addJavaOptions(cmd);
    cmd.add("-classpath");
    cmd.add(getClassPath());
    cmd.addAll(Arrays.asList(_mainAndArgs));
    return cmd;
  }

  public boolean start() {
    try {
      _process = new ProcessBuilder(getCommandLine()).directory(getStartDirectory()).start();
    } catch (IOException e) {
      runProcess.getLogPage().log(new StyledMessage(RunProcess.getSystemErrAttributeSet(), e + "\n"));
      return false;
    }
    pump(_process.getInputStream(), RunProcess.getSystemOutAttributeSet());
    pump(_process.getErrorStream(), RunProcess.getSystemErrAttributeSet());
    return true;
  }

  private void pump(final InputStream in, final AttributeSet style) {
    Thread t = new Thread("JStarter output") {
      public void run() {
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in))) {
          for (String line; (line = r.readLine()) != null; ) {
            runProcess.getLogPage().log(new StyledMessage(style, line + "\n"));
          }
        } catch (IOException e) {
          // the process ended
        }
      }
    };
    _pumps.add(t);
    t.start();
  }

  public int waitForProcess() {
    try {
      int code = _process.waitFor();
      for (Thread t : _pumps) {
        t.join();
      }
      setExitCode(code);
      runProcess.finished();
      finished();
      return code;
    } catch (InterruptedException e) {
      terminate();
      return -1;
    }
  }

  public void terminate() {
    if (_process != null) {
      _process.destroy();
    }
  }
}
