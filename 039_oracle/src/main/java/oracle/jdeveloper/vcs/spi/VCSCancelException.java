/*
 * Signals a user cancellation, which VCSCommand maps to the CANCEL status.
 */
package oracle.jdeveloper.vcs.spi;

public class VCSCancelException extends VCSException {

    public VCSCancelException() {
        super(null,null);
    }
}
