/*
 * Abstract sink for log messages; subclasses decide where writeLog sends them.
 */
package oracle.dbtools.migration.gui.logger;

public abstract class LoggerRosetta {

	public abstract void writeLog(String message);
}
