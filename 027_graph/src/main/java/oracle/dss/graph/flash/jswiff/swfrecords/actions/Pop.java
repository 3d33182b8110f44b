package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * This action removes (and discards) the top value on the stack.
 * Action code: 23.
 */
public final class Pop extends Action {

    /**
     * Creates a new Pop instance.
     */
    public Pop() {
        // Only the code is set; this class has no further state.
        code = 23;
    }

	/**
	 * This returns the fixed class name; Pop carries no operands.
	 */
	public String toString() {
		return "Pop";
	}

}
