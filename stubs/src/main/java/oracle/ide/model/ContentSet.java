// Stand-in for the platform's ContentSet: a set of project content, kept in the project's
// properties under its key as URL roots ("url-path") plus include/exclude PatternFilters on the
// paths relative to those roots, an optional content folder, and constituent sets
// ("content-sets") whose members are members too.
package oracle.ide.model;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.PatternFilters;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

public class ContentSet {
  private static final String URL_PATH = "url-path";
  private final HashStructure[] _sets;

  ContentSet(HashStructure... sets) {
    _sets = sets;
  }

  /** The content set kept in the hash. */
  public ContentSet(HashStructure hash) {
    this(new HashStructure[] { hash });
  }

  private static final String CONTENT_SETS = "content-sets";

  /** The roots, read from and written to the set's "url-path". */
  public URLPath getURLPath() {
    final HashStructure set = _sets[0];
    return new URLPath() {
      public void add(URL url) {
        ListStructure roots = set.getListStructure(URL_PATH);
        if (roots == null) {
          roots = ListStructure.newInstance();
          set.putListStructure(URL_PATH, roots);
        }
        roots.add(url.toString());
      }

      public void setEntries(URL[] entries) {
        set.remove(URL_PATH);
        for (int i = 0; entries != null && i < entries.length; i++) {
          add(entries[i]);
        }
      }

      public URL[] getEntries() {
        ListStructure roots = set.getListStructure(URL_PATH);
        URL[] urls = new URL[roots == null ? 0 : roots.size()];
        for (int i = 0; i < urls.length; i++) {
          urls[i] = toURL(roots.get(i));
        }
        return urls;
      }
    };
  }

  /** The folder shown for the set when it is not one of its roots. */
  public void setContentFolderURL(URL url) {
    _sets[0].putString("content-folder", url.toString());
  }

  public PatternFilters getPatternFilters() {
    return PatternFilters.getInstance(_sets[0]);
  }

  public void addContentSet(ContentSet set) {
    ListStructure sets = _sets[0].getListStructure(CONTENT_SETS);
    if (sets == null) {
      sets = ListStructure.newInstance();
      _sets[0].putListStructure(CONTENT_SETS, sets);
    }
    sets.add(set._sets[0]);
  }

  public void removeAllContentSets() {
    _sets[0].remove(CONTENT_SETS);
  }

  public static ContentSet getInstance(Project project, String key) {
    return new ContentSet(project.getSharedPropertiesOnly().getOrCreateHashStructure(key));
  }

  /** Whether the URL is a root, or lies below one and the filters include its relative path. */
  public boolean canHaveMember(URL url) {
    for (HashStructure set : _sets) {
      if (url != null && relativePath(set, url) != null) {
        return true;
      }
      ListStructure constituents = set.getListStructure(CONTENT_SETS);
      for (int i = 0; constituents != null && i < constituents.size(); i++) {
        if (new ContentSet((HashStructure) constituents.get(i)).canHaveMember(url)) {
          return true;
        }
      }
    }
    return false;
  }

  private static String relativePath(HashStructure set, URL url) {
    ListStructure roots = set.getListStructure(URL_PATH);
    PatternFilters filters = PatternFilters.getInstance(set);
    for (int i = 0; roots != null && i < roots.size(); i++) {
      URL root = toURL(roots.get(i));
      String rel = URLFileSystem.equals(root, url) ? ""
        : URLFileSystem.isBaseURLFor(root, url) ? URLFileSystem.toRelativeSpec(url, root) : null;
      if (rel != null && (!filters.containsFilters() || filters.isIncluded(rel))) {
        return rel;
      }
    }
    return null;
  }

  private static URL toURL(Object spec) {
    try {
      return new URL(spec.toString());
    } catch (MalformedURLException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Makes the URL a member: below a root that its filters leave out, an include for its relative
   * path; else the URL becomes a root of its own.
   */
  public void add(URL url) {
    if (canHaveMember(url)) {
      return;
    }
    HashStructure set = _sets[0];
    ListStructure roots = set.getListStructure(URL_PATH);
    for (int i = 0; roots != null && i < roots.size(); i++) {
      URL root = toURL(roots.get(i));
      if (URLFileSystem.isBaseURLFor(root, url)) {
        PatternFilters.getInstance(set).addInclude(URLFileSystem.toRelativeSpec(url, root));
        return;
      }
    }
    if (roots == null) {
      roots = ListStructure.newInstance();
      set.putListStructure(URL_PATH, roots);
    }
    roots.add(url.toString());
  }
}
