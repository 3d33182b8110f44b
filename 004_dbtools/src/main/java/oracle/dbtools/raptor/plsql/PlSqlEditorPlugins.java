package oracle.dbtools.raptor.plsql;

import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.raptor.navigator.plsql.PlSqlNode;
import oracle.dbtools.raptor.plsql.folding.PlSqlFoldingPlugin;
import oracle.ide.Context;
import oracle.ide.ceditor.EditorPluginsFactory;

/**
 * The PL/SQL editor's plugins: for a PlSqlNode, a background parser (kept as the node's parser;
 * bodies get the incremental structure parse) and the code folding over its parse.
 */
public class PlSqlEditorPlugins implements EditorPluginsFactory {
  public List createPlugins(Context context) {
    List plugins = new ArrayList();
    if (context.getNode() instanceof PlSqlNode) {
      PlSqlNode node = (PlSqlNode) context.getNode();
      BackgroundParser parser = new BackgroundParser();
      parser.isBody = node.isBody();
      node.parser = parser;
      plugins.add(parser);
      plugins.add(new PlSqlFoldingPlugin(node));
    }
    return plugins;
  }
}
