package oracle.dbtools.migration.datamove.offline;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The export script of the offline data move, which a source plugin fills with its platform's
 * unload commands.
 */
public class Offline3rdPartyPrintStream extends OfflineDatamoveOutputStream {
	public Offline3rdPartyPrintStream(File file) throws FileNotFoundException {
		super(file);
	}
}
