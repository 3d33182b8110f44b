package oracle.dbtools.migration.capture.offline;

import java.io.File;
import java.io.IOException;

import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.metadata.persistence.PersistenceManager;

/**
 * Writes the scripts that extract a source database's metadata without a connection, to be run
 * on the source machine and loaded into the repository later.
 */
public interface OfflineCapturer {
	int WINDOWS = 1;
	int LINUX = 2;

	/** Writes the capture scripts for WINDOWS or LINUX into outputDir. */
	void writeCaptureScripts(File outputDir, int scriptChoice) throws IOException;

	/**
	 * Loads the files that the capture scripts wrote into dir as a captured model of the
	 * repository; null when dir holds no output of this capturer's scripts.
	 */
	default MdConnection loadCapture(File dir, PersistenceManager pm) throws Exception {
		return null;
	}
}
