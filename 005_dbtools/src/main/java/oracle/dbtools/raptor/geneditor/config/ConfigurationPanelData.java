/*
 * Lets the user view and edit the translation options kept in ConfigurationData, as one page of an
 * IDE settings dialog. On entry the page builds its Swing controls once through jbInit and the
 * row-builder methods, then load copies the stored values into them; on exit commit writes the
 * current control values back. jbInit must run before load or commit, because the row builders are
 * what create the fields those two read. The rows stack top to bottom in a BoxLayout panel pinned
 * to the top of the page.
 */
package oracle.dbtools.raptor.geneditor.config;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.dbtools.migration.workbench.core.preferences.ConfigurationData;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;

public final class ConfigurationPanelData extends DefaultTraversablePanel {
    public static final String TITLE = "Translators";
    public static final String PAGE_TITLE = "Translation Options";

    /**
     * Sets only the title and help id; the controls are built later, on the first onEntry.
     */
    public ConfigurationPanelData() {
        setDefaultTitle(PAGE_TITLE);
        setHelpID("f1_configurationpaneldata_html");
    }/* ctor */

    public static final String[] DATEFORMATS = { "dd/mm/yyyy", "day/mon/yyyy" };
    
    
    private JPanel jPanelLevel = null;

    private JPanel jPanel1 = null;

    /**
     * The _inited guard makes repeated entries reuse the same controls; without it each entry
     * would add another set of rows and repoint the fields at the new ones. The order of the add
     * calls below fixes the order of rows from top to bottom.
     */
    private void jbInit() throws Exception {
        if (!_inited) {// do once
            _inited = true;
            JPanel queryError = new JPanel();
            JPanel queryError2 = new JPanel();
            queryError2.setLayout(new FlowLayout(FlowLayout.LEFT));
            queryError.setLayout(new BoxLayout(queryError,BoxLayout.PAGE_AXIS));

            queryError.add(getDateFormatComboBoxPanel());
            queryError.add(getQueryAssignmentComboBoxPanel());
            queryError.add(getVarPrefixPanel());
            queryError.add(getInParamPrefixPanel());
            queryError.add(getGenerateEntireEmulationPkgPanel());
            
            
           
            // Putting the rows at NORTH of a BorderLayout keeps them at their preferred height
            // instead of stretching them to fill the page.
            JPanel buttons = new JPanel();
            buttons.setLayout(new BorderLayout());
            buttons.add(queryError, BorderLayout.NORTH);

            setLayout(new BorderLayout());
            add(buttons, BorderLayout.NORTH);

        }
    }/* jbInit */

    private JTextField m_varPrefixTextField;

    private JTextField m_inParamTextField;

    private JComboBox m_dataFormatComboBox;

    private JComboBox m_queryAssignmentCombobox;
    
    private JCheckBox m_genEntireEmulationPkgField;    

    /**
     * onEntry and onExit both fetch the preferences this way, from the context's property storage.
     */
    private static ConfigurationData getConfigurationDataPrefs(
            TraversableContext tc) {
        ConfigurationData prefs = ConfigurationData.getInstance(tc
                .getPropertyStorage());
        return prefs;
    }/* getConfigurationDataPrefs */

    @Override
    public void onEntry(TraversableContext tc) {
        // A failure while building is only logged, with the first stack frame as the message, and
        // load still runs afterwards, so load depends on the fields having been created.
        try {// display panel
            jbInit();
        } catch (Exception ex) {
            Logger.getLogger(getClass().getName()).log(Level.WARNING,
                    ex.getStackTrace()[0].toString(), ex);
        }
        load(getConfigurationDataPrefs(tc));
    }

    @Override
    public void onExit(TraversableContext tc) {
        // Writes back whatever the controls hold, with no checks on the text.
        commit(getConfigurationDataPrefs(tc));
    }

    /**
     * Set at the start of jbInit rather than the end, so a build that fails partway is not tried
     * again.
     */
    private boolean _inited = false;

    /**
     * For a non-editable JComboBox, setSelectedItem with a value that is not one of the listed
     * items leaves the current selection unchanged.
     */
    private void load(ConfigurationData prefs) {
        m_dataFormatTextField.setText(prefs.getDateFormat());
        m_queryAssignmentCombobox.setSelectedItem(prefs.getQueryAssignment());
        m_varPrefixTextField.setText(prefs.getVarPrefix());  
        m_inParamTextField.setText(prefs.getInParamPrefix());
        m_genEntireEmulationPkgField.setSelected(prefs.getGenerateEntireEmulationPkg());
    }/* load */

    /**
     * The cast holds because the combo box is filled only with Strings; the chosen label itself is
     * what gets stored.
     */
    private void commit(ConfigurationData prefs) {
        prefs.setDateFormat(m_dataFormatTextField.getText());
        prefs.setQueryAssignment((String)m_queryAssignmentCombobox.getSelectedItem());
        prefs.setVarPrefix(m_varPrefixTextField.getText());
        prefs.setInParamPrefix(m_inParamTextField.getText());
        prefs.setGenerateEntireEmulationPkg(m_genEntireEmulationPkgField.isSelected());
    }/* commit */

    /**
     * This method initializes jPanel1
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel1() {
        // Builds a left-aligned flow panel on the first call and returns the cached one
        // afterwards.
        if (jPanel1 == null) {
            FlowLayout flowLayout4 = new FlowLayout();
            flowLayout4.setAlignment(FlowLayout.LEFT);
            jPanel1 = new JPanel();
            jPanel1.setLayout(flowLayout4);
        }
        return jPanel1;
    }
    
    private JTextField m_dataFormatTextField;
    /**
     * Each call creates a new text field and overwrites m_dataFormatTextField, which is why it
     * must run only once, inside jbInit. The date format is free text, 14 columns wide.
     */
    private JPanel getDateFormatComboBoxPanel()
    {
        FlowLayout fl = new FlowLayout();
        fl.setAlignment(FlowLayout.LEFT);
        JPanel p = new JPanel();
        m_dataFormatTextField = new JTextField(14);
        m_dataFormatTextField.setHorizontalAlignment(JTextField.LEFT);
        
        JLabel c = new JLabel("Default Source Date Format");
        c.setHorizontalAlignment(JLabel.LEFT);       
        
        
        p.setLayout(fl);
        p.setAlignmentY(Component.TOP_ALIGNMENT);
        p.add(c, null);
        p.add(m_dataFormatTextField, null);
        
        return p;        
    }
    
    
    private JPanel getQueryAssignmentComboBoxPanel()
    {
        // These three labels are both what is shown and what commit stores, so changing their text
        // means values saved earlier no longer match any item when load selects them.
        final String[] QUERYASSIGNMENTITEMS = { "SELECT INTO assignment", "SELECT INTO assignment with Exception Handling", "FOR rec IN (SELECT...) LOOP assignment --best emulation" };
        FlowLayout fl = new FlowLayout();
        fl.setAlignment(FlowLayout.LEFT);
        JPanel p = new JPanel();
        m_queryAssignmentCombobox = new JComboBox(QUERYASSIGNMENTITEMS);
        
        
        JLabel c = new JLabel("Query Assignment Translation");
        c.setHorizontalAlignment(JLabel.LEFT);
                
        p.setLayout(fl);
        p.setAlignmentY(Component.TOP_ALIGNMENT);
        p.add(c, null);
        p.add(m_queryAssignmentCombobox, null);
        return p;        
    }
    
    
    /**
     * Four columns wide; the prefix is stored exactly as typed, empty included.
     */
    private JPanel getVarPrefixPanel()
    {
        FlowLayout fl = new FlowLayout();
        fl.setAlignment(FlowLayout.LEFT);
        JPanel p = new JPanel();
        
        m_varPrefixTextField = new JTextField(4);
        m_varPrefixTextField.setHorizontalAlignment(JTextField.LEFT);
        
        JLabel c = new JLabel("Variable Name Prefix");
        c.setHorizontalAlignment(JLabel.LEFT);       
                
        
        p.setLayout(fl);
        p.setAlignmentY(Component.TOP_ALIGNMENT);
        p.add(c, null);
        p.add(m_varPrefixTextField, null);   
               
        
        return p;           
    }
    
    /**
     * Built like the variable prefix row; its text goes to the in-parameter prefix setting.
     */
    private JPanel getInParamPrefixPanel()
    {
        FlowLayout fl = new FlowLayout();
        fl.setAlignment(FlowLayout.LEFT);
        JPanel p = new JPanel();
        
        m_inParamTextField = new JTextField(4);
        m_inParamTextField.setHorizontalAlignment(JTextField.LEFT);
        
        JLabel c = new JLabel("In Parameter Prefix");
        c.setHorizontalAlignment(JLabel.LEFT);        
                
        p.setLayout(fl);
        p.setAlignmentY(Component.TOP_ALIGNMENT);
        p.add(c, null);
        p.add(m_inParamTextField, null);     
        
        return p;           
    }
    
    /**
     * The checkbox carries its own text, so this row needs no separate label.
     */
    private JPanel getGenerateEntireEmulationPkgPanel()
    {
        FlowLayout fl = new FlowLayout();
        fl.setAlignment(FlowLayout.LEFT);
        JPanel p = new JPanel();
        
        m_genEntireEmulationPkgField = new JCheckBox("Generate Entire Emulation Package");
        m_genEntireEmulationPkgField.setHorizontalAlignment(JTextField.LEFT);
        
        p.setLayout(fl);
        p.setAlignmentY(Component.TOP_ALIGNMENT);
        p.add(m_genEntireEmulationPkgField, null);     
        
        return p;           
    }
 
    
}
