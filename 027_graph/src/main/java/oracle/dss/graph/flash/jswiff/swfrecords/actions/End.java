package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * This action ends an action list.
 * Action code: 0.
 */
final class End extends Action {

    /**
     * Creates a new End instance.
     */
    End() {
        // Package-private, so only code in this package creates End actions.
        code = 0;
    }
}
