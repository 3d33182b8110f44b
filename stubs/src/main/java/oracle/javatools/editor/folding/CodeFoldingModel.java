// Stand-in for the platform's code folding model: a tree of foldable blocks of a document (text
// offsets, expanded or collapsed); its views are told when it changes.
package oracle.javatools.editor.folding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class CodeFoldingModel {
  /** A foldable block: [startOffset, endOffset) of the text, its sub-blocks, its state. */
  public static class FoldingBlock {
    protected int startOffset;
    protected int endOffset;
    private boolean expanded = true;
    protected final List<FoldingBlock> children = new ArrayList<FoldingBlock>();

    public FoldingBlock(int startOffset, int endOffset) {
      this.startOffset = startOffset;
      this.endOffset = endOffset;
    }

    public int getStartOffset() {
      return startOffset;
    }

    public int getEndOffset() {
      return endOffset;
    }

    public boolean isExpanded() {
      return expanded;
    }

    public void setExpanded(boolean expanded) {
      this.expanded = expanded;
    }

    public List<FoldingBlock> getChildren() {
      return children;
    }
  }

  private final List<ChangeListener> _listeners = new CopyOnWriteArrayList<ChangeListener>();

  /** The root block (the whole text). */
  public abstract Object getRoot();

  public void addChangeListener(ChangeListener l) {
    _listeners.add(l);
  }

  public void removeChangeListener(ChangeListener l) {
    _listeners.remove(l);
  }

  protected void fireModelChanged() {
    ChangeEvent e = new ChangeEvent(this);
    for (ChangeListener l : _listeners) {
      l.stateChanged(e);
    }
  }
}
