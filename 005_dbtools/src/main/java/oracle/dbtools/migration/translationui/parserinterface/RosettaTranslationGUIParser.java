/*
 * Implements the GUI parser contract with every method returning null. Callers therefore receive
 * no translated text, no GUI info and no comparison info from this class.
 */
package oracle.dbtools.migration.translationui.parserinterface;

import oracle.dbtools.migration.parser.internalapi.GUIInfo;
import oracle.dbtools.migration.parser.internalapi.TranslationComparisonInfo;

public class RosettaTranslationGUIParser implements ITranslationGUIParser {

	public RosettaTranslationGUIParser() {
		super();
	}

	public String translate(String sourceSQL) {
		return null;
	}

	public GUIInfo getGUIInfo() {
		return null;
	}

	public TranslationComparisonInfo getTranslationComparisonInfo() {
		return null;
	}

}
