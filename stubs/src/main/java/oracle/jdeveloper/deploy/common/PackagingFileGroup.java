// Stand-in for the platform's PackagingFileGroup (oracle.jdeveloper.deploy.common): a file group of
// a profile, with the contributors its files come from.
package oracle.jdeveloper.deploy.common;

public class PackagingFileGroup {
  private Contributor[] _contributors = new Contributor[0];

  public Contributor[] getContributors() {
    return _contributors.clone();
  }

  public void setContributors(Contributor[] contributors) {
    _contributors = contributors.clone();
  }
}
