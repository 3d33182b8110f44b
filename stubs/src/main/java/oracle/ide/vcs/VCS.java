// Stand-in for the platform's VCS (oracle.ide.vcs): a version-control system known by its id.
package oracle.ide.vcs;

public interface VCS {
  String getId();
}
