package oracle.dbtools.raptor.insight;

import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.parser.ParseNode;
import oracle.javatools.util.Pair;

/** What code completion reads from a parse tree. */
public class CompletionInsight {
  /**
   * For a table reference of a FROM clause with an alias ("dept d1"): the alias node and the table
   * name node; null for a reference without an alias.
   */
  public static Pair<ParseNode, ParseNode> findTableAlias(ParseNode table) {
    IdentifiersDb ids = IdentifiersDb.instance;
    if (table.contains(ids.expanded_n)) {
      return null;
    }
    List<ParseNode> children = new ArrayList<ParseNode>(table.children());
    if (children.size() < 2 || !children.get(0).contains(ids.expanded_n)) {
      return null;
    }
    ParseNode alias = children.get(children.size() - 1);
    return alias.contains(ids.name) ? new Pair<ParseNode, ParseNode>(alias, children.get(0)) : null;
  }
}
