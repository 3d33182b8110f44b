// Stand-in for the component model's CmtComponents (oracle.jdeveloper.cmt): the components known
// to a project, found through its packages.
package oracle.jdeveloper.cmt;

public class CmtComponents {
  private final CmtPackages _packages;

  public CmtComponents(CmtPackages packages) {
    _packages = packages;
  }

  public CmtPackages getPackages() {
    return _packages;
  }
}
