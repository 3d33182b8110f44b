/*
 * Runs an XQuery node either as a separate Java process, which executes XQueryRunner on the file's
 * path, or, when the xquery.preview.mode system property is set, on a background thread inside the
 * IDE that writes results to the run log page. In preview mode start launches the thread and
 * returns at once; the thread posts runProcess.finished and this starter's finished back to the
 * Swing event thread, and waitForProcess joins it. The in-IDE path reads from the node's open text
 * buffer when there is one, so unsaved edits are what gets run.
 */
package oracle.jdevimpl.xml.xquery.runner;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.log.LogPage;
import oracle.ide.log.StyledMessage;
import oracle.ide.model.Node;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.ide.util.TextBufferStreamFactory;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.jdeveloper.runner.JRunProcess;
import oracle.jdeveloper.runner.JStarter;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xml.xqxp.datamodel.XMLSequence;
import oracle.xquery.Configuration;
import oracle.xquery.PreparedXQuery;
import oracle.xquery.XQException;
import oracle.xquery.XQueryContext;

/**
 * Starts a Java process to run the XQuery, or runs it inside the IDE in preview mode.
 */
public class XQueryStarter extends JStarter
{

  /**
   * The node being run; it supplies the path, the base URI and, in preview mode, the text buffer.
   */
  private Node target;
  /**
   * Set only by start in preview mode; waitForProcess joins it, so it must not be called in that
   * mode before start.
   */
  private Thread xqueryThread;
  private LogPage logPage;

  /**
   * Read once when the class loads; true only if the property's value is "true", ignoring case, so
   * changing it later has no effect.
   */
  private static final boolean PREVIEW_MODE = Boolean.getBoolean("xquery.preview.mode");

  public XQueryStarter(JRunProcess runProcess, Node target)
  {
    // The child JVM runs XQueryRunner.main with the file's platform path as args[0], so it reads
    // the saved file on disk rather than the editor buffer.
    super(runProcess, new String[] {XQueryRunner.class.getName(), URLFileSystem.getPlatformPathName(target.getURL())});
    this.target = target;
  }

  public boolean start()
  {
    if (PREVIEW_MODE) {
      logPage = runProcess.getLogPage();
      // The query runs off the event thread; the completion calls are posted through invokeLater
      // after runXQuery returns, including after an error.
      xqueryThread = new Thread("XQuery") {
          public void run() {
            runXQuery();
	    SwingUtilities.invokeLater(new Runnable() {
		public void run() {
		  runProcess.finished();
		  XQueryStarter.this.finished();
		}
	      });
          }
        };
      xqueryThread.start();
      // Returns before the query finishes; completion is signalled only through the posted
      // finished calls.
      return true;
    }
    return super.start();
  }

  public int waitForProcess()
  {
    if (PREVIEW_MODE) {
      try {
        xqueryThread.join();
      }
      catch (InterruptedException exc) {
        // An interrupted join ends the run through terminate; the exit code is then read as below.
        terminate();
      }
      Integer exitCode = getExitCode();
      // When no exit code has been set, -1 is returned.
      return (exitCode != null) ? exitCode.intValue() : -1;
    }
    return super.waitForProcess();
  }

  public File getStartDirectory()
  {
    // The superclass choice wins; the target's directory is used only when it gives none.
    File startDir = super.getStartDirectory();
    if (startDir == null) {
      URL targetDir = URLFileSystem.getParent(target.getURL());
      if (targetDir != null) {
        startDir = new File(targetDir.getPath());
      }
    }
    return startDir;
  }

  protected String getClassPath()
  {

    // The classpath lists four fixed jars, joined by the platform path separator: xquery.jar and
    // xmlparserv2.jar from the Oracle home lib directory, jdev.jar from the IDE lib directory and
    // orai18n-collation.jar from the Oracle home jlib directory. The superclass version is not
    // called.
    StringBuffer buffer = new StringBuffer();

    // add the xquery.library
    File libDir = new File(Ide.getOracleHomeDirectory(), "lib");
    File xqueryJar = new File(libDir, "xquery.jar");
    buffer.append(xqueryJar);

    // add the xmlparserv2.library
    buffer.append(File.pathSeparator);
    File xmlParserJar = new File(libDir, "xmlparserv2.jar");
    buffer.append(xmlParserJar);

    // add jdev.jar
    buffer.append(File.pathSeparator);
    File jdevJar = new File(Ide.getLibDirectory(), "jdev.jar");
    buffer.append(jdevJar);

    // add orai18n-collation.jar
    buffer.append(File.pathSeparator);
    File jlibDir = new File(Ide.getOracleHomeDirectory(), "jlib");
    File orai18nJar = new File(jlibDir, "orai18n-collation.jar");
    buffer.append(orai18nJar);
    
    return buffer.toString();

  }

  protected void addJavaOptions(List list)
  {
    super.addJavaOptions(list);
    // Appended after the superclass options, so it comes last in the list.
    list.add("-Xverify:none");
  }

  private void runXQuery()
  {

    Reader reader = null;
    try {

      // The query is read through getReader, so a node with an open buffer runs its current text.
      reader = getReader();

      XQueryContext context = new XQueryContext();
      
      Configuration config = new Configuration();
      // The base URI is the target's parent URL, matching the directory that XQueryRunner uses in
      // the separate-process mode.
      config.setBaseURI(URLFileSystem.getParent(target.getURL()).toString());
      
      PreparedXQuery query = context.prepareXQuery(reader, config);
      XMLSequence result = query.executeQuery();
      
      while(result.next()) {
        XMLItem item = result.getCurrentItem();
        String output = XQueryRunner.getOutputString(item);
        if(output != null) {
          StyledMessage message = new StyledMessage(RunProcess.getSystemOutAttributeSet(), output + "\n");
          logPage.log(message);
        } 
      }

    }
    catch(XQException xqe) {
      // Query errors go to the log page in the standard-error style; any other exception opens a
      // dialog instead.
      StyledMessage message = new StyledMessage(RunProcess.getSystemErrAttributeSet(), xqe.getLocalizedMessage() + "\n");
      logPage.log(message);
    }
    catch (Exception e) {
      ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), e);
    }
    finally {
      if (reader != null) {
        try {
          reader.close();
        }
        catch (IOException ioe) {
          // nothing more can be done here
        }
      }
    }
  }

  /**
   * A TextNode is read from its buffer through a stream that InputStreamReader decodes with the
   * default charset; other nodes, or a TextNode that yields no reader, fall back to the file at
   * the node's path.
   */
  private Reader getReader() throws FileNotFoundException {

    Reader reader = null;

    // see if there is a buffer we can use.
    if(target instanceof TextNode) {

      TextNode textNode = (TextNode) target;
      TextBuffer buffer = textNode.acquireTextBuffer();
      try {
        InputStream in = TextBufferStreamFactory.getInputStream(buffer);
        reader = new InputStreamReader(in);
      } finally {
        // Runs in finally so each acquireTextBuffer is matched by a release even when creating the
        // stream throws.
        textNode.releaseTextBuffer();
      }
    }

    if(reader == null) {
      URL url = target.getURL();
      String path  = URLFileSystem.getPlatformPathName(url);
      reader = new FileReader(path);
    }

    return reader;

  }

}
