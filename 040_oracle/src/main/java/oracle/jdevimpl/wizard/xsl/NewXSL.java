/*
 * Gallery builder for new XSL stylesheets. It supplies the labels, help topic, title and icon, and
 * _buildModel returns an XSLFileBuilderModel that writes the skeleton. buildPanel swaps in a
 * NewXSLFilePanel registered under the same help ID that getHelpID returns.
 */
package oracle.jdevimpl.wizard.xsl;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.help.HelpSystem;
import oracle.ide.resource.GalleryArb;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.builder.file.FileBuilder;
import oracle.jdeveloper.wizard.common.BaliWizardPanel;
import oracle.jdeveloper.wizard.common.BaliWizardState;
import oracle.jdevimpl.resource.WizardsArb;

public class NewXSL extends FileBuilder
{
  public NewXSL()
  {
  }

  public String getShortLabel()
  {
    return GalleryArb.getString(180);
  }

  public String getLongLabel()
  {
    return GalleryArb.getString(226);
  }

  protected String getHelpID()
  {
    return "f1_newfilegeneric_html"; // NORES
  }

  protected AbstractBuilderModel _buildModel(Context ctx)
  {
    return new XSLFileBuilderModel(ctx);
  }

  protected String _getTitleString()
  {
    return WizardsArb.getString(178);
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("xmlfile.png");
  }

  protected BaliWizardPanel buildPanel(Context ctx, BaliWizardState state)
  {
    // A new panel is built on each call; the state argument is not passed to it.
    NewXSLFilePanel panel = new NewXSLFilePanel();
    // register the panel with the help system
    HelpSystem.getHelpSystem().
    registerTopic(panel, getHelpID());

    // The panel is returned only after its help topic has been registered.
    return panel;
  }
}
