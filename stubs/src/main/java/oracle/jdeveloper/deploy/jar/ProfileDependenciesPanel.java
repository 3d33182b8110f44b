// Stand-in for the platform's Profile Dependencies page of a JAR profile's Properties dialog: the
// common ProfileDepsPanel offering the other profiles and the archives as dependencies of the
// profile being edited (the context's "edited-profile").
package oracle.jdeveloper.deploy.jar;

import oracle.ide.model.Element;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdevimpl.deploy.common.CommonEditor;
import oracle.jdevimpl.deploy.common.ProfileDepsPanel;
import oracle.jdevimpl.jar.JarNode;

public class ProfileDependenciesPanel extends ProfileDepsPanel {
  public ProfileDependenciesPanel() {
    super("Select the profiles and archives that this profile depends on.");
    setDefaultTitle("Profile Dependencies");
  }

  protected boolean isSelectableData(TraversableContext tc, Element parentElem, Element elem) {
    return !isSelf(tc, parentElem, elem) && (elem instanceof Profile || elem instanceof JarNode);
  }

  protected Profile getProfile(TraversableContext tc) {
    return (Profile) CommonEditor.getContext(tc).getProperty("edited-profile");
  }
}
