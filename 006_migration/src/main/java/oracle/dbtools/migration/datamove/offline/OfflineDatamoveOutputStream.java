package oracle.dbtools.migration.datamove.offline;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

/**
 * One script file of the offline data move.
 */
public class OfflineDatamoveOutputStream extends PrintStream {
	public OfflineDatamoveOutputStream(File file) throws FileNotFoundException {
		super(file);
	}
}
