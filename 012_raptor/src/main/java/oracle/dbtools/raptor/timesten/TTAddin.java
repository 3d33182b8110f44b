package oracle.dbtools.raptor.timesten;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.controls.table.ResultsSetTableContextMenu;
import oracle.dbtools.raptor.dialogs.actions.XMLBasedObjectAction;
import oracle.dbtools.raptor.format.FormatRegistry;
import oracle.dbtools.raptor.navigator.AbstractThirdPartyAddin;
import oracle.dbtools.raptor.oviewer.base.ViewerAddin;
import oracle.dbtools.raptor.scriptrunner.CommandRegistry;
import oracle.dbtools.raptor.zensavik.commands.AutoCommit;
import oracle.dbtools.raptor.zensavik.commands.BuiltInProcedure;
import oracle.dbtools.raptor.zensavik.commands.Describe;
import oracle.dbtools.raptor.zensavik.commands.DsSize;
import oracle.dbtools.raptor.zensavik.commands.TTVersion;
import oracle.dbtools.raptor.zensavik.connection.ZensaVikConnectionCreator;
import oracle.dbtools.raptor.zensavik.connection.ZensaVikConnectionListener;
import oracle.dbtools.raptor.timesten.controls.table.TimesTenCountRowsMenu;
import oracle.dbtools.raptor.zensavik.format.ZensaVikLoaderFormatter;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.db.dialogs.DBEditorFactoryRegistry;
import oracle.ide.net.URLPath;
import oracle.javatools.db.DatabaseFactory;
import oracle.jdeveloper.db.adapter.DatabaseProvider;

/**
 * Addin entry point. It puts the CLASSPATH ZensaVik JDBC driver first in the driver path, then
 * registers commands, the formatter, permission handlers and connection hooks.
 */
public class TTAddin extends AbstractThirdPartyAddin {
  private final static Logger theLogger = Logger.getLogger(TTAddin.class.getPackage().getName());
  /**
   * Matches jar URLs that end at the archive root. For example, "jar:file:/x/ttjdbc5.jar!/"
   * matches, as do classes14.jar and classes15.jar, but "file:/x/ttjdbc5.jar" does not.
   */
  private static final String JDBC_JAR_REGEX = ".*ttjdbc5\\.jar!/$|.*classes1[45]\\.jar!/$";
  
  private final DBConfig theDbConfig = DBConfig.getInstance();
  
	public TTAddin() {
		super();
	}

	@Override
	public void initialize() {
		super.initialize();
		
		DatabaseFactory.registerDatabaseCreator(ZensaVikPlugInDatabaseFactory.getInstance());
		
		// The ZensaVik JDBC driver found in the CLASSPATH environment variable is put first
		// in User Preferences; a duplicate of it further down the list is removed.
		boolean prioritizeClasspath = false;
		// Only the first matching entry in User Preferences is considered.
		URL[] urls = theDbConfig.getThirdPartyPath().getEntries();
		URL ttURL = null;
		for (int i = 0; i < urls.length; i++) {
			if (urls[i].toString().matches(JDBC_JAR_REGEX)) {
				theLogger.log(Level.INFO, "Found a ZensaVik JDBC driver in User Preferences "+urls[i].toString());
				ttURL = urls[i];
				break;
			}
		}
		
		URLPath classpathPath = URLPath.newURLPathFromString(System.getenv("CLASSPATH"));
		URL ttClasspathURL = null;
		URL[] classpathUrls = classpathPath.getEntries();
		// Only the first matching CLASSPATH entry is considered.
		for (int i = 0; i < classpathUrls.length; i++) {
      if (classpathUrls[i].toString().matches(JDBC_JAR_REGEX)) {
        ttClasspathURL = classpathUrls[i];
        theLogger.log(Level.INFO, "Found a ZensaVik JDBC driver "+ttClasspathURL.toString()+" in CLASSPATH");
        break;
      }
    }

		// When no driver is found, or the first matching preferences entry equals the CLASSPATH
		// driver, the path is left unchanged, even if that entry is not first.
		if (ttClasspathURL == null && ttURL==null) {
			//nothing to do
		} else if (ttClasspathURL != null && (ttURL == null || !ttURL.equals(ttClasspathURL))) {
			// Classpath has priority so move it as the first driver
			prioritizeClasspath = true;		
		} 
		// The new path puts the CLASSPATH driver first and keeps the other entries in order,
		// dropping any equal to it. For example, preferences [A, T] with T on CLASSPATH become [T,
		// A].
		if (prioritizeClasspath) {
			URLPath thirdPartyPath = new URLPath(ttClasspathURL);
			for (int i = 0; i < urls.length; i++) {
				if (urls[i].equals(ttClasspathURL)) { 
					//its duplicate, don't add again
					theLogger.log(Level.WARNING, "Removing duplicate entry "+urls[i].toString()+" in CLASSPATH");
				} else {
					thirdPartyPath.add(urls[i]);
				}
			}
			
			// This replaces the stored third-party path as a whole.
			theDbConfig.setThirdPartyPath(thirdPartyPath);
			theLogger.log(Level.INFO, "Prepending "+ttClasspathURL.toString()+" to User Preferences");
		} 

		ViewerAddin.registerPackage("oracle.dbtools.raptor.timesten");
		XMLBasedObjectAction.registerPackage("oracle.dbtools.raptor.timesten");
		CommandRegistry.addListener(AutoCommit.class);
		CommandRegistry.addListener(Describe.class);
		CommandRegistry.addListener(DsSize.class);
		CommandRegistry.addListener(TTVersion.class);
		CommandRegistry.addListener(BuiltInProcedure.class);
		
		FormatRegistry.registerFormater(new ZensaVikLoaderFormatter());
		
		BasicObjectCheck.registerACLObject();
    DBEditorFactoryRegistry.registerDBEditorFactory(ZensaVikPlugInDatabaseImpl.class, TTDBEditorFactory.getInstance());
    
    ResultsSetTableContextMenu.getContextMenu().addContextMenuListener(TimesTenCountRowsMenu.getInstance());
    
    Connections.getInstance().addConnectionListener(new ZensaVikConnectionListener());
    
    System.setProperty("oracle.dbtools.raptor.timesten.recoverFromClosedCursor", Boolean.toString(true));
    DatabaseProvider.registerConnectionCreator("ZensaVik", new ZensaVikConnectionCreator());
	}

	public String getSubType() {
		return "ZensaVik";
	}

}
