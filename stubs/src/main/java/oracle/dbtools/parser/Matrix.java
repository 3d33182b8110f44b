// Stand-in for the CYK parser engine's chart: for each token span [from, to) the grammar symbols
// that derive it, each with one way it was derived (for building the parse tree).
package oracle.dbtools.parser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Matrix {
  /** How a symbol derives a span: from a token, from one symbol (unary), or from two at a split. */
  static final class Derivation {
    final int left;
    final int right;
    final int split;

    Derivation(int left, int right, int split) {
      this.left = left;
      this.right = right;
      this.split = split;
    }
  }

  final List<LexerToken> tokens;
  private final Map<Long, Map<Integer, Derivation>> cells = new HashMap<Long, Map<Integer, Derivation>>();

  Matrix(List<LexerToken> tokens) {
    this.tokens = tokens;
  }

  /** The number of tokens. */
  public int size() {
    return tokens.size();
  }

  private static long key(int from, int to) {
    return ((long) from << 32) | to;
  }

  /** The symbols of the span with their derivations (empty when none). */
  Map<Integer, Derivation> cell(int from, int to) {
    Map<Integer, Derivation> c = cells.get(key(from, to));
    return c == null ? java.util.Collections.<Integer, Derivation>emptyMap() : c;
  }

  /** Adds the symbol to the span; false when it was there already. */
  boolean add(int from, int to, int symbol, Derivation d) {
    Map<Integer, Derivation> c = cells.get(key(from, to));
    if (c == null) {
      c = new HashMap<Integer, Derivation>();
      cells.put(key(from, to), c);
    }
    if (c.containsKey(symbol)) {
      return false;
    }
    c.put(symbol, d);
    return true;
  }

  /** Whether a symbol of the grammar derives the span. */
  public boolean contains(int from, int to, int symbol) {
    return cell(from, to).containsKey(symbol);
  }
}
