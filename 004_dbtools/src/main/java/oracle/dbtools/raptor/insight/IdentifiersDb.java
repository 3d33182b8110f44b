package oracle.dbtools.raptor.insight;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.dbtools.parser.CYK;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.ParseNode;

/**
 * The grammar symbols that code insight looks for, and the identifiers that a parse tree declares
 * (variables, constants, parameters, subprograms, loop indexes) with their declarations.
 */
public class IdentifiersDb {
  public static final IdentifiersDb instance = new IdentifiersDb();

  public final int from_table_reference_or_subquery = symbol("from_table_reference_or_subquery");
  public final int procedure_call = symbol("procedure_call");
  public final int aggr = symbol("aggr");
  public final int expanded_n = symbol("expanded_n");
  public final int name = symbol("name");
  public final int sim_expr = symbol("sim_expr");
  public final int sim_expr_d_o_tidd_o_t = symbol("sim_expr_d_o_tidd_o_t");
  public final int loop_stmt = symbol("loop_stmt");
  public final int object_d_rhs = symbol("object_d_rhs");
  public final int ty_mk_wo_datetime = symbol("ty_mk_wo_datetime");
  public final int prm_spec_ty_mk = symbol("prm_spec_ty_mk");
  public final int ty_mk = symbol("ty_mk");
  public final int subprg_body = symbol("subprg_body");
  public final int subprg_spec = symbol("subprg_spec");
  public final int seq_of_stmts = symbol("seq_of_stmts");
  public final int prm_spec = symbol("prm_spec");
  private final int object_d = symbol("object_d");

  private static int symbol(String name) {
    Integer i = CYK.symbolIndexes.get(name);
    return i == null ? -1 : i;
  }

  /**
   * The identifiers the tree declares: token index -> the node of the declaring name token; a
   * FROM-clause table reference declares the table it names (its first token -> the reference).
   */
  public Map<Integer, ParseNode> collectIdentifiers(ParseNode root) {
    Map<Integer, ParseNode> ids = new TreeMap<Integer, ParseNode>();
    if (root == null) {
      return ids;
    }
    for (ParseNode n : root.descendants()) {
      int at = -1;
      if (n.contains(from_table_reference_or_subquery) && !ids.containsKey(n.from)) {
        ids.put(n.from, n);
        continue;
      }
      if (n.contains(object_d) || n.contains(prm_spec)) {
        at = 0;
      } else if (n.contains(subprg_spec) || n.contains(loop_stmt)) {
        at = 1;
      }
      List<ParseNode> children = new ArrayList<ParseNode>(n.children());
      if (at < 0 || at >= children.size() || (n.contains(loop_stmt) && children.size() < 4)) {
        continue;
      }
      ParseNode id = children.get(at);
      if (id.to == id.from + 1) {
        ids.put(id.from, id);
      }
    }
    return ids;
  }

  /**
   * The declaration of the identifier at the node's first token: of those with its name (case
   * ignored), the last one declared before it; a table reference counts only for the identifiers
   * inside it. Null when it has none.
   */
  public static ParseNode getIdentifierDefinition(ParseNode id, List<LexerToken> src, Map identifiers) {
    if (id == null || id.from >= src.size()) {
      return null;
    }
    String nm = src.get(id.from).content.toUpperCase();
    ParseNode best = null;
    for (Object o : identifiers.values()) {
      ParseNode d = (ParseNode) o;
      boolean inTableRef = d.contains(instance.from_table_reference_or_subquery);
      if (d.from < src.size() && src.get(d.from).content.toUpperCase().equals(nm) && d.from <= id.from
          && (!inTableRef || id.to <= d.to) && (best == null || d.from > best.from)) {
        best = d;
      }
    }
    return best;
  }
}
