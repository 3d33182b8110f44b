/*
 * Holds the open/closed status, the dirty flag and the change listeners of one monitored stream,
 * and notifies the listeners of each status change.
 */
package oracle.jdevimpl.deploy.stripe;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * Status, dirty flag and listeners shared by the monitored streams.
 */
final class StreamStatus {
  private final Object source_;
  private final EventListenerList listeners_ = new EventListenerList();
  private int status_ = MonitoredStream.NOT_OPENED;
  private boolean dirty_;

  StreamStatus(Object source) {
    source_ = source;
  }

  int get() { return status_; }

  boolean isDirty() { return dirty_; }

  /**
   * Fires no event, and no method clears the flag once it is set.
   */
  void touched() { dirty_ = true; }

  void set(int status) {
    // Setting the current status again notifies no one.
    if (status_ != status) {
      status_ = status;
      // Listeners receive the stream given to the constructor as the source, not this object.
      ChangeEvent e = new ChangeEvent(source_);
      for (ChangeListener l : listeners_.getListeners(ChangeListener.class)) {
        l.stateChanged(e);
      }
    }
  }

  void add(ChangeListener l) { listeners_.add(ChangeListener.class, l); }

  void remove(ChangeListener l) { listeners_.remove(ChangeListener.class, l); }
}
