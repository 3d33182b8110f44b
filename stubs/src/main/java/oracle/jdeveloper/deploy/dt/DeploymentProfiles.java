// Stand-in for the platform's DeploymentProfiles (oracle.jdeveloper.deploy.dt): the deployment
// profiles of a project or workspace, in order; their names are kept in its properties
// ("deploymentProfiles"), each an archive (JAR) profile.
package oracle.jdeveloper.deploy.dt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.Icon;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public class DeploymentProfiles implements Element {
  private static final Map<DataContainer, DeploymentProfiles> INSTANCES = new WeakHashMap<>();
  private static final String KEY = "deploymentProfiles";

  private final DataContainer _container;
  private final List<Profile> _profiles = new ArrayList<Profile>();
  private final ElementAttributes _attributes = new ElementAttributes();

  private DeploymentProfiles(DataContainer container) {
    _container = container;
    ListStructure names = properties() == null ? null : properties().getListStructure(KEY);
    for (int i = 0; names != null && i < names.size(); i++) {
      ArchiveProfile p = new ArchiveProfile(String.valueOf(names.get(i)));
      p.setDataContainer(container);
      _profiles.add(p);
    }
  }

  public static synchronized DeploymentProfiles getInstance(DataContainer container) {
    return INSTANCES.computeIfAbsent(container, DeploymentProfiles::new);
  }

  private HashStructure properties() {
    return _container instanceof Project ? ((Project) _container).getProperties() : null;
  }

  public List<Profile> getProfiles() {
    return new ArrayList<Profile>(_profiles);
  }

  /** Adds the profile to the container (and its name to the container's properties), telling its observers. */
  public void add(Profile profile) {
    profile.setDataContainer(_container);
    _profiles.add(profile);
    _container.notifyObservers(_container, new oracle.ide.model.UpdateMessage(oracle.ide.model.UpdateMessage.CHILD_ADDED, profile));
    if (properties() != null) {
      ListStructure names = ListStructure.newInstance();
      for (Profile p : _profiles) {
        names.add(p.getName());
      }
      properties().putListStructure(KEY, names);
    }
  }

  public String getShortLabel() {
    return "Deployment Profiles";
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  public Icon getIcon() {
    return null;
  }

  public Object getData() {
    return this;
  }

  public ElementAttributes getAttributes() {
    return _attributes;
  }
}
