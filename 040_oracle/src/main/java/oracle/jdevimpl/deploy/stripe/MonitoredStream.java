package oracle.jdevimpl.deploy.stripe;

import javax.swing.event.ChangeListener;

/**
 * A stream whose state is watched: status 0 before it is opened, 1 while open, 2 once closed;
 * listeners hear each change. It is dirty once bytes went through it.
 */
public interface MonitoredStream {
  int NOT_OPENED = 0;
  int OPEN = 1;
  int CLOSED = 2;

  int getStatus();

  boolean isDirty();

  void addChangeListener(ChangeListener listener);

  void removeChangeListener(ChangeListener listener);
}
