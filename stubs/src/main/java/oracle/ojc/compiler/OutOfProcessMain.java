// Stand-in for the ojc compiler's out-of-process driver (run from lib/ojc.jar): compiles the
// sources of its @argfile with the options before it, and prints the line protocol its host
// parses: OutOfProcessOjcStarted, OutOfProcessAuthorizeParse:<file>,
// OutOfProcessAuthorizeWrite:<class file>, OutOfProcessWord:/OutOfProcessLine: for progress, and
// OutOfProcessError|Warning,<file>,<line>,<0-based column>,<number>,<message> for diagnostics.
// Exits with the compiler's result.
package oracle.ojc.compiler;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.ojc.interfaces.ErrorInfo;
import oracle.ojc.interfaces.IdeEnv;
import oracle.ojc.interfaces.Log2;
import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.FileStorage;

public final class OutOfProcessMain {
    private OutOfProcessMain() {
    }

    private static String unquote(String s) {
        s = s.trim();
        return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    public static void main(String[] args) throws Exception {
        final Options options = new Options(null);
        final int[] counts = new int[2];
        ArrayList sources = new ArrayList();
        List<String> rest = new ArrayList<>();
        for (String a : args) {
            if (a.startsWith("@")) {
                for (String line : Files.readAllLines(new File(unquote(a.substring(1))).toPath(), Charset.defaultCharset())) {
                    if (!line.trim().isEmpty()) {
                        sources.add(new FileStorage(new File(unquote(line))));
                    }
                }
            } else {
                rest.add(a);
            }
        }
        String[] opts = rest.toArray(new String[0]);
        for (int i = 0; i < opts.length;) {
            int n = options.parseOption(opts, i);
            if (n == 0) {
                System.out.println("OutOfProcessError,,,,,invalid option " + opts[i]);
                System.exit(2);
            }
            i += n;
        }
        options.setLog(new Log2() {
            public void redirect(String filename) {
            }
            public void print(String word) {
                if (options.noquiet) {
                    System.out.println("OutOfProcessWord:" + word);
                }
            }
            public void println(String line) {
                if (options.noquiet) {
                    System.out.println("OutOfProcessLine:" + line);
                }
            }
            private void report(String kind, Storage source, int pos, ErrorInfo info) {
                System.out.println(kind + "," + (source == null ? "" : source.getPath()) + ","
                                   + (pos == 0 ? "" : String.valueOf(Scanner.positionToLine(pos))) + ","
                                   + (pos == 0 ? "" : String.valueOf(Scanner.positionToColumn(pos))) + ","
                                   + info.getNumber() + "," + info.getMessage().replace('\n', ' '));
            }
            public void printError(Storage source, int pos, ErrorInfo info) {
                counts[0]++;
                report("OutOfProcessError", source, pos, info);
            }
            public void printError(String errorMessage) {
                counts[0]++;
                System.out.println("OutOfProcessError,,,,," + errorMessage);
            }
            public void printWarning(Storage source, int pos, ErrorInfo info) {
                counts[1]++;
                report("OutOfProcessWarning", source, pos, info);
            }
            public void printWarning(String warningMessage) {
                counts[1]++;
                System.out.println("OutOfProcessWarning,,,,," + warningMessage);
            }
            public int nerrors() {
                return counts[0];
            }
            public int nwarnings() {
                return counts[1];
            }
        });
        options.ideEnv = new IdeEnv() {
            public boolean authorizeParsing(Storage source, String reason) {
                System.out.println("OutOfProcessAuthorizeParse:" + source.getPath());
                return true;
            }
            public boolean authorizeChecking(Storage source, String reason) {
                return true;
            }
            public boolean authorizeWriting(Storage source, String qualifiedClassName, byte[] buffer, int offset, int len) {
                System.out.println("OutOfProcessAuthorizeWrite:" + new File(options.destinationDir,
                                   qualifiedClassName.replace('.', File.separatorChar) + ".class").getPath());
                return true;
            }
        };
        System.out.println("OutOfProcessOjcStarted");
        System.out.flush();
        int result = Compiler.main(sources, options);
        System.out.flush();
        System.exit(result);
    }
}
