package oracle.dbtools.migration.datamove.online;

/**
 * A step of a data move: the object it concerns, what happened (a worker's event id) and any
 * further data, such as a row count or a state text.
 */
public class DataMoveEvent {
	private final Object m_source;
	private final int m_eventId;
	private final Object m_supplementaryData;

	public DataMoveEvent(Object source, int eventId, Object supplementaryData) {
		m_source = source;
		m_eventId = eventId;
		m_supplementaryData = supplementaryData;
	}

	public Object getSource() {
		return m_source;
	}

	public int getEventId() {
		return m_eventId;
	}

	public Object getSupplementaryData() {
		return m_supplementaryData;
	}
}
