/*
 * Builds an offline capture options dialog where the user picks an output directory, Windows or
 * Linux scripts, and a source platform plugin. The caller constructs it, fills the platform combo
 * through addPlugin, calls show, then reads isCancelled, getOutputDir, getOutputScriptChoice and
 * getPluginChoice. The OK button is enabled only while the displayed directory text names an
 * existing path. Picking a platform whose name contains "microsoft" forces Windows scripts and
 * disables Linux. Every SQL Server plugin collapses into one "Sybase 12" string entry, which
 * getPluginChoice maps back to a plugin when it is read.
 */
package oracle.dbtools.migration.workbench.core;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.IdeUtil;

public class OfflineCaptureOptionsDialog {

	private JEWTDialog m_dlg;
	private boolean m_cancelled = false;
	/**
	 * Absolute path from the last approved chooser selection; it stays null until then and is what
	 * getOutputDir returns.
	 */
	private String m_outputDirectory = null;
	private JLabel m_lblOutputDir = new JLabel();
	private JLabel m_outputDirVal = new JLabel();
	private JButton m_btnBrowse = new JButton();

	private JLabel m_lblGenerateFor = new JLabel();
	private JRadioButton m_rdoWindows = new JRadioButton();
	private JRadioButton m_rdoLinux = new JRadioButton();
	private JLabel m_lblPlatform = new JLabel();
	private JComboBox m_comboPlatform = new JComboBox();
	private ButtonGroup m_radioGroup = new ButtonGroup();
	/**
	 * This exact String instance is what goes into the combo, so getPluginChoice can recognise the
	 * entry with ==.
	 */
	private final String SYBASE12 = "Sybase 12";
	private final String SQLSERVER = "SQL Server";
	/**
	 * Keeps the Sybase 12 entry to at most one, however many SQL Server plugins are added.
	 */
	private boolean m_sybase12Included = false;

	/**
	 * Shows a plugin as "platform (version)", so platform "MySQL" with version "5" reads "MySQL
	 * (5)". Any other value, such as the Sybase 12 string, falls through to its default text.
	 */
	private static class PluginRenderer extends DefaultListCellRenderer{
		public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
			if (value != null && value instanceof MigrationPlugin){
				MigrationPlugin plugin = (MigrationPlugin) value;
				StringBuffer sBuf = new StringBuffer();
				sBuf.append(plugin.getPlatformName()).append(" (").append(plugin.getPublishedVersion()).append(")");
				return super.getListCellRendererComponent(list, sBuf.toString(), index, isSelected, cellHasFocus);
			} else {
				return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
			}
		}
	}
	
	/**
	 * If building the dialog fails, the exception is logged at WARNING with its first stack frame
	 * as the message, and the constructor does not throw.
	 */
	public OfflineCaptureOptionsDialog(Frame parent) {
		try {
			jbInit(parent);
		} catch (Exception e) {
			Logger.getLogger(getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
		}
	}
	
	/**
	 * Sizes the dialog to the content's preferred size plus 20 pixels each way, so 400 by 120
	 * becomes 420 by 140. The OK state is refreshed before showing because the directory label
	 * starts with placeholder text.
	 */
	public void show(){
		Dimension dim = m_dlg.getContentPane().getPreferredSize();
		int h = (int)dim.getHeight() + 20 ;
		int w = (int)dim.getWidth() +  20;
		m_dlg.setSize(w, h);
		m_dlg.setPreferredSize(w, h);
		IdeUtil.centerWindow(Ide.getMainWindow(), m_dlg);
		setOKButtonState(m_outputDirVal.getText());
		m_dlg.setVisible(true);
	}
	
	private void jbInit(Frame parent) throws Exception {
		JPanel panel = new JPanel();
		panel.setLayout(new GridBagLayout());
		Dimension d = new Dimension(400, 120);
		panel.setSize(d);
		panel.setPreferredSize(d);
		m_comboPlatform.setRenderer(new PluginRenderer());
		// Each combo selection change reapplies the Linux rule. The call just after it handles the
		// combo as it is now; when the combo is empty, that call returns without changing
		// anything.
		m_comboPlatform.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent e) {
				switchOffLinux();
            }
		});
		switchOffLinux();
		m_lblOutputDir.setText(MigrationAddinArb.getString(322));
		m_lblOutputDir.setBounds(new Rectangle(0, 5, 95, 25));
		m_outputDirVal.setText(MigrationAddinArb.getString(323));
		m_outputDirVal.setBounds(new Rectangle(100, 5, 150, 25));
		m_btnBrowse.setText(MigrationAddinArb.getString(325));
		m_btnBrowse.setMnemonic(MigrationAddinArb.getMnemonic(326));
		m_btnBrowse.setBounds(new Rectangle(270, 5, 105, 25));
		m_btnBrowse.setPreferredSize(new Dimension(76, 25));
		m_btnBrowse.addActionListener(new ActionListener() {
            @Override
			public void actionPerformed(ActionEvent e) {
				chooseOutputDirectory();
            }			
		});
		m_lblGenerateFor.setText(MigrationAddinArb.getString(327));
		m_rdoWindows.setText(MigrationAddinArb.getString(328));
		m_rdoWindows.setMnemonic(MigrationAddinArb.getMnemonic(329));
		m_rdoWindows.setSelected(true);
		m_rdoLinux.setText(MigrationAddinArb.getString(330));
		m_rdoLinux.setMnemonic(MigrationAddinArb.getMnemonic(331));
		// Grouping makes Windows and Linux mutually exclusive, with Windows preselected.
		m_radioGroup.add(m_rdoLinux);
		m_radioGroup.add(m_rdoWindows);
		m_lblPlatform.setText(MigrationAddinArb.getString(332));
		m_lblPlatform.setLabelFor(m_comboPlatform);
		m_lblPlatform.setDisplayedMnemonic(MigrationAddinArb.getMnemonic(333));
		panel.add(m_btnBrowse, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, 
		        GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
		panel.add(m_outputDirVal, new GridBagConstraints(1, 0, 1, 1, 50.0, 0.0
		        ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
		panel.add(m_lblOutputDir, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
		        ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
		// The "generate for" label spans rows 1 and 2, the two radios sit in rows 2 and 3 across
		// columns 1 and 2, and the platform row is row 4.
		panel.add(m_lblGenerateFor, new GridBagConstraints(0, 1, 1, 2, 0.0, 0.0
		        ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
		
		panel.add(m_rdoWindows, new GridBagConstraints(1, 2, 2 , 1, 0.0, 0.0
		        ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 0, 5), 0, 0));
		panel.add(m_rdoLinux, new GridBagConstraints(1, 3, 2, 1, 0.0, 0.0
		        ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 5, 5, 5), 0, 0));
		panel.add(m_lblPlatform, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0
		        ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
		panel.add(m_comboPlatform, new GridBagConstraints(1, 4, 2, 1, 0.0, 0.0
		        ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
		HelpSystem.getHelpSystem().registerTopic(panel, "f1_offline_capture_initiator_html");
		m_dlg = OnePageWizardDialogFactory.createJEWTDialog(parent, panel, null, MigrationAddinArb.getString(321), 7);
		m_dlg.setOKButtonMnemonic(MigrationAddinArb.getMnemonic(334));
		m_dlg.setCancelButtonMnemonic(MigrationAddinArb.getMnemonic(335));
	}

	/**
	 * For platform "Microsoft Access", the lowercased name contains "microsoft", so Windows is
	 * selected and Linux is disabled. Any other name re-enables Linux. A null choice leaves both
	 * buttons as they are; that happens with an empty combo or a Sybase 12 entry that matches no
	 * plugin.
	 */
	protected void switchOffLinux() {
		MigrationPlugin mp = getPluginChoice();
		if(mp == null)
			return;
		if (mp.getPlatformName().toLowerCase().indexOf("microsoft") != -1) {
			m_rdoWindows.setSelected(true);
			m_rdoLinux.setEnabled(false);
		} else
			m_rdoLinux.setEnabled(true); 
	}

	/**
	 * Only directories can be picked. On approval the path is recorded first, and the label and OK
	 * button then depend on whether it is a directory. Cancel and error leave the state unchanged.
	 */
	protected void chooseOutputDirectory() {
		JFileChooser jf = new JFileChooser();
		jf.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		int state = jf.showOpenDialog(m_dlg);
		switch (state) {
		case JFileChooser.APPROVE_OPTION:
			m_outputDirectory = jf.getSelectedFile().getAbsolutePath();
			if (jf.getSelectedFile().isDirectory()) {
				m_outputDirVal.setText(m_outputDirectory);
				m_outputDirVal.setToolTipText(m_outputDirectory);
				setOKButtonState(m_outputDirVal.getText());
			} else {
				m_outputDirVal.setText(MigrationAddinArb.getString(324));
				m_dlg.setOKButtonEnabled(false);
			}
			break;
		case JFileChooser.CANCEL_OPTION:
			break;
		case JFileChooser.ERROR_OPTION:
			break;
		}
	}
	
	/**
	 * java.io.File resolves relative text, such as the initial placeholder, against the process
	 * working directory before the existence check.
	 */
	private void setOKButtonState(String outputDirectoryVal){
		File file = new File(outputDirectoryVal);
		if(file.exists())
			m_dlg.setOKButtonEnabled(true);
		else
			m_dlg.setOKButtonEnabled(false);
	}

	/**
	 * Reads the dialog's own cancel state rather than m_cancelled.
	 */
	public boolean isCancelled() {
		return m_dlg.isCancelled();
	}

	public String getOutputDir() {
		return m_outputDirectory;
	}
	
	public int getOutputScriptChoice(){
		// 2 = Linux scripts, 1 = Windows scripts
		if(m_rdoLinux.isSelected())
			return 2; 
		return 1;
	}
	
	public MigrationPlugin getPluginChoice(){
		if(m_cancelled)
			return null;
		// Identity comparison: only the SYBASE12 constant put in by addPlugin matches.
		if(m_comboPlatform.getSelectedItem() == SYBASE12){
			Collection<MigrationPlugin> plugins = MigrationAddin.getPlugins();
			MigrationPlugin[] pluginsArray = (MigrationPlugin[]) plugins.toArray(new MigrationPlugin[plugins.size()]);
			for (MigrationPlugin plugin : pluginsArray) {
	            // Returns the first registered plugin that has an offline capturer and is named
	            // "Sybase 12.0", ignoring case.
	            if (plugin.getOfflineCapturer() != null && plugin.getPluginName().equalsIgnoreCase("Sybase 12.0"))
	            	return plugin;
            }
			// no such plugin: the entry stands for none
			return null;
		}
		// Any other entry is a MigrationPlugin. The result is null when nothing is selected.
		return (MigrationPlugin)m_comboPlatform.getSelectedItem();
	}

	public void addPlugin(MigrationPlugin plugin){
		// SQL Server plugins are listed once, as the Sybase 12 entry
		if(plugin.getPlatformName().equalsIgnoreCase(SQLSERVER)){
            if(m_sybase12Included == false){
                m_comboPlatform.addItem(SYBASE12);
                m_sybase12Included = true;
            }
        }
        else{
            // Other plugins are listed in the order they are added and displayed by
            // PluginRenderer.
            m_comboPlatform.addItem(plugin);
        }
	}
}
