// Stand-in for the platform's NiceTableCellRenderer (oracle.javatools.controls.nicetable): the
// table cell renderer of the IDE's tables (Swing's default one).
package oracle.javatools.controls.nicetable;

import javax.swing.table.DefaultTableCellRenderer;

public class NiceTableCellRenderer extends DefaultTableCellRenderer {
}
