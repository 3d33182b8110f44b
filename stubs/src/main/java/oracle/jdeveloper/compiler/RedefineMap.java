// Stand-in for the platform's RedefineMap: the classes a build wrote (name -> class bytes), handed
// at the end of the build to the project's transient property "redefinedClasses", where a debugger
// session of the project takes the classes to redefine.
package oracle.jdeveloper.compiler;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.ojc.interfaces.Storage;

public class RedefineMap {
  private final Map<String, Object> _classes = new LinkedHashMap<>();

  /** A class file that javac reports as written, below the output folder. */
  public void redefineClass(String classFile, String outPath, Translator.Log log) {
    File f = new File(classFile);
    if (!f.isAbsolute()) {
      f = new File(outPath, classFile);
    }
    String name = f.getPath();
    String root = new File(outPath).getPath() + File.separator;
    if (name.startsWith(root)) {
      name = name.substring(root.length());
    }
    name = name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.');
    _classes.put(name, f);
  }

  /** Class bytes that the in-process compiler is about to write. */
  public void redefineClass(Storage source, String qualifiedClassName, byte[] buffer, int len, Translator.Log log) {
    byte[] bytes = new byte[len];
    System.arraycopy(buffer, 0, bytes, 0, len);
    _classes.put(qualifiedClassName, bytes);
  }

  /** Hands the classes on (a class file written by a process is read now); files gone are left out. */
  public void redefineClassMap(Project project) {
    Map<String, byte[]> classes = new LinkedHashMap<>();
    for (Map.Entry<String, Object> e : _classes.entrySet()) {
      try {
        classes.put(e.getKey(), e.getValue() instanceof File ? Files.readAllBytes(((File) e.getValue()).toPath()) : (byte[]) e.getValue());
      } catch (IOException ex) {
        continue;
      }
    }
    if (!classes.isEmpty()) {
      project.getTransientProperties().put("redefinedClasses", classes);
    }
    _classes.clear();
  }
}
