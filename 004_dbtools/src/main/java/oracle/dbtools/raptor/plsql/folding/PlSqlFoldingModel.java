package oracle.dbtools.raptor.plsql.folding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.SwingUtilities;

import oracle.dbtools.parser.CYK;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.ParseNode;
import oracle.dbtools.raptor.plsql.BackgroundParser;
import oracle.dbtools.raptor.plsql.ParserEventListener;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.folding.CodeFoldingModel;

/**
 * The folds of a PL/SQL editor: one block for each declaration item, body, compilation unit and
 * statement of the background parser's last parse, nested as in the parse tree. A block keeps its
 * expanded state across reloads while it starts at the same place.
 */
public class PlSqlFoldingModel extends CodeFoldingModel implements ParserEventListener {
  public final int basic_decl_item = symbol("basic_decl_item");
  public final int body = symbol("body");
  public final int compilation = symbol("compilation");
  public final int stmt = symbol("stmt");

  /** A fold of one grammar symbol (type). */
  public class TypedFoldingBlock extends CodeFoldingModel.FoldingBlock {
    public final int type;

    TypedFoldingBlock(int type, int startOffset, int endOffset) {
      super(startOffset, endOffset);
      this.type = type;
    }

    /** Moves the block's ends at or after offset by delta. */
    void shift(int offset, int delta) {
      if (startOffset >= offset) startOffset = Math.max(offset, startOffset + delta);
      if (endOffset >= offset) endOffset = Math.max(offset, endOffset + delta);
    }

    /** This block's sub-blocks at every depth. */
    public List<TypedFoldingBlock> descendants() {
      List<TypedFoldingBlock> l = new ArrayList<TypedFoldingBlock>();
      for (FoldingBlock c : getChildren()) {
        l.add((TypedFoldingBlock) c);
        l.addAll(((TypedFoldingBlock) c).descendants());
      }
      return l;
    }
  }

  private final BasicDocument m_document;
  private final BackgroundParser m_parser;
  private TypedFoldingBlock m_root = new TypedFoldingBlock(-1, 0, 0);

  public PlSqlFoldingModel(BasicDocument document, BackgroundParser parser) {
    m_document = document;
    m_parser = parser;
    parser.addParserEventListener(this);
    reload();
  }

  private static int symbol(String name) {
    Integer i = CYK.symbolIndexes.get(name);
    return i == null ? -1 : i;
  }

  public Object getRoot() {
    return m_root;
  }

  public void stateChanged(BackgroundParser parser) {
    if (SwingUtilities.isEventDispatchThread()) {
      reload();
    } else {
      SwingUtilities.invokeLater(this::reload);
    }
  }

  /** Builds the blocks again from the parser's last parse. */
  public void reload() {
    Set<String> collapsed = new HashSet<String>();
    for (TypedFoldingBlock b : m_root.descendants()) {
      if (!b.isExpanded()) collapsed.add(b.type + ":" + b.getStartOffset());
    }
    TypedFoldingBlock root = new TypedFoldingBlock(-1, 0, m_document.getLength());
    ParseNode output = m_parser.output;
    List<LexerToken> src = m_parser.src;
    if (output != null && src != null) {
      add(root, output, src, collapsed);
    }
    m_root = root;
    fireModelChanged();
  }

  private void add(TypedFoldingBlock parent, ParseNode node, List<LexerToken> src, Set<String> collapsed) {
    int type = node.contains(compilation) ? compilation : node.contains(body) ? body
        : node.contains(basic_decl_item) ? basic_decl_item : node.contains(stmt) ? stmt : -1;
    TypedFoldingBlock into = parent;
    if (type != -1 && node.to - node.from > 1 && node.to <= src.size()) {
      into = new TypedFoldingBlock(type, src.get(node.from).begin, src.get(node.to - 1).end);
      into.setExpanded(!collapsed.contains(type + ":" + into.getStartOffset()));
      parent.getChildren().add(into);
    }
    for (ParseNode c : node.children()) {
      add(into, c, src, collapsed);
    }
  }

  /** Moves the blocks after offset by delta characters (an edit before the next parse). */
  public void reload(int offset, int delta) {
    for (TypedFoldingBlock b : m_root.descendants()) {
      b.shift(offset, delta);
    }
    fireModelChanged();
  }
}
