// Stand-in for the platform's AntRunConfiguration (oracle.jdeveloper.ant): how an Ant build runs:
// its build file and targets, kept in a HashStructure (a tool's data or a project's properties).
package oracle.jdeveloper.ant;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;

public class AntRunConfiguration extends HashStructureAdapter {
  public static final String DATA_KEY = "oracle.jdeveloper.ant.AntRunConfiguration";

  public AntRunConfiguration() {
    this(new HashStructure());
  }

  private AntRunConfiguration(HashStructure hash) {
    super(hash);
  }

  public static AntRunConfiguration getInstance(HashStructure hash) {
    return new AntRunConfiguration(hash);
  }

  /** The project's own configuration, in its properties. */
  public static AntRunConfiguration getInstance(Project project) {
    return new AntRunConfiguration(project.getProperties().getOrCreateHashStructure(DATA_KEY));
  }

  public URL getBuildfile() {
    return _hash.getURL("buildfile");
  }

  public void setBuildfile(URL url) {
    _hash.putString("buildfile", url == null ? null : url.toString());
  }

  /** The targets to run; none runs the build file's default target. */
  public List<String> getTargets() {
    List<String> targets = new ArrayList<String>();
    ListStructure list = _hash.getListStructure("targets");
    for (int i = 0; list != null && i < list.size(); i++) {
      targets.add(String.valueOf(list.get(i)));
    }
    return targets;
  }

  public void setTargets(List<String> targets) {
    ListStructure list = ListStructure.newInstance();
    list.addAll(targets);
    _hash.putListStructure("targets", list);
  }

  /** The loader of Ant and its tasks for builds of the project: the IDE's own. */
  public ClassLoader getAntClassLoader(Project project) {
    return org.apache.tools.ant.Project.class.getClassLoader();
  }
}
