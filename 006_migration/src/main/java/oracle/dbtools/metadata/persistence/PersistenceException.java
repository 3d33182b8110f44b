package oracle.dbtools.metadata.persistence;

/**
 * A failure while reading or writing the migration repository.
 */
public class PersistenceException extends Exception {
	private static final long serialVersionUID = 1L;

	public PersistenceException(String message) {
		super(message);
	}

	public PersistenceException(Throwable cause) {
		super(cause.getLocalizedMessage(), cause);
	}
}
