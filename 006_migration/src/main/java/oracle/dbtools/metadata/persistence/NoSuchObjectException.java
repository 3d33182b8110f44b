package oracle.dbtools.metadata.persistence;

/**
 * No repository row has the requested id.
 */
public class NoSuchObjectException extends Exception {
	private static final long serialVersionUID = 1L;

	public NoSuchObjectException(String message) {
		super(message);
	}
}
