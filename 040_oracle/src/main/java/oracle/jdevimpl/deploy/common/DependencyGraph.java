package oracle.jdevimpl.deploy.common;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.ide.model.Dependable;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.dt.Profile;

/**
 * The profiles a profile depends on, directly or through others, with all their dependables. A
 * dependency cycle is recorded as an exception and not followed.
 */
public class DependencyGraph
{
  private final Set<Profile> _profiles = new LinkedHashSet<Profile>();
  private final Set<Dependable> _dependables = new LinkedHashSet<Dependable>();
  private final List<Exception> _exceptions = new ArrayList<Exception>();

  public DependencyGraph( Profile root )
    throws IllegalAccessException, InstantiationException
  {
    visit( root, new ArrayList<Profile>() );
  }

  private void visit( Profile profile, List<Profile> path )
  {
    path.add( profile );
    for ( Dependable dep : DeployUtil.getDependables( profile, Dependable.class ) )
    {
      _dependables.add( dep );
      if ( dep instanceof DefaultProfileDependable )
      {
        Profile p = ((DefaultProfileDependable) dep).getProfile();
        if ( path.contains( p ) )
          _exceptions.add( new DependencyCycleException( path, p ) );
        else if ( !_profiles.contains( p ) )
          visit( p, path );
      }
    }
    path.remove( path.size() - 1 );
    _profiles.add( profile );
  }

  /** The profiles, each after those it depends on; the root is last. */
  public Profile[] getProfiles()
  {
    return _profiles.toArray( new Profile[_profiles.size()] );
  }

  public Dependable[] getAllDependables()
  {
    return _dependables.toArray( new Dependable[_dependables.size()] );
  }

  public Exception[] getExceptions()
  {
    return _exceptions.toArray( new Exception[_exceptions.size()] );
  }

  /** A profile that depends on itself through the given path. */
  public static class DependencyCycleException extends Exception
  {
    DependencyCycleException( List<Profile> path, Profile again )
    {
      super( "Dependency cycle: " + path + " -> " + again );
    }
  }
}
