/*
 * Adds the merge settings below the compare preferences inherited from ComparePreferencesPanel.
 * onEntry copies MergeOptions from the context's property storage into the controls, and onExit
 * writes the control values back. The XML-merge checkbox controls whether its three dependent
 * controls are enabled: the file-size spinner, reformat and validate.
 */
package oracle.jdevimpl.merge;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.data.PropertyStorage;
import oracle.jdevimpl.compare.ComparePreferencesPanel;
import oracle.jdevimpl.resource.MergeArb;

/*
 * Panel for editing Merge options stored in the Preferences
 */
public final class MergePreferencesPanel extends ComparePreferencesPanel {

    private JCheckBox _xmlMergeCheckBox;
    private JLabel    _maxFileSizeLabel;
    private JSpinner  _maxFileSizeSpinner;
    private JCheckBox _reformatResultCheckBox;
    private JCheckBox _validateMergeCheckBox;
    /**
     * Holds all merge controls. It is built once in the constructor and attached to the page in
     * addToLayout.
     */
    private final JPanel _panel;

    /** This method is called from within the constructor to
      * initialize the form.
      */
    private void initComponents() {
        _xmlMergeCheckBox = new JCheckBox();
        _maxFileSizeLabel = new JLabel();
        _maxFileSizeSpinner = new JSpinner();
        _reformatResultCheckBox = new JCheckBox();
        _validateMergeCheckBox = new JCheckBox();
    }

    public MergePreferencesPanel() {
        initComponents();
        // Sets the initial value to 4, the range to 4 through 1024 KB and the step to 4. onEntry
        // then replaces the value with the stored size, which defaults to 64.
        _maxFileSizeSpinner.setModel (new SpinnerNumberModel (4, 4, 1024, 4));
        LayoutBuilder layoutBuilder = new LayoutBuilder();
        Insets insets = new Insets (2, 2, 2, 2);
        // The XML checkbox spans four columns. Each later row starts with a horizontal gap before
        // its controls.
        layoutBuilder.add (_xmlMergeCheckBox, insets, 4, false, true);
        layoutBuilder.nl();
        layoutBuilder.addHGap();
        layoutBuilder.add (_reformatResultCheckBox, insets, 3, false, true);
        layoutBuilder.nl();
        layoutBuilder.addHGap();
        layoutBuilder.add (_validateMergeCheckBox, insets, 3, false, true);
        layoutBuilder.nl();
        layoutBuilder.addHGap();
        layoutBuilder.add (_maxFileSizeLabel, insets, 1, false, true);
        layoutBuilder.add (_maxFileSizeSpinner, insets, 1, false, false);
        layoutBuilder.addHFiller();
        layoutBuilder.nl();
        _panel = new JPanel();
        layoutBuilder.addToPanel (_panel);
        ResourceUtils.resButton (_xmlMergeCheckBox, MergeArb.getString (MergeArb.MERGE_OPTIONS_XML_MERGE));
        ResourceUtils.resLabel (_maxFileSizeLabel, _maxFileSizeSpinner, MergeArb.getString (MergeArb.MERGE_OPTIONS_MAX_FILE_SIZE));
        ResourceUtils.resButton (_reformatResultCheckBox, MergeArb.getString (MergeArb.REFORMAT_RESULT));
        ResourceUtils.resButton (_validateMergeCheckBox, MergeArb.getString (MergeArb.VALIDATE_RESULT));
        // Re-applies the enabled state as soon as the user toggles XML merge.
        _xmlMergeCheckBox.addActionListener (new ActionListener() {
            public void actionPerformed (ActionEvent ae) {
                updateComponentsEnabled();
            }
        });
        // A new checkbox starts unselected, so this call disables the dependent controls until
        // onEntry loads the real setting.
        updateComponentsEnabled();
        setHelpID("f1_idedidesetcompare_html");
    }

    /**
     * Appends the merge panel after the inherited compare content, separated by a standard
     * vertical gap.
     */
    protected void addToLayout () {
        super.addToLayout();
        add (Box.createVerticalStrut (LayoutBuilder.VERTICAL_GAP.height));
        add (_panel);
    }

    /**
     * Disabling a control keeps its value, and onExit still saves the values of disabled controls.
     */
    private void updateComponentsEnabled() {
        boolean enabled = _xmlMergeCheckBox.isSelected();
        _maxFileSizeLabel.setEnabled (enabled);
        _maxFileSizeSpinner.setEnabled (enabled);
        _reformatResultCheckBox.setEnabled (enabled);
        _validateMergeCheckBox.setEnabled (enabled);
    }

    /**
     * setSelected does not fire ActionEvents, so the listener does not run while options are
     * loaded. The explicit updateComponentsEnabled call at the end syncs the enabled state
     * instead.
     */
    public void onEntry (TraversableContext context) {
        super.onEntry (context);
        MergeOptions options = getMergeOptions (context);
        _xmlMergeCheckBox.setSelected (options.isXMLMergeEnabled());
        _maxFileSizeSpinner.setValue (options.getMaximumFileSize());
        _reformatResultCheckBox.setSelected (options.isReformatResult());
        _validateMergeCheckBox.setSelected (options.isValidateResult());
        updateComponentsEnabled();
    }

    public void onExit (TraversableContext context) {
        super.onExit (context);
        MergeOptions options = getMergeOptions (context);
        options.setXMLMergeEnabled (_xmlMergeCheckBox.isSelected());
        // The spinner returns an Object, so the value is cast to Number before it is narrowed to
        // an int.
        options.setMaximumFileSize (((Number) _maxFileSizeSpinner.getValue()).intValue());
        options.setReformatResult (_reformatResultCheckBox.isSelected());
        options.setValidateResult (_validateMergeCheckBox.isSelected());
    }

    /**
     * Builds a fresh MergeOptions wrapper over the context's property storage on each call.
     */
    private static MergeOptions getMergeOptions (TraversableContext context) {
        PropertyStorage prefs = context.getPropertyStorage();
        return MergeOptions.getInstance (prefs);
    }

}
