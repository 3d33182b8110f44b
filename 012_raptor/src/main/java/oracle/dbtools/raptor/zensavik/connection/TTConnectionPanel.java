package oracle.dbtools.raptor.zensavik.connection;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.classloader.ConfigurationOrigin;
import oracle.classloader.ConfigurationType;
import oracle.classloader.PolicyClassLoader;
import oracle.dbtools.raptor.connections.IConnectionPanel;
import oracle.dbtools.raptor.explorer.dt.dialog.ConnectionDialogArb;
import oracle.dbtools.raptor.zensavik.commands.TTInstanceInformation;
import oracle.ide.natives.NativeHandler;
import oracle.ide.natives.registry.RegistryException;
import oracle.ide.natives.registry.RegistryKey;
import oracle.ide.natives.registry.RegistryNotAvailableException;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.db.ConnectionException;
import oracle.jdeveloper.db.DatabaseConnections;

/**
 * Connection panel for the ZensaVik JDBC connections. The connection type can
 * be the JDBC client/server driver or JDBC direct driver.
 */
public class TTConnectionPanel extends IConnectionPanel {
  private final static String USER_SPECIFIED_DSN = "User specified";
  /** Action command registered for client/server driver radio button */
  private static final String CLIENT_SERVER_ACTION_COMMAND = "C/S";
  /** Action command registered for direct driver radio button */
  private static final String DIRECT_ACTION_COMMAND = "Direct";
  /**
   * Referenced by index below; reordering changes which message each check shows.
   */
  private static final String[] ERROR_STRINGS = new String[] {
      "Connection cannot be empty for user specified DSN",
      "Connection string needs to include DSN attribute for user specified DSN",
      "Connection string cannot contain DSN attribute, DSN already selected",
      "Connection string cannot contain OraclePWD or PWD attributes",
      "Access control is enabled, username and/or password must be input"
  };
  private static final String PWD_REGEX = "\\s*[pP][wW][dD]\\s*=.*";
  private static final String ORACLE_PWD_REGEX = "\\s*[oO][rR][aA][cC][lL][eE][pP][wW][dD]\\s*=.*";
  /** Property key for Oracle password */
  public static final String ORACLE_PWD = "oraclePassword";
  /**
   * Only these 7.0 driver names are recognized; DSNs using any other driver are left out of the
   * list.
   */
  private static final String ZENSAVIK_DRIVERS_REGEX = "TimesTen\\s+Data\\s+Manager\\s+7\\.0"
      + "|TimesTen\\s+Data\\s+Manager\\s+Debug\\s+7\\.0"
      + "|TimesTen\\s+Client\\s+7\\.0"
      + "|\\s*TimesTen\\s+7\\.0\\s+Driver\\s*"
      + "|\\s*TimesTen\\s+7\\.0\\s+Client\\s+Driver\\s*";
  private static final Pattern ZENSAVIK_DRIVERS_REGEX_PATTERN = Pattern.compile(
      ZENSAVIK_DRIVERS_REGEX, Pattern.CASE_INSENSITIVE);
  private static final String ODBC_REGISTRY_KEY = "SOFTWARE\\ODBC\\ODBC.INI";
  private static final String ODBC_DATA_SOURCES_REGISTRY_KEY = "\\ODBC Data Sources";
  private static final String DEFAULT_USER_ODBCINI_FILE = ".odbc.ini";
  private static final String DEFAULT_SYSTEM_ODBCINI_FILE = "sys.odbc.ini";
  private static final String DEFAULT_SYSTEM_INIFILE = "/var/ZensaVik/sys.odbc.ini";
  private static final String COMMON_INIFILE = "/etc/odbc.ini";
  private static final String DATA_SOURCES_SECTION_REGEX = "\\[ODBC\\s+Data\\s+Sources\\]";

  public static final String DIRECT_DRIVER_CLASSNAME = "com.zensavik.jdbc.ZensaVikDriver";
  // Instance variables
  private List<String> theClientDSN = new ArrayList<String>(8);

  private List theCompleteDSNList = new ArrayList(32);
  private JComboBox theDsnList;
  private ButtonGroup theDriverButtonGroup;
  private JRadioButton theCSButton;
  private JRadioButton theDirectButton;
  private DsnSelectListener theDsnSelectListener;
  /** Connection string */
  private JTextField theConnStrField;
  /** PWD field for Cache */
  private JPasswordField theCachePWDField;
  /** Flag to indicate user specified DSN is selected */
  private boolean theUserSpecifiedDSNFlag;
  /** Logger */
  private static Logger theLogger = Logger.getLogger(TTConnectionPanel.class.getPackage().getName());
  /** ZensaVik instance information */
  private TTInstanceInformation theInstance = TTInstanceInformation.getInstance();

  /**
   * Create connection panel
   */
  public TTConnectionPanel() {
   this.addComponentListener(new ComponentAdapter() {
      /**
       * @see java.awt.event.ComponentListener#componentShown(java.awt.event.ComponentEvent)
       */
      @Override
      public void componentShown(ComponentEvent e) {
        // Re-checks the ZensaVik instance every time the panel becomes visible, not only on
        // creation.
        theInstance.validate(TTConnectionPanel.this);
        super.componentShown(e);
      }
  
    });
    init();
  }

  /**
   * Register the given jar as a code source of the system class loader.
   */
  public static void addFile(File f) throws IOException {
    URL u = f.toURL();
    Class[] parms =  {URL.class};
    // Throws ClassCastException if the system class loader is not a PolicyClassLoader.
    PolicyClassLoader sysloader = (PolicyClassLoader)ClassLoader.getSystemClassLoader();
    ConfigurationOrigin co = new ConfigurationOrigin(ConfigurationType.MAIN_CLASS_PATH_ELEMENT, "tt_jar");
    sysloader.addCodeSource(f, co).toString();
  }

  /**
   * Initialize panel
   */
  private void init() {
    GridBagConstraints gbc;
    JLabel label;
    Insets insets = new Insets(10, 5, 0, 0);
    // The DSN combo and its contents are built only once, even if init runs again.
    if (theDsnList == null) {
      setLayout(new GridBagLayout());
      label = new JLabel("DSN");
      theDsnList = new JComboBox();
      ResourceUtils.resLabel(label, theDsnList, "DSN");
      gbc = new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.FIRST_LINE_START,
                                   GridBagConstraints.NONE, insets, 0, 0);
      add(label, gbc);
      gbc = new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.FIRST_LINE_START,
                                   GridBagConstraints.NONE, insets, 0, 0);
      add(theDsnList, gbc);
      if (System.getProperty("os.name").toLowerCase().startsWith("windows")) {
        processWindowsDsn();
      } else {
        processUnixDsn();
      }
      // Added after the sorted DSNs, so "User specified" is always the last entry. A count of one
      // below means no ZensaVik DSN was found.
      theDsnList.addItem(USER_SPECIFIED_DSN);
    }
    theDriverButtonGroup = new ButtonGroup();
    JRadioButton csButton = theCSButton 
      = new JRadioButton("Client/server", true);
    csButton.setActionCommand(CLIENT_SERVER_ACTION_COMMAND);
    JRadioButton directButton = theDirectButton 
      = new JRadioButton("Direct driver");
    directButton.setActionCommand(DIRECT_ACTION_COMMAND);
    // With listed DSNs the driver type comes from the DSN itself, so the radio buttons stay
    // disabled until "User specified" is chosen.
    if (theDsnList.getItemCount() == 1) {
      theUserSpecifiedDSNFlag = true;
      csButton.setEnabled(true);
      csButton.setSelected(true);
      directButton.setEnabled(true);
    } else {
      csButton.setEnabled(false);
      directButton.setEnabled(false);
    }
    theDriverButtonGroup.add(csButton);
    theDriverButtonGroup.add(directButton);
    theDsnSelectListener = new DsnSelectListener(theDriverButtonGroup);
    // Registered after the items are added, so filling the list does not trigger the listener.
    theDsnList.addActionListener(theDsnSelectListener);
    
    label = new JLabel("Connection type");
    gbc = new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.FIRST_LINE_START,
                                 GridBagConstraints.NONE, insets, 0, 0);
    add(label, gbc);
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    buttonPanel.add(csButton);
    buttonPanel.add(directButton);
    gbc = new GridBagConstraints(1, 1, 1, 1, 0, .1, GridBagConstraints.FIRST_LINE_START,
                                 GridBagConstraints.NONE, insets, 0, 0);
    add(buttonPanel, gbc);

    label = new JLabel("Connection string");
    gbc = new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.FIRST_LINE_START,
                                 GridBagConstraints.NONE, insets, 0, 0);
    add(label, gbc);
    theConnStrField = new JTextField(" ", 32);
    gbc = new GridBagConstraints(1, 2, 1, 1, 1.0, 0, GridBagConstraints.FIRST_LINE_START,
                                 GridBagConstraints.HORIZONTAL, insets, 0, 0);
    add(theConnStrField, gbc);

    label = new JLabel("Oracle Password (for Cache)");
    gbc = new GridBagConstraints(0, 3, 1, 1, 0, .9, GridBagConstraints.FIRST_LINE_START,
                                 GridBagConstraints.NONE, insets, 0, 0);
    add(label, gbc);
    theCachePWDField = new JPasswordField(16);
    gbc = new GridBagConstraints(1, 3, 1, 1, 1.0, .9, GridBagConstraints.FIRST_LINE_START,
                                 GridBagConstraints.HORIZONTAL, insets, 0, 0);
    add(theCachePWDField, gbc);
  }

  /**
   * @see oracle.dbtools.raptor.connections.IConnectionPanel#clear()
   */
  public void clear() {
    theDsnList.setSelectedIndex(-1);
    theConnStrField.setText("");
    theCachePWDField.setText("");
    // After clear no DSN is selected and the user-specified mode is off; user name and password
    // prompts are re-enabled.
    theUserSpecifiedDSNFlag = false;
    _cd.usePassword(true);
    _cd.useUserName(true);
  }

  /**
   * @see oracle.dbtools.raptor.connections.IConnectionPanel#getConnectionProperties()
   */
  public Properties getConnectionProperties() {
    return getConnectionProperties(false);
  }
  
  public Properties getConnectionProperties(boolean incPWD) {
    theLogger.info("Include OraclePWD " + incPWD);
    // Fills and returns the shared m_props object rather than a copy, so earlier keys such as the
    // Oracle password stay unless overwritten.
    Properties props = m_props;
    props.put("RaptorConnectionType", "ZensaVik");
    props.put("driver", DIRECT_DRIVER_CLASSNAME);
    props.put("subtype", "ZensaVik");
    props.put("user", getUserName());
    props.put("password", getPassword());
    String csUrl = getDSNUrl();
    // Returns null when the panel input is invalid; the error dialog and status were already shown
    // by getDSNUrl, so callers must check for null.
    if (csUrl == null) { // error in panel
      return null;
    }
    props.put("URL", csUrl);
    props.put("customUrl", csUrl);
    
    // Cache password, if any
    String cachePWD = new String(theCachePWDField.getPassword());
    // The Oracle password is stored only when non-empty; isCache treats its presence as a Cache
    // connection.
    if (cachePWD.length() > 0) {
      props.put(ORACLE_PWD, cachePWD);
    } else {
      props.remove(ORACLE_PWD);
    }

    suppressPasswordAndUserName(props, isCSUrl(csUrl));
    return props;
  }

  /**
   * Construct the JDBC URL from the DSN, connection type etc.
   * 
   * @return DSN URL
   */
  private String getDSNUrl() {
    boolean isClientServer = false;
    // Values keep their case; the "DSN=" checks compare an upper-cased copy and the password
    // regexes ignore case. Trimming also discards the single space the field starts with.
    String connStr = theConnStrField.getText().trim();
    StringBuffer dsnUrl = new StringBuffer(256);
    dsnUrl.append("jdbc:zensavik:");
    String dsn = theDsnList.getSelectedItem().toString();
    if (theUserSpecifiedDSNFlag) {
      // user wants to specify a dsn
      // make sure the connection string has a DSN
      if (connStr.toUpperCase().indexOf("DSN=") == -1) {
        JOptionPane.showMessageDialog(getDialog(), ERROR_STRINGS[1],
                                      "Invalid connection string",
                                      JOptionPane.ERROR_MESSAGE);
        setErrorStatus(ERROR_STRINGS[1]);
        return null;
      }
      
      // make sure there is no PWD or ORACLEPWD
      if (hasPassword(connStr)) {
        JOptionPane.showMessageDialog(getDialog(), ERROR_STRINGS[3],
            "Invalid connection string",
            JOptionPane.ERROR_MESSAGE);
        setErrorStatus(ERROR_STRINGS[3]);
        return null;
      }
      
      // look at the checked button to determine connection type
      if (theDriverButtonGroup.getSelection()
          .getActionCommand().equals(CLIENT_SERVER_ACTION_COMMAND)) {
        isClientServer = true;
      }
    } else { // DSN selected
      if (connStr.toUpperCase().indexOf("DSN=") != -1) {
        JOptionPane.showMessageDialog(getDialog(), ERROR_STRINGS[2],
                                      "Invalid connection string",
                                      JOptionPane.ERROR_MESSAGE);
        setErrorStatus(ERROR_STRINGS[2]);
        return null;
      }
      if (hasPassword(connStr)) {
        JOptionPane.showMessageDialog(getDialog(), ERROR_STRINGS[3],
            "Invalid connection string",
            JOptionPane.ERROR_MESSAGE);
        setErrorStatus(ERROR_STRINGS[3]);
        return null;
      }
      isClientServer = isCSDsn(dsn);

      // Example: selected DSN "sampledb" with field text "uid=scott" gives
      // "DSN=sampledb;uid=scott", and the final URL becomes
      // "jdbc:zensavik:direct:DSN=sampledb;uid=scott;ConnectionName=<name>" for a direct DSN.
      connStr = "DSN=" + dsn + ";" + connStr;
    }
    dsnUrl.append(isClientServer ? "client:" : "direct:");
    dsnUrl.append(connStr);
    dsnUrl.append(";ConnectionName=");
    dsnUrl.append(getConnectionName());
    return dsnUrl.toString();
  }
  
  /**
   * Determines if a client/server connection URL.
   * 
   * @param connStr connection string
   * 
   * @return true if client/server connection
   */
  public static boolean isCSUrl(String connStr) {
    // Any URL containing ":client:" counts as client/server, e.g. "jdbc:zensavik:client:DSN=x".
    if (connStr.indexOf(":client:") == -1) {
      return false;
    }
    return true;
  }

  /**
   * Determines if the specified DSN is client/server connection.
   * 
   * @param dsn DSN
   * 
   * @return true if client/server connection
   */
  private boolean isCSDsn(String dsn) {
    if (theClientDSN.contains(dsn) == false) {
      return false;
    }
    return true;
  }
  
  /**
   * Suppress password for external users on access controlled instance.
   * 
   * @param props connection properties
   * @param clientServer unused
   */
  private void suppressPasswordAndUserName(Properties props, boolean clientServer) {
    if (theInstance.accessControlEnabled()) {
      // remove password when no user name or the current login name is given
      if (props != null && (getUserName() == null || getUserName().equals(getCurrentUserName()))) {
        theLogger.log(Level.INFO, "Access control enabled, suppress password for external user");
        props.remove("password");
      }
    }
  }
  
  private String getCurrentUserName() {
    String user = "";
    try {
      user = System.getProperty("user.name");
      theLogger.info("Current user name " + user);
    } catch (Exception ex) {
      theLogger.log(Level.WARNING, "Cannot get login name", ex);
      // An empty name never equals a real user name, so the password is then kept.
      return user;
    }
    return user;
  }
  
  /**
   * Update the input prompts with the saved values.
   * 
   * @param props Saved connection properties
   */
  public void updatePrompts(Properties props) {
    String url = props.getProperty("URL");

    // Example: "jdbc:zensavik:client:DSN=foo;UID=X;ConnectionName=c" splits into three segments.
    // The ConnectionName segment is dropped, the first segment's value is the DSN, and "UID=X;"
    // goes back into the field.
    String[] urlArray = url.split(";");
    StringBuffer connStr = new StringBuffer(32);
    for (String s : urlArray) {
      if (s.length() != 0) {
        String[] keyValue = s.split("=");
        if (keyValue.length == 0 || keyValue[0].equals("ConnectionName") == true) {
          continue;
        }
        // Only the first segment carries the "jdbc:zensavik:" prefix, so keyValue[1] here is the
        // DSN name and keyValue[0] tells client from direct.
        if (keyValue[0].startsWith("jdbc:zensavik:")) {
          // DSN, only keep DSN here
          if (theCompleteDSNList.contains(keyValue[1])) {
            theDsnList.setSelectedItem((String)keyValue[1]);
          } else {
            theDsnList.setSelectedItem(USER_SPECIFIED_DSN);
            theDirectButton.setEnabled(true);
            theCSButton.setEnabled(true);
            theCSButton.setSelected(false);
            theDirectButton.setSelected(false);
            if (keyValue[0].indexOf("client") != -1) {
              theCSButton.setSelected(true);
            } else {
              theDirectButton.setSelected(true);
            }
            // An unlisted DSN can only be kept as user specified, so "DSN=" is written back into
            // the connection string where getDSNUrl expects it.
            connStr.append("DSN=" + keyValue[1] + ";");
          }
        } else { // keep the other attributes
          connStr.append(s + ";");
        }
      }
    }
    theConnStrField.setText(connStr.toString());
    String cachePWD = props.getProperty(ORACLE_PWD);
    if (cachePWD != null) {
      theCachePWDField.setText(cachePWD);
    }
  }

  /**
   * @see oracle.dbtools.raptor.connections.IConnectionPanel#getConnectionType()
   */
  public String getConnectionType() {
    return "ZensaVik";
  }

  /**
   * Get the driver class.
   * 
   * @see oracle.dbtools.raptor.connections.IConnectionPanel#getDriver() 
   */
  public String getDriver() {
    return DIRECT_DRIVER_CLASSNAME;
  }

  /**
   * Default prompts
   * 
   * @see oracle.dbtools.raptor.connections.IConnectionPanel#setDefaultPrompts()
   */
  public void setDefaultPrompts() {
  }

  /**
   * Get the user and system ODBC ini files, /var/ZensaVik/sys.odbc.ini and /etc/odbc.ini.
   * @return a list of ini files
   */
  private List<String> getUnixODBCFiles() {
    List<String> odbcINIs = new ArrayList<String>(4);
    try {
      String home = System.getProperty("user.home");
      // The ODBCINI and SYSODBCINI system properties override the defaults under the home
      // directory and the daemon home.
      String userODBCINI = System.getProperty("ODBCINI", home + "/" + DEFAULT_USER_ODBCINI_FILE);
      theLogger.log(Level.INFO, "Using ODBCINI file " + userODBCINI);
      odbcINIs.add(userODBCINI);
      String daemonHome = theInstance.getEffectiveDaemonHome();
      String sysODBCINI = System.getProperty("SYSODBCINI", 
          daemonHome + "/" + DEFAULT_SYSTEM_ODBCINI_FILE);
      theLogger.log(Level.INFO, "Using SYSODBCINI file " + sysODBCINI);
      odbcINIs.add(sysODBCINI);
      odbcINIs.add(DEFAULT_SYSTEM_INIFILE);
      // now let's check /etc/odbc.ini
      odbcINIs.add(COMMON_INIFILE);
      // Fixed order: user file, instance system file, /var/ZensaVik/sys.odbc.ini, /etc/odbc.ini.
      // The names are sorted afterwards, so this order only affects logging.
      return odbcINIs;
    } catch (Exception ex) {
      theLogger.log(Level.WARNING, "Cannot access one or more system properties, DSN list may be incomplete", ex);
      return odbcINIs;
    }
  }

  /**
   * @param iniFileName ODBC INI file name
   * @return an array of DSN lists
   */
  private static Object[] getDsnListFromOdbcIniFile(String iniFileName) {
    // Index 0 holds every ZensaVik DSN and index 1 holds the subset whose driver name contains
    // "client" in any case. A missing file gives two empty lists.
    Object[] dsnLists = new Object[2];
    List<String> tmp = new ArrayList<String>(8);
    List<String> tmp2 = new ArrayList<String>(8);
    dsnLists[0] = tmp;
    dsnLists[1] = tmp2;
    FileReader fileReader = null;
    try {
      fileReader = new FileReader(iniFileName);
    } catch (FileNotFoundException ex) {
      return dsnLists;
    }
    BufferedReader bufferedReader = null;
    try {
      theLogger.info("Processing " + iniFileName);
      bufferedReader = new BufferedReader(fileReader);
      String line = null;
      boolean processDataStore = false;
      while ((line = bufferedReader.readLine()) != null) {
        if (line.matches("\\s*#.*")) {
          continue;
        }
        // A new section header after [ODBC Data Sources] ends that section, so DSN definition
        // sections further down are never read as list entries. This check comes before the header
        // match so the section's own header does not stop the loop.
        if (line.matches("\\s*\\[.*\\]") && processDataStore) {
          break;
        }            
        if (line.matches(DATA_SOURCES_SECTION_REGEX)) {
          theLogger.info("Found data store section<" + line + ">");
          processDataStore = true;
          continue;
        }
        if (processDataStore) {
          // Only "name=driver" lines with exactly one '=' count. The driver part is not trimmed
          // and must match a whole alternative of the pattern; only the last two alternatives
          // allow surrounding spaces.
          String[] lineArray = line.split("=");
          if (lineArray.length != 2) {
            continue;
          }
          // check if it's a ZensaVik DSN
          Matcher m = ZENSAVIK_DRIVERS_REGEX_PATTERN.matcher(lineArray[1]);
          if (m.matches()) {
            tmp.add(lineArray[0].trim());
            if (lineArray[1].toUpperCase().indexOf("CLIENT") != -1) {
              tmp2.add(lineArray[0].trim());
            }
          }
        }
      }
    } catch (IOException ioex) {
      theLogger.log(Level.WARNING, "Unexpected IO error", ioex);
    } finally {
      try {
        if (bufferedReader != null) {
          bufferedReader.close();
        }
        if (fileReader != null) {
          fileReader.close();
        }
      } catch (Exception ex) {
       // ignore
      }
    }
    return dsnLists;
  }
  
  /**
   * Get a list of DSNs.
   */
  private void processUnixDsn() {
    List<String> odbcFileList = getUnixODBCFiles();
    for (String file : odbcFileList) {
      Object[] dsnLists = getDsnListFromOdbcIniFile(file);
      List<String> dsnList = (List<String>) dsnLists[0];
      List<String> clientDsnList = (List<String>) dsnLists[1];
      // merge DSN list
      for (String dsn : dsnList) {
        if (theCompleteDSNList.contains(dsn)) {
          continue;
        } else {
          theCompleteDSNList.add(dsn);
        }
      }
      // merge client/server DSN list
      theClientDSN.addAll(clientDsnList);
    }
    // sort DSN and add to DSN list
    Collections.sort(theCompleteDSNList);
    for (Object item : theCompleteDSNList) {
      theDsnList.addItem(item);
    }
  }
  
  /**
   * Get the full list of DSNs from the ODBC.INI registry keys.
   */
  private void processWindowsDsn() {
    NativeHandler nh = new NativeHandler();
    nh.initialize();
    // System DSNs are read before user DSNs. A name found in both is kept once, and its
    // client/server status comes from the system entry.
    processWindowsSystemDsn(nh);
    processWindowsUserDsn(nh);
    // sort DSN and add it to combo box
    Collections.sort(theCompleteDSNList);
    for (Object item : theCompleteDSNList) {
      theDsnList.addItem(item);
    }
    // Make sure driver is loaded.
    try {
      // A load failure is ignored; the connection attempt reports driver problems later.
      Class.forName(DIRECT_DRIVER_CLASSNAME);
    } catch (Exception ex) {
      // do nothing
    }
  }

  /**
   * Get all registered ZensaVik DSNs on Windows system.
   * @param nh NativeHandler
   */
  private void processWindowsSystemDsn(NativeHandler nh) {
    RegistryKey systemKey;
    try {
      // 131097 is KEY_READ access
      systemKey = NativeHandler.getRegistry().getLocalMachineKey()
          .openKey(ODBC_REGISTRY_KEY, 131097L);
      Iterator subKeys = systemKey.iterateSubKeys();
      Object dsnName = null;
      RegistryKey dsnListKey = 
        NativeHandler.getRegistry().getLocalMachineKey().openKey(
            ODBC_REGISTRY_KEY + ODBC_DATA_SOURCES_REGISTRY_KEY, 131097L);
      addToWindowsDsnList(subKeys, dsnListKey);
    } catch (RegistryNotAvailableException e) {
      theLogger.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
    } catch (RegistryException e) {
      theLogger.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
    }
  }
  
  /**
   * Get all registered ZensaVik DSNs for current user.
   * @param nh NativeHandler
   */
  private void processWindowsUserDsn(NativeHandler nh) {
    RegistryKey key;
    try {
      // 131097 is KEY_READ access
      key = NativeHandler.getRegistry().getCurrentUserKey()
          .openKey(ODBC_REGISTRY_KEY, 131097L);
      Iterator subKeys = key.iterateSubKeys();
      Object dsnName = null;
      RegistryKey dsnListKey = 
        NativeHandler.getRegistry().getCurrentUserKey().openKey(
            ODBC_REGISTRY_KEY + ODBC_DATA_SOURCES_REGISTRY_KEY, 
            131097L);
      addToWindowsDsnList(subKeys, dsnListKey);
    } catch (RegistryNotAvailableException e) {
      theLogger.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
    } catch (RegistryException e) {
      theLogger.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
    }
  }

  /**
   * Process the DSN list. Extract ZensaVik DSN.
   * @param subKeys DSN list
   * @param dsnListKey RegistryKey for the DSN list
   */
  private void addToWindowsDsnList(Iterator subKeys, RegistryKey dsnListKey) {
    Object dsnName = null;
    while (subKeys.hasNext()) {
      dsnName = subKeys.next();
      String dsnNameStr = dsnName.toString();
      String fileName;
      try {
        // Each ODBC.INI subkey name is looked up in "ODBC Data Sources". Subkeys with no such
        // value throw and are skipped. The match here is case-sensitive, unlike the pattern used
        // for ini files.
        fileName = dsnListKey.getStringValue(dsnNameStr);
        if (fileName.matches(ZENSAVIK_DRIVERS_REGEX)) {
          if (theCompleteDSNList.contains(dsnName) == false) {
            theCompleteDSNList.add(dsnName);
            if (fileName.indexOf("Client") != -1) {
              theClientDSN.add(dsnName.toString());
            }
          }
        }
      } catch (RegistryException e1) {
        // ignore, not interested 
      }
    }
  }
  
  /**
   * DSN Select Listener
   */
  private class DsnSelectListener implements ActionListener {
        
    private final ButtonGroup theBg;
    
    DsnSelectListener(ButtonGroup buttonGroup) {
      theBg = buttonGroup;
    }

    public void actionPerformed(ActionEvent e) {
      if (theDsnList.getSelectedItem() == null) {
        return;
      }
      String dsn = theDsnList.getSelectedItem().toString();
      if (dsn.equals(USER_SPECIFIED_DSN)) {
        // user specified DSN combination
        theUserSpecifiedDSNFlag = true;
      } else { // selected a DSN
        suppressPasswordAndUserName(null, isCSDsn(dsn));
      }
      // This assignment overrides the one made in the branch above. The buttons are enabled only
      // for a user-specified DSN or when no other DSN exists.
      theUserSpecifiedDSNFlag = dsn.equals(USER_SPECIFIED_DSN);
      Enumeration<AbstractButton> buttons = theBg.getElements();
      while (buttons.hasMoreElements()) {
        if (theUserSpecifiedDSNFlag || theDsnList.getItemCount() == 1) {
          // user specified DSN
          AbstractButton button = buttons.nextElement();
          button.setEnabled(true);
        } else {
          AbstractButton button = buttons.nextElement();
          button.setEnabled(false);
          continue;
        }
      }
    }
  }
  
  /**
   * Whether the connection string contains PWD or OraclePWD
   * 
   * @param connStr connection string
   * 
   * @return true if contains PWD or OraclePWD
   */
  private boolean hasPassword(String connStr) {
    // Each attribute is checked on its own, so "PWD=" matches only at an attribute's start.
    // "ORACLEPWD=" needs its own regex because PWD_REGEX does not match it.
    String[] attrArray = connStr.split(";");
    for (int i = 0; i < attrArray.length; i++) {
      if (attrArray[i].matches(PWD_REGEX) == true 
          || attrArray[i].matches(ORACLE_PWD_REGEX) == true) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Test to see if the connection properties is a Cache connection.
   * 
   * @param props Connection properties
   * @return true if it's cache connection
   */
  private boolean isCache(Properties props) {
    String cachePWD = props.getProperty(ORACLE_PWD);
    if (cachePWD != null) {
      return true;
    }
    return false;
  }
  
  /**
   * Test end-to-end connectivity to Oracle server.
   * 
   * @param conn ZensaVik connection
   * @return true if the test succeeded
   * @throws ConnectionException 
   */
  private boolean testCacheConnection(Connection conn) throws ConnectionException {
    Statement stmt = null;
    PreparedStatement pstmt = null;
    try {
      theLogger.info("Testing end-to-end Oracle connectivity for Cache connection");
      conn.setAutoCommit(false);
      // Passthrough level 3 sends the following query to the Oracle database, so success shows
      // that Oracle is reachable and not just ZensaVik.
      pstmt = conn.prepareStatement("call ttOptSetFlag('Passthrough',3)");
      pstmt.execute();
      stmt = conn.createStatement();
      ResultSet rs = stmt.executeQuery("select * from dual");
      rs.next();
      rs.close();
      stmt.close();
      pstmt.close();
      // Ends the transaction that was opened by turning autocommit off. Nothing from the test is
      // kept.
      conn.rollback();
      theLogger.info("End-to-end Oracle connectivity for Cache connection succeeded.");
      return true;
    } catch (SQLException e) {
      setErrorStatus("Cannot connect to Oracle " + e.getMessage());
      theLogger.log(Level.SEVERE, "Cannot connect to Oracle " + e.getMessage());
      throw new ConnectionException("Cannot connect to Oracle " + e.getMessage());
    } finally {
      try {
        if (stmt != null) {
          stmt.close();
        }
        if (pstmt != null) {
          pstmt.close();
        }
      } catch (Exception ignored) {
        // ignored
      }
    }
  }
  
  /**
   * @see oracle.dbtools.raptor.connections.IConnectionPanel#testConnection(Properties)
   * 
   * This handles Cache connection properly.
   * 
   * @param testConnProp Connection properties to use for testing connection 
   */
  
  public void testConnection(Properties testConnProp) throws ConnectionException {
    Connection conn = null;
    // A null result means the input was rejected, so the test fails before any connection attempt.
    Properties props = getConnectionProperties(true);
    if (props == null) {
      setStatus("Cannot obtain connection descriptor, test failed");
    throw new ConnectionException("Cannot obtain connection descriptor, test failed");
    }
    // With access control enabled and credentials missing, the test aborts here without
    // connecting.
    if (ZensaVikConnectionCreator.shouldPromptForPasswordImpl(testConnProp)) {
      setErrorStatus(ConnectionDialogArb.getString(28) 
          + ERROR_STRINGS[4]);
      theLogger.log(Level.SEVERE,  ERROR_STRINGS[4]);
      throw new ConnectionException(ERROR_STRINGS[4]);
    }
    theLogger.log(Level.INFO, "Testing ZensaVik connection " + getConnectionName());
    try {
    theLogger.log(Level.INFO, "Start testing ZensaVik connection " + getConnectionName());
    conn = DatabaseConnections.getInstance().getConnection(props);
    // pass the password on to the dialog
    getDialog().setPassword(props.getProperty("password"));
    if (isCache(props)) { // Now test end-to-end connectivity for Cache connection
      testCacheConnection(conn);
    }
    theLogger.log(Level.INFO, "ZensaVik connection to " + getConnectionName() + " succeeded.");
    setStatus(ConnectionDialogArb.getString(27));
    } catch (Exception e) {
      theLogger.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
      setErrorStatus(ConnectionDialogArb.getString(28) 
                     + e.getLocalizedMessage());
      theLogger.log(Level.SEVERE,  e.getLocalizedMessage());
      throw new ConnectionException(e.getLocalizedMessage());
    }
  }
}
