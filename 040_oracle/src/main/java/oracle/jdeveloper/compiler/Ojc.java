/*
 * Compiles a project's .java sources along one of three routes picked in translate: an external
 * javac process when the project's current compiler is javac, an external VM running ojc.jar when
 * the build configuration asks for out-of-process builds, and the in-process ojc compiler
 * otherwise. The external routes write the source list to a reused temporary @file, run a
 * SimpleProcess and parse its output in a local log page that turns diagnostics into
 * Translator.Log entries and written class files into RedefineMap entries. The in-process route
 * feeds the same log and RedefineMap through IdeEnv and Log2 callbacks and compiles in batches.
 * Once a compiler has run, each route applies the RedefineMap and patches source maps into class
 * files.
 */
package oracle.jdeveloper.compiler;

import java.awt.Component;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.index.QueryCriteria;
import oracle.ide.layout.ViewId;
import oracle.ide.log.AbstractLogPage;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.runner.SimpleProcess;
import oracle.ide.util.Assert;
import oracle.javatools.util.PlatformUtils;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.JavaProject;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdevimpl.compiler.CompilerOptionManager;
import oracle.ojc.compiler.Message;
import oracle.ojc.compiler.Options;
import oracle.ojc.compiler.Scanner;
import oracle.ojc.compiler.Warning;
import oracle.ojc.interfaces.ErrorInfo;
import oracle.ojc.interfaces.IdeEnv;
import oracle.ojc.interfaces.Log2;
import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.FileStorage;

public class Ojc implements Translator, Addin {

    /**
     * Set through setLog and read by translate, which copies it into a final local for its
     * callbacks; authorizeWriting reads the field itself. translate calls methods on it on every
     * route, so setLog has to come first.
     */
    private Translator.Log _log;
    
    /**
     * Both files are created on their route's first run, marked deleteOnExit, and rewritten from
     * the start on every later run because FileWriter truncates them.
     */
    static private File tmpJavacFile = null; // temporary file containing the names of the source files passed to javac
    static private File tmpOjcFile = null;   // temporary file containing the names of the source files passed to ojc

    /**
     * Read only by the in-process route of translate: when this context's
     * CompilerGenerateClassesDespiteErrors property is Boolean.TRUE, ojc is told to generate
     * classes despite errors. Null leaves that option as parsed.
     */
    static Context currentContext = null;

    private void initFields() {
        _log=null;
    }
    
    public Ojc() {
        initFields() ;
    }
    
    public String getName() {
        return "Ojc";
    }
    
    /**
     * Declares .java as input and .class as output; canBuild applies the same .java suffix test to
     * a storage's name.
     */
    public ArrayList getInputTypes() {
        ArrayList types = new ArrayList(1);
        types.add(".java");
        return types;
    }
    
    public ArrayList getOutputTypes() {
        ArrayList types = new ArrayList(1);
        types.add(".class");
        return types;
    }
    
    public boolean canBuild(Storage store) {
        return store.getName().endsWith(".java");
    }

    /**
     * Always false, so this translator never asks for a build on its own; it compiles only the
     * sources handed to translate.
     */
    public boolean needToBuild(Storage store) {
        return false;
    }

    public void setLog(Translator.Log log) {
        _log = log;
    }
    /**
     * Every call throws Error, so no named parameter is accepted.
     */
    public void setParameter(String name, String value) {
        throw new Error();
    }

    public void setProject(Project project) {
    }
    
    public void updateProject(Project project) {
    }
    
    /**
     * Swaps the extension of the last path element, or appends one when there is none. Example:
     * "proj.jpr" with ".cdi" gives "proj.cdi"; "C:\a.b\proj" has its last dot in a directory name,
     * a separator follows it, so nothing is cut and the result is "C:\a.b\proj.cdi".
     */
    private static String replaceExt(String name, String newExt) {
        int lastDot = name.lastIndexOf('.');
        if(lastDot < 0)
            lastDot = name.length();
        // check for a . in the base name: if we find a separator
        // after it, then the some dot comes from a directory name
        // and not this file
        if(name.indexOf(File.separatorChar, lastDot) < 0)
            name = name.substring(0, lastDot);
        return name+newExt;
    }

    /**
     * Locates the dependency file: ".cdi_javac" for the javac route, ".cdi" for ojc. With an
     * output directory it is the project file's name with that extension inside the output
     * directory; without one it sits beside the project file, so "/w/proj.jpr" becomes
     * "/w/proj.cdi".
     */
    private static File getCdiFile(Project prj, boolean javac_depinfo) {

        String ext;
        if (javac_depinfo) {
            ext = ".cdi_javac";
        }
        else {
            ext = ".cdi";
        }
        URL prjURL = prj.getURL();
        URL outURL = JavaProject.getInstance(prj).getOutputDirectory();
        if(outURL != null) {
            String outPathName = new File(outURL.getPath()).getPath();
            String prjPathName = URLFileSystem.getFileName(prjURL);
            return new File(outPathName, replaceExt(prjPathName, ext));
        } else {
            String prjPathName = URLFileSystem.getPlatformPathName(prjURL);
            return new File(replaceExt(prjPathName, ext));
        }
    }

    /**
     * Resolves the class output directory, falling back to the directory holding the project file,
     * and creates it if absent. With a non-null cmd it also appends "-d" and the path; the
     * in-process route passes null to get only the directory.
     */
    private static File processOutputDirectory(Project prj, ArrayList cmd) {
        URL outUrl = JavaProject.getInstance(prj).getOutputDirectory();
        File outFile = (outUrl != null) ? new File(outUrl.getPath()) : (new File(prj.getURL().getPath())).getParentFile();
        if (cmd != null) {
            cmd.add("-d");
            cmd.add(Ojc.stringize(outFile.getPath()));
        }
        if (!outFile.exists())
            outFile.mkdirs();
        return outFile;
    }

    /**
     * Wraps a string in double quotes when it holds a space or a tab ('\011'), so "/my dir"
     * becomes "\"/my dir\"" and "/tmp" is left alone. Embedded quotes are not escaped.
     */
    private static String stringize(String str) {
        if (str.indexOf(' ') >= 0 || str.indexOf('\011') >= 0)
            return "\"" + str + "\"";
        else
            return str;
    }
    
    /**
     * Builds one command-line fragment for display. With a non-null opt the entries are joined by
     * File.pathSeparator, the trailing separator dropped, the whole quoted if needed, and returned
     * as opt, a space, the path and a trailing space. With a null opt each entry is quoted on its
     * own and separated by spaces, used for the list of source files. No entries at all give "".
     */
    private String buildString(String opt, Storage[] path, ArrayList sources) {
        StringBuffer pathstr = new StringBuffer();
        if (path != null) {
            for (int i = 0; i < path.length; i++) {

                // Path entries that come from a manifest file are left out.
                if (path[i].getProperty("isFromManifestFile") == Boolean.TRUE)
                    continue;

                pathstr.append(opt == null ? stringize(path[i].getPath()) : path[i].getPath());
                pathstr.append(opt == null ? " " : File.pathSeparator);
            }
        }
        if (sources != null) {
            ArrayList srcList = new ArrayList();
            for (int i = 0; i < sources.size(); i++) {
                srcList.add(sources.get(i));
            }
            // Class path elements that the sources being built depend on are appended after the
            // given path, each URL once, as chosen by Helpers.listOfUniqueClassPathElement.
            ArrayList cpElements = Helpers.listOfUniqueClassPathElement(srcList);
            if (cpElements != null) {
                for (int i = 0; i < cpElements.size(); i++) {
                    URL url = (URL)cpElements.get(i);
                    String elementPath = new File(url.getPath()).getPath();
                    pathstr.append(opt == null ? stringize(elementPath) : elementPath);
                    pathstr.append(opt == null ? " " : File.pathSeparator);
                }
            }
        }
        if (pathstr != null && pathstr.length() > 0) {
            if (opt != null) {
                // Drops the last File.pathSeparator, e.g. "/a:/b:" becomes "/a:/b" before quoting
                // and prefixing with opt.
                pathstr.setLength(pathstr.length() - 1);
                return  opt + " " + Ojc.stringize(pathstr.toString()) + " ";
            } else {
                // Replaces the last separator in place, so the space-separated list always ends
                // with exactly one space, ready for further appending.
                pathstr.setCharAt(pathstr.length() - 1, ' ');
                return pathstr.toString();
            }
        } else {
            return "";
        }
    }

    /**
     * For each source carrying a "sourceMap" property, finds its top-level class file under
     * outPath and, if it exists, patches the SMAP into it and its inner classes. Directory
     * listings are cached per directory path in classDirectoryMap, so sources in one package list
     * that directory once. A failure on one source is printed and the loop goes on with the next.
     */
    private void addSMAPs(ArrayList sources, String outPath) {

        HashMap classDirectoryMap = new HashMap();
        
        for (int i = 0; i < sources.size(); i++) {
            Storage stor = (Storage)sources.get(i);
            SourceMap sourceMap = (SourceMap)stor.getProperty("sourceMap");
            if (sourceMap != null) {
                try {
                    // Example: a qualified class name "a.b.C" becomes "a/b/C.class" (with the
                    // platform separator), looked up as outPath/a/b/C.class.
                    String qualifiedClassName = sourceMap.getQualifiedClassName().replace('.', File.separatorChar) + ".class";
                    File qualifiedClassFile = new File(outPath + File.separatorChar + qualifiedClassName);
                    if (qualifiedClassFile.exists()) {
                        patchAndMoveClassFiles(qualifiedClassFile, qualifiedClassName, sourceMap, stor, outPath, classDirectoryMap);
                    }
                }
                catch (IOException e) {
                    Assert.printStackTrace(e);
                }
                catch (ClassFormatError e) {
                    Assert.printStackTrace(e);
                }
            }
        }
    }

    /**
     * Patches the SMAP into the top-level class file and every class file in its directory whose
     * name starts with the class name followed by '$'. When the storage's "outputDirectory"
     * property names a directory other than outPath, each patched file is then moved there under
     * the same package path, replacing any existing file.
     */
    private void patchAndMoveClassFiles(File qualifiedClassFile, String qualifiedClassName, SourceMap sourceMap, Storage stor, String outPath, HashMap
            classDirectoryMap) throws IOException, ClassFormatError {
        
        String destOutPath = (String)stor.getProperty("outputDirectory");
        boolean moveClassFiles = destOutPath != null && !destOutPath.equals(outPath);
        ArrayList classFileList = new ArrayList();
        classFileList.add(qualifiedClassFile);

        // Find any inner class files for this file
        int separatorIndex = qualifiedClassName.lastIndexOf(File.separatorChar);
        String qualifiedPackageName;
        if (separatorIndex > 0) {
             // Keeps the package directory with its trailing separator, e.g. "a/b/" for
             // "a/b/C.class"; a class in the default package gives "".
             qualifiedPackageName = qualifiedClassName.substring(0, separatorIndex + 1);
        }
        else {
             qualifiedPackageName = "";
        }
        File classDirectory = qualifiedClassFile.getParentFile();
        String classNamePrefix = qualifiedClassFile.getName();
        int dotIndex = classNamePrefix.lastIndexOf('.');
        if (dotIndex > 0) {
            // "C.class" yields the prefix "C$", which matches "C$1.class" and "C$Inner.class" but
            // not "C.class" itself, already in the list.
            classNamePrefix = classNamePrefix.substring(0, dotIndex) + "$";
        }
        else {
            classNamePrefix = null;
        }

        if (classDirectory != null && classNamePrefix != null) {

            // The cached listing is taken before any file of this batch is moved, so later sources
            // in the same directory see the directory as it was at first listing.
            File[] children = (File[])classDirectoryMap.get(classDirectory.getPath());

            if (children == null) {
                children = classDirectory.listFiles();
                classDirectoryMap.put(classDirectory.getPath(), children);
            }
            
            for (int x = 0; x < children.length; x++) {
                String childName = children[x].getName();
                if (childName.endsWith(".class") && childName.startsWith(classNamePrefix)) {
                    classFileList.add(children[x]);
                }
            }
        }

        // Add the SMAP to the class file and optionally move it
        for (int x = 0; x < classFileList.size(); x++) {
         
            File classFile = (File)classFileList.get(x);
            
            PatchClassFile.addSMAP(classFile, sourceMap.getSMAP());
            if (moveClassFiles) {
                String className = classFile.getName();
                File dest = new File(destOutPath + File.separatorChar + qualifiedPackageName + className);
                if (!dest.getParentFile().exists())
                    dest.getParentFile().mkdirs();
                // renameTo does not overwrite on every platform, so an existing destination is
                // deleted first; parent directories are created as needed.
                if (dest.exists())
                    dest.delete();
                classFile.renameTo(dest);
            }
        }
    }

    /**
     * Converts a compiler position into line and column, maps them back through the source's
     * SourceMap when it has one, and logs an error or warning. After mapping, source becomes
     * whatever storage the map returns, which may be null. For a compilable JSP logged to an
     * IdeLog, the mapped path is resolved against the project's HTML root and, when that file
     * exists, the message is pinned to it.
     */
    private void logMessage(Translator.Log log, Storage source, int pos, int errCode, String errMsg, boolean error) {

        int line = Scanner.positionToLine(pos), col = Scanner.positionToColumn(pos);
        if (source != null) {
            SourceMap sourceMap = (SourceMap)source.getProperty("sourceMap");
            if (sourceMap != null) {
                int[] data = { line, col };
                Storage stor[] = { null };
                boolean translated = sourceMap.translateLocation(data, stor);
                line = data[0];
                col = data[1];
                source = stor[0];
                if ((source != null) && J2eeSettings.isCompilableJsp(source.getName()) && (log instanceof IdeLog)) {
                    // A warning whose location could not be translated into the JSP is dropped;
                    // errors are always kept.
                    if (!translated && !error) {
                        return;
                    }
                    Project project = ((IdeLog)log).getProject();
                    if (project != null) {
                        URL           htmlRootDirURL = J2eeSettings.getInstance(project).getHtmlRootDirectory();
                        String        path = source.getPath();
                        URL           newPathURL = URLFactory.newURL(htmlRootDirURL, path);
                        String        newPath = URLFileSystem.getPlatformPathName(newPathURL); 
                        File          f = new File(newPath);
                        if (f.exists()) {
                            source = Helpers.createFileStorage(f);
                        }
                    }
                }
            }
        }
        if (error)
            log.error(source, line, col, errCode, errMsg);
        else
            log.warning(source, line, col, errCode, errMsg);
    }
    


    /**
     * Assembles a human-readable ojc command line for the output log, shown only when the
     * in-process route runs with noquiet. It is never executed; missing pieces are shown as
     * placeholders such as "<ojc.jar location>". The order is java -jar ojc.jar, the IDE's ojc
     * options, version flags, encoding, output and make file, rebuild, class path, source path,
     * then the files of the batch.
     */
    private String buildOjcCmdLine(Project jprj, Options opt, ArrayList toBuild, boolean rebuild)
    {
        StringBuffer ojcCmd = new StringBuffer();
        String javaPath = new File(JProjectLibraries.getInstance(jprj).getJDK().getJavaExecutable().getPath()).getPath();
        if (javaPath == null)
            javaPath = "<path to java executable>";
        ojcCmd.append(javaPath);
        ojcCmd.append(" -jar ");
        // ojc.jar is looked for in the IDE lib directory first, then in lib beside the bin
        // directory.
        File file = new File(Ide.getLibDirectory(), "ojc.jar");
        if (file.exists())
            ojcCmd.append(file.getPath());
        else {
            file = new File(Ide.getBinDirectory() + "/../lib/ojc.jar");
            if (file.exists())
                ojcCmd.append(file.getPath());
            else
                ojcCmd.append("<ojc.jar location>");
        }
        ojcCmd.append(" ");

        CompilerOptionManager optionManager = CompilerOptionManager.getInstance(jprj);
        ojcCmd.append(optionManager.getCompilerOptionsAsString("Ojc"));

        // Source JDK version
        switch (opt.sourceJDKVersion) {
            case 110:
                ojcCmd.append("-source 1.1 ");
                break;
            case 120:
                ojcCmd.append("-source 1.2 ");
                break;
            case 130:
                ojcCmd.append("-source 1.3 ");
                break;
            case 140:
                ojcCmd.append("-source 1.4 ");
                break;
            case 150:
                ojcCmd.append("-source 1.5 ");
                break;
            case 160:
                ojcCmd.append("-source 1.6 ");
                break;
            case 170:
                ojcCmd.append("-source 1.7 ");
                break;
        }

        // Target JDK version
        switch (opt.targetJDKVersion) {
            case 110:
                ojcCmd.append("-target 1.1 ");
                break;
            case 120:
                ojcCmd.append("-target 1.2 ");
                break;
            case 130:
                ojcCmd.append("-target 1.3 ");
                break;
            case 140:
                ojcCmd.append("-target 1.4 ");
                break;
            case 150:
                ojcCmd.append("-target 1.5 ");
                break;
            case 160:
                ojcCmd.append("-target 1.6 ");
                break;
            case 170:
                ojcCmd.append("-target 1.7 ");
                break;
        }

        ojcCmd.append(opt.noquiet ? "-noquiet " : "");
        ojcCmd.append("-encoding ");
        // A null encoding is shown as the literal text "null".
        ojcCmd.append(opt.encoding == null ? "null" : opt.encoding);
        ojcCmd.append(" ");
        if (opt.destinationDir != null) {
            ojcCmd.append("-d ");
            ojcCmd.append(Ojc.stringize(opt.destinationDir));
            ojcCmd.append(" ");
        }
        
        // translate always sets makeFile, so the displayed line carries -namereferences and -make
        // with the .cdi path.
        if (opt.makeFile != null) {
            ojcCmd.append("-namereferences ");
            ojcCmd.append("-make ");
            ojcCmd.append(Ojc.stringize(opt.makeFile.getPath()));
            ojcCmd.append(" ");
        }
        
        // "-rebuild" is added only when not already present in the option string, so it appears
        // once.
        if (rebuild && ojcCmd.indexOf("-rebuild") < 0)
            ojcCmd.append("-rebuild ");
        ojcCmd.append(this.buildString("-classpath ", opt.classpathStorage, toBuild));
        ojcCmd.append(this.buildString("-sourcepath ", opt.sourcepathStorage, null));
        Storage[] sourceArray = new Storage[toBuild.size()];
        toBuild.toArray(sourceArray);
        ojcCmd.append(this.buildString(null, sourceArray, null));
        return ojcCmd.toString();
    }

    private int runJavacProcess(Project jprj, CompilerOptionManager optionManager, boolean rebuild, ArrayList sources, ArrayList results, Translator.Log log) {

        RedefineMap rm = new RedefineMap();
        HashMap sourceMapFiles = new HashMap();
        ArrayList cmd = new ArrayList(15 + sources.size());

        BuildSystemConfiguration buildSysConfig = BuildSystemConfiguration.getInstance(jprj);
        
        // Find the path to javac
        try {
            String javacString = JProjectLibraries.getInstance(jprj).getJDK().getJavaExecutable().getPath();
            
            // If the path contains and/or ends with jre/bin/java.exe go back to bin 
            if (javacString.endsWith("jre/bin/java.exe")) {
                // The JDK's java executable path is turned into javac's path. Example:
                // ".../jre/bin/java.exe" loses its last 16 characters, leaving the JDK home, then
                // gains "bin/javac" or "bin/javac.exe" depending on the separator.
                javacString = javacString.substring(0, javacString.length() - 16) + ((File.separatorChar == '/') ? "bin/javac" : "bin/javac.exe");                
            }
            else  if (javacString.endsWith("java.exe")) {
                // Example on Windows: "C:\jdk\bin\java.exe" loses ".exe" and gains "c.exe", giving
                // "C:\jdk\bin\javac.exe".
                javacString = javacString.substring(0, javacString.length() - 4) + ((File.separatorChar == '/') ? "c" : "c.exe");
            }   
            else if (javacString.endsWith("jre/bin/java")) {
                javacString = javacString.substring(0, javacString.length() - 12) + ((File.separatorChar == '/') ? "bin/javac" : "bin/javac.exe");
            } 
            else if (javacString.endsWith("java")) {
               // Example: "/opt/jdk/bin/java" becomes "/opt/jdk/bin/javac" on a '/' platform. A
               // path that ends in none of these forms, or a derived javac that does not exist,
               // ends in the catch below.
               javacString = javacString + ((File.separatorChar == '/') ? "c" : "c.exe");
            } 
            else {
                // Java executable doesn't fit the pattern
                throw new Throwable(); 
            }
            
            // Validate that javac exists at the path
            File javacFile = new File(javacString);
            if (!javacFile.exists()) {
                // No javac at that path
                throw new Throwable();
            }
                      
            javacString = javacFile.getPath();
            cmd.add(stringize(javacString));
            
        }
        catch (Throwable t) {
            System.out.println("error: unable to determine javac path");
            return 1;
        }
        
        // Pass the out-of-process VM options on to javac's VM
        StringTokenizer vmArgs = new StringTokenizer(buildSysConfig.getOutOfProcessJavaOptions());
        while (vmArgs.hasMoreTokens()) {
            // "-J" makes javac pass each token to the VM it launches, so the out-of-process VM
            // options apply to javac's own VM.
            cmd.add("-J" + vmArgs.nextToken());
        }

        boolean reallyVerboseOutput = false;
        String optionCommand;
        String[] optionCommands = optionManager.getCompilerOptionsAsArray("Javac");
        for (String optionCommand1 : optionCommands) {
            optionCommand = optionCommand1;
            // Remembers an explicit -verbose so it is not added twice and so verbose "[" lines are
            // shown.
            if (optionCommand.equals("-verbose"))
                reallyVerboseOutput = true;
            cmd.add(optionCommand);
        }

        // -source is passed only when the build configuration reports JDK 1.4 or higher; "Default"
        // adds no flag for source or target.
        if( buildSysConfig.isJDK14OrHigher() ) {
            String source = buildSysConfig.getSource();
            if( !source.equals("Default") ) {
                cmd.add("-source");
                cmd.add(source);
            }
        }

        String target = buildSysConfig.getTarget();
        if( !target.equals("Default") ) {
            cmd.add("-target");
            cmd.add(target);
        }
        
        if (UnifiedBuildSystem.showCompileProgress && !reallyVerboseOutput) {
            // -verbose is needed to get "[parsing started ...]" and "[wrote ...]" lines, which
            // drive markTranslated and class redefinition in the log page.
            cmd.add("-verbose");    // we want -verbose to get messages but we don't want to complain if the user explicitly asked for this
        }
        
        cmd.add("-encoding");
        cmd.add(buildSysConfig.getCurrentEncoding());
        cmd.add("-classpath");
        // The class path joins the project class path with paths the sources depend on, and is
        // quoted as a whole when it contains spaces or tabs.
        cmd.add(stringize(Helpers.urlPathAndDependantPathToString(PathsConfiguration.getInstance(jprj).getClassPath(), sources, File.pathSeparator) ) );        
        cmd.add("-sourcepath");
        cmd.add(stringize(Helpers.urlPathToString(PathsConfiguration.getInstance(jprj).getSourcePath(), File.pathSeparator)));
        // Adds "-d" and the output directory and keeps its path for locating written class files
        // and SMAP patching.
        String outPath = Ojc.processOutputDirectory(jprj, cmd).getPath();
        
        // create a temporary file that will contain the file(s) to compile
        BufferedWriter bw;
        try {
            if (tmpJavacFile == null) {
                tmpJavacFile = File.createTempFile("javac", null, null);
                tmpJavacFile.deleteOnExit();
            }
            
            bw = new BufferedWriter(new FileWriter(tmpJavacFile), 16384);
            // On Windows with JDK 1.5, package-info.java paths are written with backslashes; every
            // other path is written with forward slashes.
            boolean isBuggedJavac = PlatformUtils.isWindows() && buildSysConfig.isJDK15();
            for (int i = 0; i < sources.size(); i++) {
                Storage stor = (Storage)sources.get(i);
                String storPath = stor.getPath();
                if (isBuggedJavac && stor.getName().equals("package-info.java"))
                    bw.write(Ojc.stringize(storPath).replace('/', '\\'));
                else
                    bw.write(Ojc.stringize(storPath).replace('\\', '/'));
                bw.write("\n");
                // Sources with a source map are remembered under their forward-slash path so
                // diagnostics and parse events from javac can be traced back to the same Storage
                // object.
                if (stor.getProperty("sourceMap") != null) {
                    sourceMapFiles.put(storPath.replace('\\', '/'), stor);
                }
            }
            bw.close();
            // javac reads the list of source files from this @file rather than from the command
            // line.
            cmd.add(Ojc.stringize("@" + tmpJavacFile.getPath()));
        }
        catch (Throwable t) {
            System.out.println("error: unable to run javac as an external process: " + t);
            return 1;
        }
        
        SimpleProcess javacProcess = new SimpleProcess((String[]) cmd.toArray(new String[cmd.size()]));
        
        // The process is kept out of the IDE's process list and terminate menu; cancellation goes
        // through checkForTermination instead.
        javacProcess.setAddToProcessesFolder(false);
        javacProcess.setAddToTerminateMenu(false);
        // Log page receiving javac's output. Chunks are buffered in sb and split into complete
        // lines; the first line is handled as a header and every later line is classified by
        // pattern into diagnostics, written class files, parse events, startup errors or plain
        // output. Only parse events change startedParsing, which decides whether unmatched lines
        // are still shown.
        class JavacLogInfo extends AbstractLogPage {
            
            final private HashMap sourceMapFiles;
            final private Translator.Log translatorLog;
            final private RedefineMap redefineMap;
            
            final StringBuffer sb;
            final String outPath;
            final SimpleProcess javacProcess;
            int logLine;
            boolean reallyVerboseOutput;
            boolean startedParsing;
            boolean errorsAtStartup;
            private Pattern javacErrorPattern;
            private Pattern javacWarningPattern;
            private Pattern javacOutFilePattern;
            private Pattern javacParsingFilePattern;
            
            JavacLogInfo(String outputPath, SimpleProcess process, boolean reallyVerboseOutput, HashMap files, Translator.Log log, RedefineMap redefines) {
                super(new ViewId("BuildSystemJavacBufferPage", "BuildSystemJavacBufferPage"), null, false);
                this.redefineMap = redefines;
                this.translatorLog = log;
                this.sourceMapFiles = files;
                this.initFields();
                this.sb = new StringBuffer(1024);
                this.logLine = 0;
                this.outPath = outputPath;
                this.javacProcess = process;
                this.reallyVerboseOutput = reallyVerboseOutput;
                this.startedParsing = false;
                this.errorsAtStartup = false;
            }
            
            private void initFields() {
                // errors are either:
                //   <filename>:<linenum>: <message>
                //   <linenum>: <message>
                // filename may contain a drive letter on windows (e.g. "C:\....:999: ... "
                // It is assumed that linenum is numeric and message may contain anything.
                this.javacErrorPattern = Pattern.compile("^(.*):([0-9A-Za-z]+):(.*)$");
                // warning is: <path>: [<category>] <lineno>:<colno>
                this.javacWarningPattern = Pattern.compile("^([^\\[]+): \\[([\\p{javaLowerCase}\\p{javaUpperCase}]+)\\] (.+):(.+)");
                // out: "[wrote <filename>]"
                this.javacOutFilePattern  = Pattern.compile("^\\[wrote (.*\\.class)\\]$");
                // parsing:
                this.javacParsingFilePattern  = Pattern.compile("^\\[parsing started (.*\\.java)\\]$");
            }
            /**
             * Returns the Storage registered for a source-mapped file, matched by its
             * forward-slash path; any other name gets a fresh FileStorage.
             */
            private Storage getSourceFile(String sourceFile) {
                Storage source = (Storage)sourceMapFiles.get(sourceFile.replace('\\', '/'));
                if (source == null)
                    source = new FileStorage(new File(sourceFile));
                return source;
            }
            
            @Override
            public void log(Object msg) {
                sb.append(msg.toString());
                String line;
                while ((line = getLine(sb)) != null) {
                    checkForTermination();
                    // The first complete line is not parsed as a diagnostic. If saving before
                    // compiling is switched off, an error entry from CompArb is logged once per
                    // run.
                    if (++logLine == 1) {
                        if (!Ide.getEnvironOptions().getSaveBeforeCompile()) {
                            translatorLog.error(null, 0, 0, 0, CompArb.getString(90));
                        }
                        if (UnifiedBuildSystem.showCompileProgress) {
                            JCompiler.getInstance().getOutputLog().log(CompArb.getString(14) + "\n");
                            JCompiler.getInstance().getOutputLog().log(line + "\n");
                        }
                    } else {
                        Matcher matcher;
                        int lineno;
                        // javac reports the missing symbol on the following line. If that line is
                        // already buffered and starts with "symbol  : ", the text from the last
                        // "symbol" onward is replaced by what follows its 10-character prefix;
                        // otherwise the next line is handled on its own later.
                        if (line.endsWith(" cannot find symbol")) {
                            String newLine = getLine(sb);
                            if (newLine != null) { // try to look up what symbol is missing
                                if (newLine.startsWith("symbol  : ")) {
                                    line = line.substring(0, line.lastIndexOf("symbol")) + newLine.substring(10);
                                }
                            }
                        }
                        matcher = javacErrorPattern.matcher(line);
                        if (matcher.matches()) {
                            try {
                                lineno = Integer.parseInt(matcher.group(2));
                            } catch( NumberFormatException e ) {
                                lineno = 0;
                            }
                            String errmsg = matcher.group(3);
                            // A message starting with " warning:" is logged as a warning with
                            // those 9 characters cut off; everything else is an error at column 0
                            // of the reported line.
                            boolean isError = !errmsg.startsWith(" warning:");
                            Ojc.this.logMessage(this.translatorLog, getSourceFile(matcher.group(1)), Scanner.lineColumnToPosition(lineno, 0), 0, isError ? errmsg : errmsg.substring(9), isError);             
                        } else if ((matcher = javacOutFilePattern.matcher(line)).matches()) {
                            String classFile = matcher.group(1);
                            // Each class file javac reports as written is handed to the
                            // RedefineMap, resolved against outPath.
                            redefineMap.redefineClass(classFile, this.outPath, this.translatorLog);
                            if (UnifiedBuildSystem.showCompileProgress) {
                                JCompiler.getInstance().getOutputLog().log("  writing " + classFile + "\n");
                            }
                          
                        } else if ((matcher = javacParsingFilePattern.matcher(line)).matches()) {
                            // A started parse marks the source as translated and clears its
                            // earlier log entries before new diagnostics arrive; from now on,
                            // unmatched lines are no longer echoed.
                            this.startedParsing = true;
                            String fname = matcher.group(1);
                            Storage source = getSourceFile(fname);
                            UnifiedBuildSystem.getInstance().markTranslated(Ojc.this, source);
                            this.translatorLog.clear(source);                   
                            if (UnifiedBuildSystem.showCompileProgress) {
                                if (fname != null)
                                    fname = fname.replace('/', File.separatorChar);                        
                                JCompiler.getInstance().getOutputLog().log("  compiling " + fname + "\n");
                            }
                        } else if ((matcher = javacWarningPattern.matcher(line)).matches()) {
                            // Lines of the form "path: [category] ..." are logged as warnings with
                            // no source position.
                            this.translatorLog.warning(null, 0, 0, 0, line);
                        } else if (line.startsWith("javac:")) {
                            this.translatorLog.error(null, 0, 0, 0, line);
                            JCompiler.getInstance().getOutputLog().log(line + "\n");
                        } else if (line.startsWith("javac ")) {
                            JCompiler.getInstance().getOutputLog().log(line + "\n");
                        } else if (line.startsWith("[")) {
                            // some other output that looks like it is inteded for javac
                            if (reallyVerboseOutput) {
                                JCompiler.getInstance().getOutputLog().log(line + "\n");
                            }
                        } else if (!startedParsing && (line.startsWith("Could ") || line.startsWith("Error") || line.startsWith("Unrecognized") || line.startsWith("Invalid"))) {
                            // output from jre/bin/java that looks like an error
                            if (!errorsAtStartup) {
                                this.translatorLog.error(null, 0, 0, 0, line);
                            }
                            errorsAtStartup = true;
                            JCompiler.getInstance().getOutputLog().log(line + "\n");
                        } else if (!startedParsing) {
                            // avoid duplicating if parsing has started.
                            // some other message, just display it
                            JCompiler.getInstance().getOutputLog().log(line + "\n");
                        }
                    }                       
                }
                checkForTermination();
            }
            
            /**
             * Removes the first line from sb and returns it without trailing '\r' or '\n', or null
             * when no '\n' is buffered. Example: "abc\r\nrest" returns "abc" and leaves "rest". A
             * bare "\n" returns "", not null.
             */
            private String getLine(StringBuffer sb) {
                int i;
                if ((i = sb.indexOf("\n")) >= 0) {
                    int j = i;
                    char c = sb.charAt(i);
                    while (j >= 0 && (c == '\r' || c == '\n')) {
                        if (--j >= 0)
                            c = sb.charAt(j);
                    }
                    String result = sb.substring(0, j + 1);
                    sb.delete(0, i + 1);
                    return result;
                } else
                    return null;
            }
            
            /**
             * When the thread delivering output has been interrupted, a new thread is started to
             * terminate the process, so this callback returns without waiting for termination.
             */
            private void checkForTermination() {
                if (Thread.currentThread().isInterrupted()) {
                    new Thread() {
                        public void run() {
                            synchronized (javacProcess) {
                                if (javacProcess != null)
                                    javacProcess.getRunProcess().terminate();
                            }
                        }
                    }.start();
                }
            }
            
            /**
             * The page has no component and never displays; it exists only to receive process
             * output, and reports itself visible.
             */
            public Component getGUI() {
                return null;
            }
            
            protected void requestShow() {
            }
            
            public void show() {
            }
            
            public boolean isVisible() {
                return true;
            }
        }
        JavacLogInfo javacLogInfo = new JavacLogInfo(outPath, javacProcess, reallyVerboseOutput, sourceMapFiles, log, rm);
        javacProcess.setLogPage(javacLogInfo);
        
        // Blocks until javac exits; all output is processed by the log page during this call.
        int resCode = javacProcess.execAndWait();

        synchronized (javacProcess) {
            javacProcess = null;
        }
        
        // A negative result code from execAndWait is reported as a general error from CompArb.
        if (resCode < 0) {
            log.error(null, 0, 0, 0, CompArb.getString(82));
        }

        // Redefinitions collected from "[wrote ...]" lines are applied only after the process has
        // finished, followed by SMAP patching.
        rm.redefineClassMap(jprj);
        addSMAPs(sources, outPath);
        
        return resCode == 0 ? resCode : (log.nerrors() > 0 ? log.nerrors() : 1);
    }
    
    /**
     * Runs ojc in a separate VM using ojc.jar's OutOfProcessMain, with the same result codes as
     * runJavacProcess. The child reports progress and diagnostics through prefixed lines that
     * OjcLogInfo parses; make information goes to the project's .cdi file.
     */
    private int runOjcOutOfProcess(Project jprj, CompilerOptionManager optionManager, boolean rebuild, ArrayList sources, ArrayList results, Translator.Log log) {
        
        RedefineMap rm = new RedefineMap();
        HashMap sourceMapFiles = new HashMap();

        BuildSystemConfiguration buildSysConfig = BuildSystemConfiguration.getInstance(jprj);
        ArrayList cmd = new ArrayList(15 + sources.size());
        try {
            String javaString = JProjectLibraries.getInstance(jprj).getJDK().getJavaExecutable().getPath();
            javaString = new File(javaString).getPath();
            cmd.add(stringize(javaString.replace('/', File.separatorChar)));
            // Unlike the javac route, the VM options go straight to the java command, before
            // -classpath.
            StringTokenizer vmArgs = new StringTokenizer(buildSysConfig.getOutOfProcessJavaOptions());
            while (vmArgs.hasMoreTokens()) {
                cmd.add(vmArgs.nextToken());
            }
            cmd.add("-classpath");
            cmd.add(new File(Ide.getLibDirectory(), "ojc.jar").getPath());
            cmd.add("oracle.ojc.compiler.OutOfProcessMain");
        }
        catch (Throwable t) {
            System.out.println("Error: unable to run ojc compiler out of process");
            return 1;
        }

        boolean rebuildOption = false;
        String compilerOption;
        String[] compilerOptionArray = optionManager.getCompilerOptionsAsArray("Ojc");
        for (String aCompilerOptionArray : compilerOptionArray) {
            compilerOption = aCompilerOptionArray;
            // Notes a user-supplied -rebuild so it is not repeated and so it also triggers
            // dependency-file cleanup.
            if (compilerOption.equals("-rebuild"))
                rebuildOption = true;
            cmd.add(compilerOption);
        }

        String source = buildSysConfig.getSource();
        if (!source.equals("Default")) {
            cmd.add("-source");
            cmd.add(source);
        }
        String target = buildSysConfig.getTarget();
        if (!target.equals("Default")) {
            cmd.add("-target");
            cmd.add(target);
        }

        cmd.add("-encoding");
        cmd.add(buildSysConfig.getCurrentEncoding());
        cmd.add("-classpath");
        cmd.add(stringize(Helpers.urlPathAndDependantPathToString(PathsConfiguration.getInstance(jprj).getClassPath(), sources, File.pathSeparator)));
        cmd.add("-sourcepath");
        cmd.add(stringize(Helpers.urlPathToString(PathsConfiguration.getInstance(jprj).getSourcePath(), File.pathSeparator)));
        String outPath = Ojc.processOutputDirectory(jprj, cmd).getPath();
        File mdfFile = getCdiFile(jprj, false);
        cmd.add("-namereferences");
        cmd.add("-make");
        cmd.add(mdfFile.getPath());
        if (rebuild && !rebuildOption)
            cmd.add("-rebuild");
        // The .cdi file is deleted only when a rebuild is requested and the project's transient
        // "rebuild" property is TRUE; otherwise ojc keeps using the old dependency data.
        if (rebuild || rebuildOption) {
            Boolean val = (Boolean)jprj.getTransientProperties().get("rebuild");
            if (val != null) {
                if (val.booleanValue() && mdfFile.exists())
                    mdfFile.delete(); // dependency info is no longer valid, get rid of it
            }
        }
        
        if (UnifiedBuildSystem.showCompileProgress) {
            // -noquiet makes the child emit the progress lines that show compile progress.
            cmd.add("-noquiet");
        }
        
        BufferedWriter bw;
        try {
            if (tmpOjcFile == null) {
                tmpOjcFile = File.createTempFile("ojc", null, null);
                tmpOjcFile.deleteOnExit();
            }
            bw = new BufferedWriter(new FileWriter(tmpOjcFile), 16384); 
            for (int i = 0; i < sources.size(); i++) {
                Storage stor = (Storage)sources.get(i);
                // Paths are normalized to forward slashes both in the @file and as keys of
                // sourceMapFiles, matching getSourceFile's lookup.
                String storPath = stor.getPath().replace('\\', '/');
                bw.write(Ojc.stringize(storPath));
                bw.write("\n");
                if (stor.getProperty("sourceMap") != null) {
                    sourceMapFiles.put(storPath, stor);
                }
            }
            bw.close();
            cmd.add(Ojc.stringize("@" + tmpOjcFile.getPath()));
        }
        catch (Throwable t) {
            System.out.println("error: unable to run ojc as an external process: " + t);
            return 1;
        }

        SimpleProcess ojcProcess = new SimpleProcess((String[]) cmd.toArray(new String[cmd.size()]));
        ojcProcess.setAddToProcessesFolder(false);
        ojcProcess.setAddToTerminateMenu(false);
        // Log page for the out-of-process ojc VM. It buffers output into lines like JavacLogInfo,
        // treats the first line as a header and hands the rest to logLine, which understands the
        // child's prefixed protocol. ojcStarted is set by the child's start marker and limits
        // startup error reporting.
        class OjcLogInfo extends AbstractLogPage {
            final private HashMap sourceMapFiles;
            final private Translator.Log translatorLog;
            final private RedefineMap redefineMap;
            
            final SimpleProcess ojcProcess;
            final String outPath;
            final StringBuffer sb = new StringBuffer(1024);
            int logLine = 0;
            boolean ojcStarted;
            boolean errorsAtStartup;
            
            OjcLogInfo(String outputPath, SimpleProcess process, HashMap files, Translator.Log log, RedefineMap redefines) {
                super(new ViewId("BuildSystemOjcBufferPage", "BuildSystemOjcBufferPage"), null, false);
                this.redefineMap = redefines;
                this.translatorLog = log;
                this.sourceMapFiles = files;
                this.outPath = outputPath;
                this.ojcProcess = process;
                this.ojcStarted = false;
                this.errorsAtStartup = false;
            }

            private Storage getSourceFile(String sourceFile) {
                Storage source = (Storage)sourceMapFiles.get(sourceFile.replace('\\', '/'));
                if (source == null)
                    source = new FileStorage(new File(sourceFile));
                return source;
            }

            @Override
            public void log(Object msg) {
                sb.append(msg.toString());
                String line;
                while ((line = getLine(sb)) != null) {
                    checkForTermination();
                    if (++logLine == 1) {
                        if (!Ide.getEnvironOptions().getSaveBeforeCompile()) {
                            // Here a missing save-before-compile is reported as a warning, whereas
                            // the javac route reports it as an error.
                            this.translatorLog.warning(null, 0, 0, 0, CompArb.getString(33));
                        }
                        if (UnifiedBuildSystem.showCompileProgress) {
                            JCompiler.getInstance().getOutputLog().log(CompArb.getString(14) + "\n");
                            JCompiler.getInstance().getOutputLog().log(line + "\n");
                        }
                    } else {
                        logLine(line);  
                    }
                }
                checkForTermination();
            }

            /**
             * Dispatches one protocol line: a parse authorization clears the source's entries and
             * marks it translated, a write authorization registers a class with the RedefineMap,
             * the start marker sets ojcStarted, Word and Line prefixes are progress text, "["
             * lines are echoed, and anything else is parsed as a comma-separated diagnostic.
             */
            private void logLine(String line) {
                Storage source = null;
                if (line.startsWith("OutOfProcessAuthorizeParse:")) {
                    int len = "OutOfProcessAuthorizeParse:".length();
                    source = getSourceFile(line.substring(len));
                    this.translatorLog.clear(source);
                    UnifiedBuildSystem.getInstance().markTranslated(Ojc.this, source);
                }
                else if (line.startsWith("OutOfProcessAuthorizeWrite:")) {
                    int len = "OutOfProcessAuthorizeWrite:".length();
                    redefineMap.redefineClass(line.substring(len), this.outPath, this.translatorLog);
                }
                else if (line.equals("OutOfProcessOjcStarted")) {
                    ojcStarted = true;
                }
                else if (line.startsWith("OutOfProcessWord:")) {
                    int len = "OutOfProcessWord:".length();
                    if (UnifiedBuildSystem.showCompileProgress) {
                        // Word text is logged without adding a newline, so several words can build
                        // one output line.
                        JCompiler.getInstance().getOutputLog().log(line.substring(len));
                    }
                }
                else if (line.startsWith("OutOfProcessLine:")) {
                    int len = "OutOfProcessLine:".length();
                    if (UnifiedBuildSystem.showCompileProgress) {
                        line = line.substring(len);
                        // match both the localized and the original compiling message
                        String translatedCompilingString = "["+CompArb.getString(46)+" ";
                        String originalCompilingString = "[compiling ";
                        if (((line.startsWith(translatedCompilingString))
                          ||(line.startsWith(originalCompilingString)))
                          &&(line.endsWith("]"))) {
                            // A "[compiling X]" line, in English or localized, is shown as "
                            // compiling X" by cutting the brackets and indenting.
                            line = "  "+line.substring(1, line.length() - 1);
                        }
                        JCompiler.getInstance().getOutputLog().log(line + "\n");
                    }
                }
                else if (line.startsWith("[")) {
                    JCompiler.getInstance().getOutputLog().log(line + "\n");
                }
                else {
                    // Compiler message in form of arguments separated by ',' characters.  Form is:
                    //
                    // <OutOfProcessError><File><Line><Column><Error Number><Message>
                    //
                    // File = '' indicates no file information
                    // Line = '' indicates no line information
                    // Column = '' indicates no column information
                    // Error Number = '' indicates no error number information
                    //
                    // Column is provided relative to zero.
                    //
                    // Examples:
                    // <OutOfProcessError>,,,,,javac not found
                    // <OutOfProcessWarning>,c:\myapp\myapp.java,18,10,,Unknown keyword
                    //
                    String prefixToken = null;
                    int lineNumber = 0;
                    int column = 0;
                    int diagnosticNumber = 0;
                    int state = 0;
                    // Delimiters are returned as tokens. Even states read fields and odd states
                    // expect a comma; state 10 is the message. A comma where a field is due ends
                    // an empty field.
                    StringTokenizer tokenizer = new StringTokenizer(line, ",", true);
                    while (true) {
                        if (!tokenizer.hasMoreTokens()) {
                            JCompiler.getInstance().getOutputLog().log(line+"\n");
                            return;
                        }
                        String token = tokenizer.nextToken();
                        if (token.equals(",") && state >= 2 && state <= 8 && state % 2 == 0) {
                            state += 2;
                            continue;
                        }
                        switch (state) {
                            case 0:
                                if (token.equals("OutOfProcessError") || token.equals("OutOfProcessWarning")) {
                                    prefixToken = token;
                                    ++state;
                                    continue;
                                }
                                // report only the first startup error to avoid swamping the error area
                                // with java invocation problems.
                                if (!ojcStarted && !errorsAtStartup) {
                                    this.translatorLog.error(null, 0, 0, 0, line);
                                    errorsAtStartup = true;
                                }
                                JCompiler.getInstance().getOutputLog().log(line+"\n");
                                return;
                            case 1:
                            case 3:
                            case 5:
                            case 7:
                            case 9:
                                // Expect comma separator
                                if (token.equals(",")) {
                                    ++state;
                                    continue;
                                }
                                // A missing separator is a protocol violation; the line is only
                                // echoed, not logged as a diagnostic.
                                Assert.check(false, "Invalid token in compiler message");
                                JCompiler.getInstance().getOutputLog().log(line+"\n");
                                return;
                            case 2:
                                if (token.trim().length() > 0)
                                    source = getSourceFile(token);
                                ++state;
                                continue;
                            case 4:
                                lineNumber = getInt(token, line);
                                if (lineNumber < 0)
                                    return;
                                ++state;
                                continue;
                            case 6:
                                column = getInt(token, line);
                                if (column < 0)
                                    return;
                                // Columns arrive zero-based and are made one-based here, so 10
                                // becomes 11.
                                ++column;
                                ++state;
                                continue;
                            case 8:
                                diagnosticNumber = getInt(token, line);
                                if (diagnosticNumber < 0)
                                    return;
                                ++state;
                                continue;
                            case 10:
                                // Every remaining token, commas included, is appended, so a
                                // message may itself contain commas. If the line ends before state
                                // 10 is reached, the loop's first check just echoes it.
                                StringBuilder buf = new StringBuilder(token);
                                while (tokenizer.hasMoreTokens())
                                    buf.append(tokenizer.nextToken());
                                logMessage(this.translatorLog, source, Scanner.lineColumnToPosition(lineNumber, column), diagnosticNumber, buf.toString(), prefixToken.equals("OutOfProcessError"));
                                return;
                        }
                    }
                }
            }

            /**
             * Parses a numeric field, treating blank as 0. A non-numeric token is echoed and
             * returns -1; callers treat any negative value as the end of the line and log nothing.
             */
            private int getInt(String token, String line) {
                try {
                    if (token.trim().length() > 0)
                        return Integer.parseInt(token);
                    else
                        return 0;
                }
                catch (NumberFormatException e) {
                    Assert.check(false, "Invalid token in compiler message");
                    JCompiler.getInstance().getOutputLog().log(line + "\n");
                    return -1;
                }
            }
            
            /**
             * Same line splitting as in JavacLogInfo: returns the first complete line without
             * trailing '\r' or '\n', or null if none is buffered yet.
             */
            private String getLine(StringBuffer sb) {
                int i;
                if ((i = sb.indexOf("\n")) >= 0) {
                    int j = i;
                    char c = sb.charAt(i);
                    while (j >= 0 && (c == '\r' || c == '\n')) {
                        if (--j >= 0)
                            c = sb.charAt(j);
                    }
                    String result = sb.substring(0, j + 1);
                    sb.delete(0, i + 1);
                    return result;
                } else
                    return null;
            }
            
            private void checkForTermination() {
                if (Thread.currentThread().isInterrupted()) {
                    new Thread() {
                        public void run() {
                            synchronized (ojcProcess) {
                                if (ojcProcess != null)
                                    ojcProcess.getRunProcess().terminate();
                            }
                        }
                    }.start();
                }
            }
            
            public Component getGUI() {
                return null;
            }
            
            protected void requestShow() {
            }
            
            public void show() {
            }
            
            public boolean isVisible() {
                return true;
            }
        }
        // The log page gets the same process, map and log used below, so written classes reach rm
        // before redefineClassMap runs.
        ojcProcess.setLogPage(new OjcLogInfo(outPath, ojcProcess, sourceMapFiles, log, rm));

        int resCode = ojcProcess.execAndWait();
        synchronized (ojcProcess) {
            ojcProcess = null;
        }

        if (resCode < 0) {
            log.error(null, 0, 0, 0, CompArb.getString(82));
        }

        rm.redefineClassMap(jprj);
        addSMAPs(sources, outPath);

        return resCode == 0 ? resCode : (log.nerrors() > 0 ? log.nerrors() : 1);
    }
    
    /**
     * Narrows the sources to those needing javac. Stored dependency data is loaded from depFile,
     * falling back to a reinitialized provider on read errors, then updated with every indexed
     * .java file of the project. sources is cleared and refilled in place with the dependants, or
     * with the full updated list on rebuild, reusing the caller's Storage objects where URLs
     * match.
     */
    private ArrayList checkDependencies(DependencyProvider dp, File depFile, Project jprj, ArrayList sources, boolean rebuild) {
        if (depFile.exists())
            try {
                FileInputStream is = new FileInputStream(depFile);
                dp.load(is, false);
            }
            catch (IOException e) {
                dp.reinit();
            }

        // get java source files from indexer
        ArrayList urlList = new ArrayList();
        getJavaSourceFiles(jprj, urlList);
      
        HashMap sourceMap = new HashMap(sources.size());
        for (int i = 0; i < sources.size(); i++) {
            Storage s = (Storage)sources.get(i);
            String p = s.getPath();
            URL url = URLFactory.newFileURL(p);
            sourceMap.put(url, s);
            if (p.endsWith(".java")) {
                // Preprocessor-generated sources may be absent from the index, so they are added
                // to the URL list to take part in dependency analysis.
                if (s.getProperty("preprocessor_generated_file") == Boolean.TRUE) {
                    if (!urlList.contains(url))
                        urlList.add(url); // make sure that this generated file is in the list 
                }
            }
        }
        try {
            urlList = dp.updateData(urlList, rebuild, true, sourceMap);
        }
        catch (IOException e) {
            // On an update failure the unchanged URL list is used for selection below.
            new Exception("dependency provider error").printStackTrace();
        }
        
        // The caller's list is emptied and refilled, so callers see the new selection whether or
        // not they use the return value.
        sources.clear();
        // if a rebuild was forced, use the full list instead of the dependants
        Collection c = rebuild ? urlList : dp.getDependants(urlList, true);
        Iterator i = c.iterator();
        while (i.hasNext()) {
            URL url = (URL)i.next();
            Storage stor = (Storage)sourceMap.get(url);
            if (stor != null)
                sources.add(stor);
            else
                sources.add(new FileStorage(new File(url.getPath())));
        }
        return sources;
    }
    private void getJavaSourceFiles(Project prj, ArrayList result) {
        QueryCriteria criteria = new QueryCriteria();
        criteria.put("file.extension", ".java");
        URL[] urls = Helpers.getUrlsThroughIndexer(prj, criteria);
        for (URL url : urls) {
            result.add(url);
        }
    }

    /**
     * Entry point for a build. Marking starts before any route so markTranslated calls are
     * recorded. The javac route returns 0 or 1; the out-of-process route returns its own result;
     * the in-process route returns the log's total error count, which includes entries logged
     * before this call.
     */
    public int translate(Project prj, boolean rebuild, ArrayList sources, ArrayList results) {
               
        UnifiedBuildSystem.getInstance().beginMarking(this);

        final Log log = _log;

        Project jprj = prj;
        CompilerOptionManager optionManager = CompilerOptionManager.getInstance(jprj);

        final RedefineMap rm = new RedefineMap();

        if (optionManager.getCurrentCompiler().equalsIgnoreCase("javac")) {
            File depFile = getCdiFile(prj, true);
            DependencyProvider dp = new DependencyProvider();
            Assert.println("**** rebuild value is " + rebuild);
            // Dependency data for javac lives in the .cdi_javac file; it is loaded here and saved
            // only after a successful run.
            sources = this.checkDependencies(dp, depFile, jprj, sources, rebuild);
            if (sources.size() <= 0) {
                JCompiler.getInstance().getOutputLog().log(CompArb.getString(69)+"\n");
                return 0;
            }

            // errCnt records the errors already in the log, so new errors from this run can be
            // detected even when javac exits with 0.
            int errCnt = log.nerrors(), resCode = 0;
            if ((resCode = runJavacProcess(jprj, optionManager, rebuild, sources, results, log)) == 0) { 
                // save updated info on disk (into the project's .cdi_javac file)
                // results are valid
                if (errCnt == log.nerrors()) {
                    try {
                        File dir = depFile.getParentFile();
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        dp.save(new FileOutputStream(depFile), false);
                    }
                    catch (IOException e) {
                        new Exception("Dependency provider error, " + depFile.getPath() + " may be readonly").printStackTrace();
                    }
                }
                return 0;
            }
            else {
                // errors
                return 1;
            }
        }


        BuildSystemConfiguration buildSystemConfiguration = BuildSystemConfiguration.getInstance(jprj);
        
        if (buildSystemConfiguration.getOutOfProcess())
            return runOjcOutOfProcess(jprj, optionManager, rebuild, sources, results, log);
        
        Options options = new Options(null);

        final Options fOptions = options;
        
        // The compiler asks these callbacks before parsing, checking and writing; each returns
        // false once the thread is interrupted, which stops the compilation.
        options.ideEnv = new IdeEnv() {
            public boolean authorizeParsing(Storage source, String reason) {
                // The log is cleared even when the thread is interrupted and parsing is refused.
                log.clear(source);
                if (Thread.currentThread().isInterrupted()) {
                    Assert.println("authorizeParsing: Thread interrupted");
                    return false;
                }
                else {
                    UnifiedBuildSystem.getInstance().markTranslated(Ojc.this, source);
                    return true;
                }
            }
            public boolean authorizeChecking(Storage source, String reason) {
                if (Thread.currentThread().isInterrupted()) {
                    Assert.println("authorizeChecking: Thread interrupted");
                    return false;
                }
                else
                    return true;
            }
            public boolean authorizeWriting(Storage source, String qualifiedClassName, byte[] buffer, int offset, int len) {
                if (Thread.currentThread().isInterrupted()) {
                    Assert.println("authorizeWriting: Thread interrupted");
                    return false;
                }
                else {
                    // Class bytes are registered with the RedefineMap as they are written; they
                    // are applied after all batches.
                    rm.redefineClass(source, qualifiedClassName, buffer, len, Ojc.this._log);
                    return true;
                }
            }
        };
        // Adapts ojc's log to the translator log: progress text goes to the compiler output only
        // with noquiet, and diagnostics go through logMessage. Counts come straight from the
        // translator log, so they include earlier entries.
        Log2 ojcLog = new Log2() {
            public void redirect(String filename) {
                assert(false);
            }
            public void print(String word) {
                if (fOptions.noquiet)
                    oracle.ide.compiler.Compiler.getCompiler().logOutMsg(word);
            }
            public void println(String line) {
                if (fOptions.noquiet)
                {
                    String translatedCompilingString = "["+CompArb.getString(46)+" ";
                    String originalCompilingString = "[compiling ";
                    if((UnifiedBuildSystem.showCompileProgress)
                      && ((line.startsWith(translatedCompilingString))
                      ||(line.startsWith(originalCompilingString)))
                      &&(line.endsWith("]"))) {
                        // Example: "[compiling A.java]" is shown as "  compiling A.java" when
                        // compile progress is on.
                        line = "  "+line.substring(1, line.length() - 1);
                    }
                    oracle.ide.compiler.Compiler.getCompiler().logOutMsg(line + "\n");
                }
            }
            public void printError(Storage source, int pos, ErrorInfo info) {
                // The compiler's position is shifted by one before logMessage converts it into
                // line and column.
                logMessage(log, source, pos + 1, info.getNumber(), info.getMessage(), true);
            }
            public void printError(String errorMessage) {
                log.error(null, 0, 0, 0, errorMessage);
            }
            public void printWarning(Storage source, int pos, ErrorInfo info) {
                logMessage(log, source, pos + 1, info.getNumber(), info.getMessage(), false);
            }
            public void printWarning(String warningMessage) {
                log.warning(null, 0, 0, 0, warningMessage);
            }
            public int nerrors() {
                return log.nerrors();
            }
            public int nwarnings() {
                return log.nwarnings();
            }
        };
        options.setLog(ojcLog);
        // Messages are initialized against the adapter just installed, so this must follow setLog.
        Message.initializeMessages(options.getLog());

        options.noquiet = UnifiedBuildSystem.showCompileProgress;
        
        // An interrupt before compiling ends the build with 0 and no output.
        if(Thread.currentThread().isInterrupted()) {
            return 0;
        }
        
        // Warnings are reset before the option arguments are parsed, so only the warnings those
        // options enable are active.
        Warning.disableAllWarnings(); // reset all the warnings

        String[] optionArgs = optionManager.getCompilerOptionsAsArray("Ojc");
        int optionArgCount = 0;
        int result;

        while( optionArgCount < optionArgs.length ) {
            // parseOption returns how many arguments it consumed; 0 means an option was not
            // accepted and the build stops with 1.
            result = options.parseOption(optionArgs, optionArgCount);
            if( result == 0 ) {
                return 1;
            }
            optionArgCount += result;
        }
        
        String target = buildSystemConfiguration.getTarget();
        // Target strings "1.1" to "1.7" map to 110 to 170; "Default" or any other value gives 150.
        // The source setting below follows the same mapping.
        if (target.equals("1.1"))
            options.targetJDKVersion = 110;
        else if (target.equals("1.2"))
            options.targetJDKVersion = 120;
        else if (target.equals("1.3"))
            options.targetJDKVersion = 130;
        else if (target.equals("1.4"))
            options.targetJDKVersion = 140;
        else if (target.equals("1.5"))
            options.targetJDKVersion = 150;
        else if (target.equals("1.6"))
            options.targetJDKVersion = 160;
        else if (target.equals("1.7"))
            options.targetJDKVersion = 170;
        else
            options.targetJDKVersion = 150; //Default version.

        String source = buildSystemConfiguration.getSource();
        if (source.equals("1.1"))
            options.sourceJDKVersion = 110;
        else if (source.equals("1.2"))
            options.sourceJDKVersion = 120;
        else if (source.equals("1.3"))
            options.sourceJDKVersion = 130;
        else if (source.equals("1.4"))
            options.sourceJDKVersion = 140;
        else if (source.equals("1.5"))
            options.sourceJDKVersion = 150;
        else if (source.equals("1.6"))
            options.sourceJDKVersion = 160;
        else if (source.equals("1.7"))
            options.sourceJDKVersion = 170;
        else
            options.sourceJDKVersion = 150; //Default version.
        
        if (currentContext != null && currentContext.getProperty("CompilerGenerateClassesDespiteErrors") == Boolean.TRUE) { 
            options.generateClassesDespiteErrors = true;
        }        
        options.encoding = buildSystemConfiguration.getCurrentEncoding();
        // The class path adds dependency paths of the sources being built; file entries of the
        // source path are wrapped so they resolve through an IdeStorageMap, destroyed after all
        // batches.
        options.classpathStorage = Helpers.urlPathAndDependantPathToStorageArray(PathsConfiguration.getInstance(jprj).getClassPath(), sources);
        URLPath urlSrcPath = PathsConfiguration.getInstance(jprj).getSourcePath(); 
        Storage []srcPath = Helpers.urlPathToStorageArray(urlSrcPath);        
        IdeStorageMap storageMap = IdeStorageMap.create(urlSrcPath);        
        for (int i=0; i<srcPath.length; i++) {
            if (srcPath[i] instanceof FileStorage) {
                srcPath[i] = new IdeStorageWrapper(srcPath[i], storageMap);
            }
        }  
        options.sourcepathStorage = srcPath;
        options.bootClasspathStr = "";
        File outputDirectory = processOutputDirectory(jprj, null);
        options.destinationDir = outputDirectory.getPath();
        final File mdf = getCdiFile(prj, false);
        // A -rebuild parsed from the options stays in effect even when this call is not a rebuild.
        options.rebuild |= rebuild;
        if (options.rebuild) {
            Boolean val = (Boolean)prj.getTransientProperties().get("rebuild");
            if (val != null) {
                if (val.booleanValue() && mdf.exists())
                    mdf.delete(); // dependency info is no longer valid, get rid of it
            }
        }
        options.makeFile = new FileStorage(mdf);
        // The make file and name references let ojc record dependency data in the .cdi file across
        // builds.
        options.addNameReferences = true;

        int fileCount = sources.size();
        // split build in small chunks
        int batchSize;
        try {
            // The fragment size is the one last halved on this project, else the IDE's, else the
            // whole source list. Values that don't parse, or that are non-positive or larger than
            // the list, also fall back to one batch. An empty list gives batchSize 0 and the loop
            // below never runs.
            String fileCountStr = Integer.toString(fileCount), splitProperty = prj.getProperty("OJC.BuildFragmentSize");
            if (splitProperty == null)
                splitProperty = Ide.getProperty("OJC.BuildFragmentSize", fileCountStr);
            batchSize = Integer.parseInt(splitProperty);
            if (batchSize <= 0 || batchSize > fileCount)
                batchSize = fileCount;
        }
        catch (Throwable t) {
            batchSize = fileCount;
        }
        int fileIndex = 0, fileToBuild;
        int retry = 0;
        if (batchSize != fileCount) {
            Assert.println("OJC: Building " + fileCount + " by chunks of " + batchSize + " files");
        }
        // Sources are handed out in order in batches of batchSize. Example: 100 files with a
        // fragment size of 30 build as 30, 30, 30 and 10.
        while (fileCount > 0) {
            fileToBuild = fileCount < batchSize ? fileCount : batchSize;
            ArrayList toBuild = new ArrayList(fileToBuild);
            for (int i = 0; i < fileToBuild; i++) {
                toBuild.add(sources.get(fileIndex + i));
            }
            fileIndex += fileToBuild;
            fileCount -= fileToBuild;
            if (options.noquiet) {
                String cmdLine = this.buildOjcCmdLine(jprj, options, toBuild, rebuild);
                oracle.ide.compiler.Compiler.getCompiler().logOutMsg(cmdLine + "\n");
            }
            int res;
            try {
                // Falls back to main when the loaded compiler lacks main_throws_exceptions.
                try {
                    res = oracle.ojc.compiler.Compiler.main_throws_exceptions(toBuild, options);
                } catch( NoSuchMethodError e ) {
                    res = oracle.ojc.compiler.Compiler.main(toBuild, options);
                }
            } catch( Exception e ) { // catch exceptions that may occur during compilation
                // Any exception counts as result 2; its cause, if present, is reported through the
                // feedback manager.
                res = 2;
                Throwable t = e.getCause();
                if( t != null ) {
                    FeedbackManager.reportException(e.getMessage(), t);
                }
            }
            // On result 4 the same batch is retried with half the size. Example: a batch of 30
            // retries as 15, then 7, 3 and 1, with the size saved on the project each time; a
            // fifth abort, or an abort at size below 2, logs an error.
            if( res == 4 ) {
                // compilation aborted, try again after splitting batchSize in half
                if (retry > 3 || batchSize < 2) {
                    log.error(null, 0, 0, 0, CompArb.getString(35));
                    // fileIndex has already moved past the aborted batch, so continue leaves those
                    // files uncompiled and goes on with the next batch.
                    continue;
                }
                // try again from where we started
                fileIndex -= fileToBuild;
                fileCount += fileToBuild;
                // split in half
                batchSize /= 2;
                // remember the reduced fragment size on the project
                prj.setProperty("OJC.BuildFragmentSize", Integer.toString(batchSize));
                retry++;
            } else if (res >= 2) {
                // Results 2 and above other than 4 log one error per batch, with a separate
                // CompArb message for result 3.
                log.error(null, 0, 0, 0, (res == 3 ? CompArb.getString(82) : CompArb.getString(62)));
            }
        }
        if (storageMap != null) {
            storageMap.destroy();
        }
        // Class redefinitions from all batches are applied once, followed by SMAP patching into
        // the output directory.
        rm.redefineClassMap(prj);

        addSMAPs(sources, outputDirectory.getPath());

        // results are valid
        return log.nerrors();
    }

    /**
     * Registers this translator with JCompiler when the add-in is initialized.
     */
    public void initialize() {
        JCompiler.getInstance().registerTranslator(this);
    }

}
