// Stand-in for the platform's FileGroupPackager (oracle.jdeveloper.deploy.common): puts the files
// of a profile's file groups into its archive: each selected file of a contributor folder under
// the group's target folder, named by its path relative to the contributor.
package oracle.jdeveloper.deploy.common;

import java.net.URL;

import oracle.ide.model.DataContainer;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.deploy.Archive;
import oracle.jdeveloper.deploy.ArchiveEntry;

public class FileGroupPackager {
  private final FileGroups _groups;
  private final Archive _archive;

  private FileGroupPackager(FileGroups groups, Archive archive) {
    _groups = groups;
    _archive = archive;
  }

  public static FileGroupPackager newInstance(FileGroups groups, DataContainer container, Archive archive) {
    return new FileGroupPackager(groups, archive);
  }

  /** Takes the regular files (not folders) out of the path; they are given back as a path. */
  public static URLPath stripRegularFiles(URLPath path) {
    URLPath files = new URLPath();
    for (URL url : path.getEntries()) {
      if (URLFileSystem.isRegularFile(url)) {
        files.add(url);
        path.remove(url);
      }
    }
    return files;
  }

  public void process() {
    for (FileGroups.FileGroup group : _groups.getGroups()) {
      String target = group.getTargetDir() == null || group.getTargetDir().isEmpty() ? "" : group.getTargetDir() + "/";
      for (URL root : group.getContributors().getEntries()) {
        add(root, "", target, group.getRules());
      }
    }
  }

  private void add(URL dir, String rel, String target, SelectionRules rules) {
    URL[] children = URLFileSystem.list(dir);
    for (int i = 0; children != null && i < children.length; i++) {
      String name = rel + URLFileSystem.getFileName(children[i]);
      if (URLFileSystem.isDirectory(children[i])) {
        if (!rules.inferFromRules(name).equals(oracle.ide.util.TriStateBoolean.FALSE)) {
          add(children[i], name + "/", target, rules);
        }
      } else if (rules.isIncluded(name)) {
        _archive.addArchiveEntry(new ArchiveEntry(target + name, children[i]));
      }
    }
  }
}
