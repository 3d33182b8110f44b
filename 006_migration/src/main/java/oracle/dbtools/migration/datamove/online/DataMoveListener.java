package oracle.dbtools.migration.datamove.online;

/**
 * Follows the steps of a data move.
 */
public interface DataMoveListener {
	void raiseEvent(DataMoveEvent event);
}
