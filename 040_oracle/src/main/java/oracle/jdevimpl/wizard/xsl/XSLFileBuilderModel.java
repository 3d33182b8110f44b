/*
 * Builder model for .xsl files. After the base class builds the node, it sets an XML 1.0
 * declaration and then fills the document inside a model transaction. The stylesheet root's
 * version attribute depends on the version flag, and the root gets an xsl namespace declaration, a
 * comment and a template matching "/". The flag starts true in the constructor, so callers must
 * call setIsXSL20VersionFlag(false) before buildFile runs to get a 1.0 stylesheet.
 */
package oracle.jdevimpl.wizard.xsl;

import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.XmlDeclarationInfo;
import oracle.bali.xml.dom.position.DomPositionFactory;
import oracle.bali.xml.dom.util.DomUtils;
import oracle.bali.xml.model.XmlModel;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.builder.file.FileBuilderModel;
import oracle.jdevimpl.resource.WizardsArb;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builder model that takes care of creating/loading XSL files.
 */
public class XSLFileBuilderModel extends FileBuilderModel 
{
  private final static String EXT = ".xsl";
  /**
   * True writes version="2.0" on the root and false writes "1.0"; only buildFile reads it.
   */
  private boolean isXSL20VersionFlag;
  /**
   * The namespace for XSL.
   */
  private final static String _XSL_NAMESPACE = "http://www.w3.org/1999/XSL/Transform";

  private void initDefaults() {
    isXSL20VersionFlag = true; //  Default XSL version is 2.0
  }

  public void setIsXSL20VersionFlag(boolean aFlag) {
    isXSL20VersionFlag = aFlag;
  }

  public boolean getIsXSL20VersionFlag() {
    return isXSL20VersionFlag;
  }

  public XSLFileBuilderModel(Context ctx) 
  {
    super(ctx, EXT);
    // initDefaults runs after the super constructor, so every new model begins with the 2.0 flag.
    initDefaults();
  }
    
  public String getFileType() 
  {
    return WizardsArb.getString(318);
  }

  public String getBuilderType() 
  {
    return "XSL File";
  }

  protected String getBaseName() 
  {
    // The base name uses the same resource key as the XML file builder's model.
    return WizardsArb.getString(371);
  }

  protected boolean buildFile(Node node) 
  {
    if (super.buildFile(node)) 
    {
      // The cast assumes the node created for an .xsl file is an XMLSourceNode.
      XmlModel model = ((XMLSourceNode)node).getModel(null);
      model.getDomModel().setXmlDeclarationInfo(
        new XmlDeclarationInfo(XmlDeclarationInfo.VERSION_1_0,
                               IdeUtil.getIdeIanaEncoding(), null));

      // create the initial dom structure
      model.startTransaction("initialize file");  // NORES

      //  add <xsl:stylesheet> and <xsl:template> elements that are
      //  commonly used
      try
      {
        // Every DOM change below happens inside the transaction just started, so it ends in either
        // a commit or a rollback.
        Document doc = model.getDocument();

        Element root =
          doc.createElementNS(_XSL_NAMESPACE,     // NORES
                              "xsl:stylesheet");  // NORES
        // With the default flag of true, the root is written as version="2.0".
        if (isXSL20VersionFlag) root.setAttributeNS(null,"version","2.0"); // NORES
        else  root.setAttributeNS(null,"version","1.0"); // NORES

        // createElementNS does not add a namespace attribute on its own, so the xsl prefix is
        // declared on the root explicitly.
        DomUtils.addXmlns(root, "xsl", _XSL_NAMESPACE); // NORES
        doc.appendChild( root );
        DomPositionFactory.createDomPosition(root, 0);

        // The template is created with the same namespace and prefix as the root.
        Element template =
          doc.createElementNS(_XSL_NAMESPACE,     // NORES
                              "xsl:template");    // NORES
        // Matching "/" makes this template apply to the document root.
        template.setAttributeNS(null, "match", "/");

        // Add a newline at the end of the template element, just
        // to make it pretty.
        template.appendChild(doc.createTextNode("\n"));  // NORES

        // The comment is appended before the template, so it sits directly above it inside the
        // stylesheet.
        root.appendChild(doc.createComment(" Root template "));  // NORES
        root.appendChild(template);

        // The commit comes only after the whole skeleton is in place.
        model.commitTransaction(false);
      }
      catch(Exception e)
      {
        Assert.printStackTrace(e);
        // On any failure the transaction is rolled back, dropping the partly built stylesheet.
        model.rollbackTransaction();
      }

      // Returns true even if the skeleton failed, because the node itself was built.
      return true;
    }
    // The base build failed, so no declaration or skeleton is added.
    return false;
  }
}
