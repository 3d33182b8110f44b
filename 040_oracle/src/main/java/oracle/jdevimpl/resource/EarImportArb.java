package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Array-backed bundle of EAR import messages. Each int key below is the index of its entry in
 * contents, and all lookups go through the single bundle loaded into resources.
 */
public final class EarImportArb extends ArrayResourceBundle {

/**
 * This keeps a reference of the resource bundle.
 */
    private static final ArrayResourceBundle resources =
            (ArrayResourceBundle)BundleLoader.getBundle(EarImportArb.class.getName(),
                                                        EarImportArb.class.getClassLoader());

/**
 * Get an instance of the resources bundle.
 * @return a instance of the resource bundle
 */
    public static final ArrayResourceBundle getInstance() {
        // Returns the shared bundle, looked up once by this class's name and class loader when the
        // class is initialized.
        return resources;
    }

/**
 * Return the instance of the contents array
 * @return the array contents
 */
    protected Object[] getContents() {
        // The array itself is returned, not a copy. Its entry order must match the key values
        // exactly.
        return contents;
    }

/**
 * Fetch a string from the bundle using the specified key.
 * @param key the resource key
 * @return the value of the key as a string
 */
    public static String getString(int key) 
    {
        // key must be one of the constants below, 0 through 50. contents has no entry for any
        // other value.
        return resources.getStringImpl(key);
    }

/**
 * Fetch a char from the bundle using the specified key.
 * @param key the resource key
 * @return the value of the key as a char
 */
    public static char getChar(int key) 
    {
        return resources.getCharImpl(key);
    }

/**
 * Fetch an integer from the bundle using the specified key.
 * @param key the resource key
 * @return the value of the key as an Integer
 */
    public static Integer getInteger(int key) 
    {
        return resources.getIntegerImpl(key);
    }

    /**
     * Keys are positions in contents, so the values run from 0 to 50 without gaps. These are
     * compile-time constants, which Java copies into calling classes, so renumbering one means
     * recompiling its callers. New keys go at the end as 51, 52 and so on, with their entries
     * appended in the same order.
     */
    public static final int EAR_IMPORT_EJB_DEPLOYMENT_ERROR=           0;
    public static final int EAR_IMPORT_CREATING_RAR_DEPLOYMENT=        1;
    public static final int EAR_IMPORT_JAR_DIRECTORY=                  2;
    public static final int EAR_IMPORT_ADDING_PROJECT=                 3;
    public static final int EAR_IMPORT_PROCESSING_CLIENT_FILE_PROGRESS=4;
    public static final int EAR_IMPORT_UNPACKING_EAR_FILE=             5;
    /**
     * This message takes three arguments, {0} to {2}, as do EAR_IMPORT_FILE_READ_ERROR and
     * EAR_IMPORT_ADD_TO_PROJECT_EXCEPTION. Use the three-argument format for them.
     */
    public static final int EAR_IMPORT_ERROR_CREATING_DEPENDABLE=      6;
    public static final int EAR_IMPORT_WAR_DIR=                        7;
    public static final int EAR_IMPORT_SOURCE_NODE_NOT_FOUND=          8;
    public static final int EAR_IMPORT_SOURCE_NODE_ERROR=              9;
    public static final int EAR_IMPORT_PROCESS_EJB_FAILURE=           10;
    public static final int EAR_IMPORT_EJB_EXCEPTION=                 11;
    public static final int EAR_IMPORT_CREATE_NODE_ERROR=             12;
    public static final int EAR_IMPORT_DEPLOYMENT_FAILURE=            13;
    public static final int EAR_IMPORT_WAR_FILE_DONE=                 14;
    public static final int EAR_IMPORT_FILE_READ_ERROR=               15;
    public static final int EAR_IMPORT_JAR_ARCHIVE_EXCEPTION=          16;
    public static final int EAR_IMPORT_DOC_ROOT=                      17;
    public static final int EAR_IMPORT_PROCESSING_EJB_FILE_PROGRESS=  18;
    public static final int EAR_IMPORT_EJB_JAR_XML_ERROR=             19;
    public static final int EAR_IMPORT_EJB_DIRECTORY=                 20;
    public static final int EAR_IMPORT_DEPLOYMENT_FILE=               21;
    public static final int EAR_IMPORT_COPYING_CLIENT_JAR=            22;
    public static final int EAR_IMPORT_COPYING_SOURCE=                23;
    public static final int EAR_IMPORT_CREATING_WORKSPACE=            24;
    /**
     * This message and the other "\"{0}\" : \"{1}\"" failure messages take two arguments.
     */
    public static final int EAR_IMPORT_PROCESSEAR_FAILURE=            25;
    public static final int EAR_IMPORT_EXPANDING_WAR_FILE=            26;
    public static final int EAR_IMPORT_CREATING_EAR_DEPLOYMENT_ERROR= 27;
    public static final int EAR_IMPORT_ERROR_FINDING_FILE=            28;
    public static final int EAR_IMPORT_PROCESS_EJB_INTO_PROJECT=      29;
    public static final int EAR_IMPORT_UNPACKING_META_INF=            30;
    public static final int EAR_IMPORT_PROCESSING_WAR_FILES=          31;
    public static final int EAR_IMPORT_CLIENT_JAR_DONE=               32;
    public static final int EAR_IMPORT_PROCESSING_EJB_FILES=          33;
    public static final int EAR_IMPORT_EAR_FILE_DONE=                 34;
    public static final int EAR_IMPORT_EJB_MODULE_DONE=               35;
    public static final int EAR_IMPORT_PROCESSING_WAR_FILE_PROGRESS=  36;
    public static final int EAR_IMPORT_ADD_TO_PROJECT_EXCEPTION=      37;
    public static final int EAR_IMPORT_UNPACKING_CLIENT_JAR=          38;
    public static final int EAR_IMPORT_UNPACKING_EJB_FILE=            39;
    public static final int EAR_IMPORT_ERROR_COPYING_FILE=            40;
    public static final int EAR_IMPORT_SOURCE_PATH=                   41;
    public static final int EAR_IMPORT_ERROR_PROCESSING_JAR_FILE=     42;
    public static final int EAR_IMPORT_ERROR_PROCESSING_WAR_FILE=     43;
    public static final int EAR_IMPORT_COPYING_EJB_FILES=             44;
    public static final int EAR_IMPORT_WAR_FILE_EXCEPTION=            45;
    public static final int EAR_IMPORT_PROCESS_CLIENT_INTO_PROJECT=   46;
    public static final int EAR_IMPORT_LIBRARY_FILE_GROUP_DISPLAY_NAME=47;
    public static final int EAR_IMPORT_CREATING_WORKSPACE_ERROR=      48;
    public static final int EAR_IMPORT_BUILDING_MODULE_DEPENDENCIES=  49;
    public static final int EAR_IMPORT_PROCESS_WAR_INTO_PROJECT=      50;

/**
 * Use this array to provide the contents of the array
 */
    private static final Object[] contents = 
    {    
        /* EAR_IMPORT_EJB_DEPLOYMENT_ERROR */               "Unable to create EJB deployment profile : \"{0}\"",
        /* EAR_IMPORT_CREATING_RAR_DEPLOYMENT */            "Creating RAR deployment project \"{0}\"",
        /* EAR_IMPORT_JAR_DIRECTORY */                      "Jar dir = \"{0}\"",
        /* EAR_IMPORT_ADDING_PROJECT */                     "Adding project to workspace",
        /* EAR_IMPORT_PROCESSING_CLIENT_FILE_PROGRESS */    "Processing Client Files",
        /* EAR_IMPORT_UNPACKING_EAR_FILE */                 "Unpacking EAR File",
        /* EAR_IMPORT_ERROR_CREATING_DEPENDABLE */          "Error building Dependable for \"{0}\" - \"{1}\" : \"{2}\"",
        /* EAR_IMPORT_WAR_DIR */                            "War directory = \"{0}\"",
        /* EAR_IMPORT_SOURCE_NODE_NOT_FOUND */              "** Error. Source node not found for \"{0}\"",
        /* EAR_IMPORT_SOURCE_NODE_ERROR */                  "** Error. Cannot create source node for \"{0}\"",
        /* EAR_IMPORT_PROCESS_EJB_FAILURE */                "** processEjbModule - \"{0}\" : \"{1}\"",
        /* EAR_IMPORT_EJB_EXCEPTION */                      "exception in import Ejb - \"{0}\" : \"{1}\"",
        /* EAR_IMPORT_CREATE_NODE_ERROR */                  "** Error creating node for \"{0}\"",
        /* EAR_IMPORT_DEPLOYMENT_FAILURE */                 "** Error - Cannot create deployment \"{0}\"",
        /* EAR_IMPORT_WAR_FILE_DONE */                      "Finished processing war module \"{0}\"",
        /* EAR_IMPORT_FILE_READ_ERROR */                    "** Error reading file \"{0}\" - \"{1}\" : \"{2}\"",
        /* EAR_IMPORT_JAR_ARCHIVE_EXCEPTION */              "** exception in import Jar archive - \"{0}\" : \"{1}\"",
        /* EAR_IMPORT_DOC_ROOT */                           "docRoot = \"{0}\"",
        /* EAR_IMPORT_PROCESSING_EJB_FILE_PROGRESS */       "Processing EJB Files",
        /* EAR_IMPORT_EJB_JAR_XML_ERROR */                  "ejb-jar.xml node is null",
        /* EAR_IMPORT_EJB_DIRECTORY */                      "Ejb dir = \"{0}\"",
        /* EAR_IMPORT_DEPLOYMENT_FILE */                    "Deployment file = \"{0}",
        /* EAR_IMPORT_COPYING_CLIENT_JAR */                 "Copying client JAR file to project directory",
        /* EAR_IMPORT_COPYING_SOURCE */                     "Copying source to project directory",
        /* EAR_IMPORT_CREATING_WORKSPACE */                 "Creating workspace \"{0}\"",
        /* EAR_IMPORT_PROCESSEAR_FAILURE */                 "** processEar - \"{0}\" : \"{1}\"",
        /* EAR_IMPORT_EXPANDING_WAR_FILE */                 "Expanding WAR File",
        /* EAR_IMPORT_CREATING_EAR_DEPLOYMENT_ERROR */      "Unable to create EAR deployment profile : \"{0}\"",
        /* EAR_IMPORT_ERROR_FINDING_FILE */                 "Ear file \"{0}\" not found",
        /* EAR_IMPORT_PROCESS_EJB_INTO_PROJECT */           "Process EJB module \"{0}\" into project \"{1}\"",
        /* EAR_IMPORT_UNPACKING_META_INF */                 "Unpacking META-INF Directory",
        /* EAR_IMPORT_PROCESSING_WAR_FILES */               "\"{0}\" War files found.  Processing...",
        /* EAR_IMPORT_CLIENT_JAR_DONE */                    "Finished processing client jar \"{0}\"",
        /* EAR_IMPORT_PROCESSING_EJB_FILES */               "\"{0}\" Jar files found.  Processing...",
        /* EAR_IMPORT_EAR_FILE_DONE */                      "Done Importing ear file \"{0}\"",
        /* EAR_IMPORT_EJB_MODULE_DONE */                    "Finished processing ejb module \"{0}\"",
        /* EAR_IMPORT_PROCESSING_WAR_FILE_PROGRESS */       "Processing WAR Files",
        /* EAR_IMPORT_ADD_TO_PROJECT_EXCEPTION */           "** Exception adding item to project : \"{0}\" - \"{1}\" : \"{2}\"",
        /* EAR_IMPORT_UNPACKING_CLIENT_JAR */               "Unpacking Client JAR",
        /* EAR_IMPORT_UNPACKING_EJB_FILE */                 "Unpacking EJB File",
        /* EAR_IMPORT_ERROR_COPYING_FILE */                 "Error copying file \"{0}\" : \"{1}\"",
        /* EAR_IMPORT_SOURCE_PATH */                        "Source path = \"{0}\"",
        /* EAR_IMPORT_ERROR_PROCESSING_JAR_FILE */          "** processJarFile - \"{0}\" : \"{1}\"",
        /* EAR_IMPORT_ERROR_PROCESSING_WAR_FILE */          "** processWarModule - \"{0}\" : \"{1}\"",
        /* EAR_IMPORT_COPYING_EJB_FILES */                  "Copying EJB files to project directory",
        /* EAR_IMPORT_WAR_FILE_EXCEPTION */                 "exception in import War - \"{0}\" : \"{1}\"",
        /* EAR_IMPORT_PROCESS_CLIENT_INTO_PROJECT */        "Process client jar \"{0}\" into project \"{1}\"",
        /* EAR_IMPORT_LIBRARY_FILE_GROUP_DISPLAY_NAME */    "Libraries",
        /* EAR_IMPORT_CREATING_WORKSPACE_ERROR */           "Error creating workspace",
        /* EAR_IMPORT_BUILDING_MODULE_DEPENDENCIES */       "Building module dependencies...",
        /* EAR_IMPORT_PROCESS_WAR_INTO_PROJECT */           "Process war module \"{0}\" into project \"{1}\"",
    };

/**
 * Provides support for message formatting and optionally localizing the formatted output.
 * @param index the resource key
 * @param args an array of objects to be used to format the message
 * @return the formatted string
 * @see java.text.MessageFormat
 */
    public static String format(int index, Object[] args) 
    {
        // Placeholder {i} in the chosen entry takes args[i]. For example,
        // EAR_IMPORT_PROCESS_WAR_INTO_PROJECT with {"web.war", "Web"} gives Process war module
        // "web.war" into project "Web".
        return resources.formatImpl(index, args);
    }

/**
 * Provides support for message formatting and optionally localizing the formatted output.
 * @param index the resource key
 * @param arg0 the first object to be used to format the message
 * @return the formatted string
 * @see java.text.MessageFormat
 */
    public static String format(int index, Object arg0) 
    {
        // Shorthand for entries with the single placeholder {0}, such as
        // EAR_IMPORT_CREATING_WORKSPACE.
        return resources.formatImpl(index, arg0);
    }

/**
 * Provides support for message formatting and optionally localizing the formatted output.
 * @param index the resource key
 * @param arg0 the first object to be used to format the message
 * @param arg1 the second object to be used to format the message
 * @return the formatted string
 * @see java.text.MessageFormat
 */
    public static String format(int index, Object arg0, Object arg1) 
    {
        // Shorthand for entries with placeholders {0} and {1}.
        return resources.formatImpl(index, arg0, arg1);
    }

/**
 * Provides support for message formatting and optionally localizing the formatted output.
 * @param index the resource key
 * @param arg0 the first object to be used to format the message
 * @param arg1 the second object to be used to format the message
 * @param arg2 the third object to be used to format the message
 * @return the formatted string
 * @see java.text.MessageFormat
 */
    public static String format(int index, Object arg0, Object arg1, Object arg2) 
    {
        // Shorthand for entries with placeholders {0} through {2}.
        return resources.formatImpl(index, arg0, arg1, arg2);
    }
}
