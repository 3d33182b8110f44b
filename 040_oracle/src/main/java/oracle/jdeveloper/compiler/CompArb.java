/*
 * Holds a table of 98 English build and compiler UI texts, mnemonic letters and icon paths, and
 * exposes them through static helpers keyed by int constants. A single bundle is loaded once, when
 * the class initializes, through BundleLoader, using this class's name and class loader. Every
 * static getter and format method delegates to that loaded object rather than to any instance a
 * caller might hold. The int constants are positions in the contents array that getContents gives
 * the ArrayResourceBundle base, so constant values and array order must stay in step.
 */
package oracle.jdeveloper.compiler;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Final and reached through static methods, so callers write CompArb.getString(CompArb.SOME_KEY)
 * and need no instance of their own.
 */
public final class CompArb extends ArrayResourceBundle
{
    /**
     * Runs during static initialization, before any static method can be used. If BundleLoader
     * returns a bundle that is not an ArrayResourceBundle, the cast throws. Any exception thrown
     * here surfaces as an ExceptionInInitializerError the first time the class is touched, and the
     * class then stays unusable.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)
            BundleLoader.getBundle(CompArb.class.getName(),
                                   CompArb.class.getClassLoader());

    /**
     * Returns the one shared bundle for callers that need the ArrayResourceBundle object itself;
     * repeated calls yield the same reference.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    /**
     * Gives the base class the static array itself. A key value of n selects contents[n], so key
     * 50 (COMPILE_STARTING) selects "Compiling...".
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Forwards the int key unchanged to getStringImpl on the loaded bundle, not to this object.
     * For example, getString(WARNING_PREFIX) passes 59, whose entry is "Warning".
     */
    public static String getString(int key)
    {
        return resources.getStringImpl(key);
    }

    /**
     * Delegates to getCharImpl on the loaded bundle. The single-letter entries, such as "N" for
     * CANCEL_BUILD_MNEMONIC (1), are the kind this is aimed at.
     */
    public static char getChar(int key)
    {
        return resources.getCharImpl(key);
    }

    /**
     * Delegates to getIntegerImpl on the loaded bundle; every entry in this table is written as a
     * String literal.
     */
    public static Integer getInteger(int key)
    {
        return resources.getIntegerImpl(key);
    }


  // Keys into the bundle
  public static final int APPLICATION                       = 77;
  /**
   * Constants are grouped by feature, not sorted by value. Their values cover 0 through 97 once
   * each, with no gaps or duplicates, and each must equal the position of its text in contents. A
   * new key takes 98, and its text must be appended as the last array element.
   */
  public static final int APPLICATION_LABEL                 = 92;
  public static final int BUILD_MAIN_MENU_MNEMONIC          = 83;
  public static final int BUILD_SYSTEM_TITLE                = 97;
  public static final int COMPILER_CONFIG_PANE_JAVA_OPTIONS = 76;
  public static final int COMPILER_PAGE_TOOLTIP             = 45;
  public static final int COMPILER_CONFIG_PANE_OUT_OF_PROCESS= 38;
  public static final int COMPILER_GROUP_DESCRIPTION        = 27;
  public static final int COMPILER_GROUP_NAME               = 29;
  public static final int COMPILER_PAGE_NAME                = 73;
  public static final int OJC_CONFIG_PANE_CURRENT_COMPILER  = 55;
  public static final int OJC_CONFIG_PANE_TAB_NAME          = 75;
  public static final int PROJECT_LABEL                     = 17;
  public static final int MORE_COMPILER_OPTIONS             = 42;
  public static final int COMPILER_RAN_OUT_OF_MEMORY        = 35;
  public static final int COMPILE_FATAL_EXCEPTION           = 62;
  public static final int COMPILE_SUCCESSFUL                = 40;
  public static final int CLEAN_COMPLETED                   = 18;
  public static final int CLEAN_CANCELLED                   = 19;
  public static final int UNABLE_TO_DELETE                  = 93;
  public static final int ERROR_PREFIX                      = 91;
  public static final int WARNING_PREFIX                    = 59;
  public static final int TERMINATE_COMPILATION             = 36;
  public static final int CANCEL_BUILD                      = 63;
  /**
   * Mnemonic keys map to one-letter strings, "N" here. BUILD_PROJECT_MNEMONIC (31) and
   * BUILD_MAIN_MENU_MNEMONIC (83) share the letter "B".
   */
  public static final int CANCEL_BUILD_MNEMONIC             = 1;
  /**
   * Icon keys hold a path string, here "images/cancel_build.png". Several others, such as
   * REBUILD_SELECTED_ICON (0), COMPILE_SELECTED_ICON (12) and CLEANALL_ICON (32), map to an empty
   * string instead.
   */
  public static final int CANCEL_BUILD_ICON                 = 41;
  public static final int JAVAC_COMPILATION_ABORTED_BY_USER = 82;
  public static final int JAVAC_SAVEBEFORECOMPILING_DISABLE = 90;
  public static final int SAVEBEFORECOMPILING_DISABLE       = 33;
  public static final int BUILD_PROJECT_ICON                = 70;
  public static final int BUILD_PROJECT_MNEMONIC            = 31;
  public static final int COMPILE_SELECTED_ICON             = 12;
  public static final int COMPILE_SELECTED_MNEMONIC         = 23;
  public static final int COMPILE_SELECTED_DB               = 11;
  public static final int BUILD_MAIN_MENU                   = 54;
  public static final int SELECTED_STRING                   = 7;
  public static final int BUILD_PROJECT                     = 88;
  public static final int BUILD_WORKINGSET_ICON             = 94;
  public static final int BUILD_WORKINGSET_MNEMONIC         = 67;
  public static final int BUILD_WORKINGSET                  = 89;
  public static final int BUILD_WORKSPACE_ICON              = 66;
  public static final int BUILD_WORKSPACE_MNEMONIC          = 72;
  public static final int BUILD_WORKSPACE                   = 96;
  public static final int BUILD_MENU                        = 65;
  /**
   * Entry 2 is "Make " with a trailing space. MAKE_SELECTED, MAKE_PROJECT, CLEANALL,
   * REBUILD_SELECTED and BUILD_PROJECT texts also end in a space, so text concatenated after them
   * is separated by it.
   */
  public static final int COMPILE_SELECTED                  = 2;
  public static final int REBUILD_SELECTED_ICON             = 0;
  public static final int COMPILE_SELECTED_STRING           = 13;
  public static final int REBUILD_SELECTED_STRING           = 71;
  public static final int CLEANALL_ICON                     = 32;
  public static final int REBUILD_SELECTED_MNEMONIC         = 86;
  public static final int CLEANALL_MNEMONIC                 = 85;
  public static final int COMPILING_STRING                  = 46;
  /**
   * Entry 37 takes two arguments, the error count as {0} and the warning count as {1}.
   * COMPILE_SUCCESSFUL (40) is a fixed text with zero counts written in and no placeholders.
   */
  public static final int COMPILE_FINISH                    = 37;
  /**
   * Its text uses {1} twice and {0} once, so a two-argument format call puts the same second
   * argument in both {1} places.
   */
  public static final int COMPILE_FILE_NOT_IN_PROJECT       = 15;
  public static final int COMPILE_NOTHINGTOBUILD            = 69;
  public static final int COMPILE_STARTING                  = 50;
  public static final int COMPILE_METHOD_NOWAIT_TRUE_AND_UI_THREAD = 61;
  public static final int MAKE_PROJECT_MNEMONIC             = 84;
  public static final int MAKE_PROJECT                      = 51;
  public static final int MAKE_PROJECT_ICON                 = 47;
  public static final int MAKE_WORKINGSET_MNEMONIC          = 49;
  public static final int MAKE_WORKINGSET                   = 5;
  public static final int MAKE_WORKINGSET_ICON              = 24;
  public static final int MAKE_SELECTED                     = 79;
  public static final int COPY_SHOW_SOURCE_NAME             = 6;
  public static final int COPY_IGNORE_SOURCE_NAME           = 25;
  public static final int COPY_NO_OUTPUTDIR_ERROR           = 74;
  public static final int COPY_INVALID_NODE_NAME_ERROR      = 57;
  public static final int COPY_EXCEPTION_ERROR              = 68;
  public static final int COPY_WRITE_ERROR                  = 52;
  public static final int COPY_READONLY_ERROR               = 39;
  public static final int COPY_SOURCE_NOT_FOUND_ERROR       = 4;
  public static final int MAKE_WORKSPACE_MNEMONIC           = 43;
  public static final int MAKE_WORKSPACE                    = 58;
  public static final int MAKE_WORKSPACE_ICON               = 8;
  public static final int COMPILING_OUT_OF_PROCESS          = 14;
  public static final int COMPILE_START                     = 28;
  public static final int CLEANALL                          = 53;
  public static final int CLEANALL_APPLICATION              = 80;
  /**
   * Entry 30 has a single {0} for the output directories, so one preformatted argument must carry
   * all of them.
   */
  public static final int CLEANALL_ASKTO_PROCEED            = 30;
  public static final int CLEANALL_OUTDIR_ROOT              = 56;
  public static final int CLEANALL_OUTDIR_UNDEF             = 60;
  public static final int CLEANALL_OUTDIR_INVALID           = 3;
  public static final int CLEANALL_TITLE                    = 87;
  public static final int CONVERT_ERROR_CONVERTING          = 44;
  public static final int CONVERT_SHOW_SOURCE_NAME          = 48;
  public static final int MESSAGE_INVALID_ARCHIVE           = 9;
  public static final int OJC_CONFIG_PANE_COPY_RES_TYPES    = 64;
  public static final int OJC_CONFIG_PANE_SOURCE_PREFIX     = 20;
  public static final int OJC_CONFIG_PANE_TARGET_PREFIX     = 21;
  public static final int OJC_CONFIG_PANE_JDK_COMPATIBILITY = 22;
  public static final int OJC_CONFIG_PANE_MODIFY            = 26;
  public static final int OJC_CONFIG_PANE_ASSERTIONS_ENABLED= 34;
  public static final int OJC_CONFIG_PANE_FULL_DEBUG_INFO   = 78;
  public static final int OJC_CONFIG_PANE_USEDEFAULTENCODING= 16;
  public static final int OJC_CONFIG_PANE_ENCODING          = 95;
  public static final int OJC_CONFIG_PANE_REVERSE_COPY_RES  = 10;
  public static final int REBUILD_SELECTED                  = 81;


  /**
   * Entries appear in ascending key order, each under a comment naming its key, from
   * REBUILD_SELECTED_ICON (0) to BUILD_SYSTEM_TITLE (97). The array position, not the comment,
   * decides which text a key returns, so inserting or moving one entry shifts every later lookup.
   * Texts with {0} or {1} are patterns for the format helpers below; the rest are read as they
   * stand.
   */
  private static final Object[] contents =
  {
    // REBUILD_SELECTED_ICON          
    "",
    // CANCEL_BUILD_MNEMONIC          
    "N",
    // COMPILE_SELECTED               
    "Make ",
    // CLEANALL_OUTDIR_INVALID        
    "The output directory doesn't point to a valid directory",
    // COPY_SOURCE_NOT_FOUND_ERROR    
    "unable to copy to output directory, {0} not found",
    // MAKE_WORKINGSET                
    "Make Project Working Set",
    // COPY_SHOW_SOURCE_NAME          
    "copying {0} to output directory",
    // SELECTED_STRING                
    "Selected",
    // MAKE_WORKSPACE_ICON            
    "",
    // MESSAGE_INVALID_ARCHIVE        
    "Warning: Invalid archive {0} found.",
    // OJC_CONFIG_PANE_REVERSE_COPY_RES 
    "&Reverse Filter (Exclude Types)",
    // COMPILE_SELECTED_DB            
    "Compile",
    // COMPILE_SELECTED_ICON          
    "",
    // COMPILE_SELECTED_STRING        
    "Make Selected",
    // COMPILING_OUT_OF_PROCESS       
    "Compiling out of process...",
    // COMPILE_FILE_NOT_IN_PROJECT    
    "The file {0} is not part of the active project {1}, compiled class will be written to {1} output directory",
    // OJC_CONFIG_PANE_USEDEFAULTENCODING 
    "Use De&fault Encoding (Cp1252)",
    // PROJECT_LABEL                  
    "Project: {0}",
    // CLEAN_COMPLETED                
    "Clean completed.",
    // CLEAN_CANCELLED                
    "Clean cancelled.",
    // OJC_CONFIG_PANE_SOURCE_PREFIX  
    "S&ource Files:",
    // OJC_CONFIG_PANE_TARGET_PREFIX  
    "Genera&ted Class Files:",
    // OJC_CONFIG_PANE_JDK_COMPATIBILITY 
    "JDK Version Compatibility:",
    // COMPILE_SELECTED_MNEMONIC      
    "M",
    // MAKE_WORKINGSET_ICON           
    "",
    // COPY_IGNORE_SOURCE_NAME        
    "ignoring {0}; not on source path",
    // OJC_CONFIG_PANE_MODIFY         
    "Modify",
    // COMPILER_GROUP_DESCRIPTION     
    "Use the Oracle Java Compiler (OJC) to build projects. OJC fully supports the Java language.",
    // COMPILE_START                  
    "Compiling: ",
    // COMPILER_GROUP_NAME            
    "Compiler",
    // CLEANALL_ASKTO_PROCEED         
    "Are you sure you want to recursively delete the content of the output dir(s) {0} ?",
    // BUILD_PROJECT_MNEMONIC         
    "B",
    // CLEANALL_ICON                  
    "",
    // SAVEBEFORECOMPILING_DISABLE    
    "Tools/Preferences Save Before Compiling option should be enabled when compiling out-of-process",
    // OJC_CONFIG_PANE_ASSERTIONS_ENABLED 
    "Enable &J2SE 1.4 Assertions",
    // COMPILER_RAN_OUT_OF_MEMORY     
    "Ojc ran out of memory, we will rebuild with the out-of-process compiler",
    // TERMINATE_COMPILATION          
    "Do you want to cancel the build?",
    // COMPILE_FINISH                 
    "Compilation complete: {0} errors, {1} warnings.",
    // COMPILER_CONFIG_PANE_OUT_OF_PROCESS 
    "Out Of Proce&ss",
    // COPY_READONLY_ERROR            
    "unable to copy to output directory, destination is read-only",
    // COMPILE_SUCCESSFUL             
    "Successful compilation: 0 errors, 0 warnings.",
    // CANCEL_BUILD_ICON              
    "images/cancel_build.png",
    // MORE_COMPILER_OPTIONS          
    "*** For more compiler options, see the Options page",
    // MAKE_WORKSPACE_MNEMONIC        
    "E",
    // CONVERT_ERROR_CONVERTING       
    "error while converting {0} using native2ascii; {1}",
    // COMPILER_PAGE_TOOLTIP          
    "Displays compiler messages",
    // COMPILING_STRING               
    "compiling",
    // MAKE_PROJECT_ICON              
    "images/make.png",
    // CONVERT_SHOW_SOURCE_NAME       
    "converting, through native2ascii, {0} to output directory",
    // MAKE_WORKINGSET_MNEMONIC       
    "G",
    // COMPILE_STARTING               
    "Compiling...",
    // MAKE_PROJECT                   
    "Make Project ",
    // COPY_WRITE_ERROR               
    "unable to copy to output directory, disk may be full",
    // CLEANALL                       
    "Clean ",
    // BUILD_MAIN_MENU                
    "Build",
    // OJC_CONFIG_PANE_CURRENT_COMPILER 
    "Current Com&piler:",
    // CLEANALL_OUTDIR_ROOT           
    "The output directory is the root directory of a partition/drive, are you sure you want to proceed and recursively delete the entire partition/drive content?",
    // COPY_INVALID_NODE_NAME_ERROR   
    "invalid node name {0}",
    // MAKE_WORKSPACE                 
    "Make Workspace",
    // WARNING_PREFIX                 
    "Warning",
    // CLEANALL_OUTDIR_UNDEF          
    "The output directory is not defined",
    // COMPILE_METHOD_NOWAIT_TRUE_AND_UI_THREAD 
    "**** WARNING: Compiler.compile() method shouldn't be called with wait==true on the Swing AWT Event Thread, that might easily cause a UI deadlock",
    // COMPILE_FATAL_EXCEPTION        
    "Internal compilation error, terminated with a fatal exception",
    // CANCEL_BUILD                   
    "Cancel Build",
    // OJC_CONFIG_PANE_COPY_RES_TYPES 
    "Copy &File Types to Output Directory:",
    // BUILD_MENU                     
    "Rebuild",
    // BUILD_WORKSPACE_ICON           
    "",
    // BUILD_WORKINGSET_MNEMONIC      
    "W",
    // COPY_EXCEPTION_ERROR           
    "unable to copy to output directory, caused by fatal Exception",
    // COMPILE_NOTHINGTOBUILD         
    "Nothing to build.",
    // BUILD_PROJECT_ICON             
    "images/build.png",
    // REBUILD_SELECTED_STRING        
    "Rebuild Selected",
    // BUILD_WORKSPACE_MNEMONIC       
    "I",
    // COMPILER_PAGE_NAME             
    "Compiler",
    // COPY_NO_OUTPUTDIR_ERROR        
    "unable to proceed, output directory is undefined",
    // OJC_CONFIG_PANE_TAB_NAME       
    "Compiler",
    // COMPILER_CONFIG_PANE_JAVA_OPTIONS 
    "Out Of Process &Java Options:",
    // APPLICATION                    
    "Application",
    // OJC_CONFIG_PANE_FULL_DEBUG_INFO 
    "Full &Debug Info",
    // MAKE_SELECTED                  
    "Make ",
    // CLEANALL_APPLICATION           
    "Are you sure you want to clean application {0} and all its projects?",
    // REBUILD_SELECTED               
    "Rebuild ",
    // JAVAC_COMPILATION_ABORTED_BY_USER 
    "compilation aborted by user",
    // BUILD_MAIN_MENU_MNEMONIC       
    "B",
    // MAKE_PROJECT_MNEMONIC          
    "K",
    // CLEANALL_MNEMONIC              
    "L",
    // REBUILD_SELECTED_MNEMONIC      
    "R",
    // CLEANALL_TITLE                 
    "Cleaning {0}",
    // BUILD_PROJECT                  
    "Rebuild Project ",
    // BUILD_WORKINGSET               
    "Rebuild Project Working Set",
    // JAVAC_SAVEBEFORECOMPILING_DISABLE 
    "Tools/Preferences Save Before Compiling option should be enabled when compiling with Javac",
    // ERROR_PREFIX                   
    "Error",
    // APPLICATION_LABEL              
    "Application: {0}",
    // UNABLE_TO_DELETE               
    "Unable to delete {0}",
    // BUILD_WORKINGSET_ICON          
    "",
    // OJC_CONFIG_PANE_ENCODING       
    "Ch&aracter Encoding:",
    // BUILD_WORKSPACE                
    "Rebuild Workspace",
    // BUILD_SYSTEM_TITLE             
    "Build System",
  };
  
  /**
   * Invokes MessageFormat.format
   */
  public static String format(int key, Object[] args)
  {
    // Each format overload passes its key and arguments to the matching formatImpl overload on the
    // loaded bundle. This one passes the whole array, so element 0 goes to {0}; for example,
    // format(CLEANALL_TITLE, new Object[]{"p"}) targets "Cleaning {0}" at key 87.
    return resources.formatImpl(key, args);
  }

  /**
   * Invokes MessageFormat.format
   */
  public static String format(int key, Object arg0)
  {
    // Single-argument form for one-placeholder texts such as PROJECT_LABEL (17), "Project: {0}",
    // or UNABLE_TO_DELETE (93), "Unable to delete {0}".
    return resources.formatImpl(key, arg0);
  }

  /**
   * Invokes MessageFormat.format
   */
  public static String format(int key, Object arg0, Object arg1)
  {
    // Two-argument form for texts like COMPILE_FINISH (37). Called with 2 and 5, arg0 goes to the
    // errors placeholder {0} and arg1 to the warnings placeholder {1}.
    return resources.formatImpl(key, arg0, arg1);
  }

  /**
   * Invokes MessageFormat.format
   */
  public static String format(int key, Object arg0, Object arg1, Object arg2)
  {
    // Three-argument form; arg2 is meant for a {2} placeholder, and the texts in this table use at
    // most {0} and {1}.
    return resources.formatImpl(key, arg0, arg1, arg2);
  }

  /**
   * Returns an Icon
   */
  public static Icon getIcon(int key)
  {
    // Passes the key to getIconImpl on the loaded bundle. Icon entries are relative paths such as
    // "images/make.png" for MAKE_PROJECT_ICON (47); turning the path into an Icon happens in the
    // base class.
    return resources.getIconImpl(key);
  }

  /**
   * Returns an Image
   */
  public static Image getImage(int key)
  {
    // Uses the same key numbers and entries as getIcon, but returns them through getImageImpl as
    // an AWT Image rather than a Swing Icon.
    return resources.getImageImpl(key);
  }

  /**
   * Returns the mnemonic character value
   */
  public static char getMnemonic(int key)
  {
    // Meant for the one-letter entries of the mnemonic keys; for example,
    // getMnemonic(MAKE_PROJECT_MNEMONIC) passes 84, whose entry is "K".
    return resources.getMnemonicImpl(key);
  }
}
