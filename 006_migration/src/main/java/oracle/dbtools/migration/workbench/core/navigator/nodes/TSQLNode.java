package oracle.dbtools.migration.workbench.core.navigator.nodes;

import java.net.URL;

import oracle.ide.model.TextNode;

/** A T-SQL or Access source file: its text is the document that the code editor shows and saves. */
public class TSQLNode extends TextNode {
  public TSQLNode() {
  }

  public TSQLNode(URL url) {
    super(url);
  }
}
