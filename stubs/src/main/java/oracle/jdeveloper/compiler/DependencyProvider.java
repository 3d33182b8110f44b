// Stand-in for the platform's DependencyProvider: the dependency data of a project's Java sources
// (each file's time stamp at the last good build, saved as "time<TAB>url" lines). The dependants
// of a build are the files changed since, and the files whose text names a changed file's class.
package oracle.jdeveloper.compiler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.ide.net.URLFileSystem;
import oracle.ojc.interfaces.Storage;

public class DependencyProvider {
  private final Map<String, Long> _stamps = new LinkedHashMap<>();
  private final Set<URL> _changed = new LinkedHashSet<>();

  public void reinit() {
    _stamps.clear();
    _changed.clear();
  }

  public void load(InputStream in, boolean compressed) throws IOException {
    reinit();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      String line;
      while ((line = r.readLine()) != null) {
        int tab = line.indexOf('\t');
        if (tab > 0) {
          _stamps.put(line.substring(tab + 1), Long.valueOf(line.substring(0, tab)));
        }
      }
    } catch (NumberFormatException e) {
      throw new IOException(e);
    }
  }

  public void save(OutputStream out, boolean compressed) throws IOException {
    try (Writer w = new OutputStreamWriter(out, StandardCharsets.UTF_8)) {
      for (Map.Entry<String, Long> e : _stamps.entrySet()) {
        w.write(e.getValue() + "\t" + e.getKey() + "\n");
      }
    }
  }

  /**
   * Takes the project's current files: records their time stamps and which changed since the
   * loaded data (all of them on a rebuild); returns the files.
   */
  public ArrayList updateData(ArrayList urls, boolean rebuild, boolean recordNames, HashMap sources) throws IOException {
    _changed.clear();
    Map<String, Long> now = new LinkedHashMap<>();
    for (Object o : urls) {
      URL url = (URL) o;
      Storage s = sources == null ? null : (Storage) sources.get(url);
      long stamp = s != null ? s.modDate() : URLFileSystem.lastModified(url);
      Long old = _stamps.get(url.toString());
      if (rebuild || old == null || old.longValue() != stamp) {
        _changed.add(url);
      }
      now.put(url.toString(), stamp);
    }
    _stamps.clear();
    _stamps.putAll(now);
    return urls;
  }

  /** The changed files among urls, and the files of urls that name a changed file's class. */
  public Collection getDependants(ArrayList urls, boolean transitive) {
    Set<URL> result = new LinkedHashSet<>(_changed);
    for (URL changed : _changed) {
      String name = URLFileSystem.getFileName(changed);
      name = name.endsWith(".java") ? name.substring(0, name.length() - 5) : name;
      Pattern word = Pattern.compile("\\b" + Pattern.quote(name) + "\\b");
      for (Object o : urls) {
        URL url = (URL) o;
        if (!result.contains(url) && word.matcher(text(url)).find()) {
          result.add(url);
        }
      }
    }
    return new ArrayList<>(result);
  }

  private static String text(URL url) {
    try (InputStream in = URLFileSystem.openInputStream(url)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException e) {
      return "";
    }
  }
}
