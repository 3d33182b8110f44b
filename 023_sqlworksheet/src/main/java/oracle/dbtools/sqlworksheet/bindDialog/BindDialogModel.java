package oracle.dbtools.sqlworksheet.bindDialog;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values given in a worksheet's bind dialog, by bind name.
 */
public class BindDialogModel {
	private final Map<String, Object> _values = new LinkedHashMap<String, Object>();

	public Map<String, Object> getValues() {
		return _values;
	}
}
