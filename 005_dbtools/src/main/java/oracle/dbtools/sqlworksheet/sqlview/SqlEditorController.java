package oracle.dbtools.sqlworksheet.sqlview;

import java.util.HashSet;
import java.util.Set;

import javax.swing.JTabbedPane;

import oracle.ide.DefaultMainWindow;
import oracle.ide.Ide;

/**
 * The worksheet's controller; here only the naming of worksheet tabs.
 */
public class SqlEditorController {

	/**
	 * The name itself when no open editor tab carries it, else the name followed by the first free
	 * number in angle brackets, such as "Scratch Editor<1>".
	 */
	public static String getUniqueTabName(String name) {
		Set<String> used = new HashSet<String>();
		if (Ide.getMainWindow() instanceof DefaultMainWindow) {
			JTabbedPane area = ((DefaultMainWindow) Ide.getMainWindow()).getEditorArea();
			for (int i = 0; i < area.getTabCount(); i++) {
				used.add(area.getTitleAt(i));
			}
		}
		String unique = name;
		for (int n = 1; used.contains(unique); n++) {
			unique = name + "<" + n + ">";
		}
		return unique;
	}
}
