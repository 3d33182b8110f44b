/*
 * Every message goes to the "oracle.dbtools.migration" logger; log also inserts it into MIGRLOG
 * when MigrationAddin returns a logger PersistenceManager. The static session id, set and cleared
 * under the class lock, becomes each row's CONNECTION_ID_FK, and it is null outside a session.
 * When the insert fails, only a warning is written to the java logger and the call returns
 * normally.
 */
package oracle.dbtools.migration.workbench.core.logging;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.metadata.persistence.DBObjectId;
import oracle.dbtools.metadata.persistence.PersistenceManager;
import oracle.dbtools.migration.workbench.core.MigrationAddin;

/**
 * Writes migration messages to the java logger and, while the repository is open, to its log
 * table (MIGRLOG) over the logger connection. A log session ties the rows to the model being
 * worked on.
 */
public final class MigrationLogUtil {
	private static final Logger LOGGER = Logger.getLogger("oracle.dbtools.migration");
	private static DBObjectId s_sessionConnection;

	private MigrationLogUtil() {
	}

	public static synchronized void startMigrationLogSession(DBObjectId connectionId) {
		s_sessionConnection = connectionId;
	}

	public static synchronized void endMigrationLogSession() {
		s_sessionConnection = null;
	}

	public static void logThrowable(String message, Object[] params, Throwable t) {
		// " {0}" is appended so that the first parameter follows the text. For example, ("Capture
		// failed", {"HR"}) gives "Capture failed HR". Other parameters appear only if the message
		// has its own placeholders.
		logThrowable(MessageFormat.format(message + " {0}", params), (String) null, t);
	}

	public static void logThrowable(String message, String phase, Throwable t) {
		LOGGER.log(Level.SEVERE, message, t);
		log(Level.SEVERE, message, phase);
	}

	public static synchronized void log(Level level, String message, String phase) {
		PersistenceManager pm = MigrationAddin.getLoggerPersistenceManager();
		if (pm == null)
			return;
		try {
			PreparedStatement stmt = pm.getPreparedStatement(
					"INSERT INTO MIGRLOG (SEVERITY, LOGTEXT, PHASE, CONNECTION_ID_FK) VALUES (?, ?, ?, ?)");
			// The java level's numeric value is stored, for example 1000 for SEVERE and 900 for
			// WARNING.
			stmt.setInt(1, level.intValue());
			// Text is cut to its first 4000 characters, so a 5000-character message loses its last
			// 1000.
			stmt.setString(2, message == null || message.length() <= 4000 ? message : message.substring(0, 4000));
			stmt.setString(3, phase);
			stmt.setObject(4, s_sessionConnection == null ? null : Long.valueOf(s_sessionConnection.getId()));
			stmt.executeUpdate();
		} catch (SQLException e) {
			LOGGER.log(Level.WARNING, "Could not write to the migration log", e);
		}
	}
}
