// Stand-in for the platform's JavaSourceNode (oracle.jdeveloper.model): the node of a .java
// source file, opened in the code editor.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.TextNode;

public class JavaSourceNode extends TextNode {
  static {
    oracle.ide.ceditor.CodeEditor.registerNodeType(JavaSourceNode.class, ".java");
  }

  public JavaSourceNode() {
  }

  public JavaSourceNode(URL url) {
    super(url);
  }
}
