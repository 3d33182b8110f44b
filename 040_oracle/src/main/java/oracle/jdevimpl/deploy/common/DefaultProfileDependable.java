package oracle.jdevimpl.deploy.common;

import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.dt.Profile;

/**
 * A deployment's dependency on a profile, owned by the profile's data container. Two are equal
 * when their profiles are.
 */
public class DefaultProfileDependable implements Dependable
{
  private final Profile _profile;

  public DefaultProfileDependable( Profile profile )
  {
    _profile = profile;
  }

  public Profile getProfile()
  {
    return _profile;
  }

  public Element getSource()
  {
    return _profile;
  }

  public Element getSourceOwner()
  {
    return _profile.getDataContainer();
  }

  public boolean equals( Object o )
  {
    return o instanceof DefaultProfileDependable && ((DefaultProfileDependable) o)._profile.equals( _profile );
  }

  public int hashCode()
  {
    return _profile.hashCode();
  }
}
