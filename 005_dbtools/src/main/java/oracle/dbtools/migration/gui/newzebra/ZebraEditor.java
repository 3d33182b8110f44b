package oracle.dbtools.migration.gui.newzebra;

import java.awt.Component;

import oracle.dbtools.raptor.geneditor.RosettaArb;
import oracle.ide.Context;
import oracle.ide.editor.Editor;

/**
 * The Translation Diff Viewer's editor: a ZebraMainPanel over the two strings (zebra.file1String,
 * zebra.file2String) or, without them, the two files (zebra.file1, zebra.file2) that its context
 * carries, with zebra.ignoreWS, zebra.ancestorFile and zebra.algorithmEngine.
 */
public class ZebraEditor extends Editor {

	private ZebraMainPanel m_panel;

	public void open() {
		Context c = getContext();
		boolean ignoreWS = Boolean.TRUE.equals(c.getProperty(RosettaArb.getString(RosettaArb.PROPERTY_ZEBRA_IGNOREWS)));
		String ancestor = (String) c.getProperty(RosettaArb.getString(RosettaArb.PROPERTY_ZEBRA_ANCESTORFILE));
		Object engine = c.getProperty("zebra.algorithmEngine");
		String first = (String) c.getProperty("zebra.file1String");
		if (first != null) {
			m_panel = new ZebraMainPanel(first, (String) c.getProperty("zebra.file2String"), ignoreWS, ancestor,
					false, engine);
		} else {
			m_panel = new ZebraMainPanel((String) c.getProperty(RosettaArb.getString(RosettaArb.PROPERTY_ZEBRA_FILE1)),
					(String) c.getProperty(RosettaArb.getString(RosettaArb.PROPERTY_ZEBRA_FILE2)), ignoreWS, ancestor,
					engine);
		}
	}

	public Component getGUI() {
		return m_panel;
	}
}
