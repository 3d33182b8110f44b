// Stand-in for the platform's ViewListener: told when a view is activated, deactivated or closed.
package oracle.ide.view;

public interface ViewListener {
  void viewActivated(ViewEvent event);

  void viewDeactivated(ViewEvent event);

  void viewClosed(ViewEvent event);
}
