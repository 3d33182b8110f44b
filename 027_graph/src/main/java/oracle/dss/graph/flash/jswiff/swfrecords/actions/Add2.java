package oracle.dss.graph.flash.jswiff.swfrecords.actions;

/**
 * Action that adds the top two values on the stack.
 * Action code: 71.
 */
public final class Add2 extends Action {

    /**
     * Creates a new Add2 instance.
     */
    public Add2() {
        // Only the code is set; this class holds no further fields.
        code = 71;
    }
    
	/**
	 * This returns the fixed class name; Add2 carries no operand data.
	 */
	public String toString() {
		return "Add2";
	}

}
