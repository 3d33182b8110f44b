/*
 * Keeps static registries of report sources and report packages, and plugs report support into the
 * IDE at startup. The constructor fills the report registry from a system property and then from
 * the configured "REPORT" extensions. initialize() installs the report URL handling, the report
 * navigator and its context menu, the report editor and print support. In standalone mode it also
 * adds a Tools menu item that opens a fixed report by id. The registries and the menu-label-to-id
 * map are static and shared by every instance.
 */
package oracle.dbtools.raptor.report.addin;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import oracle.bali.share.nls.StringUtils;
import oracle.dbtools.raptor.RaptorExtensionConstants;
import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.controls.display.DisplayModel;
import oracle.dbtools.raptor.controls.display.DisplayModelCache;
import oracle.dbtools.raptor.images.RaptorImage;
import oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorContextMenu;
import oracle.dbtools.raptor.report.navigatorV2.ReportNavigatorManager;
import oracle.dbtools.raptor.report.navigatorV2.RootNode;
import oracle.dbtools.raptor.report.net.ReportURLFileSystemHelper;
import oracle.dbtools.raptor.report.net.ReportUrlStreamHandlerFactory;
import oracle.dbtools.raptor.utils.Translate;
import oracle.dbtools.util.Resource;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.editor.EditorManager;
import oracle.ide.navigator.NavigatorManager;
import oracle.ide.net.URLFileSystem;
import oracle.ide.print.PrintManager;
import oracle.javatools.dialogs.MessageDialog;

public class ReportAddin implements Addin, Controller {
  /**
   * The full path of the user reports file, built from the raptor user directory.
   */
  public static final String USER_REPORT_FILE = Resource.raptorUser.getAbsolutePath() + File.separator
      + "UserReports.xml";
  /**
   * Every Tools menu item made by addMenuItem shares this command id; the report to open is told
   * apart through menuReports instead.
   */
  public static final int OPEN_REPORT = Ide.findOrCreateCmdID("openReport");

  // icons shared across the classes
  public static final Icon rootIcon = RaptorImage.getIcon("folder.gif");
  public static final Icon folderIcon = RaptorImage.getIcon("folder_with_report.png");
  public static final Icon reportIcon = RaptorImage.getIcon("report1.png");
  public static final String menuIcon = "report2.png";
  public static final Icon navIcon = RaptorImage.getIcon(menuIcon);

  public static final Icon editorIcon = RaptorImage.getIcon("report1.png");

  // List of all the different report packages
  private static ArrayList<String> _registeredReportPackages = new ArrayList<String>();

  // List of all the different reports
  private static ArrayList<URL> _registeredReports = new ArrayList<URL>();

  /**
   * Maps a menu label, with its mnemonic marker stripped, to a report id. addMenuItem writes it
   * and _openReport reads it.
   */
  private static HashMap<String, String> menuReports = new HashMap<String, String>();

  /**
   * Duplicates are kept, because the list is appended to without a check.
   */
  public synchronized static void registerReport(URL xmlreportURL) {
    _registeredReports.add(xmlreportURL);
  }

  public synchronized static void registerReport(String root) {
    URL rootURL = null;
    try {
      rootURL = new URL(root);

    } catch (MalformedURLException e) {
      File f = new File(root);
      try {
        rootURL = f.toURL();
      } catch (MalformedURLException e1) {
        Logger.getLogger(ReportAddin.class.getName()).log(Level.WARNING,
            e1.getStackTrace()[0].toString(), e1);
      }
    }
    if (rootURL != null) {
      _registeredReports.add(rootURL);
    } else {
      System.err.println("Could not add Report:" + root);
    }
  }

  /**
   * Removes only the first entry equal to the URL.
   */
  public synchronized static void unregisterReport(URL xmlreportURL) {
    _registeredReports.remove(xmlreportURL);
  }

  /**
   * Returns the registry's own list rather than a copy, so changes made through it change the
   * registry. The lock is held only for the return, not while the caller uses the list.
   */
  public synchronized static ArrayList<URL> getRegisterReport() {
    return _registeredReports;
  }

  public synchronized static void registerReportPackage(String reportPackage) {
    _registeredReportPackages.add(reportPackage);
  }

  public synchronized static void unregisterReportPackage(String reportPackage) {
    _registeredReportPackages.remove(reportPackage);
  }

  public synchronized static ArrayList<String> getRegisterReportPackages() {
    return _registeredReportPackages;
  }

  public ReportAddin() {
    // The property may hold several entries separated by ':' or ';'. A ':' after an entry's scheme
    // or drive letter (letters only, as in "http:" or "C:") or after a URL's host ("//host:8080")
    // stays in the entry. For example, "a.xml;b.xml" and "a.xml:http://host:8080/b.xml" each
    // register two reports.
    String sharedReportsProp = System.getProperty("raptor.shared.reports");
    if (sharedReportsProp != null) {
      String[] s = sharedReportsProp.split(";|(?<!^\\p{Alpha}{1,9}|[:;]\\p{Alpha}{1,9}|//[^/;]{1,255}):");
      for (int i = 0; i < s.length; i++) {
        registerReport(s[i]);
      }
    }
    // Configured extension entries are registered after the property entries, so they come later
    // in the list.
    DBConfig config = DBConfig.getInstance();
    ArrayList arr = config.getExtensions("REPORT");
    for (int i = 0; i < arr.size(); i++) {
      registerReport((String) arr.get(i));
    }
  }

  @Override
  public void initialize() {
    // Installs the report URL stream handler factory and a file-system helper for the
    // "sqldev.reports" scheme.
    URLFileSystem.addURLStreamHandlerFactory(new ReportUrlStreamHandlerFactory());
    URLFileSystem.registerHelper("sqldev.reports", new ReportURLFileSystemHelper());
    NavigatorManager navigatorManager = new ReportNavigatorManager();
    // The context menu listener is added before the navigator manager is initialized.
    navigatorManager.addContextMenuListener(new ReportNavigatorContextMenu(), null);

    navigatorManager.initialize();
    EditorManager.getEditorManager().registerDynamic(new ReportEditorAddin());

    PrintManager.getPrintManager().registerDocumentPrintFactory(ReportEditor.class, ReportPrintFactory.class);

    // The session-monitoring menu item is added only when running standalone.
    if (RaptorExtensionConstants.isStandAlone()) {
      addMenuItem("&Monitor Sessions", "a7db0062-0114-1000-821d-c0a8010a29c4");
    }
  }

  /**
   * No action state is handled here; false leaves it to other controllers.
   */
  @Override
  public boolean update(IdeAction action, Context context) {
    return false;
  }

  @Override
  public boolean handleEvent(IdeAction action, Context context) {
    return false;
  }

  /**
   * Reports whether the URL lies under the navigator root's "User Defined Reports" branch.
   * Example: with root "R", the URL "R/User Defined Reports/a.xml" leaves "User Defined
   * Reports/a.xml" after the root and its separator are cut off, so the result is true. A URL
   * outside the root returns false.
   */
  public static boolean isUserDefinedReport(URL report) {
    String f = report.toString();
    if (f.startsWith(RootNode.getInstance().getURL().toString())) {
      String g = f.substring(RootNode.getInstance().getURL().toString().length() + 1, f.length());
      if (g.startsWith("User Defined Reports")) {
        return true;
      }
    }
    return false;
  }

  public static void showOracleOnlyReportMessage(Component currentPane) {
    MessageDialog.information(currentPane, Translate.translate("This report is available only for an Oracle connection")
        , "Oracle Only Report", "f1_oraclereport_html");
  }

  /**
   * Uses the event's action command as the key into menuReports, so it must equal the stripped
   * label stored by addMenuItem. The cached model's bind map is reset to null before the report
   * opens.
   */
  private ActionListener _openReport = new ActionListener() {

    public void actionPerformed(ActionEvent e) {
      Object y = null;
      String p = e.getActionCommand();
      String id = menuReports.get(p);
      HashMap nb = null;
      DisplayModel dm = DisplayModelCache.getDisplayModel(id);
      dm.setQueriesBindMap(nb);
      ReportNavigatorContextMenu.getInstance().openReport(dm, true, (String) null);
    }
  };

  /**
   * Example: "&Monitor Sessions" becomes the label "Monitor Sessions", and its mnemonic key code
   * comes from the marked letter. The item goes into the Tools menu, and the stripped label is
   * mapped to rptId for _openReport.
   */
  public void addMenuItem(String name, String rptId) {
    String mnemon = StringUtils.stripMnemonic(name);
    IdeAction act = IdeAction.get(OPEN_REPORT
                                      , null
                                      , mnemon
                                      , IdeMainWindow.ACTION_CATEGORY_TOOLS
                                      , new Integer(StringUtils.getMnemonicKeyCode(name))
                                      , RaptorImage.getInstance()
                                      , null
                                      , null
                                      , true)
    ;
    Menubar temp = Ide.getMenubar();

    JMenuItem item = temp.createMenuItem(act, 1);
    item.addActionListener(_openReport);
    temp.add(item, MenuManager.getJMenu("Tools"));
    menuReports.put(mnemon, rptId);
  }

}
