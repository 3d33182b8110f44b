// Stand-in for the platform's ProjectChangeListener: told when a project is opened.
package oracle.ide.model;

public interface ProjectChangeListener {
  void projectOpened(Project project);
}
