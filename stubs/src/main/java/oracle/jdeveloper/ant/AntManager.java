// Stand-in for the platform's AntManager (oracle.jdeveloper.ant): runs a build file's targets with
// Apache Ant, on a thread of its own, its output going to the log window.
package oracle.jdeveloper.ant;

import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.Vector;

import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

import oracle.ide.Context;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.net.URLFileSystem;

public class AntManager {
  private static final AntManager INSTANCE = new AntManager();

  public static AntManager getAntManager() {
    return INSTANCE;
  }

  /**
   * Starts the build of the configuration (its targets, or the given ones when not null) and
   * returns its thread; the log gets Ant's output and BUILD SUCCESSFUL or the failure.
   */
  public Thread runAntNonBlocking(Context context, AntRunConfiguration config, String[] targets,
                                  boolean reloadBuffers) {
    final File buildFile = URLFileSystem.toFile(config.getBuildfile());
    final List<String> run = targets != null ? java.util.Arrays.asList(targets) : config.getTargets();
    Thread t = new Thread("Ant " + buildFile) {
      public void run() {
        runAnt(buildFile, run);
      }
    };
    t.start();
    return t;
  }

  private void runAnt(File buildFile, List<String> targets) {
    PrintStream log = new PrintStream(new java.io.OutputStream() {
      private final LogPrintWriter _w = new LogPrintWriter(LogManager.getLogManager().getMsgPage());
      private final StringBuilder _line = new StringBuilder();

      public void write(int b) {
        if (b == '\n') {
          _w.print(_line.toString());
          _w.flush();
          _line.setLength(0);
        } else if (b != '\r') {
          _line.append((char) b);
        }
      }
    }, true);
    DefaultLogger logger = new DefaultLogger();
    logger.setOutputPrintStream(log);
    logger.setErrorPrintStream(log);
    logger.setMessageOutputLevel(Project.MSG_INFO);
    Project project = new Project();
    project.addBuildListener(logger);
    Throwable error = null;
    try {
      project.fireBuildStarted();
      project.init();
      project.setUserProperty("ant.file", buildFile.getAbsolutePath());
      // The build runs in its file's folder; a JVM property "basedir" (as Maven sets) would
      // otherwise stand for it.
      project.setBasedir(buildFile.getAbsoluteFile().getParent());
      ProjectHelper.configureProject(project, buildFile);
      Vector<String> names = new Vector<String>(targets);
      if (names.isEmpty()) {
        names.add(project.getDefaultTarget());
      }
      project.executeTargets(names);
    } catch (RuntimeException e) {
      error = e;
    } finally {
      project.fireBuildFinished(error);
    }
  }
}
