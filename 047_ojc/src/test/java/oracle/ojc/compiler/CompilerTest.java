/*
 * Compiles one source file with the ojc Compiler in process and checks the class files, the make
 * file and the log. A source path, class path, output directory and make file are set on Options.
 * Log output is caught by a Log2 proxy into a list of strings. Warnings are global switches in
 * Warning, so options() clears them before applying its arguments.
 */
package oracle.ojc.compiler;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.ojc.interfaces.ErrorInfo;
import oracle.ojc.interfaces.Log2;
import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.DirectoryStorage;
import oracle.ojc.storage.FileStorage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The in-process build as Ojc drives it: FileStorage sources, DirectoryStorage paths, -make file. */
class CompilerTest {
    @TempDir
    Path dir;
    final List<String> log = new ArrayList<>();

    Options options(String... warn) {
        // Calls with three arguments are reported messages, kept as method name, error number and
        // the line of the position in a[1]. println text is kept as is.
        Log2 l = (Log2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Log2.class }, (p, m, a) -> {
            if (a != null && a.length == 3) {
                log.add(m.getName() + " " + ((ErrorInfo) a[2]).getNumber() + " line " + Scanner.positionToLine((Integer) a[1]));
            } else if (m.getName().equals("println")) {
                log.add((String) a[0]);
            }
            // int methods get 0 and the rest null, since a proxy that returns null for a primitive
            // return type throws.
            return m.getReturnType() == int.class ? 0 : null;
        });
        Options o = new Options(null);
        o.setLog(l);
        // Warning is static, so anything an earlier build or test switched on is cleared before
        // the options are parsed.
        Warning.disableAllWarnings();
        for (String w : warn) {
            o.parseOption(new String[] { w }, 0);
        }
        return o;
    }

    File write(String path, String text) throws Exception {
        File f = dir.resolve(path).toFile();
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), text);
        return f;
    }

    /**
     * Only the given file is listed as a source. lib.Util must be found on the source path, and
     * nothing in the class path directory is needed.
     */
    int compile(Options o, File source) throws Exception {
        o.sourcepathStorage = new Storage[] { new DirectoryStorage(dir.resolve("srcpath").toFile()) };
        o.classpathStorage = new Storage[] { new DirectoryStorage(dir.resolve("unused").toFile()) };
        o.destinationDir = dir.resolve("out").toString();
        o.makeFile = new FileStorage(dir.resolve("app.cdi").toFile());
        ArrayList sources = new ArrayList();
        sources.add(new FileStorage(source));
        return Compiler.main(sources, o);
    }

    @Test
    void makeWritesClassesAndRecordsTheUsedPathEntries() throws Exception {
        write("srcpath/lib/Util.java", "package lib; public class Util { @Deprecated public static void old() {} }");
        write("unused/other/Other.java", "package other; class Other {}");
        File main = write("src/app/Main.java", "package app;\nclass Main {\n void f() { lib.Util.old(); }\n}\n");
        assertEquals(0, compile(options("-warn:12"), main), log::toString);
        assertTrue(new File(dir.toFile(), "out/app/Main.class").isFile());
        assertTrue(new File(dir.toFile(), "out/lib/Util.class").isFile());
        // The class file carries the source file's modification time.
        assertEquals(main.lastModified(), new File(dir.toFile(), "out/app/Main.class").lastModified());
        // The make file lists the source path entry that was used, followed by a newline, and not
        // the unused class path directory.
        assertEquals(dir.resolve("srcpath") + "\n", Files.readString(dir.resolve("app.cdi")));
        assertTrue(log.get(0).startsWith("[ojc 11.1.1 build 4935"));
        assertTrue(log.contains("printWarning 12 line 3"), log.toString());

        // A second build with no -warn option logs no warnings, since options() disabled them all
        // first.
        log.clear();
        assertEquals(0, compile(options(), main));
        assertFalse(log.stream().anyMatch(s -> s.startsWith("printWarning")), log.toString());
    }
}
