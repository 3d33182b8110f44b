/*
 * Renders rows of a usage preview tree. The icon and text of each UsageNode value depend on its
 * node type: package, folder and method rows get fixed icons, a file row gets its IDE node's icon,
 * and a usage row gets an attributed string. Any other value falls back to CodeTreeCellRenderer. A
 * static nesting counter guards both render methods, and the last rendered value is kept for
 * getToolTipText.
 */
package oracle.jdevimpl.refactoring.preview;

import java.awt.Component;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.sourcecolors.CodeTreeCellRenderer;
import oracle.jdevimpl.refactoring.preview.model.TreeBuilder;
import oracle.jdevimpl.refactoring.preview.model.UsageNode;
import oracle.jdevimpl.refactoring.preview.model.UsagesLeaf;

public class UsageCellRenderer extends CodeTreeCellRenderer
{
  /** Stack protection. */
  private static int _level = 0;
  /**
   * Data member to hold the value parameter being passed to the 
   * getTreeCellRendererComponent() call. 
   */
  private Object _value;

  @Override
  public Component getTreeCellRendererComponent(JTree tree, Object value, 
      boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
  {
    try 
    {
      // The assertion fails at a nesting of 10 or more; a direct render reaches 1 here, and its
      // call into getMyCellRenderer reaches 2.
      Assert.check(++_level < 10); // Stack protection

      // Stored for getToolTipText, which has no value argument of its own.
      _value = value;
  
      if (_value instanceof UsageNode)
      {
        UsageNode usageNode = (UsageNode) value;
        int nodeType = usageNode.getNodeType();
        String fileName;
  
        switch (nodeType)  
        {
          // Package node
          case 1:
            return getMyCellRenderer(tree, value, sel, expanded, leaf, row, hasFocus,
                OracleIcons.getIcon("package.png"));
    
          // Folder node
          case 2:
            TreeBuilder.FileEntry fileEntry = 
                (TreeBuilder.FileEntry) usageNode.getUserObject();
  
            URL url = fileEntry.getUrl();
            fileName = URLFileSystem.getPlatformPathName(url);
   
            // Folder rows show the full platform path instead of the node's own text.
            return getMyCellRenderer(tree, fileName, sel, expanded, leaf, row, hasFocus,
                OracleIcons.getIcon("folder.png"));
    
          // File node
          case 3:
            // File rows show only the file name; the icon comes from the IDE node for the URL and
            // is set after the superclass call, so it replaces the icon that call chose.
            fileEntry = (TreeBuilder.FileEntry) usageNode.getUserObject();
    
            url = fileEntry.getUrl();
            fileName = URLFileSystem.getFileName(url);
            value = fileName;
    
            Component component = 
              super.getTreeCellRendererComponent(tree, value, sel, expanded,
                  leaf, row,  hasFocus);
    
            try
            {
              Node node = NodeFactory.findOrCreate(url);
    
              if (node != null)
              {
                Icon icon = node.getIcon();
                setIcon(icon);
  
                AccessibleContext ac = getAccessibleContext();
                  
                if (ac != null)
                {
                  ac.setAccessibleName(fileName);
                }
              }
            }
            catch (final IllegalAccessException ex)
            {
              // If the node cannot be created, the stack trace is printed and the row keeps the
              // superclass icon and accessible name.
              ex.printStackTrace();
            }
            catch (final InstantiationException ex) 
            {
              ex.printStackTrace();
            }
            
            return component;
    
          // Usage leaf
          case 4: 
            UsagesLeaf usagesLeaf = (UsagesLeaf) usageNode.getUserObject();
            // Usage rows render their attributed string, with the icon cleared before delegating.
            value = usagesLeaf.getAttributedString();
            setIcon(null);
    
            return super.getTreeCellRendererComponent(tree, value, sel, expanded,
                leaf,row, hasFocus);
    
          // Method node
          case 5:
            return getMyCellRenderer(tree, value, sel, expanded, leaf, row, hasFocus,
                OracleIcons.getIcon("method.png"));
    
          default:
            // Any other node type uses the default rendering.
            return super.getTreeCellRendererComponent(tree, value, sel, expanded, 
                leaf, row, hasFocus);
        } // switch
      }
      else
      {
        return super.getTreeCellRendererComponent(tree, value, sel, expanded, 
            leaf, row, hasFocus);
      }
    }
    finally
    {
      // Runs on every return path, including an exception thrown above, so the counter stays
      // balanced.
      --_level;
    }
  } 
  
  /**
   * Returns a cell renderer by calling the super.getTreeCellRendererComponent()
   * method and then setting the respective icon.
   */ 
  private Component getMyCellRenderer(JTree tree, Object value, 
      boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus,
      Icon icon)
  {
    try 
    {
      Assert.check(++_level < 10); // Stack protection

      // The superclass sets the text and its default icon first; the icon passed in then overrides
      // it, and the label text becomes the accessible name.
      Component renderer = super.getTreeCellRendererComponent(tree, value, sel,
          expanded, leaf, row, hasFocus);

      setIcon(icon);

      AccessibleContext ac = getAccessibleContext();
      
      if (ac != null && renderer instanceof JLabel)
      {
        ac.setAccessibleName(((JLabel) renderer).getText());
      }
        
      return renderer;
    }
    finally
    {
      --_level;
    }
  }
  
  /**
   * Returns the tooltip for the last rendered usage node.
   */
  @Override
  public String getToolTipText()
  {
    // Returns null unless the last rendered value was a UsageNode; the text fits a row only when
    // that row was rendered just before this call.
    String ret = null;

    if (_value instanceof UsageNode)
    {
      UsageNode usageNode = (UsageNode) _value;
      ret = usageNode.toString();
    }

    return ret;
  }
}
