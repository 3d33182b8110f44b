/*
 * Preferences page with one checkbox that mirrors the boolean AUTO_READONLY_FORMAT setting of
 * DBConfig. onEntry reads the setting into the checkbox and onExit writes the checkbox back.
 */
package oracle.dbtools.proformatter;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.config.PreferencesArb;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

public class dbPrefPanel extends DefaultTraversablePanel
{
    public static String TITLE = "PLSQL Formating";

    public void onEntry(TraversableContext aContext)
    {
        DBConfig config=DBConfig.getInstance(aContext);
        m_autoFormatCheck.setSelected(config.getBoolean("AUTO_READONLY_FORMAT"));
    }

    public void onExit(TraversableContext aContext) throws TraversalException
    {
        DBConfig config=DBConfig.getInstance(aContext);
        config.putBoolean("AUTO_READONLY_FORMAT", m_autoFormatCheck.isSelected());
    }

    /**
     * Initialized at declaration, so it already exists when the constructor calls jbInit.
     */
    private JCheckBox m_autoFormatCheck = new JCheckBox();

    public dbPrefPanel()
    {
      super();
      try
      {
          jbInit();
      }
      catch (Exception e)
      {
          // A failure while building the page is logged at WARNING with the top stack frame as the
          // message, and construction still completes.
          Logger.getLogger(this.getClass().getName()).log(Level.WARNING,e.getStackTrace()[0].toString(),e);
      }
    }

    private void jbInit() throws Exception
    {
      setLayout (new GridBagLayout ());
      // The border title and the checkbox text are looked up by numeric key in PreferencesArb, and
      // key 76 also serves as the tooltip.
      setBorder(BorderFactory.createTitledBorder(PreferencesArb.getString(75)));

      m_autoFormatCheck.setText(PreferencesArb.getString(76));
      m_autoFormatCheck.setToolTipText(PreferencesArb.getString(76));
      // A single cell at 0,0, anchored northwest with weights of 1.0 and no fill, keeps the
      // checkbox at the top left with a 5-pixel left inset however the panel is sized.
      add(m_autoFormatCheck, new GridBagConstraints(0,0,1,1,1.0,1.0,GridBagConstraints.NORTHWEST,GridBagConstraints.NONE,new Insets(0, 5, 0, 0),0,0));

    }

    /**
     * Lets subclasses and package code read or set the checkbox directly, without going through
     * DBConfig.
     */
    protected boolean getCheck()
    {
      return m_autoFormatCheck.isSelected();
    }

    protected void setCheck(boolean aState)
    {
      m_autoFormatCheck.setSelected(aState);
    }
}
