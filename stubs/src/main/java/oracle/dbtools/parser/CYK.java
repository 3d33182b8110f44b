// Stand-in for the CYK parser engine (named in the README): a chart parser over the grammar rules
// that PlsqlRules.getRules() loads (serializedBNF.xml, made from the stand-in grammar plsql.y).
// Rules are put in binary form (longer right hand sides through auxiliary symbols, nullable
// symbols dropped in variants); initArray1 puts each token's terminal symbols in the chart,
// closure fills every span, forest builds the parse tree (or the cover of largest parsed spans).
package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class CYK {
  /** The grammar symbols by name. */
  public static final Map<String, Integer> symbolIndexes = new TreeMap<String, Integer>();
  /** Hints of the spans a parse may skip (not used by this stand-in). */
  public static int skipRangeSymbol = -1;
  public static int skipRangeSymbol2 = -1;
  public static int skipRangeSymbol3 = -1;

  private static final List<String> names = new ArrayList<String>();
  private static int realSymbols;
  /** child symbol -> heads of the unary rules head: child */
  private static final Map<Integer, List<Integer>> unary = new HashMap<Integer, List<Integer>>();
  /** left symbol -> {right, head} of the binary rules head: left right */
  private static final Map<Integer, List<int[]>> binary = new HashMap<Integer, List<int[]>>();
  private static final Set<Integer> usedAsUnaryChild = new HashSet<Integer>();

  static {
    try {
      init(PlsqlRules.getRules());
    } catch (Exception e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private static int index(String name) {
    Integer i = symbolIndexes.get(name);
    if (i == null) {
      i = names.size();
      names.add(name);
      symbolIndexes.put(name, i);
    }
    return i;
  }

  static String symbolName(int symbol) {
    return symbol >= 0 && symbol < names.size() ? names.get(symbol) : String.valueOf(symbol);
  }

  private static void init(Set<RuleTuple> rules) {
    Set<String> all = new TreeSet<String>();
    Set<String> nullable = new HashSet<String>();
    for (RuleTuple r : rules) {
      all.add(r.head);
      all.addAll(java.util.Arrays.asList(r.rhs));
      if (r.rhs.length == 0) nullable.add(r.head);
    }
    for (String s : all) index(s);
    realSymbols = names.size();
    for (boolean changed = true; changed;) {
      changed = false;
      for (RuleTuple r : rules) {
        if (!nullable.contains(r.head) && nullable.containsAll(java.util.Arrays.asList(r.rhs))) {
          changed = nullable.add(r.head);
        }
      }
    }
    Map<String, Integer> aux = new HashMap<String, Integer>();
    for (RuleTuple r : rules) {
      for (List<String> rhs : variants(r.rhs, 0, nullable)) {
        int head = symbolIndexes.get(r.head);
        if (rhs.size() == 1) {
          int c = symbolIndexes.get(rhs.get(0));
          if (c != head) {
            unary.computeIfAbsent(c, k -> new ArrayList<Integer>()).add(head);
            usedAsUnaryChild.add(c);
          }
          continue;
        }
        // head: x1 x2 ... xn as (((x1 x2) x3) ... xn)
        int left = symbolIndexes.get(rhs.get(0));
        String prefix = rhs.get(0);
        for (int i = 1; i < rhs.size(); i++) {
          int right = symbolIndexes.get(rhs.get(i));
          prefix += " " + rhs.get(i);
          int h;
          if (i == rhs.size() - 1) {
            h = head;
          } else {
            Integer a = aux.get(prefix);
            if (a == null) {
              a = names.size();
              names.add("<" + prefix + ">");
              aux.put(prefix, a);
              binary.computeIfAbsent(left, k -> new ArrayList<int[]>()).add(new int[] { right, a });
            }
            left = a;
            continue;
          }
          binary.computeIfAbsent(left, k -> new ArrayList<int[]>()).add(new int[] { right, h });
        }
      }
    }
  }

  /** The right hand sides made by leaving out any of the nullable symbols (none empty). */
  private static List<List<String>> variants(String[] rhs, int from, Set<String> nullable) {
    List<List<String>> out = new ArrayList<List<String>>();
    if (rhs.length == 0) {
      return out;
    }
    if (from == rhs.length) {
      out.add(new ArrayList<String>());
      return out;
    }
    for (List<String> rest : variants(rhs, from + 1, nullable)) {
      List<String> with = new ArrayList<String>();
      with.add(rhs[from]);
      with.addAll(rest);
      out.add(with);
      if (nullable.contains(rhs[from])) out.add(rest);
    }
    if (from == 0) out.removeIf(List::isEmpty);
    return out;
  }

  private static boolean isAux(int symbol) {
    return symbol >= realSymbols;
  }

  /** The chart with each token's terminal symbols (and what they derive alone). */
  public static Matrix initArray1(List<LexerToken> tokens) {
    Matrix m = new Matrix(tokens);
    for (int i = 0; i < tokens.size(); i++) {
      LexerToken t = tokens.get(i);
      List<String> terms = new ArrayList<String>();
      switch (t.type) {
        case IDENTIFIER:
          terms.add("identifier");
          terms.add("'" + t.content.toUpperCase() + "'");
          break;
        case DQUOTED_STRING:
          terms.add("identifier");
          break;
        case QUOTED_STRING:
          terms.add("string_literal");
          break;
        case DIGITS:
          terms.add("digits");
          break;
        default:
          terms.add("'" + t.content + "'");
      }
      for (String term : terms) {
        Integer s = symbolIndexes.get(term);
        if (s != null) {
          m.add(i, i + 1, s, new Matrix.Derivation(-1, -1, -1));
        }
      }
      unaryClosure(m, i, i + 1);
    }
    return m;
  }

  private static void unaryClosure(Matrix m, int from, int to) {
    List<Integer> work = new ArrayList<Integer>(m.cell(from, to).keySet());
    while (!work.isEmpty()) {
      int x = work.remove(work.size() - 1);
      List<Integer> heads = unary.get(x);
      if (heads != null) {
        for (int h : heads) {
          if (m.add(from, to, h, new Matrix.Derivation(x, -1, -1))) work.add(h);
        }
      }
    }
  }

  /** Fills the chart for every span of the tokens [from, to - 1). */
  public static void closure(Matrix m, int from, int to, Map<Integer, Matrix> length) {
    int n = Math.min(to - 1, m.size());
    for (int len = 2; len <= n - from; len++) {
      for (int i = from; i + len <= n; i++) {
        int j = i + len;
        for (int k = i + 1; k < j; k++) {
          Map<Integer, Matrix.Derivation> left = m.cell(i, k);
          if (left.isEmpty()) continue;
          Map<Integer, Matrix.Derivation> right = m.cell(k, j);
          if (right.isEmpty()) continue;
          for (int b : new ArrayList<Integer>(left.keySet())) {
            List<int[]> rules = binary.get(b);
            if (rules == null) continue;
            for (int[] r : rules) {
              if (right.containsKey(r[0])) m.add(i, j, r[1], new Matrix.Derivation(b, r[0], k));
            }
          }
        }
        unaryClosure(m, i, j);
      }
    }
  }

  /** The parse tree of the tokens [0, size): the whole span's tree, else a root over the largest parsed spans. */
  public static ParseNode forest(int size, Matrix m) {
    Integer top = top(m, 0, size);
    if (top != null) return tree(m, 0, size, top);
    ParseNode root = new ParseNode(0, size, -1, -1);
    for (int i = 0; i < size;) {
      int j = size;
      Integer s = null;
      for (; j > i + 1 && (s = top(m, i, j)) == null; j--);
      if (s == null) s = top(m, i, i + 1);
      root.addChild(s == null ? new ParseNode(i, i + 1, -1, -1) : tree(m, i, i + 1 == j ? i + 1 : j, s));
      i = j;
    }
    return root;
  }

  /** A symbol of the span that no other symbol there derives alone (the widest reading), or null. */
  private static Integer top(Matrix m, int from, int to) {
    Integer any = null;
    for (int s : m.cell(from, to).keySet()) {
      if (isAux(s)) continue;
      any = s;
      if (!usedAsUnaryChild.contains(s)) return s;
      boolean derived = false;
      for (Map.Entry<Integer, Matrix.Derivation> e : m.cell(from, to).entrySet()) {
        if (e.getValue().left == s && e.getValue().right == -1 && e.getValue().split == -1 && e.getKey() != s) derived = true;
      }
      if (!derived) return s;
    }
    return any;
  }

  private static ParseNode tree(Matrix m, int from, int to, int symbol) {
    ParseNode n = new ParseNode(from, to, -1, -1);
    expand(m, n, from, to, symbol);
    return n;
  }

  /** Adds the symbol's unary chain to the node and the children of its binary derivation. */
  private static void expand(Matrix m, ParseNode n, int from, int to, int symbol) {
    Matrix.Derivation d = m.cell(from, to).get(symbol);
    if (!isAux(symbol)) n.addSymbol(symbol);
    while (d != null && d.left != -1 && d.right == -1) {
      symbol = d.left;
      if (!isAux(symbol)) n.addSymbol(symbol);
      d = m.cell(from, to).get(symbol);
    }
    if (d == null || d.left == -1) return;
    child(m, n, from, d.split, d.left);
    child(m, n, d.split, to, d.right);
  }

  private static void child(Matrix m, ParseNode parent, int from, int to, int symbol) {
    if (isAux(symbol)) {
      expand(m, parent, from, to, symbol);
    } else {
      parent.addChild(tree(m, from, to, symbol));
    }
  }
}
