/*
 * Unit tests, with no running program, of the rules migration jobs rest on: data type map
 * validation and lookup, the filtered table model, rows of the offline data move runner,
 * identifier naming from preferences, and the URL and code helpers.
 * identifiersFollowThePreferencesPage changes the shared MigrationConfig and resets it at its end.
 */
package oracle.dbtools.migration.workbench.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

import oracle.dbtools.migration.convert.Converter;
import oracle.dbtools.migration.convert.DataTypeConversionMap;
import oracle.dbtools.migration.convert.DataTypeMappingRule;
import oracle.dbtools.migration.convert.DataTypeSpecification;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.convert.ValidDataTypeSpecification;
import oracle.dbtools.migration.datamove.offline.OfflineDataMoveRunner;
import oracle.dbtools.migration.datamove.offline.OfflineDataMoveWorker;
import oracle.dbtools.migration.datamove.online.DataMoveEvent;
import oracle.dbtools.migration.workbench.core.navigator.net.MigrationURLFormatHelper;
import oracle.dbtools.migration.workbench.core.preferences.IdentitiferPreferencesPanel;
import oracle.dbtools.migration.workbench.core.preferences.MigrationConfig;
import oracle.dbtools.migration.workbench.core.ui.DataMapValidator;
import oracle.dbtools.migration.workbench.core.ui.FilteredTableModel;
import oracle.ide.panels.TraversableContext;

/** The rules the migration jobs rest on. */
public class MigrationRulesTest {
	private static DataTypeSpecification spec(String name, Integer p) {
		return new DataTypeSpecification(name, p, null);
	}

	@Test
	void dataMapValidatorReportsTheFirstProblem() {
		SupportedDataTypesMap types = new SupportedDataTypesMap();
		types.addDataType(new ValidDataTypeSpecification("VARCHAR", 1, 255, true, null, null, false), spec("VARCHAR2", null));
		assertEquals("No data conversion rule defined", DataMapValidator.validate(new DataTypeConversionMap(), types));
		DataTypeConversionMap map = new DataTypeConversionMap();
		map.put("a", new DataTypeMappingRule(spec("VARCHAR", 10), spec("VARCHAR2", 10)));
		map.put("b", new DataTypeMappingRule(spec("VARCHAR", 10), spec("CLOB", null)));
		// Rules a and b share the source VARCHAR(10), which counts as a duplicate even though
		// their targets differ.
		assertEquals("Duplicate rule:VARCHAR(10)", DataMapValidator.validate(map, types));
		map.remove("b");
		map.put("c", new DataTypeMappingRule(spec("TEXT", null), spec("CLOB", null)));
		assertEquals("Source data type not supported:TEXT", DataMapValidator.validate(map, types));
		map.remove("c");
		map.put("d", new DataTypeMappingRule(spec("VARCHAR", 300), spec("CLOB", null)));
		assertEquals("Precision for data type:VARCHAR(300) should be between 1 and 255", DataMapValidator.validate(map, types));
		map.remove("d");
		assertNull(DataMapValidator.validate(map, types));
	}

	@Test
	void conversionMapPrefersExactRuleAndKeepsLengths() {
		DataTypeConversionMap map = new DataTypeConversionMap();
		map.addRule(new DataTypeMappingRule(spec("VARCHAR", null), spec("VARCHAR2", null)));
		map.addRule(new DataTypeMappingRule(spec("VARCHAR", 8000), spec("CLOB", null)));
		map.addRule(new DataTypeMappingRule(spec("DATETIME", null), spec("DATE", null)));
		// Lookup ignores case. When no rule names the length, the generic rule is used and the
		// length carried over: varchar 20 gives VARCHAR2(20), while 8000 hits its exact rule and
		// gives CLOB. DATETIME's 23 and 3 do not appear on DATE, and the unmapped BIT gives null.
		assertEquals("VARCHAR2(20)", map.map("varchar", 20, null).toString());
		assertEquals("CLOB", map.map("VARCHAR", 8000, null).toString());
		assertEquals("DATE", map.map("DATETIME", 23, 3).toString());
		assertNull(map.map("BIT", 1, null));
	}

	@Test
	void filteredModelMapsViewRowsToDelegateRows() {
		DefaultTableModel rows = new DefaultTableModel(new Object[][] { { spec("A", null), "x" }, { spec("B", null), "y" } },
				new Object[] { "s", "t" }) {
			public boolean isCellEditable(int row, int column) {
				return row == 1;
			}
		};
		FilteredTableModel model = new FilteredTableModel(rows);
		// The lower-case filter still keeps row B, so matching ignores case. View row 0 then
		// stands for delegate row 1 for values, editability and later changes.
		model.setFilter(Arrays.asList(spec("b", null)));
		assertEquals(1, model.getRowCount());
		assertEquals("y", model.getValueAt(0, 1));
		assertTrue(model.isCellEditable(0, 1));
		rows.setValueAt("z", 1, 1);
		assertEquals("z", model.getValueAt(0, 1));
	}

	@Test
	void offlineRunnerKeepsOneRowPerScriptType() {
		class Runner extends OfflineDataMoveRunner {
			Runner() {
				super(new OfflineDataMoveWorker(null, null, null, false));
			}

			int rows() {
				return _jTableModel.getRowCount();
			}
		}
		Runner runner = new Runner();
		runner.raiseEvent(new DataMoveEvent("T1", 1, "Done"));
		// Row count after the first event; the later events, with another name and another number,
		// must not change it.
		int rows = runner.rows();
		runner.raiseEvent(new DataMoveEvent("T2", 1, "Done"));
		runner.raiseEvent(new DataMoveEvent("T2", 2, "Done"));
		assertEquals(rows, runner.rows());
	}

	@Test
	void identifiersFollowThePreferencesPage() throws Exception {
		MigrationConfig config = MigrationConfig.getInstance();
		IdentitiferPreferencesPanel page = new IdentitiferPreferencesPanel();
		TraversableContext tc = new TraversableContext(null, oracle.ide.config.Preferences.getPreferences());
		config.setNamePrefix(" ABCDE ");
		// The entry and exit round trip is expected to turn " ABCDE " into ABCD, trimmed and cut
		// to four characters.
		page.onEntry(tc);
		page.onExit(tc);
		assertEquals("ABCD", config.getNamePrefix());
		// Unquoted, the name is upper-cased after the prefix, and the space and dash become
		// underscores. Quoted, the case and the space are kept inside double quotes.
		assertEquals("ABCDMY_TAB_1", Converter.oracleName("my tab-1", config));
		config.setisQuotedIdentifierOn(true);
		assertEquals("\"ABCDmy tab\"", Converter.oracleName("my tab", config));
		config.setisQuotedIdentifierOn(false);
		config.setNamePrefix("");
	}

	@Test
	void helpersReadTheirCodes() {
		assertEquals(Arrays.asList("MySQL 3", "SQL Server 2005"), Arrays.asList(UserAgentHelper.dumpCode("MWB_65")));
		java.net.URL url = MigrationURLFormatHelper.getURL("repo", "S", "MD_TABLE", "T", "CONNECTION_ID=1&SCHEMA_ID=2&ID=3");
		assertEquals(3, MigrationURLFormatHelper.getObjectId(url).getId());
		assertEquals(2, MigrationURLFormatHelper.getSchemaId(url).getId());
		assertNull(MigrationURLFormatHelper.getColumnId(url));
		assertEquals("T", MigrationURLFormatHelper.getName(url));
		// A null input gives an empty list, not null.
		assertEquals(Collections.emptyList(), MigrationFilterUtil.generateFilters(null));
	}
}
