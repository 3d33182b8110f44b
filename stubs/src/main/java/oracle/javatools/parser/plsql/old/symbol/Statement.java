// Stand-in for the PL/SQL parser's Statement: a statement's offset range [start, end) and, for a
// nested DECLARE/BEGIN block, that block.
package oracle.javatools.parser.plsql.old.symbol;

public class Statement {
  private final int startOffset, endOffset;
  private final CodeBlockSymbol block;

  public Statement(int startOffset, int endOffset, CodeBlockSymbol block) {
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.block = block;
  }

  public int getStartOffset() {
    return startOffset;
  }

  public int getEndOffset() {
    return endOffset;
  }

  public CodeBlockSymbol getBlock() {
    return block;
  }
}
