// Stand-in for the platform's Observer: told of updates to a Subject.
package oracle.ide.model;

public interface Observer {
  void update(Object observed, UpdateMessage change);
}
