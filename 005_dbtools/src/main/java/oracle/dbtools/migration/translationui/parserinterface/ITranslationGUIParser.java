/*
 * Defines the contract for a GUI-facing translator: it turns source SQL into output text and
 * exposes GUI and comparison information objects.
 */
package oracle.dbtools.migration.translationui.parserinterface;

import oracle.dbtools.migration.parser.internalapi.GUIInfo;
import oracle.dbtools.migration.parser.internalapi.TranslationComparisonInfo;

public interface ITranslationGUIParser {
	
	public String translate(String sourceSQL);
	public GUIInfo getGUIInfo();
	public TranslationComparisonInfo getTranslationComparisonInfo();
}
