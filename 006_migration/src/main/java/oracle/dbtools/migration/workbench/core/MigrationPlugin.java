package oracle.dbtools.migration.workbench.core;

import java.sql.Connection;
import java.util.Properties;

import javax.swing.Icon;

import oracle.dbtools.metadata.persistence.MdColumn;
import oracle.dbtools.migration.capture.offline.OfflineCapturer;
import oracle.dbtools.migration.convert.Converter;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.datamove.offline.Offline3rdPartyPrintStream;
import oracle.dbtools.migration.workbench.core.preferences.MigrationPluginPreferences;
import oracle.ide.Addin;

/**
 * This interface is implemented by all plugins for Oracle Migration Workbench.
 */
public interface MigrationPlugin extends Addin
{
  /**
   * Declared from no support to preferred support, so ordinal order matches that ranking.
   */
  public static enum PluginSupportLevel
  {
    /**
     * Does not support
     */
    SUPPORT_LEVEL_NONE,
    /**
     * Supports but not preferred version
     */
    SUPPORT_LEVEL_YES,
    /**
     * Supports and is preferred version
     */
    SUPPORT_LEVEL_PREFERRED_VERSION;
  }

  abstract String getPlatformName();


  abstract String getPluginName();


  abstract public String getVersionNumber();


  /**
   * A long name (<i>e.g. </i><code>IBM DB2 for Linux/UNIX/Windows versions 9 and 9.7</code>) which will be used to describe the plugin
   * to an end user.
   */
  abstract public String getPublishedVersion();


  /**
   * Four ways to obtain a provider: from a URL, a connection name with properties, a URL with
   * credentials, or an open JDBC connection. Each may fail with MigrationPluginException.
   */
  public ThirdPartyDbProvider getProvider(String url) throws MigrationPluginException;


  public ThirdPartyDbProvider getProvider(String connectionName, Properties props) throws MigrationPluginException;


  public ThirdPartyDbProvider getProvider(String url, String user, String password) throws MigrationPluginException;


  public ThirdPartyDbProvider getProvider(Connection conn) throws MigrationPluginException;


  /**
   * Returns the <code>PreferencesPanel</code> associated with this plugin.
   * If no <code>PreferencesPanel</code> is associated, then a null value is returned.
   * 
   * @return PreferencesPanel
   */
  MigrationPluginPreferences getPreferencePanel();

  /**
   * May throw MigrationPluginException instead of returning a map.
   */
  SupportedDataTypesMap getSupportedDataTypesMap() throws MigrationPluginException;


  public Converter getConverter();


  /**
   * Rates how well this plugin handles a source platform, given its name, its version split into
   * major and minor integers, and a plugin version string. The answer is one of the
   * PluginSupportLevel values.
   */
  abstract public PluginSupportLevel getPlatformSupportLevel(String sourcePlatformName, int majorVersion, int minorVersion, String pluginVersion);


  Icon getIcon();


  Quoter getQuoter();


  /**
   * Should this plugin write out unload files for all of its source data.
   */
  public boolean doIReturnUnloadScripts();


  /**
   * Write out the command used to extract the appropriate data columns on the command line during the process of exporting
   * data.
   * 
   * @param sourceTableName
   * @param sourceColumns
   * @param stream
   */
  public boolean getDataExportCommmand(String sourceTableName, MdColumn[] sourceColumns, Offline3rdPartyPrintStream stream);


  /**
   * The extension of the data file which will be written within a batch process.
   */
  public String getDatafileExtension();
  String maybeUnqualifyTable(String tableName);

  boolean usesClobToBlob();

  /**
   * Gives the ability for the plugin to affect the format of the SQL*Loader column list.  This is specifically intended for
   * support of SQL*Loader formats like <code>CHAR</code>, <code>ZONED</code>, and
   * <code>DECIMAL</code>.  Please see the Oracle Database Utilities Documentation
   * for more details on these formats.
   * 
   * @param sourceColumn
   * @param targetColumn
   */
  String formatSQLLoaderColumn(MdColumn sourceColumn, MdColumn targetColumn);

  int getPlatformMask();
  OfflineCapturer getOfflineCapturer();
}
