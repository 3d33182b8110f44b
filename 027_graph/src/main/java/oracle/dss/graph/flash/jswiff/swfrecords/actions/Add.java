package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * Action that adds the top two values on the stack.
 * Action code: 10.
 */
public final class Add extends Action {

    /**
     * Creates a new Add instance.
     */
    public Add() {
        // Only the code is set; this class keeps no other state.
        code = 10;
    }

	/**
	 * This returns the fixed class name, with no operands or state.
	 */
	public String toString() {
		return "Add";
	}

}
