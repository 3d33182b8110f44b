/*
 * Edits the profiling options of a run configuration as one page of a traversable settings dialog.
 * When the page is entered, the ProfileConfiguration tied to the context's run configuration is
 * copied into the widgets. When the page is left, the port text is validated and every widget
 * value is written back to that configuration. The widgets are fields built once by jbInit, and
 * both the load and commit steps read them. The two browse buttons only rewrite text fields, so
 * their edits reach the configuration at the next commit.
 */
package oracle.jdevimpl.runner.profile;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Project;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.dialogs.ClassPackageListBrowser;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdeveloper.runner.RunConfigurationEditorUtil;

/**
 * Registers itself as the ActionListener of both browse buttons, so actionPerformed tells them
 * apart by comparing the event source.
 */
public class ProfileConfigurationPanel extends DefaultTraversablePanel implements ActionListener {
	/**
	 * Holds the included list as one string; actionPerformed converts it to and from a List with
	 * IdeUtil.string2List and list2String.
	 */
	private JTextField includedClasses;
	private JButton includedClassesButton;
	private JTextField excludedClasses;
	private JButton excludedClassesButton;
	private JCheckBox useAPICheckBox;
	private JTextField remoteHostTextField;
	/**
	 * Free text that is parsed and range-checked only in commitTo, so invalid input stays in the
	 * field until the page is left.
	 */
	private JTextField remotePortTextField;
	private JCheckBox promptCheckBox;
	
	/**
	 * If jbInit throws, the exception is printed and not rethrown, so construction still returns.
	 */
	public ProfileConfigurationPanel() {
		super();
		try {
			jbInit();
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reloads on every entry, so the widgets reflect the configuration as it is at that moment.
	 */
	public void onEntry(TraversableContext tc) {
		ProfileConfiguration profileConfiguration = getProfileConfiguration(tc);
		loadFrom(profileConfiguration);		
	}

    /**
     * commitTo throws before any setter runs when the port is invalid, so a failed exit leaves the
     * configuration unchanged.
     */
    public void onExit(TraversableContext tc) throws TraversalException {
    	ProfileConfiguration profileConfiguration = getProfileConfiguration(tc);
    	commitTo(profileConfiguration);
	}

	/**
	 * Entry and exit both resolve the configuration through this same lookup on the context's run
	 * configuration.
	 */
	private static ProfileConfiguration getProfileConfiguration(TraversableContext tc) {
		RunConfiguration runConfiguration = RunConfigurationEditorUtil.getRunConfiguration(tc);
		return ProfileConfiguration.getInstance(runConfiguration);
	}
					
	/**
	 * A null class list is shown as an empty field, and the int port is shown as text, for example
	 * 4000 becomes "4000".
	 */
	private void loadFrom(ProfileConfiguration profileConfiguration) {
		String s = profileConfiguration.getExcludedClasses();
		excludedClasses.setText(s != null ? s : "");

		s = profileConfiguration.getIncludedClasses();
		includedClasses.setText(s != null ? s : "");

		useAPICheckBox.setSelected(profileConfiguration.isUseAPI());
		
		remoteHostTextField.setText(profileConfiguration.getRemoteHost());
		remotePortTextField.setText(Integer.toString(profileConfiguration.getRemotePort()));	

		promptCheckBox.setSelected(profileConfiguration.isPromptForRemoteProfiling());
	}
	
	/**
	 * Parsing comes first: "abc" and "" fail parseInt, and " 80" fails too because parseInt does
	 * not trim. "70000" parses but is above 65535, and "-1" is below 0, so both are rejected with
	 * the same message.
	 */
	private void commitTo(ProfileConfiguration profileConfiguration) throws TraversalException {
		// Validate and make sure that the remote port number is valid.
		int port;
		try {
			port = Integer.parseInt(remotePortTextField.getText());				
		}
		catch (Exception ex) {
			throw new TraversalException(ProfArb.getString(212));
		}
		if (port < 0 || port > 65535) {
			throw new TraversalException(ProfArb.getString(212));
		}

		// These setters are reached only with a valid port, so either all six values are written
		// or none are.
		profileConfiguration.setExcludedClasses(excludedClasses.getText());
		profileConfiguration.setIncludedClasses(includedClasses.getText());
		profileConfiguration.setUseAPI(useAPICheckBox.isSelected());
		profileConfiguration.setRemoteHost(remoteHostTextField.getText());
		profileConfiguration.setRemotePort(port);
		profileConfiguration.setPromptForRemoteProfiling(promptCheckBox.isSelected());
	}
	
	/**
	 * Registers the help topic, creates the widgets, and binds each label to its field or button
	 * text with ResourceUtils. It then lays out the rows and wires the browse buttons.
	 */
	private void jbInit() throws Exception {
        HelpSystem.getHelpSystem().registerTopic(this, ProfArb.getString(296));

		JLabel includedClassesLabel = new JLabel();
		includedClasses = new JTextField();
		includedClassesButton = new JButton();
		JLabel excludedClassesLabel = new JLabel();
		excludedClasses = new JTextField();
		excludedClassesButton = new JButton();
		useAPICheckBox = new JCheckBox();
		JLabel remoteInfoLabel = new JLabel();
		JLabel remoteHostLabel = new JLabel();
		remoteHostTextField = new JTextField();
		JLabel remotePortLabel = new JLabel();
		remotePortTextField = new JTextField();
		promptCheckBox = new JCheckBox();

		ResourceUtils.resLabel(includedClassesLabel, includedClasses, ProfArb.getString(90));
		ResourceUtils.resButton(includedClassesButton, ProfArb.getString(279));
		ResourceUtils.resLabel(excludedClassesLabel, excludedClasses, ProfArb.getString(318));
		ResourceUtils.resButton(excludedClassesButton, ProfArb.getString(315));
		ResourceUtils.resButton(useAPICheckBox, ProfArb.getString(223));		
		remoteInfoLabel.setText(ProfArb.getString(280));
		ResourceUtils.resLabel(remoteHostLabel, remoteHostTextField, ProfArb.getString(138));
		ResourceUtils.resLabel(remotePortLabel, remotePortTextField, ProfArb.getString(191));
		ResourceUtils.resButton(promptCheckBox, ProfArb.getString(310));
		
		setLayout(new GridBagLayout());
		
		// y is the current grid row. A text field row advances y only after its button is added,
		// so the field and its button share one row.
		int y = 0;
		
		// A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the component takes the rest of
		// its row.
		add(includedClassesLabel, 
			new GridBagConstraints(0, y++, 0, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 2, 0), 0, 0));
		add(includedClasses, 
			new GridBagConstraints(0, y, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		add(includedClassesButton, 
			new GridBagConstraints(1, y++, 0, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 0, 0), 0, 0));
		add(excludedClassesLabel, 
			new GridBagConstraints(0, y++, 0, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 0, 2, 5), 0, 0));
		add(excludedClasses, 
			new GridBagConstraints(0, y, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		add(excludedClassesButton, 
			new GridBagConstraints(1, y++, 0, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 8, 0, 0), 0, 0));
		add(useAPICheckBox, 
			new GridBagConstraints(0, y++, 0, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0));
		add(makeRemotePanel(remoteInfoLabel, remoteHostLabel, remotePortLabel), 
			new GridBagConstraints(0, y++, 0, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(10, 0, 0, 0), 0, 0));
		// This empty label has weighty 1.0 and absorbs the extra vertical space, which keeps the
		// rows above it at the top.
		add(new JLabel(), 
			new GridBagConstraints(0, y++, 0, 1, 0.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

        includedClassesButton.addActionListener(this);
        excludedClassesButton.addActionListener(this);

		// actionPerformed passes the active project to the browser. With no active project both
		// buttons are disabled; this is checked only once, at construction.
		if (Ide.getActiveProject() == null) {
			includedClassesButton.setEnabled(false);
			excludedClassesButton.setEnabled(false);
        }
	}
	
	/**
	 * Builds a nested grid: the info label spans the top row, then come the host and port
	 * label/field pairs indented by 20 pixels, and finally the prompt check box. The text fields
	 * and check box are taken from the fields, not from the parameters.
	 */
	private JPanel makeRemotePanel(JLabel remoteInfoLabel, JLabel remoteHostLabel, JLabel remotePortLabel) {
		JPanel remotePanel = new JPanel(new GridBagLayout());
		
		int y = 0;
		
		remotePanel.add(remoteInfoLabel, new GridBagConstraints(0, y++, 0, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
		remotePanel.add(remoteHostLabel, new GridBagConstraints(0, y, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(2, 20, 0, 0), 0, 0));
		remotePanel.add(remoteHostTextField, new GridBagConstraints(1, y++, 0, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 5, 0, 0), 0, 0));
		remotePanel.add(remotePortLabel, new GridBagConstraints(0, y, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(2, 20, 0, 0), 0, 0));
		remotePanel.add(remotePortTextField, new GridBagConstraints(1, y++, 0, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 5, 0, 0), 0, 0));
		remotePanel.add(promptCheckBox, new GridBagConstraints(0, y++, 0, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(2, 20, 0, 0), 0, 0));
		
		return remotePanel;
	}
	
    /**
     * Both branches follow the same flow and differ only in the title and the target field. The
     * field text is split into a list, the class/package browser edits that list, and on OK the
     * list is joined back into the field.
     */
    public void actionPerformed (ActionEvent e) {
        final Object source = e.getSource();
        String title;
        String s;
        List list;
        boolean ok;

        if (source == includedClassesButton) {
            title = ProfArb.getString(49);
            s = includedClasses.getText();
            list = new ArrayList();
            IdeUtil.string2List(s, list);
            String HELP_ID = "f1_idedclasspkginclexcl_html";
            Project project = Ide.getActiveProject();
            ok = ClassPackageListBrowser.browseClassPackageList
                (this, title, project, true, true, list, HELP_ID);
            // On cancel the field keeps its old text.
            if (ok) {
                s = IdeUtil.list2String(list);
                includedClasses.setText(s);
            }
        }
        else if (source == excludedClassesButton) {
        	title = ProfArb.getString(288);
            s = excludedClasses.getText();
            list = new ArrayList();
            IdeUtil.string2List(s, list);
            String HELP_ID = "f1_idedclasspkginclexcl_html";
            Project project = Ide.getActiveProject();
        	ok = ClassPackageListBrowser.browseClassPackageList
                (this, title, project, true, true, list, HELP_ID);
            if (ok) {
                s = IdeUtil.list2String(list);
                excludedClasses.setText(s);
            }
        }
    }
}
