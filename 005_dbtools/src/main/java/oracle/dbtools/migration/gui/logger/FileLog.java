/*
 * Passes each log message on to TranslationMessages.log.
 */
package oracle.dbtools.migration.gui.logger;

import oracle.dbtools.migration.parser.log.TranslationMessages;

public class FileLog extends LoggerRosetta {

	@Override
	public void writeLog(String message) {
		TranslationMessages.log(message);
	}

}
