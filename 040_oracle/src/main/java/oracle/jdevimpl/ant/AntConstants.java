/*
 * Holds the element and attribute names of Ant build-file XML as string constants, grouped under
 * headings for the element or task they belong to, so that code reading or building Ant scripts
 * can match names without repeating literals. Because this is an interface, every field is
 * implicitly public, static and final.
 */
package oracle.jdevimpl.ant;

/**
 * The attributes and elements for the ant xml elements. 
 */
public interface AntConstants
{
    /**
     * Namespace of Ant's core library in antlib URI form. The grammar provider in this document
     * files any registered task or type whose namespace is null under this value.
     */
    String ANT_NAMESPACE = "antlib:org.apache.tools.ant";

    // PROJECT
    String PROJECT = "project";
    String BASEDIR = "basedir";

    // TARGET
    String TARGET = "target";

    // PROPERTY
    String PROPERTY = "property";
    String NAME = "name";
    
    // TSTAMP
    String TSTAMP = "tstamp";
    String FORMAT = "format";
    String PREFIX = "prefix";

    // TASK
    String CONDITION = "condition";
    String UPTODATE = "uptodate";
    String SUBANT = "subant";
    String APPLY = "apply";
    String EXECON = "execon";
    String EXEC = "exec";
    /**
     * The *property names in this group are attributes under which a task stores a result. For
     * example, exec's outputproperty, errorproperty and resultproperty receive its output, its
     * error text and its exit code.
     */
    String OUTPUT_PROPERTY = "outputproperty";
    String ERROR_PROPERTY = "errorproperty";
    String RESULT_PROPERTY = "resultproperty";
    String AVAILABLE = "available";
    String BASENAME = "basename";
    String CHECKSUM = "checksum";
    String TOTAL_PROPERTY = "totalproperty";
    String VERIFY_PROPERTY = "verifyproperty";
    String DIRNAME = "dirname";
    String INPUT = "input";
    String ADD_PROPERTY = "addproperty";
    String JAVA = "java";
    String LOADFILE = "loadfile";
    String PATHCONVERT = "pathconvert";
    String TEMPFILE = "tempfile";
    String WAITFOR = "waitfor";
    String WHICHRESOURCE = "whichresource";
    String TIMEOUT_PROPERTY = "timeoutproperty";
    String JARLIB_AVAILABLE = "jarlib-available";
    String JARLIB_RESOLVE = "jarlib-resolve";
    String JUNIT = "junit";
    String FAILURE_PROPERTY = "failureproperty";
    String P4SUBMIT = "p4submit";
    String CHANGE_PROPERTY = "changeproperty";
    String NEEDS_RESOLVE_PROPERTY = "needsresolveproperty";
    String P4COUNTER = "p4counter";
    String SSHEXEC = "sshexec";
    
    // COMMON
    String DESCRIPTION = "description";
    /**
     * These attributes appear on many different elements. Using id and refid, a path or other type
     * can be defined once and then referenced by name elsewhere.
     */
    String ID = "id";
    String REFID = "refid";
    String LOCATION = "location";
    String VALUE = "value";
    String DEBUG = "debug";
    String DEPRECATION = "deprecation";
    String FILE = "file";
    String RESOURCE = "resource";
    String TODIR = "todir";
    String DESTDIR = "destdir";
    String NICE = "nice";
    
    // TARGET TASK
    String DEFAULT = "default";
    /**
     * depends holds a comma-separated list of targets that must run before this one. The default
     * attribute above names the target that a project runs when none is requested.
     */
    String DEPENDS = "depends";

    // PATH TASK
    String PATH = "path";
    String ENVIRONMENT = "environment";
    String CLASSPATH = "classpath";
    String COMPILER_ARG = "compilerarg";
    String DIR = "dir";
    String PATHELEMENT = "pathelement";
    String CLASSPATHREF = "classpathref";
    String DIRSET = "dirset";
    String FILELIST = "filelist";
    String FILESET = "fileset";
    String INCLUDE = "include";
    String EXCLUDE = "exclude";
    String PATTERNSET = "patternset";
    String PROPERTYSET = "propertyset";
    String SRC = "src";
    String XMLPROPERTY = "xmlproperty";
    String ZIPFILESET = "zipfileset";
    String LINE = "line";
    String MANIFESTCLASSPATH = "manifestclasspath";
    
    // COMPILE TASK
    String JAVAC = "javac";
    String SOURCE = "source";

    // FILE OPERATION TASK
    String MKDIR = "mkdir";
    String DELETE = "delete";
    String COPY = "copy";

    // JAVAC TASK
    String ENCODING = "encoding";
    String NOWARN = "nowarn";

    // Matches a ${...} property reference that is not escaped with '$'
    String PROPERTY_PATTERN = "(?:^|[^\\$])(\\$\\{(.+?)\\})";  

    // TYPES
    String IMPORT = "import";
    String PATHID = "pathid";
  
    String COMPILER = "compiler";

    /**
     * These task names fall outside the groups above and are kept at the end of the interface.
     */
    String RESOURCECOUNT = "resourcecount";
    String LOADRESOURCE = "loadresource";
}
