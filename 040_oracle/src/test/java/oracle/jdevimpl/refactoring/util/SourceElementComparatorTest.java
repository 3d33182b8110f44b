/*
 * Builds small expression trees from a record that stands in for parsed elements. It then checks
 * which subtrees of a scope the comparator reports as duplicates of a given expression: operator
 * code 1 matches with its operands swapped, and code 2 matches only in the same order.
 */
package oracle.jdevimpl.refactoring.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.net.URL;
import java.util.List;

import oracle.javatools.parser.java.v2.model.JavaHasType;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceLiteralExpression;
import oracle.javatools.parser.java.v2.model.expression.SourceSimpleNameExpression;

import org.junit.jupiter.api.Test;

class SourceElementComparatorTest {
  /** A parsed element: its symbol kind, operator code, text and children. */
  record E(int kind, int op, String text, JavaHasType resolved, List<Object> children)
      implements SourceLiteralExpression, SourceSimpleNameExpression {
    public int getSymbolKind() { return kind; }
    public List getChildren() { return children; }
    public int getOperatorCode() { return op; }
    public String getText() { return text; }
    public String getName() { return text; }
    public JavaHasType getResolvedObject() { return resolved; }
    public URL getURL() { return null; }
    public int getStartOffset() { return 0; }
    public int getEndOffset() { return 0; }
  }

  /**
   * Every name() element resolves to this one shared object, while literals resolve to null.
   */
  static final JavaHasType A = new JavaHasType() { };

  static E name() { return new E(57, 0, "a", A, List.of()); }

  static E one() { return new E(52, 0, "1", null, List.of()); }

  /**
   * Children are held left then right, so swapping the arguments swaps the operand order.
   */
  static E binary(int op, E left, E right) { return new E(48, op, null, null, List.of(left, right)); }

  @Test
  void commutativeOperatorsMatchInEitherOrder() {
    E aPlus1 = binary(1, name(), one());
    E onePlusA = binary(1, one(), name());
    E oneMinusA = binary(2, one(), name());
    // The scope holds three children: 1 and a under code 1, 1 and a under code 2, and a and 1
    // under code 2; the searched expressions themselves are not in it.
    E scope = new E(61, 0, null, null, List.of(onePlusA, oneMinusA, binary(2, name(), one())));
    SourceElementComparator c = new SourceElementComparator();
    c.findDuplicates(aPlus1, scope);
    // E is a record, so the expected array matches by component values rather than by identity.
    assertArrayEquals(new SourceExpression[] { onePlusA }, c.getDuplicates());

    SourceElementComparator minus = new SourceElementComparator();
    E aMinus1 = binary(2, name(), one());
    minus.findDuplicates(aMinus1, scope);
    // "a - 1" matches only "a - 1", not "1 - a".
    assertArrayEquals(new SourceExpression[] { (SourceExpression) scope.children().get(2) }, minus.getDuplicates());
  }
}
