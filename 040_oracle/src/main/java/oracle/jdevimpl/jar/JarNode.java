package oracle.jdevimpl.jar;

import java.net.URL;

import oracle.ide.model.Node;

/**
 * The node of an archive file (.jar, .war, .mar, .rar) that a project or workspace holds.
 */
public class JarNode extends Node
{
  public JarNode()
  {
  }

  public JarNode( URL url )
  {
    super( url );
  }
}
