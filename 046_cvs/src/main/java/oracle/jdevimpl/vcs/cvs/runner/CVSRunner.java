package oracle.jdevimpl.vcs.cvs.runner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.cvs.CVSClient;

/**
 * Runs one cvs command in a folder: the client executable with the global options of the
 * parameters, then the command list; each output line goes to the output monitors. Standard input
 * is closed, so any prompt is declined. The operation timeout of the CVS preferences ends it.
 */
public class CVSRunner
{
  /** Global options of a run. */
  public static final class Parameters
  {
    private boolean _quiet;
    private boolean _keepCachedFiles;

    public void setQuiet(boolean quiet)
    {
      _quiet = quiet;
    }

    public boolean isQuiet()
    {
      return _quiet;
    }

    /** Whether the admin files read for the run may stay in the caches. */
    public void setKeepCachedFiles(boolean keep)
    {
      _keepCachedFiles = keep;
    }

    public boolean isKeepCachedFiles()
    {
      return _keepCachedFiles;
    }
  }

  private final Parameters _parameters = new Parameters();
  private final List<CVSProcessStreamMonitor> _monitors = new ArrayList<CVSProcessStreamMonitor>();
  private URL _dirURL;
  private Collection _cmdList = new ArrayList();

  public Parameters getParameters()
  {
    return _parameters;
  }

  public void setDirURL(URL dirURL)
  {
    _dirURL = dirURL;
  }

  public void setCmdList(Collection cmdList)
  {
    _cmdList = cmdList;
  }

  public void addOutputMonitor(CVSProcessStreamMonitor monitor)
  {
    _monitors.add(monitor);
  }

  /** The command line: the executable, the global options, the command list. */
  protected List<String> getCommandLine()
  {
    final List<String> line = new ArrayList<String>();
    line.add(CVSClient.getInstance().getExecutablePath());
    if (_parameters.isQuiet())
    {
      line.add("-q");
    }
    for (Object arg : _cmdList)
    {
      line.add(String.valueOf(arg));
    }
    return line;
  }

  /** Runs the command and returns its exit code. */
  public int exec() throws Exception
  {
    final ProcessBuilder builder = new ProcessBuilder(getCommandLine()).redirectErrorStream(true);
    if (_dirURL != null)
    {
      builder.directory(new File(URLFileSystem.getPlatformPathName(_dirURL)));
    }
    final CVSProcess process = new CVSProcess(builder.start());
    process.getProcess().getOutputStream().close();
    final Thread reader = new Thread("CVS Output Reader")
    {
      public void run()
      {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getProcess().getInputStream())))
        {
          for (String line; (line = in.readLine()) != null; )
          {
            for (CVSProcessStreamMonitor monitor : _monitors)
            {
              monitor.streamLine(line, process);
            }
          }
        }
        catch (Exception e)
        {
          process.setFailure(e);
        }
      }
    };
    reader.start();
    if (!process.getProcess().waitFor(CVSClient.getInstance().getOperationTimeout(), TimeUnit.SECONDS))
    {
      process.getProcess().destroy();
      throw new IOException("cvs " + _cmdList + ": no answer within the operation timeout");
    }
    reader.join();
    if (process.getFailure() != null)
    {
      throw process.getFailure();
    }
    return process.getProcess().exitValue();
  }
}
