/*
 * IDE node that stands for an Oracle Diff editor. The two strings given at construction appear
 * only in its tooltip, while its label and icon are fixed.
 */
package oracle.dbtools.migration.gui.newzebra;

import java.net.URL;

import javax.swing.Icon;

import oracle.dbtools.raptor.geneditor.RosettaArb;
import oracle.ide.model.Node;

public class ZebraNode extends Node {
	String m_file1 = null;
	String m_file2 = null;

	public ZebraNode(URL urlstring, String file1, String file2) {
		super(urlstring);
		m_file1 = file1;
		m_file2 = file2;
	}

	@Override
	public String getShortLabel() {
		return "Oracle Diff"; //$NON-NLS-1$
	}

	public String getToolTipText() {
		return "Comparing " + m_file1 + " and " + m_file2; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	public Icon getIcon() {
		return RosettaArb.getIcon(15);
	}
}
