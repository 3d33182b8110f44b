// Stand-in for the platform's merge editor base: an editor whose merge is complete or not.
package oracle.jdeveloper.merge;

import oracle.ide.editor.Editor;

public abstract class AbstractMergeEditor extends Editor {
  /** Whether every conflict is resolved and the result saved. */
  public abstract boolean isCompleteState();
}
