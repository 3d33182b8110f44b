/*
 * Sends each log message to TranslationMessages.debuginfo for debug output.
 */
package oracle.dbtools.migration.gui.logger;

import oracle.dbtools.migration.parser.log.TranslationMessages;

public class ConsoleLog extends LoggerRosetta {

	@Override
	public void writeLog(String message) {
		TranslationMessages.debuginfo(message);
	}

}
