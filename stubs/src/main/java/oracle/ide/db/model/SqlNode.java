// Stand-in for the platform's SQL file node: a .sql document, opened in the SQL worksheet (its
// registered editor) or else in the code editor.
package oracle.ide.db.model;

import java.net.URL;

import oracle.ide.model.TextNode;

public class SqlNode extends TextNode {
  public SqlNode() {
  }

  public SqlNode(URL url) {
    super(url);
  }
}
