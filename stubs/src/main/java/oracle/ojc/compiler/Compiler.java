// Stand-in for the ojc compiler's driver: compiles the given source Storages with the JDK's
// javax.tools compiler. Sources, source-path and class-path folders are read through (wrapped)
// Storages, class files are written through DirectoryStorage.create, diagnostics go to the
// Options' log as Messages and Warnings, and the path entries that were used (folders, and jars
// that classes were read from) are recorded in the -make file.
package oracle.ojc.compiler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.ForwardingJavaFileObject;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.StandardLocation;
import javax.tools.ToolProvider;

import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.DirectoryStorage;
import oracle.ojc.storage.FileStorage;

public final class Compiler {
    private Compiler() {
    }

    /** Compiles; any exception is reported to the log and gives 2. */
    public static int main(ArrayList sources, Options options) {
        try {
            return main_throws_exceptions(sources, options);
        } catch (Exception e) {
            if (options.getLog() != null) {
                options.getLog().printError(String.valueOf(e));
            }
            return 2;
        }
    }

    /**
     * Returns 0 when all compiled, 1 on errors or when the host refused to go on, 4 when the
     * compiler ran out of memory (the host may retry with fewer files).
     */
    public static int main_throws_exceptions(ArrayList sources, Options options) throws IOException {
        Message.initializeMessages(options.getLog());
        if (options.getLog() != null) {
            options.getLog().println("[ojc " + Version.majorVersion + "." + Version.middleVersion + "."
                                     + Version.minorVersion + " build " + Version.buildNumber + "]");
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        Charset charset = options.encoding == null ? Charset.defaultCharset() : Charset.forName(options.encoding);
        StandardJavaFileManager std = javac.getStandardFileManager(null, Locale.getDefault(), charset);
        WrappedStorage[] sourcePath = wrap(options.sourcepathStorage);
        WrappedStorage[] classPath = wrap(options.classpathStorage);
        List jars = new ArrayList();
        for (int i = 0; i < classPath.length; i++) {
            if (!classPath[i].isDirectory() && classPath[i].getPath() != null) {
                jars.add(new File(classPath[i].getPath()));
            }
        }
        std.setLocation(StandardLocation.CLASS_PATH, jars);
        std.setLocation(StandardLocation.SOURCE_PATH, new ArrayList());

        List units = new ArrayList();
        for (int i = 0; i < sources.size(); i++) {
            Storage source = (Storage) sources.get(i);
            if (options.ideEnv != null && (!options.ideEnv.authorizeParsing(source, "compile")
                                           || !options.ideEnv.authorizeChecking(source, "compile"))) {
                return 1;
            }
            units.add(new StorageFile(source, null, JavaFileObject.Kind.SOURCE, charset));
        }
        StorageFileManager fm = new StorageFileManager(std, sourcePath, classPath, options, charset);
        DiagnosticCollector diagnostics = new DiagnosticCollector();
        List args = new ArrayList(Arrays.asList("-proc:none", "-Xlint:all", "-implicit:class"));
        try {
            javac.getTask(null, fm, diagnostics, args, null, units).call();
        } catch (OutOfMemoryError e) {
            return 4;
        } catch (RuntimeException e) {
            // javax.tools hands an error met while compiling on wrapped: out of memory aborts too
            if (e.getCause() instanceof OutOfMemoryError) {
                return 4;
            }
            throw e;
        }

        int errors = 0;
        for (Object o : diagnostics.getDiagnostics()) {
            Diagnostic d = (Diagnostic) o;
            Storage storage = d.getSource() instanceof StorageFile ? ((StorageFile) d.getSource()).storage : null;
            int pos = d.getLineNumber() > 0 ? Scanner.lineColumnToPosition((int) d.getLineNumber(), (int) d.getColumnNumber() - 1) : 0;
            String text = d.getMessage(Locale.getDefault());
            if (d.getKind() == Diagnostic.Kind.ERROR) {
                errors++;
                new Message(storage, Message.errorCompiler, pos, text);
            } else if (d.getKind() == Diagnostic.Kind.WARNING || d.getKind() == Diagnostic.Kind.MANDATORY_WARNING) {
                String code = String.valueOf(d.getCode());
                new Warning(storage, code.contains("deprecat") ? Message.warningDeprecated
                    : code.contains("unchecked") ? Message.warningUnchecked : Message.warningOther, pos, text);
            }
        }
        if (options.makeFile != null) {
            StringBuilder used = new StringBuilder();
            for (WrappedStorage entry : concat(sourcePath, classPath)) {
                if (entry.hasBeenUsedForIO()) {
                    used.append(entry.getPath()).append('\n');
                }
            }
            byte[] bytes = used.toString().getBytes("UTF-8");
            options.makeFile.write(bytes, 0, bytes.length);
            options.makeFile.close();
        }
        return errors > 0 ? 1 : 0;
    }

    private static WrappedStorage[] wrap(Storage[] path) {
        WrappedStorage[] wrapped = new WrappedStorage[path == null ? 0 : path.length];
        for (int i = 0; i < wrapped.length; i++) {
            wrapped[i] = new WrappedStorage(path[i]);
        }
        return wrapped;
    }

    private static List<WrappedStorage> concat(WrappedStorage[] a, WrappedStorage[] b) {
        List<WrappedStorage> all = new ArrayList<>(Arrays.asList(a));
        all.addAll(Arrays.asList(b));
        return all;
    }

    /** A source or class file read through a Storage, opened only when javac reads it. */
    private static final class StorageFile extends SimpleJavaFileObject {
        private Storage storage;
        private final Storage folder;
        private final String name;
        final String binaryName;
        private final Charset charset;

        StorageFile(Storage storage, String binaryName, Kind kind, Charset charset) {
            super(new File(storage.getPath()).toURI(), kind);
            this.storage = storage;
            this.folder = null;
            this.name = null;
            this.binaryName = binaryName;
            this.charset = charset;
        }

        StorageFile(Storage folder, String name, String binaryName, Kind kind, Charset charset) {
            super(new File(folder.getPath(), name).toURI(), kind);
            this.folder = folder;
            this.name = name;
            this.binaryName = binaryName;
            this.charset = charset;
        }

        private byte[] bytes() throws IOException {
            if (storage == null) {
                storage = folder.open(name);
            }
            storage.open();
            try {
                return storage.read();
            } finally {
                storage.close();
            }
        }

        /**
         * SimpleJavaFileObject throws UnsupportedOperationException from openInputStream and
         * getCharContent. These overrides instead read the whole file through its Storage on each
         * call, resolving a folder entry on first use.
         */
        public InputStream openInputStream() throws IOException {
            return new ByteArrayInputStream(bytes());
        }

        /**
         * The ignoreEncodingErrors argument is ignored. The bytes are always decoded with the
         * compile's charset through new String, which replaces malformed input instead of failing.
         */
        public CharSequence getCharContent(boolean ignoreEncodingErrors) throws IOException {
            return new String(bytes(), charset);
        }
    }

    /** A class path jar's entry: reading it opens the jar's storage, which marks the jar used. */
    private static final class JarEntryFile extends ForwardingJavaFileObject<JavaFileObject> {
        private final JavaFileObject entry;
        private final Storage jar;

        JarEntryFile(JavaFileObject entry, Storage jar) {
            super(entry);
            this.entry = entry;
            this.jar = jar;
        }

        /**
         * A plain ForwardingJavaFileObject would only delegate. This one first opens and closes
         * the jar's Storage so the jar counts as used for the -make file, while the bytes still
         * come from the standard manager's entry.
         */
        public InputStream openInputStream() throws IOException {
            jar.open();
            jar.close();
            return super.openInputStream();
        }
    }

    /** Lists and opens the path folders through their Storages; writes classes through Storages. */
    private static final class StorageFileManager extends ForwardingJavaFileManager<StandardJavaFileManager> {
        private final WrappedStorage[] sourcePath, classPath;
        private final Options options;
        private final Charset charset;

        StorageFileManager(StandardJavaFileManager std, WrappedStorage[] sourcePath, WrappedStorage[] classPath, Options options, Charset charset) {
            super(std);
            this.sourcePath = sourcePath;
            this.classPath = classPath;
            this.options = options;
            this.charset = charset;
        }

        public Iterable<JavaFileObject> list(Location location, String packageName, Set<JavaFileObject.Kind> kinds, boolean recurse) throws IOException {
            List<JavaFileObject> result = new ArrayList<>();
            for (JavaFileObject f : super.list(location, packageName, kinds, recurse)) {
                WrappedStorage jar = location == StandardLocation.CLASS_PATH ? jarOf(f) : null;
                result.add(jar == null ? f : new JarEntryFile(f, jar));
            }
            WrappedStorage[] path = location == StandardLocation.CLASS_PATH ? classPath
                : location == StandardLocation.SOURCE_PATH ? sourcePath : new WrappedStorage[0];
            for (WrappedStorage entry : path) {
                Storage folder = entry;
                for (String segment : packageName.isEmpty() ? new String[0] : packageName.split("\\.")) {
                    folder = folder == null || !folder.isDirectory() ? null : folder.open(segment);
                }
                String[] names = folder == null || !folder.isDirectory() ? null : folder.list();
                for (int i = 0; names != null && i < names.length; i++) {
                    for (JavaFileObject.Kind kind : kinds) {
                        if (kind != JavaFileObject.Kind.OTHER && names[i].endsWith(kind.extension)) {
                            String simple = names[i].substring(0, names[i].length() - kind.extension.length());
                            String binary = packageName.isEmpty() ? simple : packageName + "." + simple;
                            result.add(new StorageFile(folder, names[i], binary, kind, charset));
                        }
                    }
                }
            }
            return result;
        }

        /** The class path jar that the file is an entry of, or null. */
        private WrappedStorage jarOf(JavaFileObject file) {
            String uri = file.toUri().toString();
            for (WrappedStorage entry : classPath) {
                if (!entry.isDirectory() && entry.getPath() != null
                    && uri.startsWith("jar:" + new File(entry.getPath()).toPath().toUri() + "!")) {
                    return entry;
                }
            }
            return null;
        }

        /**
         * The standard file manager infers binary names only for file objects it created. So a
         * StorageFile returns the name given when it was listed, and a JarEntryFile is unwrapped
         * to its entry before forwarding.
         */
        public String inferBinaryName(Location location, JavaFileObject file) {
            if (file instanceof StorageFile) {
                return ((StorageFile) file).binaryName;
            }
            return super.inferBinaryName(location, file instanceof JarEntryFile ? ((JarEntryFile) file).entry : file);
        }

        /**
         * The standard manager's source path was set empty. So for SOURCE_PATH the answer comes
         * from the wrapped source-path Storages rather than from the standard manager.
         */
        public boolean hasLocation(Location location) {
            return location == StandardLocation.SOURCE_PATH ? sourcePath.length > 0 : super.hasLocation(location);
        }

        /**
         * Compares URIs only, where plain forwarding would leave the standard manager to judge.
         * The standard manager can reject file objects made by another manager, such as
         * StorageFile.
         */
        public boolean isSameFile(FileObject a, FileObject b) {
            return a.toUri().equals(b.toUri());
        }

        public JavaFileObject getJavaFileForOutput(Location location, final String className, JavaFileObject.Kind kind, final FileObject sibling) throws IOException {
            if (location != StandardLocation.CLASS_OUTPUT || kind != JavaFileObject.Kind.CLASS || options.destinationDir == null) {
                return super.getJavaFileForOutput(location, className, kind, sibling);
            }
            File target = new File(options.destinationDir, className.replace('.', File.separatorChar) + ".class");
            return new SimpleJavaFileObject(target.toURI(), kind) {
                public OutputStream openOutputStream() {
                    // The class bytes stay in memory and go to writeClass only when javac closes
                    // this stream.
                    return new ByteArrayOutputStream() {
                        public void close() throws IOException {
                            Storage source = sibling instanceof StorageFile ? ((StorageFile) sibling).storage : null;
                            writeClass(source, className, toByteArray());
                        }
                    };
                }
            };
        }

        private void writeClass(Storage source, String className, byte[] bytes) throws IOException {
            if (options.ideEnv != null && !options.ideEnv.authorizeWriting(source, className, bytes, 0, bytes.length)) {
                return;
            }
            File destination = new File(options.destinationDir);
            destination.mkdirs();
            Storage folder = new DirectoryStorage(destination);
            String[] parts = className.split("\\.");
            for (int i = 0; i < parts.length - 1; i++) {
                folder = folder.createDir(parts[i]);
            }
            Storage out = folder.create(parts[parts.length - 1] + ".class");
            out.write(bytes, 0, bytes.length);
            out.close();
            if (source != null && out instanceof FileStorage) {
                ((FileStorage) out).setLastModified(source.modDate());
            }
        }
    }
}
