/*
 * Turns deployment profiles into dependables. recognize accepts any Profile source, and create
 * wraps it in a DefaultProfileDependable after checking its owner.
 */
package oracle.jdevimpl.deploy.common;

import oracle.ide.model.Dependable;
import oracle.ide.model.DependableRecognizer;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;
import oracle.ide.util.Assert;
import oracle.jdeveloper.deploy.dt.Profile;

/**
 * Create a {@link oracle.jdevimpl.deploy.common.DefaultProfileDependable
 * DefaultProfileDependable} for a {@link oracle.jdeveloper.deploy.dt.Profile
 * Profile}.
 */
public class ProfileRecognizer 
  implements DependableRecognizer
{

  // ---------------------------------------------------------------------
  // --- Methods -----------------------------------------------------------
  // ---------------------------------------------------------------------

  // ---    Method of implemented Interface DependableRecognizer    ------

  public Dependable create ( Element source, Folder owner )
  {
    // The cast relies on recognize having accepted the source. The owner must be the very same
    // object as the profile's data container, or the precondition fails.
    Profile profile = (Profile)source;
    Assert.precondition ( owner == profile.getDataContainer(),
      "Profile can only be contained in its associated DataContainer" );

    return new DefaultProfileDependable ( profile );
  }


  // ---    Method of implemented Interface DependableRecognizer    ------

  public boolean recognize ( Element source )
  {
    // Instances of Profile and its subclasses are recognized. Null is rejected.
    return (source instanceof Profile);
  }


}
