/*
 * Shows an options page where the user picks how the formatter spaces operators, commas and
 * brackets, and whether unneeded white space is removed. It moves those choices between the page
 * and a ConfigProFormat. jbInit builds the absolutely positioned controls once. Each radio button
 * carries a SpacingType name as its action command, and that is the only link between a widget and
 * a setting. onEntry loads the configuration found through the context's property storage into the
 * controls, and onExit writes the controls back into it, so each visit to the page is a load
 * followed later by a commit.
 */
package oracle.dbtools.proformatter;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;

/**
 *
 ****************************************************
 *Accepts the white spaces properties from user and saves them in <b> ConfigProFormat</b> object.
 *****************************************************
 *
 *
 **/

public final class WhiteSpacesPanel extends DefaultTraversablePanel {
  public static final long serialVersionUID = 1694L;
  public static final String TITLE = "WhiteSpace";
  /**
   * Inner container with a null layout; every child is placed by the explicit setBounds calls in
   * jbInit.
   */
  private JPanel whiteSpaceOptionPanel;
  /**
   * Labels 9 to 11 head the three option groups. Labels 12 to 21 show sample SQL next to the radio
   * button whose y position they share.
   */
  private JLabel jLabel10;
  private JLabel jLabel11;
  private JLabel jLabel12;
  private JLabel jLabel13;
  private JLabel jLabel14;
  private JLabel jLabel15;
  private JLabel jLabel16;
  private JLabel jLabel17;
  private JLabel jLabel18;
  private JLabel jLabel19;
  private JLabel jLabel20;
  private JLabel jLabel21;
  private JLabel jLabel9;
  private JRadioButton m_radBracketNoSpace;
  private JRadioButton m_radCommaNoSpace;
  private JRadioButton m_radEqualNoSpace;
  /**
   * One group per setting, so at most one button in each is selected. The selected button's action
   * command is what commit turns into a SpacingType.
   */
  private ButtonGroup spacesBracketGroup;
  private ButtonGroup spacesCommaGroup;
  private ButtonGroup spacesEqualGroup;
  private JRadioButton m_radCommaUnchanged;
  private JRadioButton m_radEqualUnchanged;
  private JRadioButton m_radBracketUnchanged;
  private JRadioButton m_radCommaAfter;
  private JRadioButton m_radBracketAround;
  private JRadioButton m_radCommaAround;
  private JRadioButton m_radEqualAround;
  private JRadioButton m_radCommaBefore;
  private JRadioButton m_radBracketInside;
  private JRadioButton m_radBracketOutside;
  private JLabel sourceSQLjLabel1;
  private JCheckBox suppressSpacescheckbox;


  //Constructor
  public WhiteSpacesPanel() {
    setHelpID("f1_idedidesetproformat_html");
    try {
      // A failure while building the controls is logged at WARNING with the top stack frame as the
      // message. The panel is still constructed, possibly with only some of its controls created.
      jbInit();
    }catch(Exception e) { Logger.getLogger(this.getClass().getName()).log(Level.WARNING,e.getStackTrace()[0].toString(),e); }
  }

  //Foreground color for the panel's components
  public Color getColor()
  {
      new ConfigPanelData();
      // The color comes from the static ConfigPanelData.getColor; the instance created on the line
      // above is not kept.
      return ConfigPanelData.getColor();
  }

  /**
   * Copies the stored options into the controls. Each group's selection is found by matching the
   * setting's enum name against the buttons' action commands. For example, an operator spacing of
   * SINGLE selects m_radEqualAround, whose command is "SINGLE".
   */
  private void load(ConfigProFormat aConfig) {
    suppressSpacescheckbox.setSelected(aConfig.isSuppressSpacescheckboxOpt());
    setSelection(spacesEqualGroup, aConfig.getOperatorSpacing());
    setSelection(spacesBracketGroup, aConfig.getBracketSpacing());
    setSelection(spacesCommaGroup, aConfig.getCommaSpacing());
  }

  /**
   * Reverse of load: reads the checkbox and the selected button of each group and stores them as
   * SpacingType values.
   */
  private void commit(ConfigProFormat aConfig) {
    aConfig.setSuppressSpacescheckboxOpt (suppressSpacescheckbox.isSelected());
    aConfig.setBracketSpacing(getSelectedCommand(spacesBracketGroup));
    aConfig.setCommaSpacing(getSelectedCommand(spacesCommaGroup));
    aConfig.setOperatorSpacing(getSelectedCommand(spacesEqualGroup));
  }

  /**
   * Walks the group's buttons in the order they were added and selects the first one whose action
   * command equals the name of aSpacingType, then stops. If no button matches, the previous
   * selection stays; AROUND in the operator group is such a case, since that group only offers
   * NONE, SINGLE and UNCHANGED. aSpacingType must be non-null because name() is called on it.
   */
  private static void setSelection(ButtonGroup aGroup, SpacingType aSpacingType) {
    Enumeration enu = aGroup.getElements();
    while (enu.hasMoreElements()) {
      AbstractButton btn = (AbstractButton)enu.nextElement();
      if (aSpacingType.name().equals(btn.getActionCommand())) {
       // Selecting through the group's model clears every other button in the same group.
       aGroup.setSelected(btn.getModel(), true);
       break;
      }
    }
  }

  /**
   * Turns the selected button's action command back into a SpacingType. A button must be selected:
   * with none, getSelection returns null and the call throws NullPointerException. Commands set
   * from name() in jbInit always match a constant, so valueOf finds one.
   */
  private static SpacingType getSelectedCommand(ButtonGroup aGroup) {
      return SpacingType.valueOf(aGroup.getSelection().getActionCommand());
  }

  //Component initialization
  private void jbInit() throws Exception {
    // Creates every control first, then configures and places them group by group.
    whiteSpaceOptionPanel = new JPanel();
    jLabel9 = new JLabel();
    m_radBracketUnchanged = new JRadioButton();
    m_radBracketNoSpace = new JRadioButton();
    m_radBracketInside = new JRadioButton();
    m_radBracketAround = new JRadioButton();
    m_radBracketOutside = new JRadioButton();
    jLabel10 = new JLabel();
    m_radCommaUnchanged = new JRadioButton();
    m_radCommaNoSpace = new JRadioButton();
    m_radCommaAfter = new JRadioButton();
    m_radCommaBefore = new JRadioButton();
    m_radCommaAround = new JRadioButton();
    jLabel11 = new JLabel();
    m_radEqualNoSpace = new JRadioButton();
    m_radEqualAround = new JRadioButton();
    m_radEqualUnchanged = new JRadioButton();
    sourceSQLjLabel1 = new JLabel();
    jLabel12 = new JLabel();
    jLabel13 = new JLabel();
    jLabel14 = new JLabel();
    jLabel15 = new JLabel();
    jLabel16 = new JLabel();
    jLabel18 = new JLabel();
    jLabel19 = new JLabel();
    jLabel20 = new JLabel();
    jLabel17 = new JLabel();
    jLabel21 = new JLabel();
    spacesBracketGroup = new ButtonGroup();
    spacesCommaGroup = new ButtonGroup();
    spacesEqualGroup = new ButtonGroup();
    suppressSpacescheckbox = new JCheckBox();
    // With a null layout, the bounds below are absolute pixel positions, so moving a control means
    // editing its x, y, width and height directly.
    whiteSpaceOptionPanel.setLayout(null);
    whiteSpaceOptionPanel.setAlignmentY(0.0F);
    whiteSpaceOptionPanel.setMaximumSize(new Dimension(150, 500));
    whiteSpaceOptionPanel.setMinimumSize(new Dimension(150, 500));
    whiteSpaceOptionPanel.setPreferredSize(new Dimension(150, 500));
    suppressSpacescheckbox.setForeground(getColor());
    // Checked by default; load replaces this with the stored option.
    suppressSpacescheckbox.setSelected(true);
    suppressSpacescheckbox.setText("Remove unnecessary white spaces");
    suppressSpacescheckbox.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(suppressSpacescheckbox);
    // Under a null layout a component without bounds has zero size and does not show, so every add
    // is paired with a setBounds.
    suppressSpacescheckbox.setBounds (110, 10, 220, 21);
    jLabel9.setForeground(getColor());
    jLabel9.setText("Spaces around brackets");
    jLabel9.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel9);
    jLabel9.setBounds(20, 230, 147, 16);
    // The bracket group holds five buttons. The fifth, m_radBracketOutside, is created earlier but
    // is added to the group only near the end of this method.
    spacesBracketGroup.add(m_radBracketUnchanged);
    m_radBracketUnchanged.setForeground(getColor());
    m_radBracketUnchanged.setText("Keep unchanged");
    m_radBracketUnchanged.setActionCommand(SpacingType.UNCHANGED.name());
    m_radBracketUnchanged.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radBracketUnchanged.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radBracketUnchanged);
    m_radBracketUnchanged.setBounds(20, 250, 140, 17);
    spacesBracketGroup.add(m_radBracketNoSpace);
    m_radBracketNoSpace.setForeground(getColor());
    m_radBracketNoSpace.setText("No Spaces");
    m_radBracketNoSpace.setActionCommand(SpacingType.NONE.name());
    m_radBracketNoSpace.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radBracketNoSpace.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radBracketNoSpace);
    m_radBracketNoSpace.setBounds(20, 270, 110, 17);
    spacesBracketGroup.add(m_radBracketInside);
    m_radBracketInside.setForeground(getColor());
    m_radBracketInside.setText("One Space inside");
    // Inside maps to AFTER and Outside maps to BEFORE, so the bracket setting reuses the comma
    // constants. load and commit depend on these commands staying distinct within the group.
    m_radBracketInside.setActionCommand(SpacingType.AFTER.name());
    m_radBracketInside.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radBracketInside.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radBracketInside);
    m_radBracketInside.setBounds(20, 290, 130, 17);
    spacesBracketGroup.add(m_radBracketAround);
    m_radBracketAround.setForeground(getColor());
    m_radBracketAround.setText("One Space around");
    m_radBracketAround.setActionCommand(SpacingType.AROUND.name());
    m_radBracketAround.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radBracketAround.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radBracketAround);
    m_radBracketAround.setBounds(20, 330, 130, 17);
    jLabel10.setForeground(getColor());
    jLabel10.setText("Spaces around commas");
    jLabel10.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel10);
    jLabel10.setBounds(20, 110, 146, 16);
    spacesCommaGroup.add(m_radCommaUnchanged);
    m_radCommaUnchanged.setForeground(getColor());
    m_radCommaUnchanged.setText("Keep unchanged");
    m_radCommaUnchanged.setActionCommand(SpacingType.UNCHANGED.name());
    m_radCommaUnchanged.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radCommaUnchanged.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radCommaUnchanged);
    m_radCommaUnchanged.setBounds(20, 130, 114, 17);
    spacesCommaGroup.add(m_radCommaNoSpace);
    m_radCommaNoSpace.setForeground(getColor());
    m_radCommaNoSpace.setText("No Spaces");
    m_radCommaNoSpace.setActionCommand(SpacingType.NONE.name());
    m_radCommaNoSpace.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radCommaNoSpace.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radCommaNoSpace);
    m_radCommaNoSpace.setBounds(20, 150, 77, 17);
    spacesCommaGroup.add(m_radCommaAfter);
    m_radCommaAfter.setForeground(getColor());
    m_radCommaAfter.setText("One Space after");
    m_radCommaAfter.setActionCommand(SpacingType.AFTER.name());
    m_radCommaAfter.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radCommaAfter.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radCommaAfter);
    m_radCommaAfter.setBounds(20, 190, 109, 17);
    spacesCommaGroup.add(m_radCommaBefore);
    m_radCommaBefore.setForeground(getColor());
    m_radCommaBefore.setSelected(true);
    m_radCommaBefore.setText("One Space before");
    m_radCommaBefore.setActionCommand(SpacingType.BEFORE.name());
    m_radCommaBefore.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radCommaBefore.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radCommaBefore);
    m_radCommaBefore.setBounds(20, 170, 120, 17);
    spacesCommaGroup.add(m_radCommaAround);
    m_radCommaAround.setForeground(getColor());
    // Before and Around both call setSelected(true) in the same group. The group keeps only the
    // last one, so Around is the initial comma choice until load runs.
    m_radCommaAround.setSelected(true);
    m_radCommaAround.setText("One Space around");
    m_radCommaAround.setActionCommand(SpacingType.AROUND.name());
    m_radCommaAround.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radCommaAround.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radCommaAround);
    m_radCommaAround.setBounds(20, 210, 123, 17);
    jLabel11.setForeground(getColor());
    jLabel11.setText("Spaces around operators ( = <  > + - * / )");
    jLabel11.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel11);
    jLabel11.setBounds(20, 30, 263, 16);
    spacesEqualGroup.add(m_radEqualNoSpace);
    m_radEqualNoSpace.setForeground(getColor());
    m_radEqualNoSpace.setText("No Spaces");
    m_radEqualNoSpace.setActionCommand(SpacingType.NONE.name());
    m_radEqualNoSpace.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radEqualNoSpace.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radEqualNoSpace);
    m_radEqualNoSpace.setBounds(20, 70, 77, 17);
    spacesEqualGroup.add(m_radEqualAround);
    m_radEqualAround.setForeground(getColor());
    m_radEqualAround.setText("One Space");
    // The operator group uses SINGLE for one space rather than AROUND.
    m_radEqualAround.setActionCommand(SpacingType.SINGLE.name());
    m_radEqualAround.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radEqualAround.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radEqualAround);
    m_radEqualAround.setBounds(20, 90, 78, 17);
    spacesEqualGroup.add(m_radEqualUnchanged);
    m_radEqualUnchanged.setForeground(getColor());
    m_radEqualUnchanged.setText("Keep unchanged");
    m_radEqualUnchanged.setActionCommand(SpacingType.UNCHANGED.name());
    m_radEqualUnchanged.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radEqualUnchanged.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radEqualUnchanged);
    m_radEqualUnchanged.setBounds(20, 50, 114, 17);
    sourceSQLjLabel1.setForeground(getColor());
    sourceSQLjLabel1.setText("White Spaces");
    sourceSQLjLabel1.setVerticalAlignment(JLabel.BOTTOM);
    whiteSpaceOptionPanel.add(sourceSQLjLabel1);
    sourceSQLjLabel1.setBounds(20, 10, 81, 16);
    // Preview labels sit at x 160 and share the y coordinate of the option they illustrate. For
    // example, "WHERE a=b+c" at y 70 sits beside No Spaces.
    jLabel12.setForeground(getColor());
    jLabel12.setText("WHERE a=b+c");
    jLabel12.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel12);
    jLabel12.setBounds(160, 70, 120, 14);
    jLabel13.setForeground(getColor());
    jLabel13.setText("WHERE a = b + c");
    jLabel13.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel13);
    jLabel13.setBounds(160, 90, 108, 14);
    jLabel14.setForeground(getColor());
    jLabel14.setText("SELECT a,b,c,");
    jLabel14.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel14);
    jLabel14.setBounds(160, 150, 100, 14);
    jLabel15.setForeground(getColor());
    jLabel15.setText("SELECT a, b, c, ");
    jLabel15.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel15);
    jLabel15.setBounds(160, 190, 110, 14);
    jLabel16.setForeground(getColor());
    jLabel16.setText("SELECT a ,b ,c ,");
    jLabel16.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel16);
    jLabel16.setBounds(160, 170, 110, 14);
    jLabel18.setForeground(getColor());
    jLabel18.setText("max(c1) + ...");
    jLabel18.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel18);
    jLabel18.setBounds(160, 270, 110, 14);
    jLabel19.setForeground(getColor());
    jLabel19.setText("max ( c1 ) + ...");
    jLabel19.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel19);
    jLabel19.setBounds(160, 330, 120, 14);
    jLabel20.setForeground(getColor());
    jLabel20.setText("max( c1 )+ ...");
    jLabel20.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel20);
    jLabel20.setBounds(160, 290, 120, 14);
    jLabel17.setForeground(getColor());
    jLabel17.setText("SELECT a , b , c , ");
    jLabel17.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel17);
    jLabel17.setBounds(160, 210, 150, 14);
    jLabel21.setForeground(getColor());
    jLabel21.setText("max (c1) + ...");
    jLabel21.setInheritsPopupMenu(false);
    whiteSpaceOptionPanel.add(jLabel21);
    jLabel21.setBounds(160, 310, 100, 14);
    // Added to the bracket group last, after the preview labels. Its y of 310 still places it
    // between Inside (290) and Around (330), so the group's order and the screen order differ.
    spacesBracketGroup.add(m_radBracketOutside);
    m_radBracketOutside.setForeground(getColor());
    m_radBracketOutside.setText("One Space outside");
    m_radBracketOutside.setActionCommand(SpacingType.BEFORE.name());
    m_radBracketOutside.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    m_radBracketOutside.setMargin(new Insets(0, 0, 0, 0));
    whiteSpaceOptionPanel.add(m_radBracketOutside);
    m_radBracketOutside.setBounds(20, 310, 130, 17);
    // A 1 by 1 GridLayout makes the single inner panel fill this whole panel.
    setLayout(new GridLayout(1, 1));
    add(whiteSpaceOptionPanel);
  }

  /**
   * Runs when the page is shown. It fetches the ConfigProFormat tied to the context's property
   * storage and loads it into the controls.
   */
  public void onEntry (TraversableContext aContext) {
    ConfigProFormat config=ConfigProFormat.getInstance(aContext.getPropertyStorage());
    load(config);
  }

  /**
   * Runs when the page is left. It writes the current control states into the ConfigProFormat for
   * the same property storage, and this requires each button group to have a selection.
   */
  public void onExit(TraversableContext aContext) {
    ConfigProFormat config=ConfigProFormat.getInstance(aContext.getPropertyStorage());
    commit(config);
  }
}
