// Stand-in for the platform's Subject: an object that observers attach to.
package oracle.ide.model;

public interface Subject {
  void attach(Observer observer);

  void detach(Observer observer);

  void notifyObservers(Object observed, UpdateMessage change);
}
