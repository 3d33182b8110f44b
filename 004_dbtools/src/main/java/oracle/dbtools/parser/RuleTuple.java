/*
 * Holds a grammar rule as a head symbol and its right-hand-side symbols, with order, equality and
 * hash all derived from both, so rules sort and serve as set or map keys.
 */
package oracle.dbtools.parser;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/** A grammar rule: its head and the symbols of its right hand side. Ordered by head, then rhs. */
public class RuleTuple implements Comparable<RuleTuple>, Serializable {
  private static final long serialVersionUID = 1L;

  public String head;
  public String[] rhs;

  public RuleTuple(String head, List<String> rhs) {
    this(head, rhs.toArray(new String[rhs.size()]));
  }

  public RuleTuple(String head, String[] rhs) {
    this.head = head;
    this.rhs = rhs;
  }

  public int compareTo(RuleTuple o) {
    int c = head.compareTo(o.head);
    for (int i = 0; c == 0 && i < rhs.length && i < o.rhs.length; i++)
      c = rhs[i].compareTo(o.rhs[i]);
    // When one rhs is a prefix of the other, the shorter one sorts first, so "a: b" comes before
    // "a: b c" (1 - 2 = -1).
    return c != 0 ? c : rhs.length - o.rhs.length;
  }

  public boolean equals(Object o) {
    return o instanceof RuleTuple && compareTo((RuleTuple)o) == 0;
  }

  public int hashCode() {
    return head.hashCode() * 31 + Arrays.hashCode(rhs);
  }

  public String toString() {
    // Prints the head, a colon, then each symbol after a space, e.g. "a: b c".
    StringBuilder b = new StringBuilder(head).append(':');
    for (String s : rhs)
      b.append(' ').append(s);
    return b.toString();
  }
}
