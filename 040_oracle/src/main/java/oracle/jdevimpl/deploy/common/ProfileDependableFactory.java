/*
 * Builds dependency-graph entries: profiles become profile dependables, and other nodes become
 * dependables tied to their owning data container. recognize accepts exactly the sources that
 * create handles.
 */
package oracle.jdevimpl.deploy.common;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependableRecognizer;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;
import oracle.ide.model.Node;
import oracle.ide.util.Assert;
import oracle.jdeveloper.deploy.dt.Profile;

public class ProfileDependableFactory implements DependableRecognizer {
  
  public ProfileDependableFactory() {}

  public Dependable create(Element source, Folder owner) {
    if (source instanceof Profile) {
      return new DefaultProfileDependable((Profile)source);
    }
    if (source instanceof Node) {
      // A node source needs a DataContainer owner; this assertion guards the cast below.
      Assert.check(owner instanceof DataContainer);
      return new DataContainerNodeDependable((Node)source,
                                             (DataContainer)owner);
    } 
    // Any other source is reported through the assertion, and create returns null.
    Assert.fail("Cannot create unrecognized source " + source.getClass());
    return null;
  }

  public boolean recognize(Element source) {
    return source instanceof Profile || source instanceof Node;
  }
}
