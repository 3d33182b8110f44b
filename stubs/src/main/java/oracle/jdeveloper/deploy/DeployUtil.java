// Stand-in for the platform's DeployUtil (oracle.jdeveloper.deploy): the profile of a deployment's
// context, a profile's dependencies, and whether jars are always rewritten.
package oracle.jdeveloper.deploy;

import java.lang.reflect.Array;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Dependable;
import oracle.jdeveloper.deploy.dt.Profile;

public final class DeployUtil {
  /** The context property that holds the profile to deploy. */
  public static final String PROFILE = "deploy-profile";

  private static boolean _forceJarRewrite;

  private DeployUtil() {
  }

  public static Profile getProfile(DeployShell shell) {
    return (Profile) shell.get(PROFILE);
  }

  public static void setProfile(Context context, Profile profile) {
    context.setProperty(PROFILE, profile);
  }

  /** The profile's dependencies of that type. */
  @SuppressWarnings("unchecked")
  public static <T> T[] getDependables(Profile profile, Class<T> type) {
    List<T> list = new ArrayList<T>();
    for (Dependable d : profile.getDependencies()) {
      if (type.isInstance(d)) {
        list.add((T) d);
      }
    }
    return list.toArray((T[]) Array.newInstance(type, list.size()));
  }

  /** The URL of a profile kept in the container at containerURL: the container's URL with the profile's name as its reference. */
  public static URL getProfileURL(URL containerURL, Profile profile) {
    try {
      return new URL(containerURL, "#" + profile.getName());
    } catch (java.net.MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static void setDependencies(Profile profile, Dependable[] dependables) {
    profile.setDependencies(dependables);
  }

  public static boolean isForceJarRewrite() {
    return _forceJarRewrite;
  }

  public static void setForceJarRewrite(boolean force) {
    _forceJarRewrite = force;
  }
}
