// Stand-in for the CYK parser engine's quick structure parser: finds the block groups of a token
// list (BEGIN, IF, LOOP and CASE open one, END closes it) and calls pop for each group as it closes,
// with the stack of open group starts (the closing group's start last) and the index of its END.
package oracle.dbtools.parser;

import java.util.LinkedList;
import java.util.List;

public abstract class QuickParser {
  public void parse(List<LexerToken> tokens) {
    LinkedList<Integer> group = new LinkedList<Integer>();
    String prev = "";
    for (int i = 0; i < tokens.size(); i++) {
      String t = tokens.get(i).content.toUpperCase();
      boolean afterEnd = prev.equals("END");
      if (t.equals("BEGIN") || (!afterEnd && (t.equals("IF") || t.equals("LOOP") || t.equals("CASE")))) {
        group.addLast(i);
      } else if (t.equals("END") && !group.isEmpty()) {
        pop(tokens, group, i);
        group.removeLast();
      }
      prev = t;
    }
  }

  /** Called when a group closes, before it is taken from the stack. */
  public abstract void pop(List<LexerToken> token, LinkedList<Integer> group, int index);
}
