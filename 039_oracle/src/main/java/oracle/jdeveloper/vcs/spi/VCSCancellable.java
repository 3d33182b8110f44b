/*
 * Holds a cancellation flag that starts false and, once cancelled, stays set.
 */
package oracle.jdeveloper.vcs.spi;

public class VCSCancellable {

    private boolean _cancelled = false;

    public boolean isCancelled() {
        return _cancelled;
    }

    public void cancel() {
        _cancelled = true;
    }
}
