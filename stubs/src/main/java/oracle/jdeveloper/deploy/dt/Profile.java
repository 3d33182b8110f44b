// Stand-in for the platform's deployment Profile (oracle.jdeveloper.deploy.dt): a named deployment
// profile, kept by a data container (a project or workspace); a node of the application navigator.
package oracle.jdeveloper.deploy.dt;

import javax.swing.Icon;

import oracle.ide.model.DataContainer;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;

public class Profile extends Node {
  private final ElementAttributes _attributes = new ElementAttributes();
  private String _name;
  private DataContainer _dataContainer;

  public Profile(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  public String getShortLabel() {
    return _name;
  }

  public String getLongLabel() {
    return _name;
  }

  public Icon getIcon() {
    return null;
  }

  public ElementAttributes getAttributes() {
    return _attributes;
  }

  private oracle.ide.model.Dependable[] _dependencies = new oracle.ide.model.Dependable[0];

  /** What the profile depends on (other profiles, archives), in order. */
  public oracle.ide.model.Dependable[] getDependencies() {
    return _dependencies.clone();
  }

  public void setDependencies(oracle.ide.model.Dependable[] dependencies) {
    _dependencies = dependencies.clone();
  }

  public DataContainer getDataContainer() {
    return _dataContainer;
  }

  public void setDataContainer(DataContainer dataContainer) {
    _dataContainer = dataContainer;
  }

  @Override
  public String toString() {
    return _name;
  }
}
