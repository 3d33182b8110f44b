package oracle.dbtools.raptor.navigator.model;

/** A navigator item that lists other items (an object folder). */
public interface DBContainerInstance extends DBItemInstance {
}
