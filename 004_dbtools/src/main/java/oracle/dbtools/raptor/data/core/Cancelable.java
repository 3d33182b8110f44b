package oracle.dbtools.raptor.data.core;

/** A task that can be asked to stop. */
public interface Cancelable {
  void signalCancel();
}
