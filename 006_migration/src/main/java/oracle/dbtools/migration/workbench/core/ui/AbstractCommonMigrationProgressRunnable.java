package oracle.dbtools.migration.workbench.core.ui;

import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import oracle.ide.Context;
import oracle.ide.Ide;

/**
 * A migration task that runs doWork on its own thread and shows its progress in a window: a
 * message, a progress bar with a status line, and a table of the task's events.
 */
public abstract class AbstractCommonMigrationProgressRunnable {
	protected DefaultTableModel _jTableModel = new DefaultTableModel() {
		private static final long serialVersionUID = 1L;

		public boolean isCellEditable(int row, int column) {
			return false;
		}
	};
	private String m_title = "";
	private final JLabel m_message = new JLabel();
	private final JLabel m_status = new JLabel(" ");
	private final JProgressBar m_progress = new JProgressBar();
	protected final JTable _jTable = new JTable(_jTableModel);
	private Context m_context;
	private Thread m_thread;
	private volatile Object m_result;

	public abstract String[] getColumnNames();

	public abstract String getEventString(Object event);

	public abstract void setTableCellRenderer();

	public abstract void setToolTip();

	protected abstract Object doWork() throws Exception;

	public void setTitle(String title) {
		m_title = title;
	}

	public void setMessage(String message) {
		m_message.setText(message);
	}

	public void setContext(Context context) {
		m_context = context;
	}

	public Context getContext() {
		return m_context;
	}

	/** Advances the bar by increment and shows the status text. */
	public void updateProgress(int increment, Object event, String status) {
		SwingUtilities.invokeLater(() -> {
			m_progress.setValue(m_progress.getValue() + increment);
			m_status.setText(status != null ? status : getEventString(event));
		});
	}

	/** Runs the task on its own thread, in a progress window when showDialog and a screen exist. */
	public void start(boolean showDialog) {
		JDialog dlg = null;
		JButton close = new JButton("Close");
		if (showDialog && !GraphicsEnvironment.isHeadless()) {
			dlg = new JDialog(Ide.getMainWindow(), m_title, false);
			JPanel top = new JPanel(new BorderLayout(5, 5));
			top.add(m_message, BorderLayout.NORTH);
			m_progress.setIndeterminate(true);
			top.add(m_progress, BorderLayout.CENTER);
			top.add(m_status, BorderLayout.SOUTH);
			setTableCellRenderer();
			setToolTip();
			dlg.getContentPane().add(top, BorderLayout.NORTH);
			dlg.getContentPane().add(new JScrollPane(_jTable), BorderLayout.CENTER);
			close.setEnabled(false);
			final JDialog d = dlg;
			close.addActionListener(e -> d.dispose());
			dlg.getContentPane().add(close, BorderLayout.SOUTH);
			dlg.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			dlg.setSize(600, 400);
			dlg.setLocationRelativeTo(Ide.getMainWindow());
			dlg.setVisible(true);
		}
		m_thread = new Thread(() -> {
			try {
				m_result = doWork();
			} catch (Exception e) {
				Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getMessage(), e);
			} finally {
				SwingUtilities.invokeLater(() -> {
					m_progress.setIndeterminate(false);
					close.setEnabled(true);
					finished(m_result);
				});
			}
		}, m_title);
		m_thread.start();
	}

	/** Called on the Swing thread when doWork has ended, with its result (null after a failure). */
	protected void finished(Object result) {
	}

	/** Waits for the task started by start and returns doWork's result. */
	public Object waitForResult() throws InterruptedException {
		if (m_thread != null)
			m_thread.join();
		return m_result;
	}
}
