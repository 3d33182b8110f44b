package oracle.dbtools.migration.capture.offline;

import java.io.File;
import java.io.IOException;

/**
 * Writes the scripts that extract a source database's metadata without a connection, to be run
 * on the source machine and loaded into the repository later.
 */
public interface OfflineCapturer {
	int WINDOWS = 1;
	int LINUX = 2;

	/** Writes the capture scripts for WINDOWS or LINUX into outputDir. */
	void writeCaptureScripts(File outputDir, int scriptChoice) throws IOException;
}
