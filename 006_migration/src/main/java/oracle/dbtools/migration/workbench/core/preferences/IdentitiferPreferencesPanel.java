/*
 * Edits two migration settings, a name prefix and a quoted-identifier switch, in a panel shown
 * during the IDE's preference traversal. onEntry looks up the MigrationConfig for the traversal's
 * property storage and fills both controls from it. onExit reads the controls back, trims the
 * prefix and cuts it to four characters, then stores both values. The config is looked up again on
 * each entry and exit instead of being kept in a field.
 */
package oracle.dbtools.migration.workbench.core.preferences;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.text.ParseException;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;

import oracle.dbtools.migration.workbench.core.MigrationAddinArb;
import oracle.ide.help.HelpSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * Preferences panel for the identifier name prefix and the quoted identifier
 * setting.
 */
public class IdentitiferPreferencesPanel extends DefaultTraversablePanel
{
    public static final String TITLE =
          MigrationAddinArb.getString(223);

    private static final long serialVersionUID = 4843227636357117486L;

    private JTextField m_prefixText;
    private JLabel m_prefixTextLabel;
    
    private JCheckBox m_isQuotedIdentifierOn;
    private JLabel m_isQuotedIdentifierOnLabel;

    public IdentitiferPreferencesPanel()
    {
        super();
        initComponents();
        // Ties this panel to a help topic id, so context help opens that topic.
        HelpSystem.getHelpSystem().registerTopic(this,
                                                 "f1_identprefgeneration_html"); // NOT LOCALIZABLE
    }

    private void initComponents()
    {
        // Layout
        setLayout(new BorderLayout());

        // prefix text field
        MaskFormatter prefixTextFormat = null;
        try {
            prefixTextFormat = new MaskFormatter("****");
        } catch (ParseException e)
        {
        }
        m_prefixText = new JTextField();
        // Four columns match the four-character limit that onExit enforces, but the field itself
        // accepts longer input.
        m_prefixText.setColumns(4);
        m_prefixText.setSize(4, 2);
        m_prefixText.setAlignmentY(2.0F);
        m_prefixText.setHorizontalAlignment(JTextField.LEFT);
        m_prefixText.setText("");
        m_prefixTextLabel =
        new JLabel(MigrationAddinArb.getString(236));
        m_prefixTextLabel.setToolTipText(MigrationAddinArb.getString(237));
        m_prefixTextLabel.setLabelFor(m_prefixText);
        // Quoted Identifier check box
        m_isQuotedIdentifierOn = new JCheckBox();
        m_isQuotedIdentifierOn.setAlignmentY(2.0F);
        m_isQuotedIdentifierOn.setHorizontalAlignment(JTextField.LEFT);
        m_isQuotedIdentifierOnLabel = new JLabel("Is Quoted Identifier On");
        m_isQuotedIdentifierOnLabel.setToolTipText("Is Quoted Identifier On");
        m_isQuotedIdentifierOnLabel.setLabelFor(m_isQuotedIdentifierOn);
        // create the panel
        Box rootPanel = new Box(1);
        JPanel panel1 = new JPanel();
        JPanel panel2 = new JPanel();
        FlowLayout panel1FlowLayout = new FlowLayout(FlowLayout.LEFT);
        panel1.setLayout(panel1FlowLayout);
        panel2.setLayout(new FlowLayout(FlowLayout.LEFT));
        panel1.add(m_prefixTextLabel);
        panel1.add(m_prefixText);
        panel2.add(m_isQuotedIdentifierOnLabel);
        panel2.add(m_isQuotedIdentifierOn);
        rootPanel.add(panel1);
        rootPanel.add(panel2);
        add(rootPanel, BorderLayout.NORTH);
    }


    @Override
    public void onEntry(TraversableContext tc)
    {
        MigrationConfig options =
            MigrationConfig.getInstance(tc.getPropertyStorage());
        super.onEntry(tc);
        load(options);
    }

    private void load(MigrationConfig options)
    {
      // Both controls are overwritten from the stored values each time the panel is entered.
      m_prefixText.setText(options.getNamePrefix());
      m_isQuotedIdentifierOn.setSelected(options.isQuotedIdentifierOn());
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException
    {
        MigrationConfig options = MigrationConfig.getInstance(tc.getPropertyStorage());
        super.onExit(tc);
        // Trimming happens before the length check. For example, "  ABCDEF " becomes "ABCDEF" and
        // then "ABCD", while a blank field stores an empty prefix.
        String prependStr = m_prefixText.getText().trim();
        // keep at most four characters of the prefix
        if(prependStr.length() > 4)
            prependStr = prependStr.substring(0, 4);
        options.setNamePrefix(prependStr);
        options.setisQuotedIdentifierOn(m_isQuotedIdentifierOn.isSelected());
    }
}
