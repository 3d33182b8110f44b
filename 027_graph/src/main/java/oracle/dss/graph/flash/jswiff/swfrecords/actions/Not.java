package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * This action performs the logical NOT (!) of the top value on the stack.
 * Action code: 18.
 */
public final class Not extends Action {

    /**
     * Creates a new Not instance.
     */
    public Not() {
        // Only the code is set; this class holds no other state.
        code = 18;
    }
    
	/**
	 * This returns the fixed class name; there is no operand data.
	 */
	public String toString() {
		return "Not";
	}

}
