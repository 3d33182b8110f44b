/*
 * Edits a list of report columns as the rows of a table with four columns: name, format,
 * horizontal alignment and vertical alignment. Rows enter through the list constructor, setColumns
 * or the Add Column button, all via addRow. getColumns turns the current rows back into Column
 * objects. The two alignment cells are edited with drop-downs that offer fixed values.
 */
package oracle.dbtools.raptor.report.wizzard;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

import oracle.dbtools.raptor.query.Column;

public class ColumnPanel extends JPanel {

	private JTable _table;
	/**
	 * Owned by the panel; init adds its four headers, so rows can be added only after init has
	 * run.
	 */
	private DefaultTableModel _model = new DefaultTableModel();

	public ColumnPanel() {
		super();
		init();
	}

	public ColumnPanel(List<Column> _columns) {
		super();
		init();
		for (Column column : _columns) {
			addRow(column.getName(), column.getFormat(), column.getAlign(),
					column.getVAlign());
		}
	}

	/**
	 * Appends rows after any already present and does not clear the table first.
	 */
	public void setColumns(List<Column> _columns) {
		for (Column column : _columns) {
			addRow(column.getName(), column.getFormat(), column.getAlign(),
					column.getVAlign());
		}
	}

	/**
	 * Each constructor calls this once. The alignment editors are set on columns 2 and 3 only
	 * after addColumn has created those columns.
	 */
	public void init() {

		setLayout(new GridBagLayout());
		JScrollPane columnList = new JScrollPane();
		add(columnList, new GridBagConstraints(0, 0, 2, 1, 1.0D, 1.0D,
		    GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(
		        10, 5, 0, 0), 0, 0));
		_table = new JTable(_model);
		_model.addColumn("Name");
		_model.addColumn("Format");
		_model.addColumn("hAlign");
		_model.addColumn("vAlign");
		columnList.setViewportView(_table);
		JButton button = new JButton();
		button.setText("Add Column");
		button.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				addRow(null, null, null, null);
			}
		});
		add(button, new GridBagConstraints(0, 1, 1, 1, 0.0D, 0.0D,
		    GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10,
		        5, 0, 0), 0, 0));

		JButton button2 = new JButton();
		button2.setText("Remove Column");
		button2.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Each pass removes the first selected row, which shrinks the selection, so the
				// loop ends once nothing is selected; this handles multi-row selections.
				while (_table.getSelectedRowCount() > 0) {
					_model.removeRow(_table.getSelectedRow());
				}
			}
		});
		add(button2, new GridBagConstraints(1, 1, 1, 1, 0.0D, 0.0D,
		    GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10,
		        5, 0, 0), 0, 0));

		_table.getColumnModel().getColumn(2).setCellEditor(new HorizCellEditor());
		_table.getColumnModel().getColumn(3).setCellEditor(new VertCellEditor());

	}

	/**
	 * Null alignments get defaults: addRow(null, null, null, null), the call the Add Column button
	 * makes, adds the row [null, null, "LEFT", "CENTER"].
	 */
	public void addRow(final String name, final String format,
	    final String _hAlign, final String _vAlign) {

		String hAlign = _hAlign;
		String vAlign = _vAlign;
		if (hAlign == null)
			hAlign = "LEFT";
		if (vAlign == null)
			vAlign = "CENTER";

		_model.addRow(new Object[] { name, format, hAlign, vAlign });
	}

	/**
	 * One combo box serves every cell of the vertical column. It is set to the cell's value each
	 * time editing starts, and its selection becomes the stored value.
	 */
	public class VertCellEditor extends AbstractCellEditor implements
			TableCellEditor {
		JComponent component = new JComboBox(new DefaultComboBoxModel(
				new String[] { "TOP", "BOTTOM", "CENTER" }));

		@Override
		public Component getTableCellEditorComponent(JTable table, Object value,
				boolean isSelected, int row, int column) {
			((JComboBox) this.component).getModel().setSelectedItem(
					(String) value);
			return component;
		}

		@Override
		public Object getCellEditorValue() {
			return ((JComboBox) this.component).getModel().getSelectedItem();
		}

	}

	/**
	 * Works the same way as VertCellEditor but offers only "LEFT" and "RIGHT".
	 */
	public class HorizCellEditor extends AbstractCellEditor implements
			TableCellEditor {

		JComponent component = new JComboBox(new DefaultComboBoxModel(
				new String[] { "LEFT", "RIGHT" }));

		@Override
		public Component getTableCellEditorComponent(JTable table, Object value,
				boolean isSelected, int row, int column) {
			((JComboBox) this.component).getModel().setSelectedItem(
					(String) value);
			return component;
		}

		@Override
		public Object getCellEditorValue() {
			return ((JComboBox) this.component).getModel().getSelectedItem();
		}
	}

	public List<Column> getColumns() {
		Column column = null;
		List<Column> list = new ArrayList<Column>();
		for (int i = 0; i < _table.getRowCount(); i++) {
			// Reads the cells in the order name, hAlign, vAlign, format, which is the order of the
			// Column constructor's arguments. Each cell is cast to String, and rows added by the
			// button give a null name and format.
			column = new Column((String) _table.getModel().getValueAt(i, 0),
					(String) _table.getModel().getValueAt(i, 2),
					(String) _table.getModel().getValueAt(i, 3),
					(String) _table.getModel().getValueAt(i, 1));
			list.add(column);
		}
		return list;
	}

}
