package oracle.dbtools.raptor.refactor;

import java.util.List;
import java.util.TreeMap;

import javax.swing.SwingUtilities;

import oracle.dbtools.parser.CYK;
import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.Matrix;
import oracle.dbtools.parser.ParseNode;
import oracle.dbtools.raptor.controls.progress.DelayedProgressRunnable;
import oracle.dbtools.raptor.controls.progress.IDelayedProgressRunnable;
import oracle.ide.dialogs.ProgressException;

/** Parses the tokens src in the background with a progress window, then hands on the tree. */
abstract class ParseRunnable {
  List<LexerToken> src;

  /** Receives the parse tree. */
  abstract void outputRoot(ParseNode output);

  /** Called on the event thread after outputRoot. */
  abstract void finish();

  /** Starts the parse; cancellable tells whether the progress window offers Cancel. */
  void start(boolean cancellable) throws ProgressException {
    if (src == null) {
      throw new ProgressException(new IllegalStateException("Nothing to parse"));
    }
    final DelayedProgressRunnable dpr = new DelayedProgressRunnable("Parsing", "Parsing...", 500, null, null);
    dpr.setRunnable(new IDelayedProgressRunnable() {
      private volatile boolean cancelled;

      public void preWork() {
      }

      public Object doWork() {
        Matrix m = CYK.initArray1(src);
        CYK.closure(m, 0, m.size() + 1, new TreeMap<Integer, Matrix>());
        return CYK.forest(m.size(), m);
      }

      public void finish(final Object result) {
        if (cancelled || result == null) {
          return;
        }
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            outputRoot((ParseNode) result);
            ParseRunnable.this.finish();
          }
        });
      }

      public void cancel() {
        cancelled = true;
      }
    });
    dpr.setCancellable(cancellable);
    dpr.start();
  }
}
