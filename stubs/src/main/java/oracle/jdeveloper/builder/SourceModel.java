// Stand-in for the platform's builder SourceModel: the file a builder creates, by URL, and the
// class of its node.
package oracle.jdeveloper.builder;

import java.net.URL;

public abstract class SourceModel {
  /** The file to create. */
  public abstract URL getURL();

  /** The node class the file is opened as. */
  protected abstract Class getNodeType();

  /** The node of the file, of the node class. */
  public oracle.ide.model.Node findOrCreateNode() {
    return oracle.ide.model.NodeFactory.findOrCreate(getNodeType(), getURL());
  }
}
