/*
 * Gallery builder for new XML files. It supplies the labels, help topic, title, header image and
 * icon, and _buildModel hands the FileBuilder base a private XMLFileBuilderModel. After the base
 * class creates the node, that model gives the document an XML 1.0 declaration in the IDE's IANA
 * encoding. Its nested source model chooses the node class by recognizing the new file's URL.
 */
package oracle.jdevimpl.wizard.xml;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.XmlDeclarationInfo;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.Recognizer;
import oracle.ide.resource.GalleryArb;
import oracle.ide.util.IdeUtil;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.builder.AbstractBuilderModel;
import oracle.jdeveloper.builder.SourceModel;
import oracle.jdeveloper.builder.file.FileBuilder;
import oracle.jdeveloper.builder.file.FileBuilderModel;
import oracle.jdevimpl.resource.WizardsArb;

public class NewXML extends FileBuilder
{
  /**
   * Default extension given to the builder model, which does not enforce it.
   */
  private static final String EXT = ".xml";

  public NewXML()
  {
  }

  public String getShortLabel()
  {
    return GalleryArb.getString(31);
  }

  public String getLongLabel()
  {
    return GalleryArb.getString(81);
  }

  protected String getHelpID()
  {
    return "f1_newfilegeneric_html"; // NORES
  }

  protected AbstractBuilderModel _buildModel(Context ctx)
  {
    // A fresh model is built per call, tied to the context it is given.
    return new XMLFileBuilderModel(ctx);
  }

  protected String _getTitleString()
  {
    return WizardsArb.getString(301);
  }

  protected Image getHeaderImage()
  {
    return OracleIcons.toImage(OracleIcons.getIcon("header/xml.png"));
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("xmlfile.png");
  }

  /**
   * Builder model that takes care of creating/loading an XML source node.
   */
  private static final class XMLFileBuilderModel extends FileBuilderModel
  {
    private Context _ctx;

    private XMLFileBuilderModel(Context ctx)
    {
      super(ctx, EXT);
      _ctx = ctx;
    }
    
    public String getFileType()
    {
      return WizardsArb.getString(146);
    }

    public String getBuilderType()
    {
      return "XML File"; // NORES
    }

    /**
     * Returning false means the file name is not forced to end in EXT.
     */
    public boolean getEnforceFileExtension()
    {
      return false;
    }
    
    protected String getBaseName()
    {
      return WizardsArb.getString(371);
    }

    protected boolean buildFile(Node node)
    {
      // The declaration is set only after the base class has built the node; if that fails, the
      // node is left alone and false is returned.
      if (super.buildFile(node))
      {
        // The cast relies on the built node being an XMLSourceNode, which the node type from
        // XmlFileSourceModel is meant to provide.
        XmlModel model = ((XMLSourceNode)node).getModel(null);
        // The declaration uses version 1.0, the encoding the IDE is set to, and null as the third
        // argument.
        model.getDomModel().setXmlDeclarationInfo(
          new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0,
                                 IdeUtil.getIdeIanaEncoding(), null));
        return true;
      }
      return false;
    }

    /**
     * Create a file source model for this builder model.
     *
     * @return the file source model.
     */
    protected SourceModel createSourceModel()
    {
      // Overridden so node creation goes through XmlFileSourceModel, whose getNodeType picks the
      // class from the file URL.
      return new XmlFileSourceModel();
    }

    /** Custom model extends FileSourceModel */
    private class XmlFileSourceModel extends FileSourceModel
    {
      /** Override FileSourceModel.getNodeType() */
      protected Class getNodeType()
      {
        // The URL of the file being created is recognized with XMLSourceNode.class supplied as
        // well, so the node type follows the name the user chose.
        URL nodeURL = getURL();
        return (Class) Recognizer.recognizeURL(nodeURL, XMLSourceNode.class);
      }
    }

  }
}
