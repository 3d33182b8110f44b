// Stand-in for the platform's VCSListener: told of file changes.
package oracle.ide.vcs;

public interface VCSListener {
  void notifyEvent(VCSEvent event);
}
