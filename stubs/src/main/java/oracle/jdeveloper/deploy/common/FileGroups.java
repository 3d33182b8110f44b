// Stand-in for the platform's FileGroups (oracle.jdeveloper.deploy.common): the file groups of a
// profile; each takes the files of its contributor folders that its rules select, under a target
// folder of the archive.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLPath;

public class FileGroups {
  public static final class FileGroup {
    private final URLPath _contributors;
    private final SelectionRules _rules;
    private final String _targetDir;

    public FileGroup(URLPath contributors, SelectionRules rules, String targetDir) {
      _contributors = contributors;
      _rules = rules;
      _targetDir = targetDir;
    }

    public URLPath getContributors() {
      return _contributors;
    }

    public SelectionRules getRules() {
      return _rules;
    }

    public String getTargetDir() {
      return _targetDir;
    }
  }

  private final List<FileGroup> _groups = new ArrayList<FileGroup>();

  public void add(FileGroup group) {
    _groups.add(group);
  }

  public List<FileGroup> getGroups() {
    return _groups;
  }
}
