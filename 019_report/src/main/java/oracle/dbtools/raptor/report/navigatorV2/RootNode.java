/*
 * Builds the single top node of the reports tree and fills it in the background. Opening it starts
 * a thread that works through four stages. The first adds a non-editable data dictionary folder
 * and parses the built-in report package. The second adds a user-defined folder and parses the
 * user report file as UTF-8, and the third adds a shared folder and parses each registered URL.
 * The last parses every registered package. Each stage catches its own exceptions, so a failure in
 * one is logged and the next still runs. addPackage reads every XML file of a package, whether it
 * lives in a jar or in a directory, through one shared ReportXMLUtil.
 */
package oracle.dbtools.raptor.report.navigatorV2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Logger;

import javax.swing.Icon;

import oracle.dbtools.raptor.report.addin.ReportAddin;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.util.Resource;
import oracle.ide.model.Attributes;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

public class RootNode extends DefaultContainer {

  /**
   * Created on the first getInstance call and returned by every later call.
   */
  private static RootNode INSTANCE = null;
  private FolderNode _userReports;
  private FolderNode _sharedReports;
  /**
   * Used by every loading stage; only the user report file is parsed with the flag set to true.
   */
  ReportXMLUtil xmlUtil = new ReportXMLUtil();

  private Attributes m_attributes = new ElementAttributes();

  public static final String ROOTNODE_NAME = "All Reports";

  public static final String USER_DEFINED_REPORTS_NODE_NAME = "User Defined Reports";
  public static final String SHARED_REPORTS_NODE_NAME = "Shared Reports";

  private Logger logger = Logger.getLogger("ReportNavigator");

  /**
   * Synchronized so that two threads making the first call at once cannot create two instances.
   */
  public static synchronized RootNode getInstance() {
    if (INSTANCE == null) {
      INSTANCE = new RootNode();
    }
    return INSTANCE;
  }

  private RootNode() {
    // Each child folder URL is this URL's string form followed by "/" and the folder name, for
    // example ".../All Reports" plus "/Shared Reports".
    setURL(URLFactory.newURL("sqldev.reports", ROOTNODE_NAME));
  }

  /**
   * Stays null until the loader thread started by openImpl reaches stage two, so callers on other
   * threads can see null.
   */
  public FolderNode getUserDefined() {
    return _userReports;
  }
  /**
   * Stays null until stage three, and stays null for good when no report URLs are registered.
   */
  public FolderNode getSharedDefined() {
    return _sharedReports;
  }

  @Override
  public String getShortLabel() {
    return ROOTNODE_NAME;
  }
  
  public Icon getIcon() {
    return ReportAddin.rootIcon;
  }
  
  /**
   * Returns at once; children arrive later from the loader thread, and each folder is added and
   * then announced with fireChildAdded so that listeners see it.
   */
  protected void openImpl() {
    // Load the report folders in a background thread.
    Runnable loader = new Runnable() {

      public void run() {
        try {
          // (1) Add the system Folder
          Folder folder;
          FolderNode folderNode;
          URL URL;

          folder = new Folder("Data Dictionary Reports",
          "Data Dictionary Reports");
          URL = new URL(getURL().toString() + "/" + "Data Dictionary Reports");

          folderNode = new FolderNode(URL, folder);
          folderNode.setEditable(false);

          add(folderNode);
          UpdateMessage.fireChildAdded(RootNode.this, folderNode);
          // addPackage passes the root container, not folderNode, to the parser for each XML file
          // it finds.
          addPackage("oracle.dbtools.raptor.report.reports");

      } catch (Exception e) {
        logger.severe("*****\nCould not load System Reports" + e.getMessage()
            + "\n*****");

      }

      // (2) Add/Merge User Defined
      try {
        Folder userReports = new Folder(Translate.translate(USER_DEFINED_REPORTS_NODE_NAME),Translate.translate(USER_DEFINED_REPORTS_NODE_NAME));

        URL URL2 = new URL(getURL().toString() + "/" + Translate.translate(USER_DEFINED_REPORTS_NODE_NAME));
        
        _userReports = new FolderNode(URL2, userReports);
        add(_userReports);
        UpdateMessage.fireChildAdded(RootNode.this, _userReports);
        
        // A missing file is the normal first-run case and lands in the silent
        // FileNotFoundException handler, which leaves the folder empty.
        File f = new File(ReportAddin.USER_REPORT_FILE);
        String sDestEncoding = "UTF-8";
        FileInputStream fis = new FileInputStream(f);
        BufferedInputStream bis = new BufferedInputStream(fis);
        InputStreamReader in = new InputStreamReader(bis, sDestEncoding);
        xmlUtil.parseXML(_userReports, in, true);
        
      } catch (FileNotFoundException e) {
        // no user report file yet
      } catch (Exception e) {
        logger.severe("Could not load " + Translate.translate(USER_DEFINED_REPORTS_NODE_NAME));
      }

      // (3) Add/Merge shared Reports
      try {
        // The shared folder is created only when at least one report URL is registered.
        if (ReportAddin.getRegisterReport().size() > 0) {
          Folder thirdParty  = new Folder(Translate.translate(SHARED_REPORTS_NODE_NAME),Translate.translate(SHARED_REPORTS_NODE_NAME));
          URL URL3;

          URL3 = new URL(getURL().toString() + "/" + Translate.translate(SHARED_REPORTS_NODE_NAME));
          _sharedReports = new FolderNode(URL3, thirdParty);
          _sharedReports.setEditable(false);

          add(_sharedReports);
          UpdateMessage.fireChildAdded(RootNode.this, _sharedReports);
        }  
        for (URL url : ReportAddin.getRegisterReport()) {
          // Each URL has its own try, so one unreadable URL is logged and the remaining URLs are
          // still parsed.
          try {
            InputStream urlStream = url.openStream();
            String sDestEncoding = "UTF-8";
            InputStreamReader in = new InputStreamReader(urlStream, sDestEncoding);
            xmlUtil.parseXML(_sharedReports, in, false);
          } catch (Exception e) {
            logger.severe("Could not load Report URL:" + url.toString());
          }
        }
      } catch (Exception e) {
        System.err.println("Could not load " + Translate.translate(SHARED_REPORTS_NODE_NAME));
      }

      // (4) Add/Merge registered report packages
      for (String pkg : ReportAddin.getRegisterReportPackages()) {
        try {
          addPackage(pkg);
          // Fires a structure change after each package so the tree can refresh while later
          // packages are still loading.
          UpdateMessage.fireStructureChanged(RootNode.this);
        } catch (Exception e) {
          logger.severe("Could not load package file: " + pkg);
        }
      }
      // Runs after all four stages, so the content that was just loaded leaves the container
      // marked clean.
      markDirty(false);
    }
  };

  new Thread(loader).start();
}


  /**
   * Converts the package name to a resource path, for example "a.b.c" becomes "a/b/c", and
   * resolves it. A path containing ".jar!" is read from the jar; any other path is treated as a
   * directory.
   */
  private void addPackage(String pkg) throws Exception {
    String resourcePath = pkg.replaceAll("\\.", "\\/");
    String path = URLFileSystem.getPath(Resource.getPath(resourcePath));
    if (path.indexOf(".jar!") > 0)
    {
      // Keeps everything before the first "!", which is the jar file's own path.
      String jarFilePath = path.toString().substring(0, path.toString().indexOf("!"));
      JarFile jarFile = new JarFile(jarFilePath, false);
      try {
      Enumeration<JarEntry> e = jarFile.entries();

      InputStream inputStream = null;
      InputStreamReader in;

      while (e.hasMoreElements()) {

        JarEntry entry = e.nextElement();
        String name = entry.getName();
        // The prefix test also matches entries in nested folders, and the suffix test is "xml"
        // without a dot.
        if (!entry.isDirectory() && name.startsWith(resourcePath) && (name.endsWith("xml"))) {
          inputStream = URLFileSystem.openInputStream(Resource.getPath(name));
          try {
            in = new InputStreamReader(inputStream, "UTF-8");
            xmlUtil.parseXML(this, in, false);
          } finally {
            // Each entry stream is closed even if parsing throws; the jar itself is closed by the
            // outer finally.
            inputStream.close();
          }
        }
      }
      } finally {
        jarFile.close();
      }
    } else
    {
      File root = new File(path);
      // A directory that does not exist loads nothing and raises no exception.
      if (root != null && root.exists()) {
        FilenameFilter filter = new FilenameFilter() {
          @Override
          public boolean accept(File dir, String name) {
            return name.endsWith(".xml");
          }
        };
        String sDestEncoding = "UTF-8";
        // Only the directory's direct .xml children are read, with no recursion, in the order
        // listFiles returns them.
        for (File file : root.listFiles(filter)) {
          FileInputStream fis = new FileInputStream(file);
          InputStreamReader in = new InputStreamReader(fis, sDestEncoding);
          xmlUtil.parseXML(this, in, false);
        }
      }
    }
  }

  public Attributes getAttributes() {
    return m_attributes;
  }

}
