/*
 * Fetches the DDL text for one table by running the ZensaVik ttSchema utility as an external
 * process and returning what it prints. getDDL picks the executable and arguments. run joins them
 * into one quoted command line, writes it into a temporary batch file on Windows or a shell script
 * elsewhere, starts that file, and can feed a password on standard input. It then collects
 * standard output while a second thread drains standard error. A failure to create the script
 * comes back as the returned text itself; other failures are logged, and whatever output was
 * gathered is returned.
 */
package oracle.dbtools.raptor.zensavik.commands;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.timesten.ZensaVikUtil;

public class TTSchema {
    
    
    private static Logger theLogger = Logger.getLogger(TTSchema.class.getPackage().getName());

    private final static String[] SYSTEM_SCHEMA = { "SYS", "TTREP" };
	/**
	 * Output lines that begin with "Enter password for" are dropped so that the prompt does not
	 * end up in the returned DDL.
	 */
	private static final String PASSWORD_PROMPT_REGEX = "^Enter\\s+password\\s+for.*";

    
    
    public static String getDDL(String theConnectString, String theSchemaName, String theTableName, 
                                boolean theIgnoreCaseFlag, boolean theSendPasswordFlag, String thePassword) {
        
        String ddlOutput = null;
        String command = null;
        // On Windows the plain ttSchema is always used and theIgnoreCaseFlag has no effect;
        // elsewhere the flag selects ttSchemaCS.
        if ( System.getProperty("os.name").toLowerCase().startsWith("windows") ) {
            command = "ttSchema";
        } else {
            command = theIgnoreCaseFlag ? "ttSchemaCS" : "ttSchema";
        }
        String connString = "DSN=" + theConnectString;
        // A null schema passes the table name alone; schema "APP" with table "T1" gives "APP.T1".
        String argument = theSchemaName == null ? theTableName : theSchemaName + "." + theTableName;
        String[] theCommands;
        // Schemas that ZensaVikUtil.isSystemSchema accepts get the extra "-st" option ahead of the
        // connection string.
        if (ZensaVikUtil.isSystemSchema(theSchemaName)) {
            theCommands = new String[] { command, "-st", "-connStr", connString, argument  };            
        } else {
            theCommands = new String[] { command, "-connStr", connString, argument };
        }
        ddlOutput = run(theCommands, theSendPasswordFlag, thePassword);
        return ddlOutput;
    }
    
    
    private static String run(String[] commands, boolean theSendPasswordFlag, String thePassword) {
        
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        Process process = null;
        try {
            boolean isWindows = System.getProperty("os.name").toLowerCase().startsWith("windows");
            StringBuffer currentCommand = new StringBuffer(128);
            for (int i = 0; i < commands.length; i++ ) {
                // Only the executable name is left unquoted, and every element is followed by a
                // space. On Unix {"ttSchema","-connStr","DSN=x","APP.T1"} becomes: ttSchema
                // '-connStr' 'DSN=x' 'APP.T1'
                currentCommand.append(i == 0 ? commands[i] : quoteArgument(commands[i], isWindows));
                currentCommand.append(" ");                
            }
            
            // Handle execution of binary against Windows or UNIX OS
            String exeString = null;

            theLogger.log(Level.INFO, "Executing " + currentCommand.toString());


            // The command is run through a generated batch file or shell script.
            if ( System.getProperty("os.name").toLowerCase().startsWith("windows") ) {
                try {
                    File batchFile = generateBatFile( currentCommand.toString() );
                    exeString = batchFile.getCanonicalPath();
                    theLogger.log(Level.INFO, "Executing bat file " + batchFile.getCanonicalPath());
                    process = Runtime.getRuntime().exec(new String[] { exeString });
                } catch (IOException e) {
                    // This message is returned as if it were the DDL, so a caller sees it as
                    // ordinary output text.
                    return "Generating bat file failed " + e.toString();
                }
            } else {
                try {
                    File shellScriptFile = generateShellScript(currentCommand.toString() );
                    theLogger.log(Level.INFO, "Executing shell script " + shellScriptFile.getCanonicalPath());
                    process = Runtime.getRuntime().exec("/bin/sh " + shellScriptFile.getCanonicalPath());
                } catch (IOException e) {
                    return "Generating shell script failed " + e.toString();
                }
            }
            
            br = new BufferedReader( new InputStreamReader(process.getInputStream()));
            String currentLine = null;
            
            // Standard error is drained on its own thread so that a full error pipe cannot stall
            // the child while this thread reads standard output. Error lines are appended without
            // separators, so several lines run together.
            final BufferedReader ebr = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            final StringBuffer errorBuff = new StringBuffer(256);
            Thread errorReader = new Thread() {
                public void run() {
                    try {
                        String ecurrentLine = null;
                        while ( (ecurrentLine = ebr.readLine()) != null) {
                            errorBuff.append(ecurrentLine);
                        }
                        ebr.close();
                    } catch (IOException e) {
                        // ignore
                    }
                }
            };
            errorReader.start();
            
            // The password is written and the stream closed before any output is read. The newline
            // is written even when thePassword is null, so the prompt always gets an end of line.
            if ( theSendPasswordFlag ) {
                
                BufferedWriter bw = new BufferedWriter (new OutputStreamWriter(process.getOutputStream()));
                if ( thePassword != null ) {
                    bw.write(thePassword);
                }
                // write carriage return to end password
                bw.write("\n");
                bw.close();
            }

            while ( (currentLine = br.readLine()) != null) {
                if ( currentLine.matches(PASSWORD_PROMPT_REGEX) ) {
                    continue;
                }
                sb.append(currentLine);
                sb.append("\n");
            }
            br.close();
            
            // Waiting for the reader thread guarantees that errorBuff is complete before it is
            // checked.
            errorReader.join();
            
            
            // The last element is always the schema.table argument, which names the table in the
            // log messages.
            int index = commands.length - 1;
            // Error text with no standard output is logged as severe and the empty string is
            // returned. Error text alongside output is only a warning, and the output is still
            // returned.
            if ( errorBuff.length() > 0 ) {
                if (sb.length() == 0 ) {
                    theLogger.log(Level.SEVERE, "Cannot generate SQL for " + commands[index]);
                    theLogger.log(Level.SEVERE, errorBuff.toString());
                } else {
                    theLogger.log(Level.WARNING, "Warnings generated during SQL generation for " + commands[index]);
                    theLogger.log(Level.WARNING, errorBuff.toString());                    
                }
            }
        } catch ( Exception e ) {
            theLogger.log( Level.WARNING, e.getStackTrace()[0].toString(), e);
        } finally {
            // Destroying the child here ends it on every path, including after an exception.
            if (process != null) {
                process.destroy();
            }
        }
        return sb.toString();
    }
    
    /**
     * On Windows the value is wrapped in double quotes, with % doubled and " doubled, so a"b%c
     * becomes "a""b%%c". Elsewhere it is wrapped in single quotes, with each ' turned into '\'',
     * so O'Neil becomes 'O'\''Neil'.
     */
    private static String quoteArgument(String theArgument, boolean isWindows) {
        if (isWindows) {
            return "\"" + theArgument.replace("%", "%%").replace("\"", "\"\"") + "\"";
        }
        return "'" + theArgument.replace("'", "'\\''") + "'";
    }
    
    private static File generateShellScript(String theCommand) throws IOException {
        BufferedWriter bw = null;
        File file = null;
        try {

            String localFile = "ttSchemaWrapper";
            String extension = ".sh";
            File parent = new File("/tmp");
            
            // createTempFile picks a unique name under /tmp; delete followed by createNewFile
            // leaves an empty file at that same path.
            file = File.createTempFile(localFile, extension, parent);
            file.delete();
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            bw = new BufferedWriter(fw);
            // The text goes straight to fw. Closing bw in the finally block closes fw as well,
            // which flushes the script before it is run.
            fw.write("#!/bin/sh\n");
            fw.write("export TT_INTERACTIVE=1\n");
            fw.write(theCommand + "\n");
            // The file is removed when the JVM exits, not when the run finishes.
            file.deleteOnExit();            
        } catch ( IOException ioe ) {
            throw ioe;            
        } finally {
            try {
                if (bw != null ) {
                    bw.close();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return file;
    }
    
    private static File generateBatFile(String theCommand) throws IOException {
        BufferedWriter bw = null;
        File file = null;
        try {

            String localFile = "ttSchemaWrapper";
            String extension = ".bat";
            String theUserHome = System.getProperty("user.home");
            File parent = new File(theUserHome);
            
            // The batch file is created under the user's home directory rather than /tmp; apart
            // from that it follows the same steps as the shell script.
            file = File.createTempFile(localFile, extension, parent);
            file.delete();
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            bw = new BufferedWriter(fw);
            fw.write("@set TT_INTERACTIVE=1\n");
            // The leading "@" keeps cmd from echoing each command into the output that run
            // collects as DDL.
            fw.write("@" + theCommand + "\n");
            file.deleteOnExit();            
        } catch ( IOException ioe ) {
            throw ioe;            
        } finally {
            try {
                if (bw != null ) {
                    bw.close();
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return file;
        
    }
    
    
    
}
