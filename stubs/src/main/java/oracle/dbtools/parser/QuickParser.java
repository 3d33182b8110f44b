// Stand-in for the CYK parser engine's quick structure parser: finds the block groups of a token
// list (BEGIN, IF, LOOP and CASE open one, END closes it; PROCEDURE and FUNCTION open one that
// ends before the ';' after the END of its BEGIN, so a whole subprogram "PROCEDURE ... END name"
// is a group, while a declaration without IS/AS before its ';' is none) and calls pop for each
// group as it closes, with the stack of open group starts (the closing group's start last) and
// the index of its last token.
package oracle.dbtools.parser;

import java.util.LinkedList;
import java.util.List;

public abstract class QuickParser {
  public void parse(List<LexerToken> tokens) {
    LinkedList<Integer> group = new LinkedList<Integer>();
    String prev = "";
    boolean spec = false;
    boolean subprogramEnds = false;
    for (int i = 0; i < tokens.size(); i++) {
      String t = tokens.get(i).content.toUpperCase();
      boolean afterEnd = prev.equals("END");
      if (t.equals("PROCEDURE") || t.equals("FUNCTION")) {
        group.addLast(i);
        spec = true;
      } else if (spec && (t.equals("IS") || t.equals("AS"))) {
        spec = false;
      } else if (t.equals(";") && spec) {
        group.removeLast();
        spec = false;
      } else if (t.equals(";") && subprogramEnds) {
        pop(tokens, group, i - 1);
        group.removeLast();
        subprogramEnds = false;
      } else if (t.equals("BEGIN") || (!afterEnd && (t.equals("IF") || t.equals("LOOP") || t.equals("CASE")))) {
        group.addLast(i);
      } else if (t.equals("END") && !group.isEmpty()) {
        pop(tokens, group, i);
        boolean block = tokens.get(group.removeLast()).content.equalsIgnoreCase("BEGIN");
        subprogramEnds = block && !group.isEmpty() && isSubprogram(tokens.get(group.getLast()));
      }
      prev = t;
    }
  }

  private static boolean isSubprogram(LexerToken start) {
    return start.content.equalsIgnoreCase("PROCEDURE") || start.content.equalsIgnoreCase("FUNCTION");
  }

  /** Called when a group closes, before it is taken from the stack. */
  public abstract void pop(List<LexerToken> token, LinkedList<Integer> group, int index);
}
