/*
 * Table model that shows a subset of a DefaultTableModel's rows, keeping those whose column-0
 * DataTypeSpecification name is in a filter set, compared in lower case. _mappedIndexes maps each
 * visible row to a delegate row. It is rebuilt by setFilter and whenever the delegate reports a
 * change. With an empty filter every call goes straight to the delegate using the same index.
 * Edits and row removals are forwarded to the mapped delegate row.
 */
package oracle.dbtools.migration.workbench.core.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.migration.convert.DataTypeSpecification;

public class FilteredTableModel extends AbstractTableModel implements
		TableModelListener {

	private DefaultTableModel _delegateModel;
	/**
	 * Entry i holds the delegate row shown at visible row i. It is consulted only while the filter
	 * is non-empty.
	 */
	private List<Integer> _mappedIndexes;
	/**
	 * Holds lower-cased type names.
	 */
	private Set<String> _filteredSpecifications;

	public FilteredTableModel(DefaultTableModel delegateModel) {
		_mappedIndexes = new ArrayList<>();

		_delegateModel = delegateModel;
		int rowCount = delegateModel.getRowCount();
		for (int i = 0; i < rowCount; i++) {
			_mappedIndexes.add(i);
		}

		// Starts as the immutable empty set, so every row shows until setFilter is called.
		_filteredSpecifications = Collections.EMPTY_SET;

		// Registering here makes every change in the delegate rebuild the mapping through
		// tableChanged.
		delegateModel.addTableModelListener(this);
	}

	@Override
	public String getColumnName(int column) {
		return _delegateModel.getColumnName(column);
	}

	/**
	 * Replaces the whole filter, and an empty list clears it. Example: filter [NUMBER] over
	 * delegate rows named NUMBER, DATE, number maps to [0, 2], so the row count is 2.
	 */
	public void setFilter(List<DataTypeSpecification> filteredSpecifications) {
		_filteredSpecifications = new HashSet<>();
		for (DataTypeSpecification specification : filteredSpecifications) {
			_filteredSpecifications.add(specification.getName().toLowerCase());
		}
		
		reallocateIndexes();	
				
		fireTableDataChanged();
	}

	private void reallocateIndexes() {
		int rowCount = _delegateModel.getRowCount();
		_mappedIndexes.clear();
		for (int i = 0; i < rowCount; i++) {
			// Assumes column 0 of every delegate row holds a DataTypeSpecification with a non-null
			// name. Any other value fails the cast here.
			DataTypeSpecification sourceSpec = (DataTypeSpecification) _delegateModel
					.getValueAt(i, 0);
			if (_filteredSpecifications.size() == 0
					|| _filteredSpecifications.contains(sourceSpec.getName()
							.toLowerCase())) {
				_mappedIndexes.add(i);
			}
		}
	}

	@Override
	public int getRowCount() {
		// Without a filter the count comes from the delegate directly, not from _mappedIndexes.
		if (_filteredSpecifications == null || _filteredSpecifications.size() == 0) {
			return _delegateModel.getRowCount();
		} else {
			return _mappedIndexes.size();
		}
	}

	public DefaultTableModel getDelegateModel() {
		return _delegateModel;
	}

	@Override
	public int getColumnCount() {
		return _delegateModel.getColumnCount();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		if (_filteredSpecifications == null || _filteredSpecifications.size() == 0) {
			return _delegateModel.getValueAt(rowIndex, columnIndex);
		} else {
			// rowIndex must be below the mapped size, or List.get throws
			// IndexOutOfBoundsException.
			int newIndex = _mappedIndexes.get(rowIndex);
			return _delegateModel.getValueAt(newIndex, columnIndex);
		}
	}

	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		if (_filteredSpecifications == null || _filteredSpecifications.size() == 0) {
			_delegateModel.setValueAt(aValue, rowIndex, columnIndex);
		} else {
			int newIndex = _mappedIndexes.get(rowIndex);
			_delegateModel.setValueAt(aValue, newIndex, columnIndex);
		}
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return _delegateModel.isCellEditable(_filteredSpecifications == null || _filteredSpecifications.size() == 0 ? rowIndex
				: _mappedIndexes.get(rowIndex), columnIndex);
	}

	@Override
	public void tableChanged(TableModelEvent e) {
		// The mapping is rebuilt first, so listeners see current rows. The delegate's row indexes
		// do not hold for the filtered rows, so the whole table is reported changed.
		reallocateIndexes();

		fireTableDataChanged();
	}

	/**
	 * The delegate's removeRow fires a change event, which reaches tableChanged and rebuilds the
	 * mapping. Visible rows after the removed one then shift up by one.
	 */
	public void removeRow(int rowIndex) {
		if (_filteredSpecifications == null || _filteredSpecifications.size() == 0) {
			_delegateModel.removeRow(rowIndex);
		} else {
			int newIndex = _mappedIndexes.get(rowIndex);
			_delegateModel.removeRow(newIndex);
		}
	}
}
