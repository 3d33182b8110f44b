package oracle.dbtools.migration.workbench.core.ui;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;

/**
 * A scrolling table of an EventStatusModel, the given width wide, with an optional renderer for
 * all its cells.
 */
public class SimpleTablePanel extends JPanel {
	private static final long serialVersionUID = 1L;
	private final EventStatusModel m_model;

	public SimpleTablePanel(int width, TableCellRenderer renderer, EventStatusModel model) {
		super(new BorderLayout());
		m_model = model;
		JTable table = new JTable(model);
		if (renderer != null)
			table.setDefaultRenderer(Object.class, renderer);
		JScrollPane scroll = new JScrollPane(table);
		scroll.setPreferredSize(new Dimension(width, 200));
		add(scroll, BorderLayout.CENTER);
	}

	/** Shows the row of an event (on the Swing thread). */
	public void updateProgress(Object[] row) {
		if (SwingUtilities.isEventDispatchThread())
			m_model.updateRow(row);
		else
			SwingUtilities.invokeLater(() -> m_model.updateRow(row));
	}
}
