/*
 * Opens a dialog that lists each default mapping rule of the capturing plugin as a source type and
 * a target type. The user can edit the target column, narrowing the rows with a source-type
 * filter. On OK the rule map is rebuilt through toMap and validated, then the plugin's converter
 * writes a new converted model from the captured one. Any failure along the way is logged and
 * shown in an error dialog.
 */
package oracle.dbtools.migration.workbench.core;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.metadata.persistence.MdConnection;
import oracle.dbtools.migration.convert.DataTypeConversionMap;
import oracle.dbtools.migration.convert.DataTypeMappingRule;
import oracle.dbtools.migration.convert.DataTypeSpecification;
import oracle.dbtools.migration.convert.SupportedDataTypesMap;
import oracle.dbtools.migration.core.util.MigrationUtils;
import oracle.dbtools.migration.workbench.core.logging.MigrationLogUtil;
import oracle.dbtools.migration.workbench.core.ui.DataMapValidator;
import oracle.dbtools.migration.workbench.core.ui.FilteredTableModel;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.javatools.dialogs.MessageDialog;

/**
 * Converts the captured model of the selected object: shows the capturing plugin's data type
 * map for editing (a target is written like NUMBER(10,2)), checks it on OK, then converts.
 */
public class ConvertInitiator extends AbstractMenuAction {
	/**
	 * Group 1 is the trimmed type name, group 2 the precision and group 3 the scale. " NUMBER ( 10
	 * , 2 ) " gives NUMBER, 10, 2; VARCHAR2(40) gives VARCHAR2, 40 and no scale; DATE gives only
	 * the name. Text such as NUMBER(10 does not match.
	 */
	private static final Pattern SPEC = Pattern.compile("\\s*([^(]+?)\\s*(?:\\(\\s*(\\d+)\\s*(?:,\\s*(\\d+)\\s*)?\\))?\\s*");

	public void launch() {
		MdConnection captured = MigrationUtils.getConnforDBObject(getDBObject());
		// When no connection is found for the selection, nothing is shown.
		if (captured == null)
			return;
		MigrationPlugin plugin = MigrationAddin.findPlugin(MigrationUtils.getPluginIdForConnection(captured));
		try {
			// Thrown inside the try, so the catch below logs it and shows it like any conversion
			// error.
			if (plugin == null)
				throw new MigrationPluginException("The plugin that captured " + captured.getName() + " is not loaded");
			SupportedDataTypesMap types = plugin.getSupportedDataTypesMap();
			DefaultTableModel rows = new DefaultTableModel(new String[] { "Source Type", "Oracle Type" }, 0) {
				private static final long serialVersionUID = 1L;

				public boolean isCellEditable(int row, int column) {
					// Only the target column is editable; toMap casts column 0 straight back to
					// DataTypeSpecification.
					return column == 1;
				}
			};
			for (DataTypeMappingRule rule : types.getDefaultConversionMap().values())
				rows.addRow(new Object[] { rule.getSourceDataType(), rule.getTargetDataType() });
			FilteredTableModel model = new FilteredTableModel(rows);
			JTextField filter = new JTextField(20);
			// Runs when Enter is pressed in the field. Matching is a case-insensitive substring
			// test on source type names, and blank text passes an empty list.
			filter.addActionListener(e -> {
				List<DataTypeSpecification> shown = new ArrayList<DataTypeSpecification>();
				for (DataTypeSpecification s : types.getSourceDataTypes())
					if (s.getName().toLowerCase().contains(filter.getText().trim().toLowerCase()))
						shown.add(s);
				model.setFilter(filter.getText().trim().isEmpty() ? new ArrayList<DataTypeSpecification>() : shown);
			});
			JPanel panel = new JPanel(new BorderLayout(5, 5));
			JPanel top = new JPanel();
			top.add(new JLabel("Show source types containing:"));
			top.add(filter);
			panel.add(top, BorderLayout.NORTH);
			panel.add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
			JEWTDialog dlg = OnePageWizardDialogFactory.createJEWTDialog(panel, null, "Convert " + captured.getName(),
					JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
			// A one-element array lets the lambda below store the map it last validated, and the
			// conversion uses that map.
			DataTypeConversionMap[] map = new DataTypeConversionMap[1];
			dlg.addVetoableChangeListener(e -> {
				// The map is rebuilt from the current rows at each check, so it includes every
				// edit made up to OK. A reported problem is shown and then vetoes the change.
				map[0] = toMap(rows);
				String problem = DataMapValidator.validate(map[0], types);
				if (problem != null) {
					MessageDialog.error(dlg, problem, dlg.getTitle(), null);
					throw new java.beans.PropertyVetoException(problem, e);
				}
			});
			// When runDialog returns false, nothing is converted.
			if (!dlg.runDialog())
				return;
			MdConnection converted = plugin.getConverter().convert(MigrationAddin.getRepositoryManager().getConvertConnection(),
					captured.getKey(), map[0]);
			MessageDialog.information(Ide.getMainWindow(), "Converted model " + converted.getName() + " written", "Convert", null);
		} catch (Exception e) {
			MigrationLogUtil.logThrowable(e.getMessage(), "Convert", e);
			MessageDialog.error(Ide.getMainWindow(), e.getMessage(), "Convert", null);
		}
	}

	/** The rules of the table's rows; a target typed as text is read like NUMBER(10,2). */
	static DataTypeConversionMap toMap(DefaultTableModel rows) {
		DataTypeConversionMap map = new DataTypeConversionMap();
		for (int i = 0; i < rows.getRowCount(); i++) {
			Object target = rows.getValueAt(i, 1);
			// Untouched cells still hold the specification object; edited cells hold text, which
			// is parsed.
			if (!(target instanceof DataTypeSpecification)) {
				Matcher m = SPEC.matcher(String.valueOf(target));
				// A row whose text does not match SPEC is left out of the map without any message.
				if (!m.matches())
					continue;
				// NUMBER(10,2) becomes name NUMBER, precision 10, scale 2, and a missing group
				// stays null. A digit run beyond the int range makes Integer.valueOf throw
				// NumberFormatException.
				target = new DataTypeSpecification(m.group(1), m.group(2) == null ? null : Integer.valueOf(m.group(2)),
						m.group(3) == null ? null : Integer.valueOf(m.group(3)));
			}
			map.addRule(new DataTypeMappingRule((DataTypeSpecification) rows.getValueAt(i, 0), (DataTypeSpecification) target));
		}
		return map;
	}
}
