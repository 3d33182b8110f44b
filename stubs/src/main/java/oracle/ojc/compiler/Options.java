// Stand-in for the ojc compiler's Options: the settings of one compile, and the parsing of the
// compiler's command-line options, including the switches of the warning numbers
// (-warn, -nowarn, -defaultwarn, each also as -warn:N,M...).
package oracle.ojc.compiler;

import java.io.File;
import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.ojc.interfaces.IdeEnv;
import oracle.ojc.interfaces.Log2;
import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.DirectoryStorage;
import oracle.ojc.storage.FileStorage;

public class Options {
    public IdeEnv ideEnv;
    public boolean noquiet;
    public boolean rebuild;
    public boolean generateClassesDespiteErrors;
    public boolean addNameReferences;
    public int sourceJDKVersion = 150;
    public int targetJDKVersion = 150;
    public String encoding;
    public String destinationDir;
    public String bootClasspathStr;
    public Storage makeFile;
    public Storage[] classpathStorage = new Storage[0];
    public Storage[] sourcepathStorage = new Storage[0];
    private Log2 log;

    public Options(Log2 log) {
        this.log = log;
    }

    public Log2 getLog() {
        return log;
    }

    public void setLog(Log2 log) {
        this.log = log;
    }

    /** Parses the option at args[index]; returns how many arguments it took, 0 if unknown. */
    public int parseOption(String[] args, int index) {
        String opt = args[index];
        String arg = index + 1 < args.length ? args[index + 1] : null;
        if (opt.equals("-noquiet")) {
            noquiet = true;
        } else if (opt.equals("-quiet")) {
            noquiet = false;
        } else if (opt.equals("-rebuild")) {
            rebuild = true;
        } else if (opt.equals("-namereferences")) {
            addNameReferences = true;
        } else if (opt.equals("-warn")) {
            Warning.enableAllWarnings();
        } else if (opt.equals("-nowarn")) {
            Warning.disableAllWarnings();
        } else if (opt.equals("-defaultwarn")) {
            Warning.defaultAllWarnings();
        } else if (opt.startsWith("-warn:") || opt.startsWith("-nowarn:") || opt.startsWith("-defaultwarn:")) {
            StringTokenizer numbers = new StringTokenizer(opt.substring(opt.indexOf(':') + 1), ",");
            try {
                while (numbers.hasMoreTokens()) {
                    int n = Integer.parseInt(numbers.nextToken().trim());
                    if (opt.startsWith("-warn:")) {
                        Warning.enableWarning(n);
                    } else if (opt.startsWith("-nowarn:")) {
                        Warning.disableWarning(n);
                    } else {
                        Warning.defaultWarning(n);
                    }
                }
            } catch (NumberFormatException e) {
                return 0;
            }
        } else if (arg == null) {
            return 0;
        } else if (opt.equals("-d")) {
            destinationDir = arg;
            return 2;
        } else if (opt.equals("-encoding")) {
            encoding = arg;
            return 2;
        } else if (opt.equals("-source") || opt.equals("-target")) {
            int version = (int) Math.round(Double.parseDouble(arg) * 100);
            if (opt.equals("-source")) {
                sourceJDKVersion = version;
            } else {
                targetJDKVersion = version;
            }
            return 2;
        } else if (opt.equals("-make")) {
            makeFile = new FileStorage(new File(arg));
            return 2;
        } else if (opt.equals("-classpath") || opt.equals("-sourcepath")) {
            ArrayList storages = new ArrayList();
            for (StringTokenizer st = new StringTokenizer(arg, File.pathSeparator); st.hasMoreTokens();) {
                File f = new File(st.nextToken());
                storages.add(f.isDirectory() ? (Storage) new DirectoryStorage(f) : new FileStorage(f));
            }
            Storage[] path = (Storage[]) storages.toArray(new Storage[storages.size()]);
            if (opt.equals("-classpath")) {
                classpathStorage = path;
            } else {
                sourcepathStorage = path;
            }
            return 2;
        } else {
            return 0;
        }
        return 1;
    }
}
