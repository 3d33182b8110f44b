/*
 * Holds key/value facts about the local ZensaVik instance, read once from the output of the
 * "ttVersion -m" command and shared as a lazily created singleton. getInstance creates the object
 * under the class lock, and the constructor runs the command and stores each "key = value" line in
 * a Properties object. The status flag becomes true only if that output was read to its end
 * without an IOException. The getters read fixed keys such as instance, access_control,
 * effective_daemonhome and instance_admin, with a default where one is given.
 */
package oracle.dbtools.raptor.zensavik.commands;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.logging.Logger;

public class TTInstanceInformation {
    
    private static final Logger theLogger = Logger.getLogger(TTInstanceInformation.class.getPackage().getName());
    
    /**
     * Created at most once, inside the class-level lock in getInstance.
     */
    private static TTInstanceInformation INSTANCE;
    
    private static final String TT_VERSION_CMD = "ttVersion -m";
    
    /**
     * Filled only by the constructor. getInstanceProperties hands out this same object, so a
     * change made by any caller is seen by all of them.
     */
    private Properties theInstanceProperties = new Properties();
    
    private static final String ERROR_UNKNOWN_INSTANCE = 
    	"Cannot process Oracle ZensaVik instance information, check Oracle ZensaVik database installation and/or your environment.  " +
    	"Oracle ZensaVik plug-in will NOT function properly.";
    
    private boolean theStatus;
    
    private TTInstanceInformation() {
        getInstanceInformation();
    }
    
    
    /**
     * A line is kept only if it splits into exactly two parts on "=": "a = b = c" gives three
     * parts and "a =" gives one, so both are dropped. If exec throws because the command cannot be
     * started, the properties stay empty and the status stays false. The exit code and standard
     * error are not read.
     */
    private void getInstanceInformation() {
        BufferedReader br = null;
        try {
            Process currentProcess = Runtime.getRuntime().exec(TT_VERSION_CMD);
            br = new BufferedReader(new InputStreamReader(currentProcess.getInputStream()));
            String currentLine = null;
            while ( (currentLine = br.readLine()) != null ) {
                String[] currentTokens = currentLine.split("=");
                if ( currentTokens.length == 2 ) {
                    theInstanceProperties.setProperty(currentTokens[0].trim(), currentTokens[1].trim());
                }
            }
            setTheStatus(true);
        } catch (IOException ioe) {
            // Do not need to do anything here; the status stays false
        } finally {
            try {
                if ( br != null ) {
                    br.close();
                }
            } catch ( Exception e ) {
                // Do nothing with exceptions
            }
        }
    }    
    
    
    public static TTInstanceInformation getInstance() {
    	return getInstance(null);
    }
    
    /**
     * Only creation is locked; the validate call and the return happen outside the lock, and
     * dialogParent is used only by validate.
     */
    public static TTInstanceInformation getInstance(Component dialogParent ) {
        synchronized(TTInstanceInformation.class) {
            if ( INSTANCE == null) {
               INSTANCE = new TTInstanceInformation();
            }
        }
        INSTANCE.validate(dialogParent);
        return INSTANCE;
    }


    /**
     * True only when access_control is exactly "1"; a missing key defaults to "0". Every call
     * writes an info log line.
     */
    public boolean accessControlEnabled() {
        boolean isTurnedOn = false;
        if ( theInstanceProperties.getProperty("access_control", "0")
                              .equalsIgnoreCase("1")) {
            theLogger.info("Instance " + this.getInstanceName() + "; access control is enabled.");
            isTurnedOn = true;
        } else {
            theLogger.info("Instance " + this.getInstanceName() + "; no access control in place.");
        }
        return isTurnedOn;
    }
    
    
    public String getInstanceName() {
        return theInstanceProperties.getProperty("instance", "Unknown");
    }

    public Properties getInstanceProperties() {
        return theInstanceProperties;
    }
    
    public String getEffectiveDaemonHome() {
    	return theInstanceProperties.getProperty("effective_daemonhome");
    }
    
    public String getInstanceAdministrator() {
    	return theInstanceProperties.getProperty("instance_admin");
    }
    
    /**
     * The match is exact and case-sensitive. If an administrator is recorded and userName is null,
     * the equals call throws NullPointerException.
     */
    public boolean isInstanceAdministrator(String userName) {
    	if ( getInstanceAdministrator() == null ) {
    		return false;
    	}
    	return userName.equals(getInstanceAdministrator());    	
    }


	/**
	 * Synchronized together with setTheStatus, so a reader on another thread sees the value set in
	 * the constructor.
	 */
	public synchronized boolean isTheStatus() {
		return theStatus;
	}


	private synchronized void setTheStatus(boolean status) {
		this.theStatus = status;
	}
	
	public void validate() {
		validate(null);
	}
	
	public void validate(Component dialogParent) {
		if ( !isTheStatus() && dialogParent == null ) {
		}
	}


}
