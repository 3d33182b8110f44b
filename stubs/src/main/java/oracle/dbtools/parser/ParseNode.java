// Stand-in for the CYK parser engine's parse tree node: a token span [from, to), the grammar
// symbols it was derived as, and its children (or, for a structure parse, its top level nodes).
package oracle.dbtools.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ParseNode implements Comparable<ParseNode> {
  public int from;
  public int to;
  /** The top level nodes of a structure parse; when set they are the children. */
  public Set<ParseNode> topLevel;
  private final Set<Integer> symbols = new TreeSet<Integer>();
  private final List<ParseNode> children = new ArrayList<ParseNode>();

  public ParseNode(int from, int to, int symbol1, int symbol2) {
    this.from = from;
    this.to = to;
    addSymbol(symbol1);
    addSymbol(symbol2);
  }

  void addSymbol(int symbol) {
    if (symbol != -1) {
      symbols.add(symbol);
    }
  }

  void addChild(ParseNode child) {
    children.add(child);
  }

  /** Whether the node was derived as the symbol. */
  public boolean contains(int symbol) {
    return symbols.contains(symbol);
  }

  public Set<Integer> getSymbols() {
    return symbols;
  }

  public Collection<ParseNode> children() {
    return topLevel != null ? topLevel : children;
  }

  /** This node and all nodes below it, parents before children. */
  public List<ParseNode> descendants() {
    List<ParseNode> l = new ArrayList<ParseNode>();
    collect(l);
    return l;
  }

  private void collect(List<ParseNode> l) {
    l.add(this);
    for (ParseNode c : children()) {
      c.collect(l);
    }
  }

  /** Shifts the node and its descendants by delta tokens. */
  public void moveInterval(int delta) {
    for (ParseNode n : descendants()) {
      n.from += delta;
      n.to += delta;
    }
  }

  /** The nodes that hold the span [from, to), outermost first. */
  public List<ParseNode> intermediates(int from, int to) {
    List<ParseNode> l = new ArrayList<ParseNode>();
    ParseNode n = this;
    while (n != null && n.from <= from && to <= n.to) {
      l.add(n);
      ParseNode next = null;
      for (ParseNode c : n.children()) {
        if (c.from <= from && to <= c.to) {
          next = c;
          break;
        }
      }
      n = next;
    }
    return l;
  }

  /** The node whose child is the node of the span [from, to) (else the innermost that holds it). */
  public ParseNode parent(int from, int to) {
    List<ParseNode> l = intermediates(from, to);
    if (l.isEmpty()) {
      return null;
    }
    ParseNode last = l.get(l.size() - 1);
    if (last.from == from && last.to == to && l.size() > 1) {
      // above the chain of nodes with just this span
      for (int i = l.size() - 2; i >= 0; i--) {
        if (l.get(i).from != from || l.get(i).to != to) {
          return l.get(i);
        }
      }
    }
    return last;
  }

  /** The innermost node that holds token i. */
  public ParseNode leafAtPos(int i) {
    List<ParseNode> l = intermediates(i, i + 1);
    return l.isEmpty() ? null : l.get(l.size() - 1);
  }

  /** The text of the node's tokens, separated by single spaces where they were apart. */
  public String content(List<LexerToken> src) {
    StringBuilder b = new StringBuilder();
    for (int i = from; i < to && i < src.size(); i++) {
      if (i > from && src.get(i - 1).end < src.get(i).begin) {
        b.append(' ');
      }
      b.append(src.get(i).content);
    }
    return b.toString();
  }

  public int compareTo(ParseNode o) {
    return from != o.from ? from - o.from : o.to - to;
  }

  public String toString() {
    StringBuilder b = new StringBuilder("[" + from + "," + to + ")");
    for (int s : symbols) {
      b.append(' ').append(CYK.symbolName(s));
    }
    return b.toString();
  }
}
