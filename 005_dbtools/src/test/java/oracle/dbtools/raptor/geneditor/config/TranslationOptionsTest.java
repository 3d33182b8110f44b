/*
 * Checks the translation preferences page. A variable prefix typed in is stored on exit, shown
 * again by a fresh page, and used by the translator for a declared T-SQL variable. The earlier
 * prefix is restored in finally.
 */
package oracle.dbtools.raptor.geneditor.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import oracle.dbtools.migration.parser.ParserFactory;
import oracle.dbtools.migration.workbench.core.preferences.ConfigurationData;
import oracle.ide.config.Preferences;
import oracle.ide.panels.TraversableContext;

import org.junit.jupiter.api.Test;

class TranslationOptionsTest {

	/**
	 * Collects every JTextField in the tree depth first; the test takes the second one as the
	 * prefix field.
	 */
	private static List<JTextField> fields(Component c, List<JTextField> found) {
		if (c instanceof JTextField) {
			found.add((JTextField) c);
		}
		if (c instanceof Container) {
			for (Component child : ((Container) c).getComponents()) {
				fields(child, found);
			}
		}
		return found;
	}

	@Test
	void storedPrefixIsShownAgainAndUsedByTheTranslator() throws Exception {
		// The traversal callback does nothing; the page only needs the context's preferences.
		TraversableContext tc = new TraversableContext((back, next, finish) -> {
		}, Preferences.getPreferences());
		ConfigurationData data = ConfigurationData.getInstance(Preferences.getPreferences());
		String prefix = data.getVarPrefix();
		try {
			ConfigurationPanelData page = new ConfigurationPanelData();
			page.onEntry(tc);
			fields(page, new ArrayList<JTextField>()).get(1).setText("p_");
			page.onExit(tc);
			assertEquals("p_", ConfigurationData.getInstance(Preferences.getPreferences()).getVarPrefix());

			ConfigurationPanelData again = new ConfigurationPanelData();
			again.onEntry(tc);
			assertEquals("p_", fields(again, new ArrayList<JTextField>()).get(1).getText());
			String plsql = ParserFactory.getParser(ParserSetting.getParserString()).translate("DECLARE @total INT\n");
			// With prefix p_, DECLARE @total yields a name containing p_total.
			assertTrue(plsql.contains("p_total"), plsql);
		} finally {
			data.setVarPrefix(prefix);
		}
	}
}
